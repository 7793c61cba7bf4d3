// Adapter: another name of BoxWithConstraintsKt and SpacerKt (R8-merged); box hands on to layout.ConstraintBox.render, spacer to r.c_2.b.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Boxes {
    private Boxes() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer,
            int changed) {
        ConstraintBox.render(modifier, contentAlignment, propagateMinConstraints, content, composer, changed);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        r.c_2.b(composer, modifier);
    }
}
