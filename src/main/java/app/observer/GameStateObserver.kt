/*
 * Starts from a first event from a1_2.b and returns unless q_2.e matches its i against 3 or 4. It
 * then scans batches from state.b for a matching change within state.h().f() of that event. If
 * owner.state() holds, it calls a() on that change and on each later match.
 */
package app.observer

import Z.d_2
import m0.A_2
import m0.j_2
import m0.q_2
import m0.r_2
import m0.s_2
import app.continuation.a1_2

class GameStateObserver(
    private val owner: HandwritingOverlay
) {
    suspend operator fun invoke(state: A_2) {
        val firstDown = a1_2.b(
            state,
            true,
            j_2.Initial
        )
        if (!q_2.e(firstDown.i, 3) && !q_2.e(firstDown.i, 4)) return
        // The width and height come packed in state.h.z, high 32 bits and low 32 bits. The first
        // point must fall inside both.
        val isInside =
            d_2.e(firstDown.c) >= 0f && d_2.e(firstDown.c) < (state.h.z shr 32).toInt() &&
            d_2.f(firstDown.c) >= 0f && d_2.f(firstDown.c) < (state.h.z and 0xffffffffL).toInt()
        // Main is used only when the owner is unfocused and the first point is outside, otherwise
        // Initial.
        val pass = if (!owner.focused && !isInside) j_2.Main else j_2.Initial
        var changes = state.b(pass)
        var up: s_2? = null
        // Keep waiting while the pointer stays within the time limit and the slop distance
        while (true) {
            up = changes.a
                .firstOrNull {
                    !it.b() &&
                    r_2.a(it.a, firstDown.a) &&
                    it.d
                }
                ?.takeIf { it.b - firstDown.b < state.h().f() }
            if (up == null || d_2.d(d_2.h(up.c, firstDown.c)) > state.h().b()) break
            changes = state.b(pass)
        }
        if (up == null || !owner.state()) return
        up.a()
        changes = state.b(
            j_2.Initial
        )
        // Returns as soon as a batch holds no change matching the first event's id with d set.
        while (true) {
            val nextUp = changes.a.firstOrNull {
                !it.b() &&
                r_2.a(it.a, firstDown.a) &&
                it.d
            } ?: return
            nextUp.a()
            changes = state.b(
                j_2.Initial
            )
        }
    }
}
