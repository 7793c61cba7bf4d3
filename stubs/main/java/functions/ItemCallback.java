// Adapter: invented name of kotlin.jvm.functions.Function1; invoke(x) and choose(x) are one call (each default hands on to the other, so an implementer overrides either).
package functions;

public interface ItemCallback extends kotlin.jvm.functions.Function1 {
    @Override
    default Object invoke(Object value) {
        return choose(value);
    }

    default Object choose(Object value) {
        return invoke(value);
    }
}
