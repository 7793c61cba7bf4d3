/*
 * Draws one line of text in the palette's muted colour at 12 sp. JvmStatic lets Java call show
 * without going through the object instance.
 */
package wordle

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.theme.ArchiveColors

/** A muted caption line (StringSectionContent kind 3). */
object WordleScreen {
    @JvmStatic
    @Composable
    fun show(text: String) {
        Text(text, color = Color(ArchiveColors.textMuted.toULong()), fontSize = 12.sp)
    }
}
