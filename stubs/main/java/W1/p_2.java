// Adapter: obfuscated name of kotlin.jvm.internal.Ref.BooleanRef (final); d is the element.
package W1;

public final class p_2 {
    public boolean d;
}
