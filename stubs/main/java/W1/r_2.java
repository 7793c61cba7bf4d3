// Adapter: obfuscated name of kotlin.jvm.internal.Ref.IntRef (final); d is the element.
package W1;

public final class r_2 {
    public int d;
}
