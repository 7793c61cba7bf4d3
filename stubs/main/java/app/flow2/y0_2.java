// Adapter: obfuscated name of androidx.compose.foundation.text.TextLayoutResultProxy (internal; only declared as a type here).
package app.flow2;

public class y0_2 {
}
