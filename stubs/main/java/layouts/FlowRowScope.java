// Adapter: another name of androidx.compose.foundation.layout.FlowRowScope; r.N_2 shows a real FlowRowScope under it.
package layouts;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
