// Adapter: obfuscated name of the legacy text-input session of androidx.compose.foundation.text (internal; library code no
// job reaches): d its text field state, k() dispose (it drops the state).
package B;

public final class Z_2 {
    public app.flow2.Y_2 d;

    public void k() {
        d = null;
    }
}
