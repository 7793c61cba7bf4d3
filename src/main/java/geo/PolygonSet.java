package geo;

import java.util.ArrayList;

import app.flow.DispatchTask;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A country's outline from data/shapes.json: its name and polygons, each a list of rings read as
 * flat lon, lat arrays. The bounds {minLon, minLat, maxLon, maxLat} are worked out on first use.
 * regions.Region, app.shapes.CountryShape and app.geo.RouteEntry are this same outline.
 */
public class PolygonSet {
    public final String name;
    public final ArrayList polygons;
    public final Lazy bounds;

    public PolygonSet(String name, ArrayList polygons) {
        this.name = name;
        this.polygons = polygons;
        this.bounds = LazyKt.lazy(new DispatchTask(8, this));
    }
}
