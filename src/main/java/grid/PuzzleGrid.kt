package grid

import app.teldaria.KeyPress

/** The crossword's entries (number, direction, cells) in grid order and each cell's clue number (0: none). */
class PuzzleGrid(@JvmField val entries: ArrayList<KeyPress>, @JvmField val numbers: IntArray)
