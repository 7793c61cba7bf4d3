// Adapter: invented name of androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal): deselect(position).
package textselection;

public interface FieldSelection {
    void deselect(Object position);
}
