// Adapter: obfuscated name of kotlin.jvm.functions.Function0; a() joins the ring invoke() -> a() -> run() -> computeRect() -> invoke().
package V1;

public interface a_2 extends functions.ClickCallback {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    @Override
    default Object run() {
        return computeRect();
    }

    @Override
    default Object computeRect() {
        return invoke();
    }
}
