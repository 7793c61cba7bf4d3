// Adapter: invented name of kotlin.jvm.functions.Function1 (implementers override invoke(x)); seen as V1.c_2 too.
package functions;

public interface Function1 extends V1.c_2, kotlinbase.Function {
}
