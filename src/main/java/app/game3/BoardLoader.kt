/*
 * Builds a WordleGame2 for the given mode from the LoadedWord that f2.w_2.y returns for a
 * LoadWordCoroutine, then restores any save stored under the game's id and publishes the game to
 * stateFlow. The stored JSON goes through GameSaves.restoreSave and is copied into letters,
 * results, keyboard, row, win flag, guess history and hint fields only when it has the same answer
 * or none. The game is published last, whether or not a save was restored.
 */
package app.game3

import H.c0_2
import android.content.Context
import app.games.CompletionStore
import app.sync.PrefsStore
import f2.D_2

class BoardLoader(
    private val appContext:  Context,
    private val gameMode:    Game,
    private val stateFlow:   c0_2<WordleGame2?>
) {
    suspend operator fun invoke() {
        val prefs = PrefsStore(appContext)
        val loaded = f2.w_2.y<LoadedWord>(
                D_2.b,
                LoadWordCoroutine(gameMode, appContext, null)
            )
        val game = WordleGame2(gameMode, loaded, prefs, CompletionStore(prefs))
        game.let { g ->
            val id   = gameMode.getId()
            // Saves are looked up by g.gameId, while restoreSave gets gameMode.getId(). With no
            // stored JSON the fresh game is published unchanged.
            val json = prefs.loadJson(g.gameId)
            if (json != null) {
                val save = GameSaves.restoreSave(id, json)
                // A save made for another answer is ignored
                if (!save.has("answer") || save.optString("answer") == loaded.answer) {
                    val savedBoard = save.optJSONArray("board")
                    val savedTiles = save.optJSONArray("tileStates")
                    if (savedBoard != null && savedTiles != null) {
                        // Only rows present in both arrays are copied, capped at g.rows. For
                        // example, a save with 7 board rows and 6 tile rows on a 6-row game
                        // restores 6 rows.
                        val rowsToRestore = minOf(savedBoard.length(), savedTiles.length())
                        repeat(minOf(g.rows, rowsToRestore)) { r ->
                            val letters = savedBoard.getJSONArray(r)
                            val states  = savedTiles.getJSONArray(r)
                            // Cells live in flat lists indexed r * columns + c, so with 5 columns,
                            // row 2 column 3 is index 13.
                            val cols    = minOf(g.columns, minOf(letters.length(), states.length()))
                            repeat(cols) { c ->
                                g.letters.set(r * g.columns + c, letters.optString(c))
                                g.results.set(r * g.columns + c, GameSaves.toTileState(states.optString(c)))
                            }
                        }
                        save.optJSONObject("keyState")?.let { keys ->
                            keys.keys().forEach { key ->
                                g.keyboard[key] = GameSaves.toTileState(keys.optString(key))
                            }
                        }
                        // The saved row is clamped to 0..g.rows, so 9 on a 6-row board becomes 6,
                        // and a missing key gives 0.
                        g.currentRow.h(save.optInt("currentRow").coerceIn(0, g.rows))
                        g.won.value = save.optBoolean("gameOver")
                        g.submittedRows.h(0)
                        // History comes from "submitted" for rovnatka and from "submittedWords"
                        // otherwise. Without that array it is rebuilt from the board rows, or else
                        // left empty.
                        g.guessHistory.addAll(
                            save.optJSONArray(if (id.equals("rovnatka")) "submitted" else "submittedWords")
                                ?.let { GameSaves.toStringList(it) }
                                ?: save.optJSONArray("board")
                                    ?.let { b ->
                                        val n = minOf(save.optInt("currentRow"), b.length())
                                        // With currentRow 2, the first two board rows are each
                                        // joined into one word, such as "c","a","t" into "cat".
                                        List(n) { i ->
                                            val row = b.getJSONArray(i)
                                            (0 until row.length()).joinToString(separator = "", transform = { j -> row.getString(j) })
                                        }
                                    }
                                ?: emptyList()
                        )
                        g.hintCount.h(save.optInt("helpUsed"))
                        save.optJSONArray("helpUsedRows")?.let { a ->
                            repeat(a.length()) { i -> g.hintedIndexes.add(a.getInt(i)) }
                        }
                        // The row that was being typed is not kept
                        if (!g.isWon() && g.currentRow.g() < g.rows) {
                            // The currentRow < rows check is needed because the clamp allows rows
                            // itself, which would index past the board.
                            repeat(g.columns) { c ->
                                g.letters.set(g.currentRow.g() * g.columns + c, "")
                                g.results.set(g.currentRow.g() * g.columns + c, TileState.NONE)
                            }
                        }
                    }
                }
            }
        }
        stateFlow.value = game
    }
}
