// Adapter: invented name of androidx.compose.ui.focus.FocusRequester (a final class): holds the real requester.
package focus;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusHandle {
    public final FocusRequester real = new FocusRequester();

    public void requestFocus() {
        real.requestFocus();
    }
}
