// Adapter: obfuscated name of androidx.compose.ui.layout.LayoutCoordinatesKt: g is findRootCoordinates.
package app.layout;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class U_2 {
    private U_2() {
    }

    public static s0.b0_2 g(LayoutCoordinates coordinates) {
        return s0.b0_2.of(LayoutCoordinatesKt.findRootCoordinates(s0.b0_2.unwrap(coordinates)));
    }
}
