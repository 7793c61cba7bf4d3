// Adapter: obfuscated name of androidx.lifecycle.Lifecycle: one wrapper per real lifecycle; c follows its current state,
// a is addObserver, f is removeObserver.
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Wraps a real Lifecycle, cached weakly one per lifecycle; an observer refreshes c from the real
 * state on each event.
 */
public final class u_2 extends Lifecycle {
    private static final Map<Lifecycle, u_2> WRAPPERS = new WeakHashMap<>();

    public final Lifecycle real;
    public Lifecycle.State c;

    private u_2(Lifecycle real) {
        this.real = real;
        c = real.getCurrentState();
        real.addObserver((LifecycleEventObserver) (owner, event) -> c = real.getCurrentState());
    }

    public static u_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof u_2 ? (u_2) lifecycle : WRAPPERS.computeIfAbsent(lifecycle, u_2::new);
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
