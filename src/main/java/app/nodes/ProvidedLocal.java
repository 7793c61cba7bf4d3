/*
 * Answers lookups only for the key of its provider entry, comparing keys by reference. provider
 * starts as null and must be set before either method is called.
 */
package app.nodes;

import app.ui.Helpers;
import app.ui.VectorBuilderRef;

public final class ProvidedLocal extends Helpers {
    public LocalEntry provider;

    @Override
    public final Object handleEvent(LocalKey key) {
        LocalEntry entry = provider;
        // A key other than the provider's is refused through fail, and throw null ends the call if
        // fail returns.
        if (key != entry.getKey()) {
            VectorBuilderRef.fail("Check failed.");
            throw null;
        }
        return entry.getValue();
    }

    @Override
    public final boolean canHandle(LocalKey key) {
        return key == provider.getKey();
    }
}
