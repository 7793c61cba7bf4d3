// Adapter: obfuscated name of androidx.lifecycle.Lifecycle.State (its constants).
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private n_2() {
    }
}
