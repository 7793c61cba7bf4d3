// Adapter: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (final); d is the element.
package W1;

public final class t_2<T> {
    public T d;
}
