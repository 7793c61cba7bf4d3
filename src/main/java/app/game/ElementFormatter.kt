package app.game

import app.puzzle2.Category
import app.puzzle2.QuizFactory

/**
 * The text of one element in a joinToString: kind 1 a ŠKATULKY group (its name and words, for the
 * puzzle's signature), kind 2 a guess of card ids as the coloured squares of their groups, kind 14
 * a DARH guess (name, correct) as one square, kinds 15, 16, 17 a grid row of squares (ROVNÁTKA,
 * ŠLOFO, Wordle) with its line break, since those rows are joined with no separator.
 */
class ElementFormatter(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(element: Any?): CharSequence = when (kind) {
        1 -> (element as Category).let { it.name + ":" + it.words.joinToString(",") }
        2 -> (element as List<*>).joinToString("") { QuizFactory.colors[(it as Int) / 4] as String }
        14 -> if ((element as tuples.ValuePair).second as Boolean) "\uD83D\uDFE9" else "\uD83D\uDFE5"
        else -> "$element\n"
    }
}
