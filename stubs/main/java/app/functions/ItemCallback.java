// Adapter: invented name of kotlin.jvm.functions.Function1; apply(x) is invoke(x).
package app.functions;

public interface ItemCallback extends kotlin.jvm.functions.Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
