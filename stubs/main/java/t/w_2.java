// Adapter: obfuscated name of Compose's private LazyLayoutPinnableItem (androidx.compose.foundation.lazy.layout), whose state the code's inlined copy reads: c index, d pins count, e pinned parent handle, f parent container; a() pin, b() release.
package t;

import androidx.compose.ui.layout.PinnableContainer;

public final class w_2 implements PinnableContainer, PinnableContainer.PinnedHandle {
    public final H.h0_2 c = H.d_2.J(-1);
    public final H.h0_2 d = H.d_2.J(0);
    public final H.k0_2 e = H.d_2.L(null, H.W_2.i);
    public final H.k0_2 f = H.d_2.L(null, H.W_2.i);

    public w_2(Object key, Object pinnedItemList) {
    }

    /** pin(): the first pin also pins the parent container */
    public PinnableContainer.PinnedHandle a() {
        if (d.g() == 0) {
            PinnableContainer parent = (PinnableContainer) f.getValue();
            e.setValue(parent != null ? parent.pin() : null);
        }
        d.h(d.g() + 1);
        return this;
    }

    /** release(): the last release also releases the parent */
    public void b() {
        d.h(d.g() - 1);
        if (d.g() == 0) {
            PinnableContainer.PinnedHandle parent = (PinnableContainer.PinnedHandle) e.getValue();
            if (parent != null) {
                parent.release();
            }
            e.setValue(null);
        }
    }

    @Override
    public PinnableContainer.PinnedHandle pin() {
        return a();
    }

    @Override
    public void release() {
        b();
    }
}
