// Adapter: obfuscated name of kotlin.collections.AbstractMap.
package K1;

public abstract class f<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
