/*
 * Three elevation floats, 0, 1 and 3, set at class initialization and read by the size, icon and
 * stroke token classes.
 */
package ui.theme;

public abstract class ElevationTokens {
    public static final float highElevation;
    public static final float lowElevation;
    public static final float noElevation;

    static {
        noElevation = (float) 0.0d;
        lowElevation = (float) 1.0d;
        highElevation = (float) 3.0d;
    }
}
