/*
 * Runs one of three click actions chosen by kind, each applying the stored int to target. It can
 * toggle a card in a PuzzleGame selection, pass the int to an ItemCallback, or append it as a
 * token to a CrunchTimeState.
 */
package app.puzzle2;

import state.GuessList;

import functions.ClickCallback;
import functions.ItemCallback;

import core.Unit;

import app.game2.CrunchTimeState;

public final class ClickHandler implements V1.a_2 {
    
    public final int kind;
    public final Object target;
    public final int value;
    public ClickHandler(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
    @Override
    public Object run() {
        switch (this.kind) {
            case 0: {
                PuzzleGame page = (PuzzleGame) this.target;
                // Clicks are ignored while a guess is pending or the game is over. A selected card
                // is removed, and an unselected one is added only while fewer than four are
                // chosen, so a fifth click does nothing.
                if (!page.isPending() && !page.isFinished()) {
                    int value = this.value;
                    Integer boxed = value;
                    GuessList guessList = page.selected;
                    if (guessList.contains(boxed)) {
                        // Passing an Integer object makes this remove the element, not the entry
                        // at that index.
                        guessList.remove(Integer.valueOf(value));
                    } else if (guessList.size() < 4) {
                        guessList.add(Integer.valueOf(value));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Integer boxedValue = this.value;
                ((ItemCallback) this.target).invoke(boxedValue);
                return Unit.INSTANCE;
            }
            default: {
                String string = String.valueOf(this.value);
                CrunchTimeState crunchTimeState = (CrunchTimeState) this.target;
                crunchTimeState.appendToken(string);
                return Unit.INSTANCE;
            }
        }
    }
}
