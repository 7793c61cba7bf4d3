// Adapter: obfuscated name of androidx.compose.foundation.ScrollState (a final class): holds the real state; i is its Saver
// (over the wrapper). scroll.ScrollState is the one wrapper class, this its supertype.
package n;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.SaverKt;

public abstract class E0_2 {
    public static final z.t_2 i = z.t_2.of(SaverKt.Saver(
            (scope, state) -> ((E0_2) state).real.getValue(),
            value -> new scroll.ScrollState(new ScrollState((Integer) value))));

    public final ScrollState real;

    protected E0_2(ScrollState real) {
        this.real = real;
    }

    /** The real ScrollState behind a ScrollState name. */
    public static ScrollState unwrap(Object state) {
        return state instanceof E0_2 ? ((E0_2) state).real : (ScrollState) state;
    }
}
