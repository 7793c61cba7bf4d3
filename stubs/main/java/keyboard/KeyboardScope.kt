// Adapter: invented name of androidx.compose.foundation.text.KeyboardActionScope; of() shows a real scope under it (and app.flow2.V_2).
package keyboard

import androidx.compose.foundation.text.KeyboardActionScope

interface KeyboardScope : KeyboardActionScope {
    class Wrap(val real: KeyboardActionScope) : KeyboardScope, app.flow2.V_2, KeyboardActionScope by real

    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): KeyboardScope = scope as? KeyboardScope ?: Wrap(scope)
    }
}
