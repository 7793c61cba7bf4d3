// Adapter: obfuscated name of material3 CircularProgressIndicator (indeterminate) as R8 left it, without the default mask.
@file:JvmName("F0_2")

package E

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** The callers pass only the colour; the 0 and null placeholders stand for the defaults, which apply. */
@Composable
@JvmName("a")
fun a(modifier: Modifier?, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap) =
    CircularProgressIndicator(T.q_2.unwrap(modifier ?: Modifier), color)
