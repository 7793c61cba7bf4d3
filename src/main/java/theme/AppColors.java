package theme;

/** The app palette (app.theme.ArchiveColors) under the names the admin and calendar screens use. */
public final class AppColors {
    public static final long ACCENT = app.theme.ArchiveColors.accent;
    public static final long HIGHLIGHT = app.theme.ArchiveColors.highlight;
    public static final long MUTED = app.theme.ArchiveColors.textMuted;
}
