// Adapter: a name of the boxed androidx.compose.ui.unit.Dp; value is the Dp value (N0.e_2 is the same box).
package units

open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = androidx.compose.ui.unit.Dp(value).compareTo(androidx.compose.ui.unit.Dp(other.value))

    override fun equals(other: Any?) = other is Dp && other.value == value

    override fun hashCode() = value.hashCode()

    override fun toString() = androidx.compose.ui.unit.Dp(value).toString()
}
