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
}
