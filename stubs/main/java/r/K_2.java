// Adapter: obfuscated name of the composed-modifier factory lambdas of WindowInsetsPadding (androidx.compose.foundation.layout): id 4 statusBarsPadding, id 3 navigationBarsPadding.
package r;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class K_2 implements Function3<Object, Object, Object, Object> {
    private final int id;

    public K_2(int arity, int id) {
        this.id = id;
    }

    /** factory(modifier, composer, changed): the insets padding, which materialize then composes */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = Modifier.Companion;
        return id == 4 ? WindowInsetsPadding_androidKt.statusBarsPadding(base) : WindowInsetsPadding_androidKt.navigationBarsPadding(base);
    }
}
