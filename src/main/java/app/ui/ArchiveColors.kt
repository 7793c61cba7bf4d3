/*
 * Gives Kotlin screens Color values. Each packed long from app.theme.ArchiveColors is converted
 * once, when this object initialises.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import app.theme.ArchiveColors as Palette

/** The app palette (app.theme.ArchiveColors) as Color, under the names the Kotlin screens use. */
object ArchiveColors {
    private fun color(packed: Long) = Color(packed.toULong())

    val accent = color(Palette.accent)
    val background = color(Palette.background)
    val border = color(Palette.border)
    /**
     * chip and divider are the same colour, as are textNormal and textSecondary.
     */
    val chip = color(Palette.cardBackground)
    val divider = color(Palette.cardBackground)
    val highlight = color(Palette.highlight)
    /**
     * onSurface is an alias of textPrimary in the palette.
     */
    val onSurface = color(Palette.onSurface)
    val outline = color(Palette.outline)
    val surface = color(Palette.surface)
    val textBright = color(Palette.textPrimary)
    val textMuted = color(Palette.textMuted)
    val textNormal = color(Palette.textSecondary)
    val textSecondary = color(Palette.textSecondary)
}
