/*
 * Maps a value through one of three functions chosen by kind, each using the stored int target.
 */
package app.puzzle2;

import units.Density;
import units.Offset;

import kotlin.jvm.internal.Intrinsics;

import common.ArchiveTypography;

import functions.ItemCallback;

public final class ValueMapper implements ItemCallback {
    
    public final int kind;
    public final int target;
    public ValueMapper(int target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                int value = this.target;
                int item = ((Integer) p1).intValue();
                // Integer division makes this true for indices target*4 to target*4+3; for
                // example, target 2 matches 8 to 11.
                return Boolean.valueOf(item / 4 == value);
            }
            case 1: {
                Density density = (Density) p1;
                int i = this.target;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The target converted to pixels becomes the x offset, with y fixed at 0.
                long position = ArchiveTypography.offsetPosition(density.toPxOffset(i), 0);
                return new Offset(position);
            }
            default: {
                int guess = ((Integer) p1).intValue();
                int absDiff = this.target;
                int abs = Math.abs(guess - absDiff);
                // A guess within 2 of the target gets the first symbol and one within 10 the
                // second. Otherwise a guess below the target gets the third and one above it the
                // fourth; for example, target 50 and guess 41 are 9 apart, which gives the second.
                String symbol = abs <= 2 ? "\ud83d\udfe9" : abs <= 10 ? "\ud83d\udfe8" : (guess < absDiff ? "\u2b06\ufe0f" : "\u2b07\ufe0f");
                return symbol;
            }
        }
    }
}
