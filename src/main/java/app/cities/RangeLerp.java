/*
 * Moves three outputs together from one animation progress value. Each call reads the progress
 * fraction and writes a linear blend between a start and an end value into each output
 * MutableFloat, in the order A, B, C. All three use the same fraction, so they stay in step.
 */
package app.cities;

import animation.Progress;
import functions.Callback1;
import kotlin.Unit;
import state.MutableFloat;

public final class RangeLerp implements Callback1 {
    public final float fromA;
    public final double toA;
    public final float fromB;
    public final double toB;
    public final float fromC;
    public final float toC;
    public final MutableFloat outA;
    public final MutableFloat outB;
    public final MutableFloat outC;

    public RangeLerp(float fromA, double toA, float fromB, double toB, float fromC, float toC,
                     MutableFloat outA, MutableFloat outB, MutableFloat outC) {
        this.fromA = fromA;
        this.toA = toA;
        this.fromB = fromB;
        this.toB = toB;
        this.fromC = fromC;
        this.toC = toC;
        this.outA = outA;
        this.outB = outB;
        this.outC = outC;
    }

    @Override public final Object invoke(Object obj) {
        Progress progress = (Progress) obj;
        // The double end values are narrowed to float before blending; e.g. fraction 0.25 with A
        // going from 10 to 30 gives 0.25 × 20 + 10 = 15.
        float endA = (float) toA;
        float valueA = ((Number) progress.fraction()).floatValue() * (endA - fromA) + fromA;
        outA.set(valueA);
        float endB = (float) toB;
        float valueB = ((Number) progress.fraction()).floatValue() * (endB - fromB) + fromB;
        outB.set(valueB);
        float valueC = ((Number) progress.fraction()).floatValue() * (toC - fromC) + fromC;
        outC.set(valueC);
        return Unit.INSTANCE;
    }
}
