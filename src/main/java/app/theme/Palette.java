/*
 * Re-exports ArchiveColors longs under other names. The fields copy ArchiveColors' values when
 * this class initialises, because those fields are not compile-time constants.
 */
package app.theme;

/** The app palette (ArchiveColors) under the names the flag, Crunch Time and Sedma screens use. */
public final class Palette {
    public static final long accent = ArchiveColors.accent;
    /**
     * bonus and highlight share one value, as do success and accent, error and wrong, text and
     * textPrimary, and muted and textHint.
     */
    public static final long bonus = ArchiveColors.highlight;
    /**
     * border is itself an alias of ArchiveColors.outline.
     */
    public static final long border = ArchiveColors.border;
    public static final long error = ArchiveColors.error;
    public static final long highlight = ArchiveColors.highlight;
    public static final long muted = ArchiveColors.textMuted;
    public static final long panel = ArchiveColors.surface;
    public static final long success = ArchiveColors.accent;
    public static final long text = ArchiveColors.textPrimary;
    public static final long textHint = ArchiveColors.textMuted;
    public static final long textPrimary = ArchiveColors.textPrimary;
    public static final long textSecondary = ArchiveColors.textSecondary;
    public static final long tile = ArchiveColors.cardBackground;
    public static final long wrong = ArchiveColors.error;
}
