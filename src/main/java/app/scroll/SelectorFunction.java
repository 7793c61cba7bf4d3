/*
 * One-argument function with three modes fixed at construction. The static firstFunction and
 * secondFunction are the two selectors that ScrollCaptureHelper uses, in that order, to order
 * capture candidates.
 */
package app.scroll;

import J1.o_2;

/**
 * Selektory kandidátů: unitFunction jen převede argument na long, firstFunction vrací
 * CaptureCandidate.depth, secondFunction výsledek viewportBounds.a().
 */
public final class SelectorFunction extends W1.j_2 implements V1.c_2 {

    public final int mode;

    /**
     * arity goes to the superclass, and each of the three instances passes 1.
     */
    public SelectorFunction(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    public static final SelectorFunction unitFunction = new SelectorFunction(1, 0);

    public static final SelectorFunction firstFunction = new SelectorFunction(1, 1);

    public static final SelectorFunction secondFunction = new SelectorFunction(1, 2);

    @Override public final Object k(Object obj) {
        switch (mode) {
            case 0: {
                ((Number) obj).longValue();
                return o_2.a;
            }
            case 1: {
                // Modes 1 and 2 need a CaptureCandidate argument, and mode 2 also needs
                // viewportBounds to be non-null.
                return ((CaptureCandidate) obj).depth;
            }
            default: {
                return ((CaptureCandidate) obj).viewportBounds.a();
            }
        }
    }
}
