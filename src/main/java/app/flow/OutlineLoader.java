/*
 * Looks up one entry by name and turns its polygons into a single outline of lon/lat points, or
 * null when no entry has that name. d builds a fresh instance with the same context and name and a
 * new continuation, i calls d and then n, and n does all the work in one pass with nothing to wait
 * for. Only the first coordinate array of each polygon is read, and the last point of the chosen
 * ring is dropped.
 */
package app.flow;

import android.content.Context;

import app.geo.RouteEntry;
import app.geo.RouteIndex;

import f2.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Loads the outline of the entry with the given name from the assets. Each ring's flat coordinate array becomes
 * lon/lat pairs, rings spanning more than 180 degrees of longitude are shifted to 0..360, and the ring with the
 * largest {@code ShapeStrings.perimeter} is kept. Returns null when no entry has that name.
 */
public final class OutlineLoader extends P1.i_2 implements V1.e_2 {
    public final Context $appContext;
    public final String $code;

    public OutlineLoader(Context context, String str, N1.d_2 continuation) {
        super(2, continuation);
        this.$appContext = context;
        this.$code = str;
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object obj) {
        return new OutlineLoader(this.$appContext, this.$code, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        v_2 scope = (v_2) obj;
        return ((OutlineLoader) d((N1.d_2) continuation, scope)).n(J1.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        k0.c_2.b0(obj);
        Iterable iterable = RouteIndex.INSTANCE.loadEntries(this.$appContext.getAssets());
        String name = this.$code;
        // A null name fails here with an exception before any entry is compared.
        Intrinsics.checkNotNullParameter(name, "name");
        Iterator entries = iterable.iterator();
        Object match;
        // Linear scan that stops at the first entry whose name equals the code, so later entries
        // with the same name are never used.
        while (true) {
            if (!entries.hasNext()) {
                match = null;
                break;
            }
            Object next = entries.next();
            if (((RouteEntry) next).name.equals(name)) {
                match = next;
                break;
            }
        }
        RouteEntry routeEntry = (RouteEntry) match;
        List list = null;
        if (routeEntry != null) {
            List polygons = routeEntry.polygons;
            ArrayList rings = new ArrayList(CollectionsKt.collectionSizeOrDefault(polygons, 10));
            Iterator polygonIterator = polygons.iterator();
            while (polygonIterator.hasNext()) {
                List ring = (List) polygonIterator.next();
                // The flat array alternates longitude and latitude. The point count is length / 2,
                // rounded down, so an odd trailing value is ignored; for example, a length of 7
                // gives 3 points.
                double[] coords = (double[]) ring.get(0);
                ArrayList points = new ArrayList(coords.length / 2);
                int i = 0;
                while (i < coords.length / 2) {
                    int next = i + 1;
                    points.add(new double[]{((double[]) ring.get(0))[i * 2], ((double[]) ring.get(0))[(i * 2) + 1]});
                    i = next;
                }
                ArrayList lons = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                Iterator pointIterator = points.iterator();
                while (pointIterator.hasNext()) {
                    lons.add(Double.valueOf(((double[]) pointIterator.next())[0]));
                }
                // A ring whose longitudes span more than 180 degrees is taken to cross the ±180
                // line, and negative longitudes get 360 added. For example, -179 and 179 span 358,
                // so -179 becomes 181 and the span drops to 2. maxOrThrow throws if a ring has no
                // points.
                if (!(CollectionsKt.maxOrThrow((Iterable<Double>) lons) - CollectionsKt.minOrThrow((Iterable<Double>) lons) <= 180.0d)) {
                    ArrayList shifted = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
                    Iterator shiftIterator = points.iterator();
                    while (shiftIterator.hasNext()) {
                        double[] pt = (double[]) shiftIterator.next();
                        Intrinsics.checkNotNullParameter(pt, "<this>");
                        double[] shiftedPoint = new double[2];
                        shiftedPoint[0] = pt[0] < 0.0d ? pt[0] + 360.0d : pt[0];
                        shiftedPoint[1] = pt[1];
                        shifted.add(shiftedPoint);
                    }
                    points = shifted;
                }
                rings.add(points);
            }
            Iterator ringIterator = rings.iterator();
            // An entry with no polygons has no ring to choose from, and it ends here with an
            // exception instead of returning null.
            if (!ringIterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object best = ringIterator.next();
            while (ringIterator.hasNext()) {
                Object candidate = ringIterator.next();
                List bestPath = (List) best;
                Object chosen = best;
                List path1 = (List) candidate;
                // The comparison is strictly greater, so among rings with equal perimeters the
                // earliest one is kept.
                if (PuzzleData.perimeter(path1) > PuzzleData.perimeter(bestPath)) {
                    chosen = candidate;
                }
                best = chosen;
            }
            List path = (List) best;
            Intrinsics.checkNotNullParameter(path, "<this>");
            // Keeps all points but the last; a one-point ring yields an empty list, and max keeps
            // the count from going negative.
            list = CollectionsKt.take(path, Math.max(path.size() - 1, 0));
        }
        return list;
    }
}
