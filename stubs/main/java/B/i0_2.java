// Adapter: obfuscated name of androidx.compose.foundation.text.selection.TextPreparedSelectionState (internal): a is cachedX.
package B;

public final class i0_2 {
    public Float a;
}
