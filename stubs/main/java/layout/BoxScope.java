// Adapter: another name of androidx.compose.foundation.layout.ColumnScope (the GameScaffold receiver); r.v_2 shows a real ColumnScope under it.
package layout;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

public interface BoxScope extends ColumnScope {
    /** Modifier.weight(1f, fill) */
    default T.q_2 weighted(boolean fill) {
        return T.q_2.of(weight(Modifier.Companion, 1f, fill));
    }
}
