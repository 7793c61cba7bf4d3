// Adapter: invented name of kotlin.jvm.functions.Function2.
package functions;

public interface Composable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
