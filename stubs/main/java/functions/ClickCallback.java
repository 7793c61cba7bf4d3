// Adapter: invented name of kotlin.jvm.functions.Function0; invoke(), run() and computeRect() are one call (each default hands on to the next, so an implementer overrides any one).
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return computeRect();
    }

    default Object computeRect() {
        return invoke();
    }
}
