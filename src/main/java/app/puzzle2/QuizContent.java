/*
 * Captures a quiz and a row index so the composer can redraw WordGroupsKt.groupRow for that row.
 * invoke needs a Composer and a non-null Integer, and it ignores the Integer's value.
 */
package app.puzzle2;

import core.Unit;

import functions.Composable;

import runtime.Composer;
import runtime.StateFactory;

public final class QuizContent implements Composable {
    
    public final Quiz quiz;
    public final int index;
    public final int flags;
    public QuizContent(Quiz quiz, int index, int flags) {
        this.quiz = quiz;
        this.index = index;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changedFlags = StateFactory.updateChangedFlags(this.flags | 1);
        WordGroupsKt.groupRow(this.quiz, this.index, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
