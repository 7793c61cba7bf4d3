// Adapter: invented name of kotlin.jvm.functions.Function2.
package app.functions;

public interface Composable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
