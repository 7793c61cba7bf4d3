/*
 * Draws the daily country-outline guessing game with Jetpack Compose. GameScreen reads everything
 * it shows from the ShapeRound passed in: a status line, a row of three stats, the outline canvas,
 * and then either the add-side and guess controls or, once the round is finished, a verdict panel
 * with a share action. The callbacks built here (StateWorker, DispatchTask, ActionTask,
 * ClickCallback) receive that same round, which is how button presses and drawing reach it.
 * HowToPlayScreen works out the day's puzzle number once, starts a loading effect tied to the
 * context and wraps the fixed instructions in the shared ScreenScaffold. Each composable follows
 * one pattern: build a dirty mask from flags, run or skip the body, then attach a renderer holding
 * the original arguments.
 */
package app.flow;

import E.H0_2;
import E.t_2;
import E.u1_2;

import H.W_2;
import H.c0_2;
import H.h0_2;
import H.o0_2;
import H.t0_2;
import H.y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.games.DayCounter;
import app.games.GameDates;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

import r.G_2;
import r.Y_2;
import r.d0_2;
import r.s_2;
import r.u_2;

import app.game.GameScreenLambda;
import app.game.ScreenDispatcher;

import theme.ArchiveColors;

import ui.ArchiveTypography;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Has only static members and is abstract, so it serves as a namespace and is never instantiated.
 */
public abstract class GameScreens {
    /**
     * These seven paragraphs are the whole How to Play text and go unchanged to ScreenScaffold.
     * The five tries stated here is also hard-coded in the Tries stat in GameScreen as "/5", so
     * the two must be edited together.
     */
    public static final List instructions = CollectionsKt.listOf(new String[]{"Name the country from its outline.", "The outline starts as a triangle. Each time you press Add a side, one more corner slides out and the shape gets closer to the real country. Match shows how close it is.", "Guess whenever you are ready: pick the country from the 20 on offer and press Guess. You have 5 tries; a wrong guess does not add a side.", "Your result shows how many tries you took and how close the shape was to the real country when you found it. The rougher the shape, the better.", "Only the country's main landmass is drawn. Countries made mostly of scattered islands, and the smallest countries, are not in the game.", "A new shape every day.", "Borders: Natural Earth (public domain), via world-atlas."});

