/*
 * Builds one row of letter cells for each word of the group. Each cell's text and colours depend
 * on three things: whether the word is in foundWords, whether GameRulesKt.canSpell accepts it for
 * the puzzle, and the session's hint level. wordCounter is shared state that every word reads and
 * advances, so the stagger value keeps growing across all rows that use the same counter.
 */
package app.game

import H.p_2

// Flow row content: one row of letter tiles per word of the group
class ChipRowContent(
    val group: HelpGroup,
    val wordCounter: W1.r_2,
    val foundWords: Set<String>,
    val puzzle: Puzzle,
    val session: GameSession
) : V1.f {

    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as p_2
        val changed = (p3 as Number).toInt()

        if ((changed and 0x11) == 16 && composer.x()) {
            composer.L()
        } else {
            for (word in group.words as List<String>) {
                // The post-increment hands this word the counter's old value, so a counter
                // starting at 0 gives the first word 0 and the next word 1.
                val wordIndex = wordCounter.d++
                composer.M(784891154, 0, word, null)
                val found = foundWords.contains(word)
                // A found word that canSpell rejects is found but not marked, and marked takes
                // colour precedence over found in every lookup below.
                val marked = found && GameRulesKt.canSpell(word, puzzle)

                // Row layout node with the letters spaced by 2
                val arrangement = r.g(2f)
                val modifier = T.n_2.a
                val measurePolicy = r.c0_2.b(arrangement, T.b_2.m, composer, 6)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = T.a_2.d(composer, modifier)
                val factory = s0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.d0()
                }
                H.d_2.S(composer, s0.j_2.f, measurePolicy)
                H.d_2.S(composer, s0.j_2.e, locals)
                val setHash = s0.j_2.g
                if (composer.O || composer.G() != hash) {
                    A.k_2.n(hash, composer, hash, setHash)
                }
                H.d_2.S(composer, s0.j_2.d, materialized)
                composer.Q(362621854)

                word.forEachIndexed { position, letter ->
                    // Unfound words only show their first letter once the hint level reaches 2
                    val showsFirst = !found && session.hints.g() >= 2 && position == 0
                    // For an unfound word SEA at hint level 2, position 0 shows S and the other
                    // cells stay blank, while a found word shows every letter uppercased.
                    val text = if (!found && !showsFirst) "" else letter.uppercase()
                    val background = if (marked) I1.a_2.j else if (found) I1.a_2.d else a0.u_2.f
                    val border = if (marked) I1.a_2.j else if (found) I1.a_2.d else if (showsFirst) I1.a_2.k else I1.a_2.f
                    val textColor = if (marked) a0.u_2.c else if (showsFirst) I1.a_2.k else I1.a_2.g
                    // With shuffles above zero, letter 2 of word 1 gets 2*18 + 1*35 = 71 and a
                    // third argument of 2*70 = 140; with no shuffles the first value is null.
                    SedmaScreensKt.hintCell(
                        CellLook(text, background, border, textColor),
                        if (session.shuffles.g() > 0) position * 18 + wordIndex * 35 else null,
                        position * 70,
                        composer,
                        0
                    )
                }
                composer.p(false)
                composer.p(true)
                composer.p(false)
            }
        }
        return Unit
    }
}
