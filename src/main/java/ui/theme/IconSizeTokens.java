/*
 * Icon constants set once at class initialization: every size and the padding are 18, both offsets
 * are 19, every alpha is 0.38, and both extents are 24.
 */
package ui.theme;

public abstract class IconSizeTokens {
    public static final float iconExtent;
    public static final int largeIconOffset;
    public static final float largeIconExtent;
    public static final int mediumIconSize;
    public static final float mediumIconAlpha;
    public static final int smallIconOffset;
    public static final float smallIconAlpha;
    public static final int smallIconPadding;
    public static final int smallIconSize;
    public static final float largeIconAlpha;
    public static final int largeIconSize;

    static {
        float elevation = ElevationTokens.noElevation;
        smallIconSize = 18;
        smallIconAlpha = 0.38f;
        mediumIconSize = 18;
        mediumIconAlpha = 0.38f;
        largeIconSize = 18;
        largeIconAlpha = 0.38f;
        smallIconPadding = 18;
        smallIconOffset = 19;
        iconExtent = (float) 24.0d;
        largeIconOffset = 19;
        // Copies iconExtent, so it must stay below that assignment.
        largeIconExtent = iconExtent;
    }
}