    public static final void GameScreen(ShapeRound round, H.p_2 composer, int flags) {
        int dirty;
        composer.S(1378696255);
        // When neither bit of flags & 6 is set, the low bits of dirty come from the check on
        // round: 4 or 2. They are then merged with flags. Otherwise the caller's bits are used as
        // they are.
        if ((flags & 6) == 0) {
            if (composer.h(round)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= flags;
        } else {
            dirty = flags;
        }
        // The body is skipped only when dirty & 3 equals exactly 2 and composer.x() is true. For
        // example, dirty 2 with x() true goes to composer.L(), but dirty 4 always runs the body.
        if ((dirty & 3) != 2 || !composer.x()) {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.G();
            W_2 empty = H.l_2.a;
            // The holder wrapping the new scope is created only when the value read back is the
            // empty marker, so later passes reuse the same coroutineScope.
            if (scopeHolder == empty) {
                k2.d_2 newScope = H.d_2.y(composer);
                y_2 holder = new y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            k2.d_2 coroutineScope = ((y_2) scopeHolder).d;
            composer.Q(-1406345367);
            Object fillValue = composer.G();
            // Each of these three values is created only while its slot reads as empty. shapeFill
            // starts at 1.0F, lastFeedback at null and yProgress at 0.0F, and each is then kept
            // across passes.
            if (fillValue == empty) {
                fillValue = m.e_2.a(1.0F);
                composer.a0(fillValue);
            }
            m.d_2 shapeFill = (m.d_2) fillValue;
            Object computedNow = A.k_2.e(composer, false, -1406343851);
            if (computedNow == empty) {
                computedNow = H.d_2.L(null, W_2.i);
                composer.a0(computedNow);
            }
            c0_2 lastFeedback = (c0_2) computedNow;
            Object computedNow2 = A.k_2.e(composer, false, -1406342039);
            if (computedNow2 == empty) {
                computedNow2 = m.e_2.a(0.0F);
                composer.a0(computedNow2);
            }
            m.d_2 yProgress = (m.d_2) computedNow2;
            composer.p(false);
            Integer revealProgress = round.countState.g();
            composer.Q(-1406340171);
            // The single bar makes both checks run on every pass. The reveal lambda is rebuilt
            // whenever either reports a change or nothing is stored yet.
            boolean revealChanged = composer.h(round) | composer.h(yProgress);
            Object updatedNow = composer.G();
            if (revealChanged || updatedNow == empty) {
                updatedNow = new LambdaRecord(round, yProgress, null);
                composer.a0(updatedNow);
            }
            V1.e_2 revealEffect = (V1.e_2) updatedNow;
            composer.p(false);
            // The reveal effect is passed together with the current revealProgress from
            // round.countState, so its key follows that count.
            H.d_2.f(composer, revealEffect, revealProgress);
            String str = (String) round.inputState.getValue();
            // color is first used as the status line colour and then reused below for the canvas
            // border. The StatusLine call must stay before the reassignments.
            long color = ArchiveColors.accent;
            ArchiveTypography.StatusLine(str, color, composer, 0);
            T.n_2 base = T.n_2.a;
            T.q_2 scrollModifier = Z.g_2.W(androidx.compose.foundation.layout.c_2.c(base, 1.0F), Z.g_2.P(composer), false, 14);
            float f2 = 6;
            T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, 16, f2);
            T.g_2 alignment = T.b_2.q;
            float f10 = 10;
            u_2 columnPolicy = s_2.a(r.j_2.g(f10), alignment, composer, 54);
            // Lays out the outer column. It captures the key and locals, then either calls
            // l(constructor) or d0() depending on composer.O, and then applies policy, locals, key
            // and modifier in that order. The row below repeats the same steps.
            int compositeKey = composer.P_3;
            o0_2 locals = composer.m();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            s0.h_2 setPolicy = s0.j_2.f;
            H.d_2.S(composer, setPolicy, columnPolicy);
            s0.h_2 setLocals = s0.j_2.e;
            H.d_2.S(composer, setLocals, locals);
            s0.h_2 setKey = s0.j_2.g;
            // The composite key is written only on the composer.O path or when the stored value
            // differs from compositeKey. This avoids rewriting an unchanged key.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                A.k_2.n(compositeKey, composer, compositeKey, setKey);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S(composer, setModifier, materialized);
            T.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            d0_2 rowPolicy = r.c0_2.b(r.j_2.e, T.b_2.m, composer, 6);
            int compositeKey2 = composer.P_3;
            o0_2 locals2 = composer.m();
            T.q_2 materialized2 = T.a_2.d(composer, modifier2);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, setPolicy, rowPolicy);
            H.d_2.S(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey2))) {
                A.k_2.n(compositeKey2, composer, compositeKey2, setKey);
            }
            H.d_2.S(composer, setModifier, materialized2);
            // The sides stat reads "All" once the outline is full; otherwise it shows the count
            // from sidesState, for example "5".
            boolean fullOutline = round.isFull();
            h0_2 sides = round.sidesState;
            StatItem(fullOutline ? "All" : String.valueOf(sides.g()), "Sides", composer, 48);
            // After a win the stored match from getMatch() is shown. Before that, the live
            // matchPercent() is used, so a win keeps the figure from the moment of the correct
            // guess.
            StatItem((round.isWon() ? round.getMatch() : Integer.valueOf(round.matchPercent())) + "%", "Match", composer, 48);
            R.u_2 guesses = round.guesses;
            StatItem(guesses.size() + "/5", "Tries", composer, 48);
            // Closes the stats row, so the canvas and buttons that follow belong to the outer
            // column.
            composer.p(true);
            // A finished round, won or lost, draws the outline in a0.u_2.c instead of the primary
            // colour.
            long shapeColor = round.isFinished() ? a0.u_2.c : ArchiveColors.primary;
            T.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 0.92F), 1.0F), ArchiveColors.surface, w.e_2.a(f10));
            float borderWidth = 1;
            // The border is primary after a win and the border colour while dismissedState is
            // false. Otherwise it keeps the accent value set above; for example, a lost round with
            // dismissedState true gets an accent border.
            if (round.isWon()) {
                color = ArchiveColors.primary;
            } else if (!(Boolean) round.dismissedState.getValue()) {
                color = ArchiveColors.border;
            }
            T.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.i(Z.e_2.k(backgroundModifier, borderWidth, color, w.e_2.a(f10)), 0);
            composer.Q(1638250903);
            // The draw callback is rebuilt when round, yProgress or shapeFill reports a change, or
            // when shapeColor changes, for instance as the round finishes.
            boolean drawChanged = composer.h(round) | composer.h(yProgress) | composer.h(shapeFill) | composer.e(shapeColor);
            Object updatedNow2 = composer.G();
            if (drawChanged || updatedNow2 == empty) {
                updatedNow2 = new ClickCallback(round, shapeFill, shapeColor, lastFeedback, yProgress);
                composer.a0(updatedNow2);
            }
            V1.c_2 drawShape = (V1.c_2) updatedNow2;
            composer.p(false);
            Z.g_2.b(canvasModifier, drawShape, composer, 0);
            // Only an unfinished round gets the add-side and guess controls; a finished one gets
            // the result panel instead.
            if (!round.isFinished()) {
                composer.Q(-752249456);
                // Add a side is disabled once the outline is full, but guessing stays possible.
                boolean canAddSide = !round.isFull();
                w.d_2 buttonShape = w.e_2.a(f2);
                Y_2 contentPadding = E.u_2.a;
                long addSideColor = ArchiveColors.secondary;
                long buttonText = ArchiveColors.text;
                t_2 addSideColors = E.u_2.a(addSideColor, buttonText, 0L, 0L, composer, 12);
                T.q_2 addSideModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 46);
                composer.Q(1638301415);
                boolean addSideChanged = composer.h(round) | composer.h(coroutineScope) | composer.h(shapeFill);
                Object updatedNow3 = composer.G();
                if (addSideChanged || updatedNow3 == empty) {
                    updatedNow3 = new StateWorker(round, coroutineScope, shapeFill, lastFeedback);
                    composer.a0(updatedNow3);
                }
                V1.a_2 onAddSide = (V1.a_2) updatedNow3;
                composer.p(false);
                // GuessContent built with round and the indices 0, 1 and 2 supplies the content of
                // the add-side button, the block between the buttons and the guess button
                // respectively.
                H0_2.b(onAddSide, addSideModifier, canAddSide, buttonShape, addSideColors, null, null, null, null, P.f.b(-1946292800, new GuessContent(round, 0), composer), composer, 805306416, 480);
                G_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), r.j_2.h(f2), r.j_2.g(f2), 0, 0, null, P.f.b(-1154071371, new GuessContent(round, 1), composer), composer, 1573302, 56);
                // The Guess button is enabled only while round.hintState holds a non-null value.
                boolean canGuess = (String) round.hintState.getValue() != null;
                w.d_2 guessShape = w.e_2.a(f2);
                t_2 guessColors = E.u_2.a(ArchiveColors.primary, buttonText, 0L, 0L, composer, 12);
                T.q_2 guessModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 50);
                composer.Q(1638360122);
                boolean guessChanged = composer.h(round);
                Object updatedNow4 = composer.G();
                if (guessChanged || updatedNow4 == empty) {
                    // The guess handler depends only on round, so it is rebuilt just when the
                    // round changes.
                    updatedNow4 = new DispatchTask(0, round);
                    composer.a0(updatedNow4);
                }
                V1.a_2 onGuess = (V1.a_2) updatedNow4;
                composer.p(false);
                H0_2.b(onGuess, guessModifier, canGuess, guessShape, guessColors, null, null, null, null, P.f.b(382120311, new GuessContent(round, 2), composer), composer, 805306416, 480);
                composer.p(false);
            } else {
                composer.Q(-750004870);
                // This reports how rough the shape was when the round ended, either "the full
                // outline" or, for example, "4 sides".
                String shapeAmount = round.isFull() ? "the full outline" : sides.g() + " sides";
                int guessCount = guesses.size();
                String verdict;
                if (round.isWon()) {
                    LinkedHashMap linkedHashMap = PuzzleData.countryNames;
                    Integer score = round.getMatch();
                    // Five points per extra try plus the match percentage; lower is better.
                    int percentile = (guessCount - 1) * 5 + (score != null ? score.intValue() : 0);
                    // Tracing the score: two tries at 55% match gives 5 + 55 = 60, which is
                    // Genius. Three tries at 70% gives 10 + 70 = 80, which is Impressive. A null
                    // match counts as 0, so one try scores 0 and also gives Genius.
                    verdict = percentile <= 60 ? "Genius"
                            : percentile <= 72 ? "Magnificent"
                            : percentile <= 82 ? "Impressive" : percentile <= 90 ? "Splendid" : percentile <= 96 ? "Great" : "Phew";
                } else {
                    verdict = "Game over";
                }
                boolean solved = round.isWon();
                boolean solvedSummary = round.isWon();
                String country = round.country;
                // A win reads, for example, "Chile in 2 tries, at 40% match (5 sides)". A single
                // guess uses "try". A loss only names the country, as "It was Chile".
                String summary = solvedSummary
                        ? PuzzleData.displayName(country) + " in " + guessCount + " " + (guessCount == 1 ? "try" : "tries") + ", at " + round.getMatch()
                        + "% match (" + shapeAmount + ")" : "It was ".concat(PuzzleData.displayName(country));
                composer.Q(1638392049);
                boolean shareChanged = composer.h(ctx) | composer.h(round);
                Object updatedNow5 = composer.G();
                if (shareChanged || updatedNow5 == empty) {
                    // The share handler is rebuilt when the context or the round changes, so it
                    // never keeps an outdated Context.
                    updatedNow5 = new ActionTask(ctx, 0, round);
                    composer.a0(updatedNow5);
                }
                V1.a_2 onShare = (V1.a_2) updatedNow5;
                composer.p(false);
                // The verdict, the solved flag and the summary go to the shared ResultPanel
                // together with the fixed share and come-back texts.
                ArchiveTypography.ResultPanel(verdict, solved, summary, "Share", "Come back tomorrow for a new shape.", onShare, null, composer, 27648, 64);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        // If composer.r() yields a scope, a ContentRenderer holding the original flags, not dirty,
        // and the round is attached to its d field.
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(flags, 0, round);
        }
    }

    /**
     * Shows one stat as a large value above a small muted caption, stacked in a column.
     */
    public static final void StatItem(String value, String caption, H.p_2 composer, int flags) {
        int dirty;
        composer.S(-1187548260);
        if ((flags & 6) == 0) {
            if (composer.f(value)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= flags;
        } else {
            dirty = flags;
        }
        // The caption uses the next bit pair: 32 or 16, shifted three bits above value's pair.
        // GameScreen passes 48, so this check is skipped and the caller's bits are kept.
        if ((flags & 48) == 0) {
            dirty |= composer.f(caption) ? 32 : 16;
        }
        // With flags 48, dirty & 19 is 16 plus value's bit, either 2 or 4. So only 18, meaning
        // value reported 2, allows skipping the body.
        if ((dirty & 19) != 18 || !composer.x()) {
            T.g_2 alignment = T.b_2.q;
            T.n_2 base = T.n_2.a;
            u_2 columnPolicy = s_2.a(r.j_2.c, alignment, composer, 48);
            int compositeKey = composer.P_3;
            o0_2 locals = composer.m();
            T.q_2 materialized = T.a_2.d(composer, base);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.S(composer, s0.j_2.f, columnPolicy);
            H.d_2.S(composer, s0.j_2.e, locals);
            s0.h_2 setKey = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                A.k_2.n(compositeKey, composer, compositeKey, setKey);
            }
            H.d_2.S(composer, s0.j_2.d, materialized);
            // Only value's own bits, dirty & 14, go to the first text. The second text gets
            // caption's bits shifted down by three, so each text sees just its own parameter's
            // state.
            u1_2.b(value, null, ArchiveColors.text, ArchiveTypography.sp(24), null, G0.l_2.i, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30c00, 0, 130514);
            u1_2.b(caption, null, ArchiveColors.textMuted, ArchiveTypography.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 0xc00, 0, 131058);
            composer.p(true);
        } else {
            composer.L();
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // PreviewRenderer keeps the original flags, value and caption for a restart of this
            // item.
            restartScope.d = new PreviewRenderer(flags, 0, value, caption);
        }
    }

    /**
     * Shows the How to Play page with a day-number label and a row that appears once the loading
     * effect has filled the guesses and results state.
     */
    public static final void HowToPlayScreen(V1.a_2 onBack, H.p_2 composer, int flags) {
        // A null onBack fails here with Kotlin's null-parameter exception, before anything is laid
        // out.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1008087533);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Q(-946822342);
            Object updatedNow = composer.G();
            W_2 empty = H.l_2.a;
            // The puzzle number is computed only while the slot is empty. If the date changes
            // while this screen stays composed, index keeps its first value.
            if (updatedNow == empty) {
                LinkedHashMap linkedHashMap = PuzzleData.countryNames;
                LocalDate localDate = GameDates.today();
                // Number of the day's puzzle, counted from the first one.
                updatedNow = DayCounter.instance.roundedDaysSince(PuzzleData.startDate, localDate);
                composer.a0(updatedNow);
            }
            int index = ((Number) updatedNow).intValue();
            composer.p(false);
            composer.Q(-946820698);
            Object guessesValue = composer.G();
            W_2 policy = W_2.i;
            if (guessesValue == empty) {
                guessesValue = H.d_2.L(null, policy);
                composer.a0(guessesValue);
            }
            c0_2 guesses = (c0_2) guessesValue;
            Object resultsValue = A.k_2.e(composer, false, -946818630);
            if (resultsValue == empty) {
                // guesses starts null and results starts false. Both use policy W_2.i and are
                // handed to the effect and the archive row.
                resultsValue = H.d_2.L(Boolean.FALSE, policy);
                composer.a0(resultsValue);
            }
            c0_2 results = (c0_2) resultsValue;
            composer.p(false);
            J1.o_2 unit = J1.o_2.a;
            composer.Q(-946816335);
            boolean contextChanged = composer.h(context);
            Object updatedNow2 = composer.G();
            // The load effect is rebuilt only when the context changes. It is passed with the
            // constant J1.o_2.a instead of a changing value.
            if (contextChanged || updatedNow2 == empty) {
                HowToPlayEffect effect = new HowToPlayEffect(index, context, results, guesses, null);
                composer.a0(effect);
                updatedNow2 = effect;
            }
            V1.e_2 loadEffect = (V1.e_2) updatedNow2;
            composer.p(false);
            H.d_2.f(composer, loadEffect, unit);
            // RankLabel receives the fixed index. GameScreenLambda reads guesses and results, so
            // the row follows whatever the effect writes into them.
            P.a_2 rankLabel = P.f.b(379608346, new RankLabel(index, 0), composer);
            P.a_2 archiveRow = P.f.b(481465449, new GameScreenLambda(guesses, 1, results), composer);
            // Shifting dirty left by three moves onBack's bits into the slot of ScreenScaffold's
            // second parameter. For example, dirty 4 becomes 32, which survives the 0x70 mask.
            ArchiveTypography.ScreenScaffold("SHAP\u00dd", onBack, "How to Play", instructions, rankLabel, archiveRow, composer, dirty << 3 & 0x70 | 0x36186, 0);
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenDispatcher keeps the original flags and onBack for a restart of this screen.
            restartScope.d = new ScreenDispatcher(flags, 1, onBack);
        }
    }
}
