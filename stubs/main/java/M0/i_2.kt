// Adapter: obfuscated name of the boxed androidx.compose.ui.text.style.TextAlign; a is its value (1 Left ... 6 End).
package M0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val a: Int) {
    /** The real TextAlign: TextAlign.values() lists Left, Right, Center, Justify, Start, End, whose values are 1 to 6. */
    val real: TextAlign get() = TextAlign.values()[a - 1]

    override fun equals(other: Any?) = other is i_2 && other.a == a

    override fun hashCode() = a

    override fun toString() = real.toString()

    companion object {
        /** The real TextAlign behind any TextAlign name (or null). */
        fun unwrap(align: Any?): TextAlign? = if (align is i_2) align.real else align as TextAlign?
    }
}
