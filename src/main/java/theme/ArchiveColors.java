/*
 * Gives the word-game and quiz screens the shared app palette under their own names, as packed
 * long colour values. Every field except SUCCESS copies a value of app.theme.ArchiveColors, so a
 * change there carries through here. Many names share one source: textMuted and textPrimary each
 * back six fields.
 */
package theme;

/** The app palette (app.theme.ArchiveColors) under the names the word-game and quiz screens use. */
public final class ArchiveColors {
    /**
     * BACKDROP, TILE and badgeBackground are all the card background, so changing one source
     * colour moves all three together.
     */
    public static final long BACKDROP = app.theme.ArchiveColors.cardBackground;
    public static final long HIGHLIGHT = app.theme.ArchiveColors.highlight;
    public static final long HINT_TEXT = app.theme.ArchiveColors.textMuted;
    public static final long PANEL = app.theme.ArchiveColors.surface;
    public static final long PRIMARY = app.theme.ArchiveColors.primary;
    public static final long SECONDARY_TEXT = app.theme.ArchiveColors.textSecondary;
    // A pale green, apart from the accent green that the pill buttons write their labels in.
    public static final long SUCCESS = a0.J_2.d(0xFFCFEBCBL);
    public static final long TILE = app.theme.ArchiveColors.cardBackground;
    public static final long TILE_TEXT = app.theme.ArchiveColors.textPrimary;
    public static final long accent = app.theme.ArchiveColors.accent;
    public static final long badgeBackground = app.theme.ArchiveColors.cardBackground;
    public static final long border = app.theme.ArchiveColors.border;
    public static final long foundColor = app.theme.ArchiveColors.textSecondary;
    public static final long highlight = app.theme.ArchiveColors.highlight;
    public static final long hint = app.theme.ArchiveColors.textMuted;
    public static final long ink = app.theme.ArchiveColors.textPrimary;
    public static final long linkColor = app.theme.ArchiveColors.primary;
    public static final long muted = app.theme.ArchiveColors.textMuted;
    public static final long onSurfaceVariant = app.theme.ArchiveColors.textSecondary;
    public static final long placeholder = app.theme.ArchiveColors.textMuted;
    public static final long primary = app.theme.ArchiveColors.primary;
    public static final long primaryText = app.theme.ArchiveColors.textPrimary;
    public static final long rowBackground = app.theme.ArchiveColors.surface;
    /**
     * The other secondary-style names here (SECONDARY_TEXT, onSurfaceVariant, textSecondary) give
     * textSecondary, but this one gives the outline colour.
     */
    public static final long secondary = app.theme.ArchiveColors.outline;
    /**
     * This is the accent green, not the pale SUCCESS above, so the two success names draw in
     * different colours.
     */
    public static final long successColor = app.theme.ArchiveColors.accent;
    public static final long surface = app.theme.ArchiveColors.surface;
    public static final long text = app.theme.ArchiveColors.textPrimary;
    public static final long textEmphasis = app.theme.ArchiveColors.textPrimary;
    public static final long textMuted = app.theme.ArchiveColors.textMuted;
    public static final long textPrimary = app.theme.ArchiveColors.textPrimary;
    public static final long textSecondary = app.theme.ArchiveColors.textSecondary;
    public static final long textTertiary = app.theme.ArchiveColors.textMuted;
    /**
     * The palette's error colour. No other field in this class uses it.
     */
    public static final long wrongColor = app.theme.ArchiveColors.error;
}
