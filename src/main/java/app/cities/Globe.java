package app.cities;

import runtime.FloatState;

/** The map's scale under the name the gesture handlers use; it is GameScreenKt.scaleDegrees. */
public final class Globe {
    private Globe() {
    }

    public static float scaleDegrees(Object canvasWidth, Object zoom) {
        return GameScreenKt.scaleDegrees((FloatState) canvasWidth, (FloatState) zoom);
    }
}
