package app.game

import H.c0_2
import f2.v_2
import f2.w_2
import m.d_2
import m.e_2

// Turns the tile to 90, swaps in the new style and turns it back to 0
class ToggleStateAnimation(
    private val style: CellLook, private val delayMillis: Int, private val rotation: d_2, private val shownStyle: c0_2<CellLook>, completion: Any?
) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? = runBlock(second) {
    // A tile already showing this style does not flip at all.
    if (style == shownStyle.value) return@runBlock
    runFlipSequence(style, delayMillis, rotation) { newValue -> shownStyle.value = newValue }
    }
}

// Internal — drives the flip keyframe sequence with mid-point state swap
private suspend fun runFlipSequence(
    style: CellLook, delayMillis: Int, rotation: d_2, onSwap: (CellLook) -> Unit
) {
    w_2.f(delayMillis.toLong())
    val flipHalf = e_2.l(170)
    d_2.c(rotation, 90f, flipHalf)
    // The style is swapped at 90, halfway through the turn, before turning back to 0.
    onSwap(style)
    // The whole flip takes 340 ms after the delay.
    val flipBack = e_2.l(170)
    d_2.c(rotation, 0f, flipBack)
}
