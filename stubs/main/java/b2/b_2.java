// Adapter: obfuscated name of kotlin.ranges.IntProgression; fields d, e, f are first, last and step, and
// iterator() gives the b2.c_2 that the code reads.
package b2;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
