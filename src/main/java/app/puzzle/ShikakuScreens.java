/*
 * Holds the Compose UI for a 10×10 Shikaku puzzle along with static canvas and geometry helpers.
 * MainScreen computes a day number once and starts LevelLoadCoroutine to fill a nullable day
 * holder. It passes that holder to the scaffold through GameScreenContent variant 0, which shows a
 * progress indicator until the holder is set and then calls ShikakuGame. ShikakuGame reads the
 * GameState for its stats and buttons, and keeps two remembered holders, history and bestTimeRaw,
 * that both the gesture coroutine and the renderer receive. It shows a result panel once the state
 * reports solved.
 */
package app.puzzle;

import app.flow.ActionTask;
import app.flow.ContentRenderer;
import app.flow.RankLabel;
import app.game.DrawLambda;
import app.game.ScreenDispatcher;
import app.theme.ArchiveColors;
import app.games.DayCounter;
import app.games.GameDates;
import app.ui.ArchiveTypography;

import B0.I_2;
import B0.K_2;
import B0.M_2;

import E.u1_2;

import H.W_2;
import H.c0_2;
import H.h0_2;
import H.o0_2;
import H.t0_2;

import a0.J_2;
import a0.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import m0.w_2;

import r.d0_2;
import r.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class ShikakuScreens {
    /**
     * Holds eight colours, each passed through J_2.d and wrapped in u_2 in the order listed, built
     * once in the static initializer.
     */
    public static final ArrayList palette;
    public static final long accentColor;
    /**
     * Five paragraphs that MainScreen hands to gameScaffold.
     */
    public static final List rulesText;

    static {
        Iterable iterable = CollectionsKt.listOf(new Long[]{4283665742L, 4283072437L, 4290092859L, 4287523765L, 4283409306L,
                4290804298L, 4289223290L, 4285239099L});
        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            long color = J_2.d(number.longValue());
            destination.add(new u_2(color));
        }
        palette = destination;
        accentColor = J_2.d(4290069819L);
        rulesText = CollectionsKt.listOf(new String[]{"Divide the whole grid into rectangles. Every rectangle must contain exactly one number, and cover exactly that many cells.",
                "Every cell belongs to exactly one rectangle \u2014 nothing left over, nothing overlapping. There is only one way to do it, and you never have to guess.",
                "Drawing: drag across the grid to draw a rectangle. Drawing over existing rectangles replaces them. Tap a rectangle to remove it, or tap an empty cell for a single-cell rectangle.",
                "A rectangle turns red when it breaks a rule \u2014 no number inside, more than one, or the wrong size. That is only the rule being checked against what you drew; it never points at the answer.",
                "Shikaku is a puzzle type originated by Nikoli. Puzzles here are generated fresh each day and machine-checked \u2014 exactly one solution, always reachable by logic, and never solvable by scanning for forced cells alone."});
    }

    /**
     * The body is emitted only when the dirty check does not allow skipping. In either case a
     * restart lambda is registered at the end.
     */
    public static final void ShikakuGame(GameState state, H.p_2 $composer, int $changed) {
        $composer.S(-1500515915);
        int $dirty = $changed;
        // When the caller gives no flags for state in the 6 mask, h(state) sets 4 or 2 there. A
        // result of 2 together with x() returning true leads to L() instead of the body.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(state) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.x()) {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Boolean running = (Boolean) state.running.getValue();
            // getClass() makes a null running value throw here before it reaches H.d_2.g.
            running.getClass();
            Boolean solved = state.isSolved();
            $composer.Q(-340580453);
            boolean timerChanged = $composer.h(state);
            Object timerTask = $composer.G();
            W_2 empty = H.l_2.a;
            // The TimerCoroutine is rebuilt and stored through a0 only when h(state) is true or
            // the slot still holds empty; otherwise the stored instance is reused.
            if (timerChanged || timerTask == empty) {
                timerTask = new TimerCoroutine(state, null);
                $composer.a0(timerTask);
            }
            V1.e_2 timerBlock = (V1.e_2) timerTask;
            $composer.p(false);
            H.d_2.g(running, solved, timerBlock, $composer);
            J1.o_2 unit = J1.o_2.a;
            $composer.Q(-340574850);
            boolean disposeChanged = $composer.h(state);
            Object disposeTask = $composer.G();
            if (disposeChanged || disposeTask == empty) {
                // DrawLambda variant 3 over state goes to H.d_2.c with the unit key and is cached
                // under the same rule as the timer.
                disposeTask = new DrawLambda(3, state);
                $composer.a0(disposeTask);
            }
            V1.c_2 disposeBlock = (V1.c_2) disposeTask;
            $composer.p(false);
            H.d_2.c(unit, disposeBlock, $composer);
            $composer.Q(-340573354);
            Object historySlot = $composer.G();
            W_2 policy = W_2.i;
            // Unlike the other slots, history and bestTimeRaw have no state check. They are
            // created once as null holders with policy W_2.i and then kept, so they survive a
            // change of state.
            if (historySlot == empty) {
                historySlot = H.d_2.L(null, policy);
                $composer.a0(historySlot);
            }
            c0_2 history$delegate = (c0_2) historySlot;
            Object bestTimeSlot = A.k_2.e($composer, false, -340571114);
            if (bestTimeSlot == empty) {
                bestTimeSlot = H.d_2.L(null, policy);
                $composer.a0(bestTimeSlot);
            }
            c0_2 bestTimeRaw$delegate = (c0_2) bestTimeSlot;
            $composer.p(false);
            K_2 textMeasurer = a.a_2.J($composer);
            ArchiveTypography.messageText((String) state.message.getValue(), ArchiveColors.accentColor, $composer, 0);
            T.n_2 baseModifier = T.n_2.a;
            // Scrolling is only allowed while no drag is in progress.
            T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(Z.g_2.W(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), Z.g_2.P($composer), (J1.h_2) history$delegate.getValue() == null, 12), 12, 6);
            T.g_2 centerHorizontally = T.b_2.q;
            float spacing = 10;
            r.u_2 columnPolicy = s_2.a(r.j_2.g(spacing), centerHorizontally, $composer, 54);
            int compoundKeyHash = $composer.P_3;
            o0_2 localMap = $composer.m();
            T.q_2 columnMaterialized = T.a_2.d($composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 factory = s0.j_2.b;
            // Each layout node here follows one sequence: U(), then l(factory) or d0() depending
            // on O, then measure policy, local map, key hash and modifier. Each node is closed
            // later by p(true), and the column stays open until after the result panel.
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            s0.h_2 setMeasurePolicy = s0.j_2.f;
            H.d_2.S($composer, setMeasurePolicy, columnPolicy);
            s0.h_2 setLocalMap = s0.j_2.e;
            H.d_2.S($composer, setLocalMap, localMap);
            s0.h_2 setKeyHash = s0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                A.k_2.n(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            s0.h_2 setModifier = s0.j_2.d;
            H.d_2.S($composer, setModifier, columnMaterialized);
            // The stats row holds three texts spaced by 18: elapsed time, placed count and covered
            // percentage.
            r.g_2 statsSpacing = r.j_2.g(18);
            T.h_2 centerVertically = T.b_2.m;
            d0_2 statsPolicy = r.c0_2.b(statsSpacing, centerVertically, $composer, 6);
            int statsKeyHash = $composer.P_3;
            o0_2 statsLocalMap = $composer.m();
            T.q_2 statsMaterialized = T.a_2.d($composer, baseModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            H.d_2.S($composer, setMeasurePolicy, statsPolicy);
            H.d_2.S($composer, setLocalMap, statsLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), statsKeyHash)) {
                A.k_2.n(statsKeyHash, $composer, statsKeyHash, setKeyHash);
            }
            H.d_2.S($composer, setModifier, statsMaterialized);
            h0_2 elapsed = state.elapsed;
            // elapsed.g() is read here and again in the solved summary, so both show the value
            // current at this composition.
            String timeText = "\u23f1\ufe0f " + PuzzleSolver.formatTime(elapsed.g());
            long statColor = ArchiveColors.textColor;
            long statSize = ArchiveTypography.sp(15);
            G0.l_2 bold = G0.l_2.i;
            u1_2.b(timeText, null, statColor, statSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    131026);
            R.u_2 rects = state.rects;
            int placed = rects.size();
            List clues = state.clues;
            u1_2.b(A.k_2.f(placed, clues.size(), "\ud83d\udd32 ", "/"), null, statColor, ArchiveTypography.sp(15), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            // Sums w*h over state.rects. With rectangles of 6, 4 and 12 cells, playedCells is 22,
            // which the next text shows as 22% because 22*100.0/100 rounds to 22.
            ListIterator iterator = rects.listIterator();
            int playedCells = 0;
            while (true) {
                L1.a_2 iter = (L1.a_2) iterator;
                if (!iter.hasNext()) {
                    break;
                }
                Rect2 rect = (Rect2) iter.next();
                playedCells += rect.w * rect.h;
            }
            // The board has 100 cells.
            u1_2.b("\u25a6 " + Math.round(playedCells * 100.0 / 100) + "%", null, statColor, ArchiveTypography.sp(15), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.p(true);
            T.q_2 boardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                    1.0F);
            $composer.Q(-2038459274);
            boolean gestureChanged = $composer.h(state);
            Object gestureTask = $composer.G();
            if (gestureChanged || gestureTask == empty) {
                // The gesture coroutine receives the same history and bestTimeRaw holders as the
                // renderer, so both work on one shared pair of holders.
                gestureTask = new BoardCoroutine(state, history$delegate, bestTimeRaw$delegate, null);
                $composer.a0(gestureTask);
            }
            V1.e_2 gestureBlock = (V1.e_2) gestureTask;
            $composer.p(false);
            T.q_2 boardInput = w_2.a(boardModifier, state, gestureBlock);
            $composer.Q(-2038420272);
            // The single | makes both h(state) and f(textMeasurer) run every time, and the
            // renderer is rebuilt when either reports true.
            boolean z = $composer.h(state) | $composer.f(textMeasurer);
            Object drawTask = $composer.G();
            if (z || drawTask == empty) {
                drawTask = new BoardRenderer(state, textMeasurer, history$delegate, bestTimeRaw$delegate);
                $composer.a0(drawTask);
            }
            V1.c_2 drawBlock = (V1.c_2) drawTask;
            $composer.p(false);
            Z.g_2.b(boardInput, drawBlock, $composer, 0);
            d0_2 buttonsPolicy = r.c0_2.b(r.j_2.g(spacing), centerVertically, $composer, 6);
            int buttonsKeyHash = $composer.P_3;
            o0_2 buttonsLocalMap = $composer.m();
            T.q_2 buttonsMaterialized = T.a_2.d($composer, baseModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            H.d_2.S($composer, setMeasurePolicy, buttonsPolicy);
            H.d_2.S($composer, setLocalMap, buttonsLocalMap);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), buttonsKeyHash)) {
                A.k_2.n(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
            }
            H.d_2.S($composer, setModifier, buttonsMaterialized);
            // Both buttons are disabled once isSolved() is true. Undo also needs canUndo, and
            // Clear needs at least one placed rectangle.
            boolean z2 = (Boolean) state.canUndo.getValue() && !state.isSolved();
            $composer.Q(-1015569426);
            boolean undoChanged = $composer.h(state);
            Object undoTask = $composer.G();
            if (undoChanged || undoTask == empty) {
                // UndoRedoTask variant 0 backs Undo and variant 1 backs Clear, each cached per
                // state.
                undoTask = new UndoRedoTask(state, 0);
                $composer.a0(undoTask);
            }
            V1.a_2 undoAction = (V1.a_2) undoTask;
            $composer.p(false);
            ArchiveTypography.actionButton("\u21a9 Undo", z2, undoAction, $composer, 6, 0);
            boolean z3 = !rects.isEmpty() && !state.isSolved();
            $composer.Q(-1015566417);
            boolean clearChanged = $composer.h(state);
            Object clearTask = $composer.G();
            if (clearChanged || clearTask == empty) {
                clearTask = new UndoRedoTask(state, 1);
                $composer.a0(clearTask);
            }
            V1.a_2 clearAction = (V1.a_2) clearTask;
            $composer.p(false);
            ArchiveTypography.actionButton("\ud83d\uddd1 Clear", z3, clearAction, $composer, 6, 0);
            $composer.p(true);
            u1_2.b("Drag to draw a rectangle \u00b7 tap a rectangle to remove it", null, ArchiveColors.mutedColor, ArchiveTypography.sp(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            $composer.Q(-2038366900);
            // The result panel and its share action exist only in the solved state. With 12 clues
            // and elapsed time t, the summary reads 10×10 · 12 rectangles · formatTime(t).
            if (state.isSolved()) {
                String summary = "10\u00d710 \u00b7 " + clues.size() + " rectangles \u00b7 " + PuzzleSolver.formatTime(elapsed.g());
                $composer.Q(-2038357625);
                boolean shareChanged = $composer.h(ctx) | $composer.h(state);
                Object shareTask = $composer.G();
                if (shareChanged || shareTask == empty) {
                    // ActionTask variant 2 receives both ctx and state and is rebuilt when either
                    // one reports a change.
                    shareTask = new ActionTask(ctx, 2, state);
                    $composer.a0(shareTask);
                }
                V1.a_2 shareAction = (V1.a_2) shareTask;
                $composer.p(false);
                ArchiveTypography.resultPanel("Solved", true, summary, "Share", "Come back tomorrow for a new grid.", shareAction, null, $composer, 27702, 64);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.L();
        }
        // This is registered whether or not the body was skipped. The ContentRenderer keeps the
        // caller's original $changed rather than $dirty.
        t0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentRenderer($changed, 1, state);
        }
    }

    /**
     * onBack is null-checked first, and its change bits are folded into $dirty the same way as
     * state in ShikakuGame.
     */
    public static final void MainScreen(V1.a_2 onBack, H.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        $composer.S(1084165952);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.Q(-297739666);
            Object daySlot = $composer.G();
            W_2 empty = H.l_2.a;
            // The day holder starts as null and is filled by LevelLoadCoroutine. While it is null,
            // GameScreenContent variant 0 shows the progress indicator.
            if (daySlot == empty) {
                daySlot = H.d_2.L(null, W_2.i);
                $composer.a0(daySlot);
            }
            c0_2 day = (c0_2) daySlot;
            Object dayNumberSlot = A.k_2.e($composer, false, -297737502);
            // dayNumber is computed only when the slot is empty, with no key checked, so it keeps
            // its first value for as long as the slot lives.
            if (dayNumberSlot == empty) {
                DayCounter counter = DayCounter.instance;
                LocalDate epoch = LocalDate.of(2025, 1, 1);
                Intrinsics.checkNotNullExpressionValue(epoch, "of(...)");
                // Puzzle number: days since the epoch date.
                dayNumberSlot = counter.roundedDaysSince(epoch, GameDates.today());
                $composer.a0(dayNumberSlot);
            }
            int dayNumber = ((Number) dayNumberSlot).intValue();
            $composer.p(false);
            J1.o_2 unit = J1.o_2.a;
            $composer.Q(-297735233);
            boolean ctxChanged = $composer.h(ctx);
            Object loadTask = $composer.G();
            // The loader is rebuilt only when ctx changes, since dayNumber and the day holder
            // object stay the same once created. H.d_2.f receives unit as its key.
            if (ctxChanged || loadTask == empty) {
                loadTask = new LevelLoadCoroutine(ctx, dayNumber, day, null);
                $composer.a0(loadTask);
            }
            V1.e_2 loadBlock = (V1.e_2) loadTask;
            $composer.p(false);
            H.d_2.f($composer, loadBlock, unit);
            P.a_2 topBarTrailing = P.f.b(1077542151, new RankLabel(dayNumber, 1), $composer);
            P.a_2 rulesContent = P.f.b(-1164755690, new GameScreenContent(day, 0), $composer);
            // $dirty<<3 & 0x70 moves onBack's two flag bits from the first parameter's field to
            // the second, matching onBack's place in gameScaffold's arguments. 0x36186 is ORed in
            // as fixed flags.
            ArchiveTypography.gameScaffold("SHIKAKU", onBack, "SHIKAKU", rulesText, topBarTrailing, rulesContent, $composer, $dirty << 3 & 0x70 | 0x36186, 0);
        }
        t0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatcher($changed, 2, onBack);
        }
    }

    /**
     * Draws a rectangle over whole cells, inset by H(2) on every side: with x=2, w=3 and cellW=30,
     * the fill starts at 60 plus the inset and is 90 minus twice the inset wide. The fill is drawn
     * first, then an outline over the same area with corner radius H(4) and stroke width H(2).
     */
    public static final void drawRectangle(c0.d_2 $this$drawRectCell, Rect2 rect, float cellW, float cellH, long fillColor, long outlineColor) {
        float two = 2;
        float fourDp = $this$drawRectCell.H(two);
        long topLeft = Z.e_2.d(rect.x * cellW + fourDp, rect.y * cellH + fourDp);
        float width = rect.w * cellW;
        float doubleInset = fourDp * two;
        long size = Z.e_2.e(width - doubleInset, rect.h * cellH - doubleInset);
        float four = 4;
        float radius = $this$drawRectCell.H(four);
        c0.d_2.F($this$drawRectCell, fillColor, topLeft, size, k0.c_2.c(radius, radius), null, 240);
        float outlineRadius = $this$drawRectCell.H(four);
        c0.d_2.F($this$drawRectCell, outlineColor, topLeft, size, k0.c_2.c(outlineRadius, outlineRadius), new c0.h_2($this$drawRectCell.H(two), 0.0F, 0, 0, 30), 224);
    }

    /**
     * Measures label in bold or regular weight according to the flag. The upper 32 bits of
     * layout.c set the horizontal offset and the lower 32 bits the vertical one, each halved, so a
     * 20 by 14 result on centre (50, 40) is drawn from (40, 33).
     */
    public static final void drawLabel(c0.d_2 $this$drawCellLabel, K_2 measurer, String label, long cellC, long fontSize, long color, boolean bold) {
        M_2 style = new M_2(color, fontSize, bold ? G0.l_2.i : G0.l_2.f, null, 0L, 0, 0L, 16777208);
        I_2 layout = K_2.a(measurer, label, style, 0, 1020);
        float left = Z.d_2.e(cellC);
        long measured = layout.c;
        // Centre the measured text on the cell centre.
        k0.c_2.z($this$drawCellLabel, layout, Z.e_2.d(left - (int) (measured >> 32) / 2.0F, Z.d_2.f(cellC) - (int) (measured & 0xffffffffL) / 2.0F));
    }

    /**
     * Returns the rectangle covering two (x, y) cell pairs in either order, with d as x and e as
     * y. From (4, 2) and to (1, 5) give x=1, y=2, w=4, h=4, and equal pairs give a 1×1 rectangle.
     */
    public static final Rect2 boundingRect(J1.h_2 from, J1.h_2 to) {
        int fromX = ((Number) from.d).intValue();
        Object toX = to.d;
        int minCx = Math.min(fromX, ((Number) toX).intValue());
        Number fromY = (Number) from.e;
        int fromYValue = fromY.intValue();
        Number toY = (Number) to.e;
        int minCy = Math.min(fromYValue, toY.intValue());
        int w = Math.abs(((Number) from.d).intValue() - ((Number) toX).intValue()) + 1;
        int h = Math.abs(fromY.intValue() - toY.intValue()) + 1;
        return new Rect2(minCx, minCy, w, h);
    }
}
