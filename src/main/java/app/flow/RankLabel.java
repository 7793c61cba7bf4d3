/*
 * Draws a rank label made by A.k_2.h from "#" and index + 1, so index 0 is shown as rank 1. i
 * casts its two arguments to a composer and an int of change flags and dispatches on kind. The
 * three bodies contain the same code, so kind changes nothing in the output. Each passes the text,
 * ArchiveColors.label and Y1.a_2.P(14) to u1_2.b, unless (flags & 3) equals 2 and composer.x() is
 * true; in that case only composer.L() runs.
 */
package app.flow;

import E.u1_2;

import app.theme.ArchiveColors;

/**
 * Lambda that draws a rank label such as "#1" for a zero-based index.
 */
public final class RankLabel implements V1.e_2 {
    public final int kind;
    public final int index;

    /**
     * The value passed as displayRank is stored as a zero-based index; one is added only when the
     * text is built.
     */
    public RankLabel(int displayRank, int kind) {
        this.index = displayRank;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return buildChips(
                        (H.p_2) p1,
                        ((Number) p2).intValue()
                );
            case 1:
                return buildButton(
                        (H.p_2) p1,
                        ((Number) p2).intValue()
                );
            default:
                return buttonLabel(
                        (H.p_2) p1,
                        ((Number) p2).intValue()
                );
        }
    }

    private J1.o_2 buttonLabel(H.p_2 composer, int $changed) {
        if (($changed & 3) != 2 || !composer.x()) {
            u1_2.b(A.k_2.h("#", this.index + 1), null, ArchiveColors.label, Y1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.L();
        }
        return J1.o_2.a;
    }

    private J1.o_2 buildButton(H.p_2 composer, int $changed) {
        if (($changed & 3) != 2 || !composer.x()) {
            u1_2.b(A.k_2.h("#", this.index + 1), null, ArchiveColors.label, Y1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.L();
        }
        return J1.o_2.a;
    }

    private J1.o_2 buildChips(H.p_2 composer, int $changed) {
        if (($changed & 3) != 2 || !composer.x()) {
            u1_2.b(A.k_2.h("#", this.index + 1), null, ArchiveColors.label, Y1.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            composer.L();
        }
        return J1.o_2.a;
    }
}
