// Adapter: obfuscated name of kotlin.reflect.KProperty.
package c2;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
