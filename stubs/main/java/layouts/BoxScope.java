// Adapter: another name of androidx.compose.foundation.layout.ColumnScope (the GameScaffold receiver); r.v_2 shows a real ColumnScope under it.
package layouts;

public interface BoxScope extends androidx.compose.foundation.layout.ColumnScope {
}
