// Adapter: invented name of kotlin.ranges.IntProgressionIterator (final); field hasNext is hasNext(). See b2.c_2.
package ranges;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
}
