// Adapter: a name of material3 SliderKt: slider is Slider as R8 left it, without the default mask.
@file:JvmName("Sliders")

package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Its one caller passes value, onValueChange, valueRange and colors; the null, false and 0 placeholders stand for the defaults. */
@Composable
fun slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
    colors: SliderColors,
    interactionSource: MutableInteractionSource?,
) = Slider(
    value, onValueChange, T.q_2.unwrap(modifier ?: Modifier), valueRange = valueRange, steps = steps,
    onValueChangeFinished = onValueChangeFinished, colors = colors.real, interactionSource = interactionSource ?: remember { MutableInteractionSource() },
)
