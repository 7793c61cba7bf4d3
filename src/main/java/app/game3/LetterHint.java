/*
 * Pairs a letter with two lists of long values, candidates and excluded; the lists are kept as
 * given, not copied.
 */
package app.game3;

import java.util.ArrayList;

public final class LetterHint {

	public final char letter;
	public final ArrayList<Long> candidates;
	public final ArrayList<Long> excluded;

	public LetterHint(char letter, ArrayList<Long> candidates, ArrayList<Long> excluded) {
		this.letter = letter;
		this.candidates = candidates;
		this.excluded = excluded;
	}
}
