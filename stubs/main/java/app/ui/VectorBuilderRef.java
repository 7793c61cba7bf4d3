// Adapter: invented name of androidx.compose.ui.internal.InlineClassHelperKt: fail and warn throw IllegalStateException(message).
package app.ui;

public final class VectorBuilderRef {
    private VectorBuilderRef() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
