/*
 * Saves the resumed value in result, sets the sign bit of stateBits and calls owner.b again with
 * 0f and this frame, so every resumption calls b with that same argument.
 */
package app.scroll;

import C0.p_2;

/**
 * Rámec pokračování pro volání b(0f) na C0.p_2.
 */
public final class AnimationContinuation extends P1.c_2 {
    public Object result;
    public int stateBits;
    public p_2 animation;
    public final p_2 owner;

    public AnimationContinuation(p_2 owner, P1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.b(0f, this);
    }
}
