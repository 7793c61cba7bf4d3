// Adapter: obfuscated name of androidx.compose.ui.text.input.OffsetMapping.
package H0;

public interface s_2 extends textinput.OffsetMap {
}
