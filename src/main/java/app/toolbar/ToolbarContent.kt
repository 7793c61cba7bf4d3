package app.toolbar

import androidx.compose.runtime.Composer
import app.theme.ArchiveTheme

/** The root screen's wrapper under the name ScreenContent calls it by: the app theme. */
object ToolbarContent {
    @JvmStatic
    fun show(changed: Int, composer: Composer) = ArchiveTheme.content(changed, composer)
}
