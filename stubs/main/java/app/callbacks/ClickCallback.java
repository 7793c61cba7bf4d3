// Adapter: invented name of kotlin.jvm.functions.Function0 (implementers override run()).
package app.callbacks;

public interface ClickCallback extends functions.ClickCallback {
}
