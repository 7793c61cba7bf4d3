package app.game

import H.k0_2
import f2.v_2
import f2.w_2

// Clears the message 3.5 seconds after it became non-empty
class ClearTextAfterDelay(private val session: GameSession, completion: Any?) : V1.e_2 {
    override fun i(first: Any?, second: Any?): Any? = runBlock(second) {
    @Suppress("UNCHECKED_CAST")
    val message = session.currentWord as k0_2<String>
    // An empty message starts no timer.
    if (message.value.isNotEmpty()) clearAfterDelay(message)
    }
}

// Internal — waits 3.5 seconds, then clears the message
private suspend fun clearAfterDelay(message: k0_2<String>) {
    w_2.f(3500L)
    message.value = ""
}
