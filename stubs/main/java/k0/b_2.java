// Adapter: obfuscated name of androidx.compose.ui.input.key.KeyEvent (a value class over the native KeyEvent): its box.
package k0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
