// Adapter: invented name of androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (its bringIntoView(rect) as handle).
package app.relocation;

public interface RequestHandler {
    Object handle(app.ui.Bounds rect, kotlin.coroutines.Continuation continuation);
}
