// Adapter: obfuscated name of androidx.compose.foundation.relocation.BringIntoViewParent; I is bringChildIntoView.
package u;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface a_2 extends BringIntoViewParent {
    default Object I(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation) {
        return bringChildIntoView(s0.b0_2.unwrap(childCoordinates), boundsProvider, continuation);
    }
}
