package app.game

import H.c0_2
import H.h0_2
import W1.t_2
import app.continuation.a1_2

// A tap reports hintText; a long press opens the letter picker, follows the drag over
// the letters of successTextToType and reports the selected letter on release
suspend fun m0.A_2.TypewriterSequence(
    successTextToType: String,
    hintText: String,
    haptics: i0.a_2,
    spacing: Float,
    tileWidth: Float,
    step: Float,
    pressed: c0_2<Boolean>,
    onPick: c0_2<(String) -> Unit>,
    menuOffset: h0_2,
    selected: h0_2,
    menuShown: c0_2<Boolean>
) {
    val down = a1_2.c(this)
    pressed.value = true
    val up = t_2<Any?>()
    // Single letters never open the picker; otherwise a press outlasting the long-press timeout does
    val longPress = if (successTextToType.length <= 1) {
        // This waits for release with no timeout, so a single letter is always a tap.
        up.d = a1_2.e(this, m0.j_2.Main)
        false
    } else {
        try {
            // If the timeout expires, m0.k_2 is thrown, and that marks the press as long.
            i(h().f()) { SetResultOnMain(up) }
            false
        } catch (e: m0.k_2) {
            true
        }
    }
    if (!longPress) {
        pressed.value = false
        // A tap reports hintText only if the wait produced a result.
        if (up.d != null) {
            onPick.value(hintText)
        }
        return
    }

    haptics.a(0)
    // The picker is shifted left of the press by half a tile plus the spacing.
    val offset = Y1.a_2.c0(Z.d_2.e(down.c) - H(tileWidth / 2 + spacing))
    menuOffset.h(offset)
    // The selection starts on the first letter.
    selected.h(0)
    menuShown.value = true
    while (true) {
        val event = b(m0.j_2.Main)
        val change = event.a.firstOrNull { it.a == down.a }
        // While the pointer stays down, the drag distance picks a letter index clamped to the
        // word.
        if (change != null && change.d) {
            // One letter per step of drag distance from the press point
            val index = Z.g_2.w(
                Y1.a_2.c0((Z.d_2.e(change.c) - Z.d_2.e(down.c)) / step),
                0,
                successTextToType.length - 1
            )
            // Haptics fire only when the selection changes, not on every move.
            if (index != selected.g()) {
                selected.h(index)
                haptics.a(9)
            }
            change.a()
            continue
        }
        // On release the selected letter is reported; if the pointer is missing, the picker closes
        // without a pick.
        if (change != null) {
            change.a()
            onPick.value(successTextToType[selected.g()].toString())
        }
        break
    }
    // Reached on every exit from the drag loop, so the picker never stays open.
    menuShown.value = false
    pressed.value = false
}
