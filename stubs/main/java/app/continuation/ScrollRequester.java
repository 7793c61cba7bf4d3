// Adapter: invented name of androidx.compose.foundation.relocation.BringIntoViewResponder.
package app.continuation;

public interface ScrollRequester extends androidx.compose.foundation.relocation.BringIntoViewResponder {
}
