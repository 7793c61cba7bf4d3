package app.game

import f2.v_2
import f2.w_2
import app.relocation.c_2

// Fires the request shortly after the counter turns positive
class PeriodicRefresh(private val session: GameSession, private val requester: c_2, completion: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? = runBlock(second) {
    // Zero means nothing has requested it yet.
    if (session.passes.g() > 0) cooldownTimer(requester)
    }
}

// Internal helper — waits 50 ms, then fires the request
private suspend fun cooldownTimer(requester: c_2) {
    // The request fires 50 ms later.
    w_2.f(50L)
    requester.a(null)
}
