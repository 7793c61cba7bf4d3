// Adapter: obfuscated name of kotlin.jvm.functions.Function0 whose implementers override invoke(); a() is invoke(), and it is also seen as every other Function0 name.
package V1;

public interface Function0 extends a_2, app.callbacks.ClickCallback, app.random.RandomSource {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
