// Adapter: obfuscated name of kotlin.jvm.functions.Function3; h(a, b, c) is invoke(a, b, c).
package V1;

public interface f extends kotlin.jvm.functions.Function3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
