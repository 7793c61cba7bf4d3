/*
 * Finds character boundaries with the platform's character BreakIterator, working over a String
 * snapshot taken at construction. Later edits to a mutable CharSequence are therefore not seen,
 * and past either end both methods return BreakIterator.DONE.
 */
package text;

import common.ArchiveTypography;

import java.text.BreakIterator;

public final class CharacterBoundaries extends ArchiveTypography {
    public final BreakIterator iterator;
    @Override
    public final int nextBoundary(int i) {
        return this.iterator.following(i);
    }
    @Override
    public final int previousBoundary(int i) {
        return this.iterator.preceding(i);
    }
    public CharacterBoundaries(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }
}
