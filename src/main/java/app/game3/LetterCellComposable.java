/*
 * Wraps one key cell as a two-argument function: invoke casts its first argument to H.p_2 and
 * passes it to Helpers.keyCell, together with the letter, tile state and text size captured at
 * construction.
 */
package app.game3;

import app.ui.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LetterCellComposable implements Function2 {

	public final String letter;
	public final TileState state;
	public final float textSize;
	public final int changed;

	public LetterCellComposable(String letter, TileState state, float textSize, int i) {
		this.letter = letter;
		this.state = state;
		this.textSize = textSize;
		this.changed = i;
	}

	@Override
	public Object invoke(Object p0, Object p1) {
		H.p_2 composer = (H.p_2) p0;
		((Integer) p1).intValue();
		// The int argument is ignored. What goes through H.d_2.V is changed with its low bit set,
		// so 4 becomes 5.
		Helpers.keyCell(this.letter, this.state, this.textSize, composer, H.d_2.V(this.changed
				| 1));
		return Unit.INSTANCE;
	}
}
