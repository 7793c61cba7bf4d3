// Adapter: obfuscated name of material3 ColorScheme: a wrapper of the real ColorScheme; n is background (R8 inlined the getter).
package E

import androidx.compose.material3.ColorScheme

class L_2(@JvmField val real: ColorScheme) : material.ColorScheme {
    @JvmField val n: Long = real.background.value.toLong()

    override fun equals(other: Any?) = other is L_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
