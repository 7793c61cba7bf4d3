// Adapter: the one wrapper of androidx.compose.foundation.ScrollState (a final class); n.E0_2 is its supertype.
package scroll;

public final class ScrollState extends n.E0_2 {
    public ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
