// Adapter: another name of androidx.compose.ui.ComposedModifierKt.materialize; hands on to T.a_2.d.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static T.q_2 materialize(Composer composer, Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}
