// Adapter: invented name of androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle; release() is dispose().
package app.layout;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public interface ArchiveRowLambda extends SubcomposeLayoutState.PrecomposedSlotHandle {
    default void release() {
        dispose();
    }
}
