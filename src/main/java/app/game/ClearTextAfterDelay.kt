package app.game

import H.k0_2
import f2.v_2
import f2.w_2

// Clears the message 3.5 seconds after it became non-empty
suspend fun app.game.ClearTextAfterDelay(session: GameSession) {
    val message = session.message
    // An empty message starts no timer.
    if (message.value.isNotEmpty()) clearAfterDelay(message)
}

// Internal — waits 3.5 seconds, then clears the message
private suspend fun clearAfterDelay(message: k0_2<String>) {
    w_2.f(3500L)
    message.value = ""
}
