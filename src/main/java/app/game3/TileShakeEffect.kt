/*
 * Sets displayState to result. Only when result's ordinal is 2 or more and differs from the shown
 * value, it first calls shakeOffset.c with 90f and afterwards with 0f.
 */
package app.game3

import H.c0_2
import m.d_2
import m.e_2

suspend fun TileShakeEffect(
    result:       TileState,
    shakeOffset:  d_2,
    displayState: c0_2<TileState?>
) {
    if (result.ordinal < 2 || displayState.value == result) {
        displayState.value = result
    } else {
        shakeOffset.c(
            90f,
            e_2.l(
                140
            )
        )
        displayState.value = result
        shakeOffset.c(0f, e_2.l(140))
    }
}
