/*
 * Builds the GameState for a level from a seeded puzzle, restores rectangles, counters and flags
 * from a saved JSON record when it matches this puzzle number, then publishes the state to the
 * caller's holder.
 */
package app.puzzle

import H.c0_2
import android.content.Context
import app.games.CompletionStore
import app.sync.PrefsStore
import f2.D_2
import kotlinx.coroutines.withContext
import org.json.JSONArray

suspend fun levelLoadCoroutine(context: Context, level: Int, puzzleState: c0_2<GameState?>) {
    val seededRects = withContext(D_2.a) { PuzzleSeedGenerator(level, null).n(Unit) as Puzzle }
    val prefs = PrefsStore(context)
    val newState = GameState(seededRects, level + 1, prefs, CompletionStore(prefs))
    val savedJson = prefs.loadJson(newState.saveKey)
    
    // A save is used only if its n equals level + 1, the number this state was built with, so
    // level 4 needs an n of 5 and any other save is ignored.
    if (savedJson != null && savedJson.optInt("n") == level + 1) {
        val rectsArr: JSONArray? = savedJson.optJSONArray("rects")
        if (rectsArr != null) {
            for (objIdx in 0 until rectsArr.length()) {
                val obj = rectsArr.getJSONObject(objIdx)
                newState.rects.add(
                    Rect2(
                        obj.getInt("x"),
                        obj.getInt("y"),
                        obj.getInt("w"),
                        obj.getInt("h")
                    )
                )
            }
            newState.elapsed.h(savedJson.optInt("elapsed"))
            newState.started.value = savedJson.optBoolean("started")
            newState.solved.value = savedJson.optBoolean("solved")
            newState.undos.h(savedJson.optInt("undos"))
            // The restored rectangles may already solve the board, so it is marked solved again,
            // passing false.
            if (newState.isSolved()) {
                newState.markSolved(false)
            }
        }
    }

    // update parent state
    puzzleState.value = newState
}
