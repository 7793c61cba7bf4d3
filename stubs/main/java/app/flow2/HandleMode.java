// Adapter: invented name of androidx.compose.foundation.text.HandleState (internal there): which selection handles a legacy text field shows.
package app.flow2;

public enum HandleMode {
    None, Selection, Cursor
}
