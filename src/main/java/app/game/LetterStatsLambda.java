/*
 * Renders a letter puzzle summary from an optional pair and a day count. With no pair, it shows
 * one of two fixed texts, chosen by pastDays. With a pair, it reads a Puzzle and a Set, builds one
 * styled line from the title, the source letters and the two counts, and passes the puzzle's
 * words, sorted by GameRulesKt.sortCzech, to SedmaScreensKt.wordChips.
 */
package app.game;

import E.u1_2;

import H.o0_2;

import app.theme.ArchiveColors;
import app.ui.ArchiveTypography;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class LetterStatsLambda implements V1.e_2 {
    /**
     * Null selects the fallback text. Otherwise its d field is cast to Puzzle and its e field to
     * the Set whose size is reported.
     */
    public final J1.h_2 stats;
    /**
     * A value below 1 selects the first fallback text when stats is null.
     */
    public final int pastDays;

    public LetterStatsLambda(J1.h_2 d, int e) {
        stats = d;
        pastDays = e;
    }

    @Override
    public Object i(Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        int i = ((Number) o2).intValue();
        // Emission runs unless the low two flag bits are 0b10 and composer.x() returns true, in
        // which case only composer.L() is called.
        if ((i & 0b11) != 0b10 || !composer.x()) {
            T.q_2 o = Z.g_2.W(T.n_2.a, Z.g_2.P(composer), false, 14);
            r.u_2 pol = r.s_2.a(r.j_2.g(10), T.b_2.p, composer, 6);
            int p2 = composer.P_3;
            o0_2 p3 = composer.m();
            T.q_2 p4 = T.a_2.d(composer, o);
            s0.k_2.c.getClass();
            s0.i_2 p5 = s0.j_2.b;
            composer.U();
            if (composer.O)
                composer.l(p5);
            else
                composer.d0();
            H.d_2.S(composer, s0.j_2.f, pol);
            H.d_2.S(composer, s0.j_2.e, p3);
            s0.h_2 setter = s0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), p2))
                A.k_2.n(p2, composer, p2, setter);
            H.d_2.S(composer, s0.j_2.d, p4);
            J1.h_2 stats = this.stats;
            if (stats == null) {
                composer.Q(-1983290135);
                u1_2.b(pastDays < 1 ? "Dnes je první den, včerejší slova ještě nejsou." : "Včerejší slova se nepodařilo načíst.", null, ArchiveColors.textPrimary, ArchiveTypography.scaled(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
            } else {
                composer.Q(-1983014762);
                Puzzle puzzle = (Puzzle) stats.d;
                Set found = (Set) stats.e;

                B0.d_2 ab = new B0.d_2();
                StringBuilder sb = ab.a;
                sb.append("Písmena: ");

                // the title letters are shown in bold
                B0.E_2 spanStyle = new B0.E_2(0L, 0L, G0.l_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                int i2 = ab.d(spanStyle);
                // Locale.ROOT makes both uppercase conversions independent of the device locale.
                Locale root = Locale.ROOT;
                // The finally block passes the index from ab.d to ab.c even if uppercasing throws,
                // so only the title text falls inside spanStyle.
                try {
                    String s = puzzle.title.toUpperCase(root);
                    Intrinsics.checkNotNullExpressionValue(s, "toUpperCase(...)");
                    sb.append(s);
                } finally {
                    ab.c(i2);
                }

                String tmpS = puzzle.source.toUpperCase(root);
                Intrinsics.checkNotNullExpressionValue(tmpS, "toUpperCase(...)");
                // A limit of -1 joins every source character with spaces and no truncation. For
                // example, title abc, source defg, 4 found and 20 words give Písmena: ABC + D E F
                // G. Měl(a) jsi 4 z 20 slov.
                String letters = CollectionsKt.joinToString(StringsKt.toList(tmpS), " ", "", "", -1, "...", null);
                int size = found.size();
                ArrayList words = puzzle.words;
                String suffix = " + " + letters + ". Měl(a) jsi " + size + " z " + words.size() + " slov.";

                sb.append(suffix);
                u1_2.c(ab.e(), null, ArchiveColors.textPrimary, ArchiveTypography.scaled(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0, 262130);
                List sorted = GameRulesKt.sortCzech(words);

                composer.Q(-2003613247);
                // SwitchLambda(puzzle, 1, found) is rebuilt when either composer.h check returns
                // true or composer.G() returns H.l_2.a. It is then passed to wordChips with the
                // sorted list.
                boolean change = composer.h(puzzle) | composer.h(found);
                Object rem = composer.G();
                H.W_2 empty = H.l_2.a;
                if (change || rem == empty) {
                    Object payload = found;

                    rem = new SwitchLambda(puzzle, 1, payload);
                    composer.a0(rem);
                }
                V1.c_2 p51 = (V1.c_2) rem;
                composer.p(false);

                SedmaScreensKt.wordChips(sorted, p51, composer, 0);
                composer.p(false);
            }
            // p(true) pairs with composer.U() above and is reached from both the null branch and
            // the pair branch.
            composer.p(true);
        } else composer.L();
        return J1.Unit.INSTANCE;
    }
}
