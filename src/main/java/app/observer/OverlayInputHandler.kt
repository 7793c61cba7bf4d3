package app.observer

import m0.C

/** The overlay's pointer input handler: each gesture goes to the overlay's collector. */
class OverlayInputHandler(private val owner: HandwritingOverlay, unused: Any?) {
    suspend operator fun invoke(scope: C) = owner.gameState(scope)
}

/** Whether the stylus stroke starts handwriting: no handwriting session is ever started here. */
fun HandwritingOverlay.state(): Boolean = false
