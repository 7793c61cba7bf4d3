/*
 * Immutable pair of a label and an integer count, with no custom equality or hashing.
 */
package app.game4;

/** Jméno + počet. */
    public final class NamedCount {
        public final String label;
        public final int count;

        public NamedCount(String label, int count) {
            this.label = label;
            this.count = count;
        }
    }
