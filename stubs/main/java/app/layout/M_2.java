// Adapter: obfuscated name of androidx.compose.ui.layout.PinnableContainerKt; a is LocalPinnableContainer.
package app.layout;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class M_2 {
    public static final H.z_2 a = new H.z_2(PinnableContainerKt.getLocalPinnableContainer());

    private M_2() {
    }
}
