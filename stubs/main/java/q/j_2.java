// Adapter: obfuscated name of androidx.compose.foundation.interaction.MutableInteractionSource.
package q;

public interface j_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
