// Adapter: obfuscated name of androidx.compose.ui.ComposedModifierKt; b is composed, d is materialize.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** modifier.composed(factory) */
    public static q_2 b(Modifier modifier, Function3 factory) {
        return q_2.of(ComposedModifierKt.composed(q_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** composer.materializeModifier(modifier) */
    public static q_2 d(Composer composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer, q_2.unwrap(modifier)));
    }
}
