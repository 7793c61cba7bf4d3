/*
 * Checks GameSaves.restoreSave, which turns the older save layout (flat 30-cell cells and marks
 * lists with row, over, keys and submitted) into the layout with board, tileStates, keyState and
 * submitted words. oldSave builds that older layout: ABCDE in the first five cells, X in the next
 * five, empty cells after them, and marks of one CORRECT, four ABSENT and an unknown value for the
 * rest. A save of an unknown game, or one already holding a board, comes back as the very same
 * object.
 */
package app.game3

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class GameSavesTest {
    private fun oldSave(row: Int, over: Boolean) = JSONObject()
        .put("cells", JSONArray(List(30) { if (it < 5) "ABCDE"[it].toString() else if (it < 10) "X" else "" }))
        .put("marks", JSONArray(List(30) { if (it == 0) "CORRECT" else if (it < 5) "ABSENT" else "bogus" }))
        .put("keys", JSONObject().put("A", "CORRECT").put("B", "FILLED"))
        .put("row", row).put("over", over).put("submitted", JSONArray(listOf("ABCDE")))

    @Test fun oldWordleSaveComesBackInTheBoardLayoutWithTheRowBeingTypedLeftBlank() {
        val save = GameSaves.restoreSave("wordle", oldSave(row = 1, over = false))
        val board = save.getJSONArray("board")
        assertEquals(6, board.length())
        assertEquals("A", board.getJSONArray(0).getString(0))
        // With over false, the row at index 1 is the one being typed, so its X letters come back
        // empty.
        assertEquals("", board.getJSONArray(1).getString(0))
        assertEquals("correct", save.getJSONArray("tileStates").getJSONArray(0).getString(0))
        assertEquals("absent", save.getJSONArray("tileStates").getJSONArray(0).getString(1))
        assertEquals("correct", save.getJSONObject("keyState").getString("A"))
        // The FILLED key state is not carried into keyState.
        assertEquals(false, save.getJSONObject("keyState").has("B"))
        assertEquals("ABCDE", save.getJSONArray("submittedWords").getString(0))
    }

    @Test fun finishedGameKeepsEveryRowAndRovnatkaKeepsItsOwnKey() {
        val save = GameSaves.restoreSave("rovnatka", oldSave(row = 1, over = true).put("answer", "1+2=3"))
        // Rovnatka's first row reaches cell index 5, which holds an X, so its rows are wider than
        // five cells, and the X cells survive because the game is over.
        assertEquals("X", save.getJSONArray("board").getJSONArray(0).getString(5))
        // Rovnatka keeps the key submitted, while Wordle's list becomes submittedWords.
        assertEquals("ABCDE", save.getJSONArray("submitted").getString(0))
        assertEquals("1+2=3", save.getString("answer"))
    }

    @Test fun unknownGameOrNewLayoutIsReturnedUnchanged() {
        val old = oldSave(0, false)
        // assertSame: the very object passed in comes back, not an equal copy.
        assertSame(old, GameSaves.restoreSave("sedma", old))
        val current = JSONObject().put("board", JSONArray())
        assertSame(current, GameSaves.restoreSave("wordle", current))
    }
}
