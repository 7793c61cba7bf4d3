// Adapter: obfuscated name of androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Float>: a is durationMillis, a(value, time) is at.
package m

import androidx.compose.animation.core.KeyframesSpec

class M_2 {
    @JvmField
    val real = KeyframesSpec.KeyframesSpecConfig<Float>()

    /** durationMillis */
    var a: Int
        get() = real.durationMillis
        set(value) {
            real.durationMillis = value
        }

    /** value at timeStamp */
    fun a(value: Float, timeStamp: Int) {
        with(real) { value at timeStamp }
    }
}
