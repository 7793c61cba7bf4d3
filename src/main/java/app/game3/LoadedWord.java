/*
 * Holds a game's answer together with an optional seed and a validator function; only the answer
 * is checked for null.
 */
package app.game3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedWord {
	public final String answer;
	public final Integer seed;
	public final Function1 validator;

	public LoadedWord(String answer, Integer seed, Function1 validator) {
		Intrinsics.checkNotNullParameter(answer, "answer");
		this.answer = answer;
		// WordleGame passes null here.
		this.seed = seed;
		this.validator = validator;
	}
}
