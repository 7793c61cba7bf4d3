package app.game

import W1.t_2
import app.continuation.a1_2

// Waits in the main pass for the pointer to go up or be cancelled and stores the result in r
suspend fun m0.A_2.SetResultOnMain(r: t_2<Any?>) {
    val result = a1_2.e(
        this,
        m0.j_2.Main
    )
    // The caller treats a non-null r.d as a finished tap.
    r.d = result
}
