package app.game

import H.c0_2
import H.h0_2

// Runs the letter picker gesture for each gesture on this pointer input scope
class ScaleAnimation(
    private val tileWidth: Float,
    private val spacing: Float,
    private val successTextToType: String,
    private val hintText: String,
    private val haptics: i0.a_2,
    private val pressed: c0_2<Boolean>,
    private val onPick: c0_2<(String) -> Unit>,
    private val menuOffset: h0_2,
    private val selected: h0_2,
    private val menuShown: c0_2<Boolean>,
    completion: Any?
) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? = runBlock(second) { with(first as m0.C) {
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
    } }
}
