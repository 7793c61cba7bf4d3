// Adapter: invented name of kotlin.jvm.functions.Function0.
package app.events;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
}
