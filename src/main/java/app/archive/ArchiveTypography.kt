package app.archive

import app.teldaria.KeyLayout
import org.json.JSONObject

object ArchiveTypography {
    /**
     * The week's crossword from the server's reply {id, week, number, intro, author, width, height,
     * grid: rows of '.' (open) and '#' (block), clues: {a, d}: {number: clue}}.
     */
    @JvmStatic
    fun parsePuzzle(json: JSONObject): KeyLayout {
        val rows = json.getJSONArray("grid")
        val cells = ArrayList<String>()
        for (i in 0 until rows.length()) rows.getString(i).forEach { cells.add(it.toString()) }
        val clues = json.getJSONObject("clues")
        val symbols = HashMap<Char, Map<Int, String>>()
        for (direction in listOf('a', 'd')) {
            val byNumber = HashMap<Int, String>()
            clues.optJSONObject(direction.toString())?.let { o -> o.keys().forEach { byNumber[it.toInt()] = o.getString(it) } }
            symbols[direction] = byNumber
        }
        return KeyLayout(json.getInt("id"), json.getString("week"), json.getInt("number"), json.optString("intro"),
            json.optString("author"), json.getInt("width"), json.getInt("height"), cells, symbols)
    }
}
