/*
 * Fills the lazy column of the word game screen in a fixed order. While the game is unsolved it
 * adds a ScreenRenderer entry and a WordGameContent entry, then the intro text if there are no
 * guesses yet, then the latest guess with a spacer when it can be found. Once solved it adds a
 * GameScreenLambda entry with the actions and a history header if there are guesses. In both
 * states every guess is then listed through GuessItemContent in the order GuessComparator gives,
 * followed by footerLambda.
 */
package app.game4;

import app.account.ItemAccessor;

import app.game.GameScreenLambda;
import app.game.ItemKeyLambda;
import app.game.SortComparator;
import app.game.WordGameContent;

import app.puzzle2.ScreenLambda;
import app.puzzle2.ScreenRenderer;

import H.R0_2;
import H.c0_2;

import java.util.List;
import java.util.ListIterator;

import t0.N_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class GameScreen implements V1.c_2 {

        public final GameViewModel controller;
        public final boolean solved;
        public final k2.d_2 scope;
        public final c0_2 listState;
        public final c0_2 keyboardState;
        public final c0_2 hintState;
        public final V1.a_2 actions;

        public GameScreen(boolean solved, GameViewModel controller, k2.d_2 scope,
                                 c0_2 listState,
                                 c0_2 keyboardState,
                                 c0_2 hintState,
                                 V1.a_2 actions) {
            this.solved = solved;
            this.controller = controller;
            this.scope = scope;
            this.listState = listState;
            this.keyboardState = keyboardState;
            this.hintState = hintState;
            this.actions = actions;
        }

        @Override
        public final Object k(Object o$this$LazyColumn) {
            s.f lazy = (s.f) o$this$LazyColumn;
            Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");

            boolean solved = this.solved;
            GameViewModel controller = this.controller;
            R.u_2 guesses = controller.guesses;

            if (!solved) {
                s.f.a(lazy, null, new P.a_2(2096522669, new ScreenRenderer(this.scope, controller, listState, 6), true), 3);
                s.f.a(lazy, null, new P.a_2(1874722326, new WordGameContent(this.keyboardState, this.hintState, (control.Controller) this.scope, controller), true), 3);
                // emptyLambda, the intro-text slot, is added only while guesses is empty, so it
                // disappears after the first guess.
                if (guesses.isEmpty()) {
                    s.f.a(lazy, null, ComposableSingletons.emptyLambda, 3);
                }
                // Pokus, jehož číslo odpovídá latestGuess
                Guess guess;
                Object guessBase = null;
                {
                    // Linear scan of the unsorted guesses for the one whose n equals latestGuess,
                    // which is read again for each candidate. For example, with guesses numbered
                    // 1, 2, 3 and latestGuess 2, the second guess is taken. A null latestGuess or
                    // no match leaves guess null.
                    for (ListIterator iterator = guesses.listIterator(); iterator.hasNext();) {
                        Object item = iterator.next();
                        Guess candidate = (Guess) item;
                        int nCandidate = candidate.n;
                        Integer latestGuess = (Integer) controller.latestGuess.getValue();
                        if (latestGuess != null && nCandidate == latestGuess.intValue()) {
                            guessBase = item;
                            break;
                        }
                    }
                    guess = (Guess) guessBase;
                }
                // With no matching guess these three entries are skipped entirely: ScreenLambda
                // kind 4 and GameScreenLambda kind 5 both get the found guess, and retryLambda
                // follows them.
                if (guess != null) {
                    ScreenLambda shat1 = new ScreenLambda(4, guess);
                    s.f.a(lazy, null, new P.a_2(856842395, shat1, true), 3);
                    GameScreenLambda charBase = new GameScreenLambda(controller, 5, guess);
                    s.f.a(lazy, null, new P.a_2(-755784828, charBase, true), 3);
                    s.f.a(lazy, null, ComposableSingletons.retryLambda, 3);
                }
            }
            else {
                // In the solved branch GameScreenLambda kind 6 gets actions instead of a guess,
                // and hintFooterLambda is added only when at least one guess exists.
                GameScreenLambda shat2 = new GameScreenLambda(controller, 6, this.actions);
                s.f.a(lazy, null, new P.a_2(1401373060, shat2, true), 3);
                if (!guesses.isEmpty()) {
                    s.f.a(lazy, null, ComposableSingletons.hintFooterLambda, 3);
                }
            }
            GuessComparator itemProviderBase = new GuessComparator();
            // CollectionsKt.sortedWith returns a new list, so guesses keeps its own order and the
            // latestGuess scan above works on the unsorted list.
            List sorted = CollectionsKt.sortedWith(guesses, new SortComparator(4, itemProviderBase));
            ItemKeyLambda key = new ItemKeyLambda(19);
            int count = sorted.size();
            N_2 provider = new N_2(key, 13, sorted);
            ItemAccessor genericTypeBase = new ItemAccessor(1, sorted);
            // GuessItemContent reads sorted.get(index), so it must get the same list that count,
            // provider and the accessor were built from, or indexes would not match.
            GuessItemContent charBase2 = new GuessItemContent(sorted, controller, solved);
            P.a_2 atomBase = new P.a_2(-632812321, charBase2, true);
            R0_2 lazyItem = new R0_2(provider, genericTypeBase, atomBase);
            // The block of count guess rows is handed over here, before footerLambda, so the
            // footer comes after every row.
            lazy.a.a(count, lazyItem);
            s.f.a(lazy, null, ComposableSingletons.footerLambda, 3);
            return J1.o_2.a;
        }
    }
