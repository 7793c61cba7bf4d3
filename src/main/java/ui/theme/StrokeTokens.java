/*
 * Stroke width copies ElevationTokens.highElevation, which is 3; the segment count is 3.
 */
package ui.theme;

public abstract class StrokeTokens {
    public static final int strokeSegments;
    public static final float strokeWidth;

    static {
        strokeWidth = ElevationTokens.highElevation;
        strokeSegments = 3;
    }
}
