/*
 * A fallback that provides no key: canHandle returns false and asking it for a value throws.
 */
package app.nodes;

import app.ui.Helpers;

public final class EmptyLocal extends Helpers {

    public static final EmptyLocal instance = new EmptyLocal();

    @Override
    public final Object handleEvent(LocalKey key) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean canHandle(LocalKey key) {
        return false;
    }
}
