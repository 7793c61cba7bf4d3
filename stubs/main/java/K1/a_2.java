// Adapter: obfuscated name of kotlin.collections.AbstractCollection.
package K1;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
