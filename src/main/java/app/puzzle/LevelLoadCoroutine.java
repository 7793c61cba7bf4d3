/*
 * Wraps one call of levelLoadCoroutine as a two-argument suspend block: d copies context, level
 * and day onto a new completion, and n runs the call once and returns its result.
 */
package app.puzzle;

import H.c0_2;

import android.content.Context;

/**
 * The screen's load effect: runs levelLoadCoroutine, which builds the day's puzzle and fills the
 * day state.
 */
public final class LevelLoadCoroutine extends P1.i_2 implements V1.e_2 {
    public final Context context;
    public final int level;
    public final c0_2 day;
    public int label;

    public LevelLoadCoroutine(Context context, int level, c0_2 day, N1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.level = level;
        this.day = day;
    }

    @Override
    public final N1.d_2 d(N1.d_2 completion, Object scope) {
        // The scope argument is dropped; levelLoadCoroutine gets only context, level and day.
        return new LevelLoadCoroutine(this.context, this.level, this.day, completion);
    }

    @Override
    public final Object n(Object result) {
        k0.c_2.b0(result);
        // Setting label first keeps a resumed block from loading the level again.
        if (this.label == 0) {
            this.label = 1;
            return LevelLoadCoroutineKt.levelLoadCoroutine(this.context, this.level, this.day, this);
        }
        return J1.o_2.a;
    }
}
