// Adapter: a name of material3 SliderColors: a wrapper of the real SliderColors whose colours it shows as fields.
package material

import androidx.compose.ui.graphics.Color

class SliderColors(@JvmField val real: androidx.compose.material3.SliderColors) {
    @JvmField val thumbColor: Long = real.thumbColor.value.toLong()
    @JvmField val activeTrackColor: Long = real.activeTrackColor.value.toLong()
    @JvmField val activeTickColor: Long = real.activeTickColor.value.toLong()
    @JvmField val inactiveTrackColor: Long = real.inactiveTrackColor.value.toLong()
    @JvmField val inactiveTickColor: Long = real.inactiveTickColor.value.toLong()
    @JvmField val disabledThumbColor: Long = real.disabledThumbColor.value.toLong()
    @JvmField val disabledActiveTrackColor: Long = real.disabledActiveTrackColor.value.toLong()
    @JvmField val disabledActiveTickColor: Long = real.disabledActiveTickColor.value.toLong()
    @JvmField val disabledInactiveTrackColor: Long = real.disabledInactiveTrackColor.value.toLong()
    @JvmField val disabledInactiveTickColor: Long = real.disabledInactiveTickColor.value.toLong()

    /**
     * Unlike material3's SliderColors constructor, which takes Color values, this one takes each
     * colour as its raw 64-bit value and rebuilds the Color with Color(ULong).
     */
    constructor(
        thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, inactiveTrackColor: Long, inactiveTickColor: Long,
        disabledThumbColor: Long, disabledActiveTrackColor: Long, disabledActiveTickColor: Long, disabledInactiveTrackColor: Long,
        disabledInactiveTickColor: Long,
    ) : this(
        androidx.compose.material3.SliderColors(
            color(thumbColor), color(activeTrackColor), color(activeTickColor), color(inactiveTrackColor), color(inactiveTickColor),
            color(disabledThumbColor), color(disabledActiveTrackColor), color(disabledActiveTickColor), color(disabledInactiveTrackColor),
            color(disabledInactiveTickColor),
        ),
    )

    override fun equals(other: Any?) = other is SliderColors && other.real == real

    override fun hashCode() = real.hashCode()

    private companion object {
        fun color(bits: Long) = Color(bits.toULong())
    }
}
