/*
 * Packs fourteen one-argument callbacks into one class. kind picks the branch in k, and source is
 * the single captured object that each branch casts to the type it needs, so a kind paired with
 * the wrong source fails with ClassCastException when k runs. Any kind outside 0 to 12 reaches the
 * default branch.
 */
package app.game;

import H.U0_2;
import app.game2.CrunchRules;
import app.game2.CrunchTimeState;
import app.game3.WordleGame2;
import app.teldaria.PuzzleInputConnection;
import app.puzzle.CallbackRunner;
import app.puzzle.Rect2;
import app.belbedor.GameState;
import app.theme.ArchiveColors;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public final class DrawLambda implements V1.c_2 {
    public final int kind;
    public final Object source;

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                c0.d_2 drawScope = (c0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = ArchiveColors.progressColor;
                float width = Z.i_2.d(drawScope.c());
                // The progress bar's length is the U0_2 value times width, so a value of 0.3 on an
                // area 400 wide gives a bar 120 long.
                c0.d_2.n0(drawScope, color, Z.e_2.e(((Number) ((U0_2) this.source).getValue()).floatValue() * width, Z.i_2.b(drawScope.c())), 122);
                List list = GameRulesKt.levels;
                // Marks every level except the first and the last.
                Iterator it = list.subList(1, list.size() - 1).iterator();
                // With the seven levels this draws five markers, at the 0.05, 0.15, 0.3, 0.5 and
                // 0.7 fractions.
                while (it.hasNext()) {
                    double fraction = ((Number) ((J1.h_2) it.next()).d).doubleValue();
                    // Each marker's x is width times the level's Double fraction, the same
                    // fraction levelThreshold uses; for example, 0.5 of 400 gives 200.
                    float markX = Z.i_2.d(drawScope.c()) * (float) fraction;
                    drawScope.D(ArchiveColors.markerColor, Z.e_2.d(markX, 0.0f), Z.e_2.d(markX, Z.i_2.b(drawScope.c())), drawScope.H(2), 0, 1.0f, null, 3);
                }
                return J1.o_2.a;
            case 1:
                a0.L_2 graphicsLayerScope = (a0.L_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.b(((Number) ((m.G_2) this.source).g.getValue()).floatValue());
                return J1.o_2.a;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // An exact, case-sensitive match against the captured string gives a green square,
                // and anything else gives a red one.
                return str.equals((String) this.source) ? "🟩" : "🟥";
            case 3:
                Intrinsics.checkNotNullParameter((H.I_2) obj, "$this$DisposableEffect");
                return new CallbackRunner(0, (app.puzzle.GameState) this.source);
            case 4:
                Rect2 rect2 = (Rect2) obj;
                Intrinsics.checkNotNullParameter(rect2, "it");
                return rect2.intersects((Rect2) this.source);
            case 5:
                Intrinsics.checkNotNullParameter((app.flow2.V_2) obj, "$this$KeyboardActions");
                ((PuzzleInputConnection) this.source).moveToEntry(1);
                return J1.o_2.a;
            case 6:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // A date equal to the captured date counts as allowed, since only later dates
                // return false.
                return Boolean.valueOf(!localDate.isAfter((LocalDate) this.source));
            case 7:
                Intrinsics.checkNotNullParameter((app.flow2.V_2) obj, "$this$KeyboardActions");
                ((V1.a_2) this.source).a();
                return J1.o_2.a;
            case 8:
                // Prints a placeholder for the collection itself instead of calling its toString,
                // which would recurse.
                return obj == ((K1.a_2) this.source) ? "(this Collection)" : String.valueOf(obj);
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                K1.f abstractMap = (K1.f) this.source;
                abstractMap.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked for being the map itself, for the same
                // reason.
                sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == abstractMap ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 10:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Object obj2 = ((Map) CrunchRules.DIFFICULTY_NAMES).get(str2);
                CrunchTimeState crunchTimeState = (CrunchTimeState) this.source;
                // A name missing from DIFFICULTY_NAMES prints as null, and a key that is absent
                // from solved or mapped to false shows the cross.
                return obj2 + " " + (Intrinsics.areEqual(crunchTimeState.solved.get(str2), Boolean.TRUE) ? "✅" : "❌");
            case 11:
                int index = (Integer) obj;
                WordleGame2 wordleGame2 = (WordleGame2) this.source;
                // The argument is a column in the current row of a flat, row-major letters list:
                // row 2 with 5 columns and column 3 reads element 13.
                return (CharSequence) wordleGame2.letters.get((wordleGame2.currentRow.get() * wordleGame2.columns) + index);
            case 12:
                int position = (Integer) obj;
                // optString does not throw for a position past the array's end; it returns its
                // fallback string instead.
                String strOptString = ((JSONArray) this.source).optString(position);
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                return strOptString;
            default:
                // Math.round rounds halves upward, so 3.5 becomes 4 and -2.5 becomes -2; keeping
                // the value in range is left to setYearClamped.
                int round = Math.round(((Float) obj).floatValue());
                ((GameState) this.source).setYearClamped(round);
                return J1.o_2.a;
        }
    }

    public DrawLambda(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }
}
