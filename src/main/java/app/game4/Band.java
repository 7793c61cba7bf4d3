/*
 * Immutable temperature band made of a lower threshold min, an emoji, a label and a color packed
 * in a long, with value equality and hashing over all four fields.
 */
package app.game4;

    // Barevné pásmo podle teploty
    public final class Band {
        public final int min;
        public final String emoji;
        public final String label;
        public final long color;

        public Band(int min, String emoji, String label, long color) {
            this.min = min;
            this.emoji = emoji;
            this.label = label;
            this.color = color;
        }

        @Override public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Band)) return false;
            Band that = (Band) other;
            if (min != that.min) return false;
            if (!emoji.equals(that.emoji)) return false;
            if (!label.equals(that.label)) return false;
            // color is a packed long compared through a0.u_2.c rather than a direct long
            // comparison; toString formats it through a0.u_2.i the same way.
            if (!a0.u_2.c(color, that.color)) return false;
            return true;
        }

        @Override public final int hashCode() {
            // Folds min, emoji and label into h with multiplier 31 via A.k_2.c, then adds the
            // color hash last.
            int h = A.k_2.c(A.k_2.c(Integer.hashCode(min) * 31, 31, emoji), 31, label);
            return Long.hashCode(color) + h;
        }

        @Override public final String toString() {
            return "Band(min=" + min + ", emoji=" + emoji + ", label=" + label
                    + ", color=" + a0.u_2.i(color) + ")";
        }
    }
