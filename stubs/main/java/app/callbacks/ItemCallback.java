// Adapter: invented name of kotlin.jvm.functions.Function1; classify(x) joins the ring invoke(x) -> classify(x) -> choose(x) -> invoke(x).
package app.callbacks;

public interface ItemCallback extends functions.ItemCallback {
    @Override
    default Object invoke(Object value) {
        return classify(value);
    }

    default Object classify(Object value) {
        return choose(value);
    }

    @Override
    default Object choose(Object value) {
        return invoke(value);
    }
}
