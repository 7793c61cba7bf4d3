// Adapter: invented name of androidx.compose.ui.text.TextMeasurer (the B0.K_2 wrapper, as rememberTextMeasurer gives it).
package projection

import androidx.compose.ui.text.TextMeasurer

class Projection(real: TextMeasurer) : B0.K_2(real)
