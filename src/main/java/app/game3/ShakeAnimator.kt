/*
 * Shakes a horizontal offset left and right with shrinking swings of 10, 7 and 3, ending at 0. It
 * uses seven 40 ms tweens, about 280 ms in all.
 */
package app.game3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class ShakeAnimator(private val game: WordleGame2, private val animator: Animatable<Float, *>) {
    suspend fun run() {
        // Only shakes once an error has been shown
        if (game.shakeCount.intValue <= 0) return
        val targets = listOf(-10f, 10f, -7f, 7f, -3f, 3f, 0f)
        for (t in targets) {
            animator.animateTo(t, tween(40))
        }
    }
}
