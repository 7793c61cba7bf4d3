/*
 * Immutable value holding a length, a list of words and a have count, with equality, hashing and a
 * text form over all three.
 */
package app.game;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HelpGroup {
    public final int length;
    public final List words;
    public final int have;
    /**
     * The constructor takes have before words, while equals, hashCode and toString use the order
     * length, words, have, so check argument order at call sites.
     */
    public HelpGroup(int length, int have, List words) {
        this.length = length; this.words = words; this.have = have;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HelpGroup)) {
            return false;
        }
        HelpGroup other = (HelpGroup) o;
        if (this.length != other.length) {
            return false;
        }
        if (!Intrinsics.areEqual(words, other.words)) {
            return false;
        }
        return have == other.have;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(length) * 31;
        // The hash is (length*31 + words hash)*31 + have, following the same order as equals.
        int i1 = (words.hashCode() + i) * 31;
        return Integer.hashCode(have) + i1;
    }

    @Override
    public final String toString() {
        return "HelpGroup(length=" + length + ", words=" + words + ", have=" + have + ")";
    }
}
