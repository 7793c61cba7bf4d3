// Adapter: obfuscated name of androidx.tracing.Trace: a is isEnabled.
package n1;

import androidx.tracing.Trace;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return Trace.isEnabled();
    }
}
