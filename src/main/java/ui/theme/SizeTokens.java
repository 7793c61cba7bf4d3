/*
 * Size constants: icon and label sizes are 18 and the gap is 10, while iconElevation,
 * labelElevation and gutterSize all chain back to ElevationTokens.noElevation (0), and strokeWidth
 * takes lowElevation (1).
 */
package ui.theme;

public abstract class SizeTokens {
    public static final float baseElevation = ElevationTokens.noElevation;
    public static final int iconSize;
    public static final float iconElevation;
    public static final int labelSize;
    public static final float labelElevation;
    public static final float strokeWidth;
    public static final int gapSize;
    public static final float gutterSize;

    static {
        iconSize = 18;
        iconElevation = baseElevation;
        labelSize = 18;
        labelElevation = iconElevation;
        strokeWidth = ElevationTokens.lowElevation;
        gapSize = 10;
        gutterSize = labelElevation;
    }
}
