package app.shapes;

import java.util.ArrayList;

/** A country outline under the name the THERE deck uses; see geo.PolygonSet. */
public class CountryShape extends regions.Region {
    public CountryShape(String name, ArrayList polygons) {
        super(name, polygons);
    }
}
