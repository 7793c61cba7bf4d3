// Adapter: obfuscated name of androidx.compose.foundation.IndicationNodeFactory.
package n;

public interface f0_2 extends androidx.compose.foundation.IndicationNodeFactory {
}
