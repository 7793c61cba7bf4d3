/*
 * Renders one of two pieces of game UI, chosen by kind. Kind 0 draws a hint button showing how
 * many of the two hints remain. Any other kind shows a result lookup for the answer, but only when
 * the game's id is "wordle". Both branches take the composer and a changed flag from invoke.
 */
package app.game3;

import H.h0_2;

import app.ui.Helpers;
import app.flow.DispatchTask;
import app.widgets.ArchiveTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HintOrKeyboardComposable implements Function2 {

	public final int kind;
	public final WordleGame2 game;

	public HintOrKeyboardComposable(WordleGame2 wordleGame, int i) {
		this.kind = i;
		this.game = wordleGame;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				H.p_2 $composer = (H.p_2) composer;
				// When the low two bits of changed equal 2 and x() returns true, only L() is
				// called and nothing else is drawn.
				if ((((Number) changed).intValue() & 3) == 2 && $composer.x()) {
					$composer.L();
				} else {
					WordleGame2 g = this.game;
					if (g != null) {
						h0_2 hintsUsed = g.hintCount;

						// Remaining hints are 2 minus hintCount.g(); with one hint used, remaining
						// is 1.
						int remaining = 2 - hintsUsed.g();
						String label = A.k_2.h("💡 ", remaining);

						// The button is enabled only while the game is not won and at least one
						// hint remains.
						boolean enabled = !g.isWon() && 2 - hintsUsed.g() > 0;

						$composer.Q(1303494624);

						boolean updateChanged = $composer.h(g);
						Object rememberedValue = $composer.G();
						// A new DispatchTask(9, g) is created and passed to a0 only when h(g) is
						// true or G() returns H.l_2.a. Otherwise the earlier value from G() is
						// reused as onClick.
						if (updateChanged || rememberedValue == H.l_2.a) {

							rememberedValue = new DispatchTask(9, g);

							$composer.a0(rememberedValue);
						}
						Function0 onClick = (Function0) rememberedValue;
						$composer.p(false);

						ArchiveTypography.button(
								label,
								enabled,
								onClick,
								$composer,
								0,
								0
						);
					}
				}
				return Unit.INSTANCE;
			default:
				H.p_2 c = (H.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
					c.L();
				} else {
					WordleGame2 g2 = this.game;
					// For any game id other than "wordle", this branch draws nothing.
					if (Intrinsics.areEqual(g2.game.getId(), "wordle")) {
						Helpers.lookupResult(g2.puzzle.answer, c, 0);
					}
				}
				return Unit.INSTANCE;
		}
	}
}
