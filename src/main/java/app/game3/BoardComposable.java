/*
 * Wraps a keyboard-drawing call as a two-argument function: invoke casts its first argument to
 * H.p_2 and forwards it to Helpers.drawKeyboard, together with the game and cell size captured at
 * construction.
 */
package app.game3;

import app.ui.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoardComposable implements Function2 {

	public final WordleGame2 game;
	public final float cellWidth;
	public final float cellHeight;
	public final int changed;

	public BoardComposable(WordleGame2 wordleGame, float cellWidth, float cellHeight, int i) {
		this.game = wordleGame;
		this.cellWidth = cellWidth;
		this.cellHeight = cellHeight;
		this.changed = i;
	}

	@Override
	public Object invoke(Object p0, Object p1) {
		H.p_2 composer = (H.p_2) p0;
		((Integer) p1).intValue();
		// The incoming int argument is unboxed and ignored. What goes through H.d_2.V is the
		// stored changed value with its low bit forced on, so 6 becomes 7.
		Helpers.drawKeyboard(this.game, this.cellWidth, this.cellHeight, composer, H.d_2.V(
				this.changed | 1));
		return Unit.INSTANCE;
	}
}
