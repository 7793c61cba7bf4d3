/*
 * Supplies the content for one index of the guess list. It takes the guess at that index from the
 * list it was built with and passes it to GameScreen2.GuessRow, together with whether that row is
 * the latest guess. In solvedOnly mode no row is marked as the latest.
 */
package app.game4;

import java.util.List;

public final class GuessItemContent extends W1.j_2 implements V1.g_2 {

        public final List guesses;
        public final GameViewModel controller;
        public final boolean solvedOnly;

        public GuessItemContent(List guesses, GameViewModel controller, boolean solvedOnly) {
            super(4);
            this.guesses = guesses;
            this.controller = controller;
            this.solvedOnly = solvedOnly;
        }

        @Override
        public final Object g(Object scope, Object idx, Object composer, Object changed) {
            s.c_2 scope2 = (s.c_2) scope;
            int index = ((Number) idx).intValue();
            H.p_2 composer2 = (H.p_2) composer;
            int changed2 = ((Number) changed).intValue();

            // When the caller left bits 0x6 unset, 4 or 2 is chosen from composer2.f(scope2); bits
            // 0x30 likewise get 32 or 16 from composer2.d(index).
            if ((changed2 & 0x6) == 0) {
                changed2 |= composer2.f(scope2) ? 4 : 2;
            }
            if ((changed2 & 0x30) == 0) {
                changed2 |= composer2.d(index) ? 32 : 16;
            }
            // The body is skipped only when the masked bits equal exactly 0x92 and composer2.x()
            // holds. For example, 0x92 and 0xB2 pass the mask test, but 0x93 does not.
            if ((changed2 & 0x93) == 0x92 && composer2.x()) {
                composer2.L();
            }
            else {
                // index has to lie inside guesses, because List.get throws for an index out of
                // range.
                Guess guess = (Guess) guesses.get(index);
                composer2.Q(1117539074);
                GameViewModel controller = this.controller;
                // Mimo solvedOnly se zvýrazní řádek pokusu s číslem latestGuess.
                boolean scanOption = false;
                // A null latestGuess also leaves every row unmarked, and so does a guess number
                // that matches no row.
                if (!solvedOnly) {
                    int n = guess.n;
                    Integer optimizedValue = (Integer) controller.latestGuess.getValue();
                    if (optimizedValue != null && n == optimizedValue.intValue()) {
                        scanOption = true;
                    }
                }
                GameScreen2.GuessRow(controller, guess, scanOption, composer2, 0);
                composer2.p(false);
            }
            return J1.o_2.a;
        }
    }
