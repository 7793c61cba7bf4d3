// Adapter: another name of androidx.compose.runtime.internal.ComposableLambdaKt; create hands on to P.f.b.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static LambdaContent create(int key, Object block, Composer composer) {
        return P.f.b(key, block, composer);
    }
}
