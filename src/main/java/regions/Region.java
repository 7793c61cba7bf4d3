package regions;

import java.util.ArrayList;

/** A country outline under the name the THERE map uses; see geo.PolygonSet. */
public class Region extends geo.PolygonSet {
    public Region(String name, ArrayList polygons) {
        super(name, polygons);
    }
}
