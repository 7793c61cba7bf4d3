// Adapter: another name of androidx.compose.runtime.internal.ComposableLambdaKt; each member hands on to P.f.b.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return P.f.b(key, block, composer);
    }

    /** rememberComposableLambda */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return P.f.b(key, block, composer);
    }
}
