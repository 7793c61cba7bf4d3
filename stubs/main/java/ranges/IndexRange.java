// Adapter: invented name of kotlin.ranges.IntRange (final); see b2.d_2, the one range class.
package ranges;

public abstract class IndexRange extends b2.b_2 {
    protected IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
