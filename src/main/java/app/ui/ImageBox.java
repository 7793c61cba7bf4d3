package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's hooks on its stores. SyncManager.start sets both.
 */
public final class ImageBox {
    /** Told every key PrefsStore.saveJson writes: the SyncManager::queueGame reference (ActionDispatcher handle 0). */
    public static Function1<String, Unit> dispatcher;

    /** Told the id of every game CompletionStore records as finished. */
    public static Function1<String, Unit> listener;

    /** modifier.border(width, color, shape) (BorderKt, as Z.e_2.k) */
    public static T.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Z.e_2.k(modifier, width, color, shape);
    }

    /** Offset(x, y), packed (as Z.e_2.d) */
    public static long offset(float x, float y) {
        return Z.e_2.d(x, y);
    }

    /** Offset(x, y), packed (as Z.e_2.d) */
    public static long offsetOf(float x, float y) {
        return Z.e_2.d(x, y);
    }
}
