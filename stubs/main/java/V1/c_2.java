// Adapter: obfuscated name of kotlin.jvm.functions.Function1; k(x) joins the ring invoke(x) -> k(x) -> choose(x) -> invoke(x).
package V1;

public interface c_2 extends functions.ItemCallback {
    @Override
    default Object invoke(Object value) {
        return k(value);
    }

    default Object k(Object value) {
        return choose(value);
    }

    @Override
    default Object choose(Object value) {
        return invoke(value);
    }
}
