/*
 * Identifies a modifier local by reference, with an owner producing its default.
 */
package app.nodes;

import app.events.ClickCallback;
import app.util.RectSupplier;

public final class LocalKey {
    public final RectSupplier owner;

    public LocalKey(ClickCallback owner) {
        // The owner must be both a ClickCallback and a RectSupplier; findLocal casts it back to
        // ClickCallback to get the default.
        this.owner = (RectSupplier) owner;
    }
}
