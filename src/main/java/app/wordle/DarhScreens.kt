@file:JvmName("DarhScreens")

package app.wordle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.common.GameScaffold
import app.common.lambda
import app.game.WordGameContent
import app.games.CompletionStore
import app.games.GameDates
import app.sync.PrefsStore

/**
 * The DARH screen: the day's landmark from WordLists.ALL, the day's save restored, and the quiz
 * (WordGameContent kind 1) in the game frame.
 */
@Composable
fun GameScreen(onBack: Function0<*>) {
    val context = LocalContext.current
    val key = GameDates.keyForToday("darh")
    val game = remember(key) { restore(ShareCard(WordLists.ALL, WordLists.ALL[GameDates.currentGameDateNumber() % WordLists.ALL.size], PrefsStore(context), CompletionStore(PrefsStore(context)))) }
    val input = remember(key) { H.d_2.L("", H.W_2.i) }
    GameScaffold("DARH", lambda(onBack), "Jak hrát", emptyList()) {
        WordGameContent(game, game.answer, context, input, 1).invoke(r.v_2.of(this), H.p_2.of(currentComposer), 0)
    }
}

/** Puts back the guesses and the end of the day's save, if it was made for the same landmark. */
@Suppress("UNCHECKED_CAST")
private fun restore(game: ShareCard): ShareCard {
    val save = game.prefs.loadJson(game.title) ?: return game
    if (save.optInt("castleIndex", -1) != game.words.indexOf(game.answer)) return game
    val guesses = save.optJSONArray("guesses")
    for (i in 0 until (guesses?.length() ?: 0)) {
        val guess = guesses!!.getJSONObject(i)
        game.guesses.add(J1.h_2(guess.getString("name"), guess.getBoolean("correct")))
    }
    (game.wonState as MutableState<Boolean>).value = save.optBoolean("won")
    (game.lostState as MutableState<Boolean>).value = save.optBoolean("gameOver")
    return game
}
