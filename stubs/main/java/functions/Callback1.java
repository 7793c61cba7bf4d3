// Adapter: invented name of kotlin.jvm.functions.Function1 (implementers override invoke(x)).
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
