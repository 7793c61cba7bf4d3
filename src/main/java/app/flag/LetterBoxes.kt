package app.flag

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The letter boxes of the flag hints: one box a letter of the name (a space stays an empty gap);
// the first letter shows from the second hint on, every letter once the game is over.
@Composable
fun LetterBoxes(name: String, revealAll: Boolean, revealFirst: Boolean) {
    name.forEachIndexed { index, ch ->
        if (ch == ' ') {
            Box(Modifier.size(12.dp))
        } else {
            Box(Modifier.size(28.dp).border(1.dp, Color.Gray), contentAlignment = Alignment.Center) {
                val shown = revealAll || (revealFirst && index == 0)
                Text(if (shown) ch.uppercase() else "", fontSize = 16.sp)
            }
        }
    }
}
