// Adapter: obfuscated name of androidx.compose.foundation.text.UndoManager (internal; library code no job reaches): f is forceNextSnapshot.
package app.flow2;

public final class E0_2 {
    public boolean f;
}
