// Adapter: obfuscated name of androidx.compose.foundation.text.TextFieldKeyInput (internal; library code no job reaches):
// a state, c value, d editable, f prepared-selection state, g offset mapping, h undo manager, i dead-key combiner,
// j key mapping, k onValueChange; a(commands) applies edit commands.
package app.flow2;

import android.view.KeyEvent;
import java.util.List;

public final class n0_2 {
    public Y_2 a;
    public H0.z_2 c;
    public boolean d;
    public B.i0_2 f = new B.i0_2();
    public H0.s_2 g;
    public E0_2 h;
    public J_2 i = new J_2();
    public KeyMapping j;
    public V1.c_2 k;

    /** apply(commands): the edit commands go to the state's processor (none is attached here). */
    public void a(List commands) {
    }

    /** KeyMapping: the command a key event maps to (0 for none). */
    public interface KeyMapping {
        int a(KeyEvent event);
    }
}
