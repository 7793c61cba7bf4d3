// Adapter: obfuscated name of androidx.lifecycle.LifecycleOwner; c() is its lifecycle as an androidx.lifecycle.u_2.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    default u_2 c() {
        return u_2.of(getLifecycle());
    }
}
