// Adapter: invented name of an R8 placement lambda (Placeable.PlacementScope) -> Unit of the handwriting layout node
// (library code no job reaches: it records its arguments only).
package app.layout;

import androidx.compose.ui.layout.Placeable;

public final class PaddedPlaceable implements kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> {
    public final MeasuredChild placeable;
    public final int y;
    public final int x;
    public final int id;

    public PaddedPlaceable(MeasuredChild placeable, int y, int x, int id) {
        this.placeable = placeable;
        this.y = y;
        this.x = x;
        this.id = id;
    }

    @Override
    public kotlin.Unit invoke(Placeable.PlacementScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
