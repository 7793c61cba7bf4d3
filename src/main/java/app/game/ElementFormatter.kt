package app.game

import app.puzzle2.Category
import app.puzzle2.QuizFactory

/**
 * The text of one element in a joinToString: kind 1 a ŠKATULKY group (its name and words, for the
 * puzzle's signature), kind 2 a guess of card ids as the coloured squares of their groups.
 */
class ElementFormatter(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(element: Any?): CharSequence = when (kind) {
        1 -> (element as Category).let { it.name + ":" + it.words.joinToString(",") }
        else -> (element as List<*>).joinToString("") { QuizFactory.colors[(it as Int) / 4] as String }
    }
}
