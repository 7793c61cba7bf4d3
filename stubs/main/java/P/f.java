// Adapter: obfuscated name of androidx.compose.runtime.internal.ComposableLambdaKt; b is rememberComposableLambda (tracked).
package P;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    /** rememberComposableLambda(key, true, block): remember { ComposableLambdaImpl(key, true, block) }.also { it.update(block) } */
    public static a_2 b(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).update(block);
        return (a_2) lambda;
    }
}
