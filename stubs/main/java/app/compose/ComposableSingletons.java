// Adapter: invented name of androidx.compose.ui.modifier.ModifierLocalConsumer (the element type a provider's source is tested for).
package app.compose;

public interface ComposableSingletons extends androidx.compose.ui.modifier.ModifierLocalConsumer {
}
