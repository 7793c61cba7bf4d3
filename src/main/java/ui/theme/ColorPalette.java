/*
 * Maps each colour role to one value of app.theme.ArchiveColors, so the roles hold no colours of
 * their own and follow the palette. Several roles share a value: checked, focus, primary and
 * success are all the accent.
 */
package ui.theme;

import app.theme.ArchiveColors;

/** The app palette (app.theme.ArchiveColors) as the colour roles ColorTokens copies. */
public final class ColorPalette {
    public static final long background = ArchiveColors.background;
    public static final long checked = ArchiveColors.accent;
    public static final long container = ArchiveColors.cardBackground;
    public static final long disabled = ArchiveColors.textMuted;
    /**
     * divider, hover, container and surfaceVariant are all the card background, so a divider is
     * the same colour as a container.
     */
    public static final long divider = ArchiveColors.cardBackground;
    public static final long error = ArchiveColors.error;
    public static final long focus = ArchiveColors.accent;
    public static final long frame = ArchiveColors.outline;
    public static final long ghost = ArchiveColors.mutedSurface;
    public static final long highlight = ArchiveColors.highlight;
    public static final long hover = ArchiveColors.cardBackground;
    public static final long info = ArchiveColors.primary;
    public static final long link = ArchiveColors.primary;
    public static final long neutral = ArchiveColors.textSecondary;
    /**
     * Every on- role is textPrimary, whatever role it sits on.
     */
    public static final long onError = ArchiveColors.textPrimary;
    public static final long onPrimary = ArchiveColors.textPrimary;
    public static final long onSecondary = ArchiveColors.textPrimary;
    public static final long onSurface = ArchiveColors.textPrimary;
    public static final long onTertiary = ArchiveColors.textPrimary;
    public static final long outline = ArchiveColors.outline;
    public static final long pressed = ArchiveColors.outline;
    /**
     * The names cross over: role primary takes the palette's accent, while role secondary takes
     * the palette's primary.
     */
    public static final long primary = ArchiveColors.accent;
    /**
     * scrim, ghost and shadow all share mutedSurface. tertiary and warning share dimmed.
     */
    public static final long scrim = ArchiveColors.mutedSurface;
    public static final long secondary = ArchiveColors.primary;
    public static final long selected = ArchiveColors.highlight;
    public static final long shadow = ArchiveColors.mutedSurface;
    public static final long success = ArchiveColors.accent;
    public static final long surface = ArchiveColors.surface;
    public static final long surfaceVariant = ArchiveColors.cardBackground;
    public static final long tertiary = ArchiveColors.dimmed;
    public static final long unchecked = ArchiveColors.textMuted;
    public static final long warning = ArchiveColors.dimmed;
}
