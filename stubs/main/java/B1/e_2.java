// Adapter: obfuscated name of kotlin.jvm.functions.Function0 (the generic form Kotlin code uses); a() is invoke().
package B1;

public interface e_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
