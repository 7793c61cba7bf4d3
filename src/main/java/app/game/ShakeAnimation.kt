package app.game

import f2.v_2
import m.M_2
import m.N_2
import m.d_2

// Tremble keyframes around zero, run while the shake counter is above zero
class ShakeAnimation(private val session: GameSession, private val offset: d_2, completion: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? = runBlock(second) {
    // A counter of zero means no shake was requested, so nothing runs.
    if (session.mistakes.g() > 0) {
        launchShake(offset)
    }
    }
}

// Internal — fires one shake impulse: -6 at 88 ms, 6 at 262 ms, back to 0 at 350 ms
private suspend fun launchShake(offset: d_2) {
    val animSpec = N_2(M_2().apply { a = 350; a(-6f, 88); a(6f, 262); a(0f, 350) })
    // The target 0 matches the last keyframe, so the offset always settles back at rest.
    d_2.c(offset, 0f, animSpec)
}
