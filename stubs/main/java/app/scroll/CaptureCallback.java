// Adapter: invented name of androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (internal, final; library code
// no job reaches): it offers its viewport and captures nothing.
package app.scroll;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import java.util.function.Consumer;

public final class CaptureCallback implements ScrollCaptureCallback {
    public final Object node;
    public final N0.i_2 viewportBounds;
    public final k2.d_2 scope;
    public final Object listener;

    public CaptureCallback(Object node, N0.i_2 viewportBounds, k2.d_2 scope, Object listener) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.listener = listener;
    }

    /** onScrollCaptureImageRequest's suspend body (R8 static form): nothing is drawn. */
    public static Object capture(CaptureCallback callback, Object session, Object captureArea, Object continuation) {
        return J1.o_2.a;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        N0.i_2 b = viewportBounds;
        onReady.accept(new Rect(0, 0, b.c - b.a, b.d - b.b));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        // Runs onReady at once, whereas the library's callback first scrolls the content back to
        // where the capture began and notifies its listener, from a coroutine, before it calls
        // onReady.
        onReady.run();
    }
}
