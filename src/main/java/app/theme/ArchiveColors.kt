/*
 * Holds the palette as packed Color longs in @JvmField statics, so Java reads them as plain
 * fields. The first block defines the base colours. Every later long is an alias that copies one
 * of them. The two Color properties at the end convert back for Kotlin.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours (a dark theme). Java reads each one as a static long in Color's packed form;
 * the other palette names (theme.ArchiveColors, app.ui.ArchiveColors, Palette, AppColors...) point here.
 */
object ArchiveColors {
    /**
     * Color(Long) reads the literal as 0xAARRGGBB, and value is Compose's packed ULong. toLong
     * keeps its bits, so the result is read back with Color(x.toULong()), not as ARGB.
     */
    private fun argb(value: Long): Long = Color(value).value.toLong()

    // The base colours.
    @JvmField val background = argb(0xFF121213)
    @JvmField val surface = argb(0xFF1E1F22)
    @JvmField val cardBackground = argb(0xFF2A2B2F)
    @JvmField val mutedSurface = argb(0xFF17181A)
    @JvmField val outline = argb(0xFF4A4C52)
    @JvmField val textPrimary = argb(0xFFF0F0F2)
    @JvmField val textSecondary = argb(0xFFB8BAC0)
    @JvmField val textMuted = argb(0xFF8A8C93)
    @JvmField val accent = argb(0xFF538D4E)
    @JvmField val highlight = argb(0xFF9E8629)
    @JvmField val dimmed = argb(0xFFC0702A)
    @JvmField val error = argb(0xFFD4544D)
    @JvmField val primary = argb(0xFF4F7FD6)
    @JvmField val alert = argb(0xFF3A3A3C)
    @JvmField val keyBackground = argb(0xFF818384)
    @JvmField val filledBorder = argb(0xFF6A6B6E)

    // The same colours under the names the screens use.
    @JvmField val accentColor = accent
    @JvmField val border = outline
    @JvmField val c = surface
    @JvmField val defaultColor = textPrimary
    @JvmField val dialogBackground = surface
    @JvmField val e = outline
    @JvmField val emptyBorder = alert
    @JvmField val g = textPrimary
    @JvmField val i = textSecondary
    @JvmField val j = accent
    @JvmField val keyDimmedBackground = alert
    @JvmField val keyDimmedText = textMuted
    @JvmField val label = textMuted
    @JvmField val markerColor = highlight
    @JvmField val muted = textMuted
    @JvmField val mutedColor = textMuted
    @JvmField val neutral = textSecondary
    @JvmField val notificationLED = accent
    @JvmField val okColor = accent
    @JvmField val onSurface = textPrimary
    @JvmField val onSurfaceMuted = textMuted
    @JvmField val progressColor = accent
    @JvmField val secondary = textSecondary
    @JvmField val subtext = textSecondary
    @JvmField val text = textPrimary
    @JvmField val textColor = textPrimary
    @JvmField val textDefault = textPrimary
    /**
     * textHighlight takes error, not highlight.
     */
    @JvmField val textHighlight = error
    @JvmField val textTertiary = textMuted
    @JvmField val titleColor = textPrimary
    /**
     * warningColor takes dimmed.
     */
    @JvmField val warningColor = dimmed

    // Kotlin callers take these as Color.
    val Default = Color(textPrimary.toULong())
    val Highlight = Color(highlight.toULong())
}
