package app.game

import H.c0_2
import H.h0_2

// Runs the letter picker gesture for each gesture on this pointer input scope
suspend fun m0.C.ScaleAnimation(
    tileWidth: Float,
    spacing: Float,
    successTextToType: String,
    hintText: String,
    haptics: i0.a_2,
    pressed: c0_2<Boolean>,
    onPick: c0_2<(String) -> Unit>,
    menuOffset: h0_2,
    selected: h0_2,
    menuShown: c0_2<Boolean>
) {
    // One letter slot is a tile plus its gap.
    val itemSize = tileWidth + spacing
    // Distance in pixels between neighbouring letters
    val step = a() * itemSize
    // TypewriterSequence runs once per gesture and starts fresh for each new press.
    Z.b_2.j(this) {
        TypewriterSequence(
            successTextToType, hintText, haptics, spacing, tileWidth, step,
            pressed, onPick, menuOffset, selected, menuShown
        )
    }
}
