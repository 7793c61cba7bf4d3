// Adapter: obfuscated name of androidx.compose.foundation.text.KeyboardActionScope (the receiver KeyboardActions' callbacks
// cast); keyboard.KeyboardScope.Wrap shows a real scope under it.
package app.flow2;

public interface V_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
