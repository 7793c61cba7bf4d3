/*
 * Calls the target's a on itself with k0_2.Default and an s.r_2 carrying ticks.
 */
package jobs

import n.k0_2

suspend fun DispatchTask(owner: TickOwner, ticks: Int) {
    val state = owner.target.a
    state.a(k0_2.Default, s.r_2(state, ticks, 0, null))
}
