package theme;

/** The app palette (app.theme.ArchiveColors) under the names the crossword screen uses. */
public final class Palette {
    public static final long borderColor = app.theme.ArchiveColors.border;
    public static final long highlightColor = app.theme.ArchiveColors.cardBackground;
    public static final long labelColor = app.theme.ArchiveColors.textSecondary;
    public static final long mutedColor = app.theme.ArchiveColors.textMuted;
    // A dark olive: the text and the muted text of a filled clue both read on it.
    public static final long selectedColor = a0.J_2.d(0xFF453D1CL);
    public static final long textColor = app.theme.ArchiveColors.textPrimary;
}
