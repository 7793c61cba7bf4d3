// Adapter: another name of androidx.compose.ui.ComposedModifierKt.materialize; hands on to T.a_2.d.
package modifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static T.q_2 materialize(Composer composer, Modifier modifier) {
        return T.a_2.d(composer, modifier);
    }
}
