/*
 * Wraps the app in a dark MaterialTheme. The scheme is built once from ArchiveColors longs, turned
 * back into Color, and the root lambda places ScreenLambdas.backgroundLambda inside it. content is
 * the entry point that runs that root lambda.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import app.common.lambda
import app.ui2.ScreenLambdas

/** The app's root: its MaterialTheme (the ArchiveColors palette) around the background screen. */
object ArchiveTheme {
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * Roles not listed here keep darkColorScheme's defaults.
     */
    private val colors = darkColorScheme(
        primary = color(ArchiveColors.accent),
        onPrimary = color(ArchiveColors.textPrimary),
        secondary = color(ArchiveColors.primary),
        onSecondary = color(ArchiveColors.textPrimary),
        background = color(ArchiveColors.background),
        onBackground = color(ArchiveColors.textPrimary),
        surface = color(ArchiveColors.surface),
        onSurface = color(ArchiveColors.textPrimary),
        surfaceVariant = color(ArchiveColors.cardBackground),
        onSurfaceVariant = color(ArchiveColors.textSecondary),
        outline = color(ArchiveColors.outline),
        error = color(ArchiveColors.error),
    )

    private val root: @Composable () -> Unit = {
        MaterialTheme(colorScheme = colors, content = lambda(ScreenLambdas.backgroundLambda))
    }

    /** The root composable as its callers call it: (changed, composer). */
    @JvmStatic
    fun content(changed: Int, composer: Composer) {
        // Only the lowest bit of the caller's changed mask is passed on. root is called as a
        // (Composer, Int) function, with the composer first.
        lambda<Function2<Composer, Int, Any?>>(root).invoke(composer, changed and 1)
    }
}
