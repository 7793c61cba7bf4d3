/*
 * Immutable value holding a cell's text and three colours (background, border, text colour) stored
 * as longs, with equality, hashing and a text form over all four.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

/** Text and colours of a cell. */
public final class CellLook {
    public final String text;
    public final long background;
    public final long border;
    public final long color;
    public CellLook(String text, long background, long border, long color) {
        this.text = text; this.background = background; this.border = border; this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CellLook)) {
            return false;
        }
        CellLook other = (CellLook) o;
        // Text is compared with Intrinsics.areEqual, and each of the three colour longs is
        // compared through the same a0.u_2.c helper.
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!a0.u_2.c(background, other.background)) {
            return false;
        }
        if (!a0.u_2.c(border, other.border)) {
            return false;
        }
        if (!a0.u_2.c(color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = text.hashCode() * 31;
        // The fields fold in order with a multiply by 31 between steps: ((text*31 + background)*31
        // + border)*31 + color, using Long.hashCode for each colour.
        int h = (i + Long.hashCode(background)) * 31;
        h = (h + Long.hashCode(border)) * 31;
        return Long.hashCode(color) + h;
    }

    @Override
    public final String toString() {
        // Each colour is formatted through a0.u_2.i before joining, so the text form shows that
        // helper's output rather than the raw long.
        String s = a0.u_2.i(background);
        String s1 = a0.u_2.i(border);
        String s2 = a0.u_2.i(color);
        return "CellLook(text=" + text + ", background=" + s + ", border=" + s1 + ", color=" + s2 + ")";
    }
}
