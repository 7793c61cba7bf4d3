// Adapter: obfuscated name of androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl); the one wrapper that shows a real scope under every name of it (b is the packed constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class r_2 private constructor(real: BoxWithConstraintsScope, density: Density) :
    layouts.BoxWithConstraintsScope(real.constraints.value, N0.b_2.of(density)), BoxWithConstraintsScope by real {

    /** constraints, packed */
    @JvmField val b: Long = real.constraints.value

    companion object {
        /** Shows a real BoxWithConstraintsScope (with the density it measures in) under every name of it. */
        @JvmStatic fun of(scope: BoxWithConstraintsScope, density: Density): r_2 = scope as? r_2 ?: r_2(scope, density)
    }
}
