/*
 * Acts as one callback with two behaviours, fixed by which constructor set kind. With kind 0, k
 * takes a drawing scope and paints the board in this order: background, inner grid lines, each
 * placed rectangle, each clue number, then a preview of the drag selection. With any other kind, k
 * takes a Uri and, when it is non-null, passes a call to saveDataCoroutine to w_2.q. The four
 * object fields are shared by both kinds but hold different things in each.
 */
package app.puzzle;

import static app.puzzle.PuzzleSolver.GRID_SIZE;

import B0.K_2;
import H.c0_2;
import J1.h_2;
import J1.o_2;
import Z.e_2;
import Z.i_2;
import a0.u_2;
import app.account.SaveDataCoroutineKt;
import app.theme.ArchiveColors;

import android.content.Context;
import android.net.Uri;

import f2.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class BoardRenderer implements V1.c_2 {
    /**
     * Holds the K_2 text measurer for kind 0 and the Context for kind 1; k casts it to match the
     * kind, so the pairing set by the constructors must hold.
     */
    public final Object host;
    public final Object state;
    public final c0_2 selectionStart;
    public final c0_2 selectionEnd;
    public final int kind;

    public BoardRenderer(GameState gameState, K_2 textMeasurer, c0_2 mutableState, c0_2 mutableState2) {
        kind = 0;
        this.state = gameState;
        this.host = textMeasurer;
        this.selectionStart = mutableState;
        this.selectionEnd = mutableState2;
    }

    public BoardRenderer(k2.d_2 scope, c0_2 mutableState, Context context, c0_2 mutableState2) {
        kind = 1;
        this.state = scope;
        this.selectionStart = mutableState;
        this.host = context;
        this.selectionEnd = mutableState2;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0:
                c0.d_2 scope = (c0.d_2) arg;
                // Per-cell step sizes, found by splitting the scope's c() extent into GRID_SIZE
                // parts; f scales column indices and f2 row indices, as the clue and selection
                // positions below use them.
                float f = i_2.d(scope.c()) / GRID_SIZE;
                float f2 = i_2.b(scope.c()) / GRID_SIZE;
                c0.d_2.n0(scope, ArchiveColors.c, 0L, 126);
                // Starts at 1 and stops before GRID_SIZE, so only the 9 inner lines are drawn in
                // each direction and no outer border.
                for (int i = 1; i < GRID_SIZE; i++) {
                    scope.D(ArchiveColors.e, e_2.d(i * f, 0.0f), e_2.d(i * f, i_2.b(scope.c())), scope.H(1), 0, 1.0f, null, 3);
                }
                for (int i2 = 1; i2 < GRID_SIZE; i2++) {
                    scope.D(ArchiveColors.e, e_2.d(0.0f, i2 * f2), e_2.d(i_2.d(scope.c()), i2 * f2), scope.H(1), 0, 1.0f, null, 3);
                }
                // draw rects
                GameState state = (GameState) this.state;
                ListIterator listIterator = state.rects.listIterator();
                while (true) {
                    L1.a_2 iter = (L1.a_2) listIterator;
                    if (!iter.hasNext()) {
                        break;
                    }
                    Rect2 rect = (Rect2) iter.next();
                    ArrayList clueIds = state.cluesIn(rect);
                    // A complete rectangle takes the palette entry picked by its first clue index
                    // modulo the palette size, so clue 12 with 5 colours gives entry 2; the clue
                    // list is only read when isComplete is true. Other rectangles use accentColor
                    // with the stronger 0.3 fill alpha.
                    long color = state.isComplete(rect) ? ((u_2) ShikakuScreens.palette.get(((Number) clueIds.get(0)).intValue() % ShikakuScreens.palette.size())).a : ShikakuScreens.accentColor;
                    ShikakuScreens.drawRectangle(scope, rect, f, f2, u_2.b(state.isComplete(rect) ? 0.24f : 0.3f, color), color);
                }
                // draw clues
                List list = state.clues;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Clue clue = (Clue) it.next();
                    ShikakuScreens.drawLabel(scope, (K_2) this.host, String.valueOf(clue.value), e_2.d((clue.x + 0.5f) * f, (clue.y + 0.5f) * f2), scope.X(f * 0.44f), ArchiveColors.g, true);
                }
                // highlight drag selection
                h_2 start = (h_2) this.selectionStart.getValue();
                h_2 end = (h_2) this.selectionEnd.getValue();
                if (start != null && end != null) {
                    Rect2 bounds = ShikakuScreens.boundingRect(start, end);
                    ArrayList clueIds2 = state.cluesIn(bounds);
                    // The selection counts as valid only when it holds exactly one clue whose
                    // value equals its area. A 3×2 box around a single 6 is valid, but the same
                    // box around a 4, or around two clues, is not. cluesIn yields indices into
                    // state.clues, which is why list.get is used.
                    boolean z = clueIds2.size() == 1 && ((Clue) list.get(((Number) clueIds2.get(0)).intValue())).value == bounds.w * bounds.h;
                    ShikakuScreens.drawRectangle(scope, bounds, f, f2, u_2.b(0.18f, z ? ArchiveColors.j : u_2.c), z ? ArchiveColors.j : ArchiveColors.i);
                    K_2 label = (K_2) this.host;
                    // Single-cell selections get no label; larger ones show text such as 3×2=6 at
                    // the selection's centre.
                    if (bounds.w > 1 || bounds.h > 1) {
                        ShikakuScreens.drawLabel(scope, label, bounds.w + "×" + bounds.h + "=" + (bounds.w * bounds.h), e_2.d((bounds.w / 2.0f + bounds.x) * f, (bounds.h / 2.0f + bounds.y) * f2), Y1.a_2.P(13), ArchiveColors.g, false);
                    }
                }
                return o_2.a;
            default:
                Uri it2 = (Uri) arg;
                if (it2 != null) {
                    w_2.q((k2.d_2) this.state, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> SaveDataCoroutineKt.saveDataCoroutine(this.selectionStart, (Context) this.host, it2, this.selectionEnd, (kotlin.coroutines.Continuation) c), 3);
                }
                return o_2.a;
        }
    }
}
