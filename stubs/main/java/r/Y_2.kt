// Adapter: obfuscated name of androidx.compose.foundation.layout.PaddingValues; Wrap shows a real PaddingValues under it.
package r

import androidx.compose.foundation.layout.PaddingValues

interface Y_2 : PaddingValues {
    class Wrap(@JvmField val real: PaddingValues) : Y_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Wrap && other.real == real

        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): Y_2 = padding as? Y_2 ?: Wrap(padding)
    }
}
