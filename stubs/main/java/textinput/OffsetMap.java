// Adapter: invented name of androidx.compose.ui.text.input.OffsetMapping (H0.s_2 extends it).
package textinput;

public interface OffsetMap extends androidx.compose.ui.text.input.OffsetMapping {
}
