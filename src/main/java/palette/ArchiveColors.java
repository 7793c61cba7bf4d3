package palette;

/** The app palette (app.theme.ArchiveColors) under the names the photo and crossword grids use. */
public final class ArchiveColors {
    public static final long borderColor = app.theme.ArchiveColors.border;
    public static final long cardBackground = app.theme.ArchiveColors.cardBackground;
    public static final long green = app.theme.ArchiveColors.accent;
    public static final long neutral = app.theme.ArchiveColors.alert;
    public static final long textPrimary = app.theme.ArchiveColors.textPrimary;
    public static final long textSecondary = app.theme.ArchiveColors.textSecondary;
    public static final long yellow = app.theme.ArchiveColors.highlight;
}
