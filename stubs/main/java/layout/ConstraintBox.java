// Adapter: another name of androidx.compose.foundation.layout.BoxWithConstraintsKt; render is BoxWithConstraints, its content sees the scope as r.r_2.
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

public final class ConstraintBox {
    private ConstraintBox() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        // Here the content gets a wrapper built from the library scope plus the density read from
        // LocalDensity through the content's own composer.
        Function3 scoped = (scope, c, ch) -> content.invoke(
                r.r_2.of((BoxWithConstraintsScope) scope, (Density) ((Composer) c).consume(CompositionLocalsKt.getLocalDensity())), c, ch);
        BoxWithConstraintsKt.BoxWithConstraints(T.q_2.unwrap(modifier), (Alignment) T.b_2.unwrap(contentAlignment), propagateMinConstraints,
                scoped, composer, changed, 0);
    }
}
