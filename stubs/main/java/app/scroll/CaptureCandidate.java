// Adapter: invented name of androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (internal): its four properties as fields.
package app.scroll;

public final class CaptureCandidate {
    public final Object node;
    public final int depth;
    public final N0.i_2 viewportBounds;
    public final s0.b0_2 coordinates;

    public CaptureCandidate(Object node, int depth, N0.i_2 viewportBounds, s0.b0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
