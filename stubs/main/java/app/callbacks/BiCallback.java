// Adapter: invented name of kotlin.jvm.functions.Function2.
package app.callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
