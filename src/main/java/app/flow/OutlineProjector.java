/*
 * Turns lon/lat outline points into a ShapeRound fitted to a 100 by 100 square. It uses the same
 * d/i/n pattern as the loader: d copies the code, fallback index, points and store with a new
 * continuation, and i runs the copy's n. n finds the lon/lat bounds, projects each point about
 * their centre, measures the projected bounds, scales the longer side to 82 units and centres the
 * shorter one. The y axis is flipped along the way. The round gets the fitted points, the store,
 * and a new CompletionStore that wraps the same store.
 */
package app.flow;

import app.games.CompletionStore;
import app.sync.PrefsStore;

import f2.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Projects lon/lat outline points with a Lambert azimuthal equal-area projection centred on their bounding box,
 * fits the result into a 100 by 100 box with a margin of 9 and builds a {@link ShapeRound} from it.
 */
public final class OutlineProjector extends P1.i_2 implements V1.e_2 {
    public final String $code;
    public final int $fallbackIndex;
    public final List<double[]> $pts;
    public final PrefsStore $store;

    public OutlineProjector(String str, int i, List list, PrefsStore prefsStore, N1.d_2 continuation) {
        super(2, continuation);
        this.$code = str;
        this.$fallbackIndex = i;
        this.$pts = list;
        this.$store = prefsStore;
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object obj) {
        return new OutlineProjector(this.$code, this.$fallbackIndex, this.$pts, this.$store, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        v_2 scope = (v_2) obj;
        return ((OutlineProjector) d((N1.d_2) continuation, scope)).n(J1.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        k0.c_2.b0(obj);
        List<double[]> pts = this.$pts;
        ArrayList lons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pts, 10));
        for (double[] pt : pts) {
            lons.add(Double.valueOf(pt[0]));
        }
        ArrayList lats = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pts, 10));
        for (double[] pt : pts) {
            lats.add(Double.valueOf(pt[1]));
        }
        // minOrThrow throws on an empty point list, so at least one point is required.
        double lon0 = CollectionsKt.minOrThrow((Iterable<Double>) lons);
        double lon1 = CollectionsKt.maxOrThrow((Iterable<Double>) lons);
        double lat0 = CollectionsKt.minOrThrow((Iterable<Double>) lats);
        double lat1 = CollectionsKt.maxOrThrow((Iterable<Double>) lats);
        // 0.017453292519943295 is π/180, so degrees become radians. The projection centre is the
        // midpoint of the bounds, which after the loader's 0..360 shift still lies inside the
        // outline's longitude range.
        double lam0 = ((lon0 + lon1) / 2) * 0.017453292519943295d;
        double phi0 = ((lat0 + lat1) / 2) * 0.017453292519943295d;
        ArrayList<double[]> projectedPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pts, 10));
        for (double[] pt : pts) {
            double dLam = pt[0] * 0.017453292519943295d - lam0;
            double phi = pt[1] * 0.017453292519943295d;
            // cosC is the cosine of the angular distance from the centre, and k = sqrt(2 / (1 +
            // cosC)) is the equal-area scale; at the centre cosC is 1, k is 1, and the point maps
            // to (0, 0).
            double cosC = Math.cos(dLam) * (Math.cos(phi) * Math.cos(phi0)) + Math.sin(phi) * Math.sin(phi0);
            double k = Math.sqrt(2 / (1 + cosC));
            double x = Math.sin(dLam) * (Math.cos(phi) * k);
            double y = (Math.sin(phi) * Math.cos(phi0) - Math.cos(dLam) * (Math.cos(phi) * Math.sin(phi0))) * k;
            double[] projected = {x, y};
            projectedPoints.add(projected);
        }
        // Four separate passes find minX, maxX, minY and maxY. The list holds one projected point
        // per input point, so once the earlier minOrThrow calls pass, none of these throws.
        Iterator<double[]> minXIterator = projectedPoints.iterator();
        if (!minXIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double minX = minXIterator.next()[0];
        while (minXIterator.hasNext()) {
            minX = Math.min(minX, minXIterator.next()[0]);
        }
        Iterator<double[]> maxXIterator = projectedPoints.iterator();
        if (!maxXIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxX = maxXIterator.next()[0];
        while (maxXIterator.hasNext()) {
            maxX = Math.max(maxX, maxXIterator.next()[0]);
        }
        Iterator<double[]> minYIterator = projectedPoints.iterator();
        if (!minYIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double minY = minYIterator.next()[1];
        while (minYIterator.hasNext()) {
            minY = Math.min(minY, minYIterator.next()[1]);
        }
        Iterator<double[]> maxYIterator = projectedPoints.iterator();
        if (!maxYIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        double maxY = maxYIterator.next()[1];
        while (maxYIterator.hasNext()) {
            maxY = Math.max(maxY, maxYIterator.next()[1]);
        }
        double pad = 9;
        // The larger extent decides the scale, so the aspect ratio is kept. For example, with
        // width 1 and height 2, scale = (100 - 18) / 2 = 41, and the height then runs from 9 to
        // 91.
        double span = Math.max(maxX - minX, maxY - minY);
        double scale = (100 - (pad * 2)) / span;
        // Centres each axis in the square: in the same example the width becomes 41, so cx = (100
        // - 41) / 2 = 29.5, and cy = (100 - 82) / 2 = 9.
        double cx = (100 - ((maxX - minX) * scale)) / 2;
        double cy = (100 - ((maxY - minY) * scale)) / 2;
        List<double[]> list = projectedPoints;
        ArrayList fitted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (double[] pt2 : list) {
            Intrinsics.checkNotNullParameter(pt2, "<this>");
            // y is measured down from maxY, so the point with the largest projected y lands at cy
            // and the smallest one lands at cy plus its scaled height.
            double[] fittedPoint = {cx + ((pt2[0] - minX) * scale), cy + ((maxY - pt2[1]) * scale)};
            fitted.add(fittedPoint);
        }
        return new ShapeRound(this.$code, this.$fallbackIndex, fitted, this.$store, new CompletionStore(this.$store));
    }
}
