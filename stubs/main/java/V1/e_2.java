// Adapter: obfuscated name of kotlin.jvm.functions.Function2; i(a, b) is invoke(a, b).
package V1;

public interface e_2 extends functions.EffectBlock {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
