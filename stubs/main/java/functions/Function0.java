// Adapter: invented name of kotlin.jvm.functions.Function0 (implementers override invoke()); seen as every other Function0 name through V1.Function0.
package functions;

public interface Function0 extends V1.Function0, kotlinbase.Function {
}
