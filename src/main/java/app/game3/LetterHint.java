package app.game3;

import java.util.ArrayList;

/**
 * A letter with two word lists. Both lists are kept as passed, not copied.
 */
public final class LetterHint {

	public final char letter;
	public final ArrayList<String> candidates;
	public final ArrayList<String> excluded;

	public LetterHint(char letter, ArrayList<String> candidates, ArrayList<String> excluded) {
		this.letter = letter;
		this.candidates = candidates;
		this.excluded = excluded;
	}
}
