// Adapter: obfuscated name of a () -> Unit callback type (kotlin.jvm.functions.Function0 under V1.a_2).
package s0;

public interface a0_2 extends V1.a_2 {
}
