/*
 * Holds thirty-five color values as long constants, each set once at class initialization.
 * Thirty-two copy the ColorPalette field with the same name minus the color prefix. The other
 * three alias earlier tokens: colorInverse equals colorSecondary, and colorMuted and colorAccent
 * both equal colorSurface. Because the values are copied once, these fields keep whatever
 * ColorPalette held when this class was initialized.
 */
package ui.theme;

public abstract class ColorTokens {
    /**
     * Same value as colorMuted, and so as colorSurface.
     */
    public static final long colorAccent;
    public static final long colorBackground;
    public static final long colorChecked;
    public static final long colorContainer;
    public static final long colorDisabled;
    public static final long colorDivider;
    public static final long colorError;
    public static final long colorFocus;
    public static final long colorFrame;
    public static final long colorGhost;
    public static final long colorHighlight;
    public static final long colorHover;
    public static final long colorInfo;
    /**
     * Same value as colorSecondary, with no palette field of its own.
     */
    public static final long colorInverse;
    public static final long colorLink;
    /**
     * Same value as colorSurface.
     */
    public static final long colorMuted;
    public static final long colorNeutral;
    public static final long colorOnError;
    public static final long colorOnPrimary;
    public static final long colorOnSecondary;
    public static final long colorOnSurface;
    public static final long colorOnTertiary;
    public static final long colorOutline;
    public static final long colorPressed;
    public static final long colorPrimary;
    public static final long colorScrim;
    public static final long colorSecondary;
    public static final long colorSelected;
    public static final long colorShadow;
    public static final long colorSuccess;
    public static final long colorSurface;
    public static final long colorSurfaceVariant;
    public static final long colorTertiary;
    public static final long colorUnchecked;
    public static final long colorWarning;

    static {
        // The order of the palette copies matters only for the three alias lines, which read
        // tokens assigned earlier.
        colorSurface = ColorPalette.surface;
        colorOnSurface = ColorPalette.onSurface;
        colorOutline = ColorPalette.outline;
        colorContainer = ColorPalette.container;
        colorError = ColorPalette.error;
        colorPrimary = ColorPalette.primary;
        colorSecondary = ColorPalette.secondary;
        colorTertiary = ColorPalette.tertiary;
        colorBackground = ColorPalette.background;
        colorSurfaceVariant = ColorPalette.surfaceVariant;
        colorOnPrimary = ColorPalette.onPrimary;
        colorOnSecondary = ColorPalette.onSecondary;
        colorOnTertiary = ColorPalette.onTertiary;
        // Reads colorSecondary, so it must stay below that assignment; Java rejects reading a
        // blank final field before it is assigned.
        colorInverse = colorSecondary;
        colorShadow = ColorPalette.shadow;
        colorScrim = ColorPalette.scrim;
        colorOnError = ColorPalette.onError;
        colorHover = ColorPalette.hover;
        colorFocus = ColorPalette.focus;
        colorPressed = ColorPalette.pressed;
        colorDisabled = ColorPalette.disabled;
        colorSelected = ColorPalette.selected;
        colorChecked = ColorPalette.checked;
        colorUnchecked = ColorPalette.unchecked;
        // Muted and then accent chain back to colorSurface, which is assigned first in this block.
        colorMuted = colorSurface;
        colorAccent = colorMuted;
        colorGhost = ColorPalette.ghost;
        colorFrame = ColorPalette.frame;
        colorHighlight = ColorPalette.highlight;
        colorDivider = ColorPalette.divider;
        colorLink = ColorPalette.link;
        colorWarning = ColorPalette.warning;
        colorSuccess = ColorPalette.success;
        colorInfo = ColorPalette.info;
        colorNeutral = ColorPalette.neutral;
    }
}
