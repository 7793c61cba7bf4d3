package app.geo;

import java.util.ArrayList;

/** A country outline as data/shapes.json gives it (the class every outline name stands for). */
public final class RouteEntry extends app.shapes.CountryShape {
    public RouteEntry(String name, ArrayList polygons) {
        super(name, polygons);
    }
}
