// Adapter: invented name of kotlin.jvm.functions.Function2 (a suspend block).
package functions;

public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
