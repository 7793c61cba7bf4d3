/*
 * Turns a pinch-and-drag gesture into new camera angles, using shared MutableFloat cells for the
 * view width, field of view, yaw, pitch and height. Each call zooms by changing the field of view,
 * moves yaw and pitch so the point under the gesture centroid stays under it, adds the drag
 * offset, and clamps or wraps the results.
 */
package app.cities;

import functions.Callback4;
import geometry.LambdaRecord;
import geometry.MathUtils;
import kotlin.Unit;
import state.MutableFloat;

public final class CameraOrientation implements Callback4 {
    public final MutableFloat width;
    public final MutableFloat fov;
    public final MutableFloat yaw;
    public final MutableFloat pitch;
    public final MutableFloat height;

    public CameraOrientation(MutableFloat width, MutableFloat fov, MutableFloat yaw,
                             MutableFloat pitch, MutableFloat height) {
        this.width = width;
        this.fov = fov;
        this.yaw = yaw;
        this.pitch = pitch;
        this.height = height;
    }

    // Pans and zooms the view around the gesture centroid.
    @Override public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LambdaRecord centroid = (LambdaRecord) obj;
        LambdaRecord pan = (LambdaRecord) obj2;
        float zoom = (Float) obj3;
        float scale = Globe.scaleDegrees(width, fov);
        float startYaw = yaw.get();
        float centroidX = LambdaRecord.unpackX(centroid.packed);
        float startWidth = width.get();
        float half = 2;
        float startPitch = pitch.get();
        long packed = centroid.packed;
        float centroidY = LambdaRecord.unpackY(packed);
        // Pitch under the centroid before zooming: screen y grows downward, so a centroid below
        // the view center gives a lower pitch.
        float pitchAtCentroid = startPitch - (centroidY - height.get() / half) / scale;
        // The field of view is scaled and clamped to 1..80; e.g. 40 × 0.5 gives 20, while 40 × 4
        // gives 160 and is held at 80.
        fov.set(MathUtils.coerceIn(fov.get() * zoom, 1.0e0f,
                80.0e0f));
        float newScale = Globe.scaleDegrees(width, fov);
        // The centroid's yaw at the old scale, minus its offset at the new scale, keeps that point
        // fixed on screen; the horizontal pan is then subtracted.
        yaw.set((centroidX - startWidth / half) / scale + startYaw
                - (LambdaRecord.unpackX(packed) - width.get() / half) / newScale
                - LambdaRecord.unpackX(pan.packed) / newScale);
        float pitchBeforePan = (LambdaRecord.unpackY(packed) - height.get() / half) / newScale + pitchAtCentroid;
        pitch.set(MathUtils.coerceIn(LambdaRecord.unpackY(pan.packed) / newScale + pitchBeforePan,
                -85.0e0f, 85.0e0f));
        // Only one turn is added or removed; e.g. 190 becomes -170.
        if (yaw.get() > 180.0e0f) {
            yaw.set(yaw.get() - 360.0e0f);
        }
        if (yaw.get() < -180.0e0f) {
            yaw.set(yaw.get() + 360.0e0f);
        }
        return Unit.INSTANCE;
    }
}
