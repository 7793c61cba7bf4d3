// Interim: placeholder for src/main/java/geo/PolygonSet while not in the build; only the members the root chain's files call.
package geo;

import java.util.ArrayList;

public final class PolygonSet {
    public ArrayList polygons;
}
