// Adapter: obfuscated name of the scroll-capture scroll helper (ComposeScrollCaptureCallback's scroller): b scrolls by delta (suspend).
package C0;

import kotlin.coroutines.Continuation;

public interface p_2 {
    Object b(float delta, Continuation continuation);
}
