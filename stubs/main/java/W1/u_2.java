// Adapter: obfuscated name of kotlin.jvm.internal.Reflection; field a is its factory.
package W1;

public final class u_2 {
    public static final v_2 a = new v_2();
}
