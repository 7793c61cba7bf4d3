/*
 * Runs one of two clean-up actions, chosen by kind, when disposed. Kind 0 calls f on the owner
 * with the observer payload, then saves the puzzle held in extra unless it is solved. Any other
 * kind writes a save entry's current state into its registry and removes the extra key from the
 * registry's owners.
 */
package app.teldaria;

import androidx.lifecycle.u_2;

import runtime.DisposableHandle;

import saving.SaveEntry;
import saving.SaveRegistry;

import java.util.Map;

public final class DisposableCallback implements DisposableHandle {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public DisposableCallback(Object owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0 -> {
                ((u_2) this.owner).f((LifecycleObserverAction) this.payload);
                PuzzleInputConnection puzzleInputConnection = (PuzzleInputConnection) this.extra;
                // Only an unsolved puzzle is saved.
                if (puzzleInputConnection.isSolved()) {
                    return;
                }
                puzzleInputConnection.save();
            }
            default -> {
                SaveRegistry saveRegistry = (SaveRegistry) this.payload;
                Map states = saveRegistry.states;
                SaveEntry saveEntry = (SaveEntry) this.owner;
                // With shouldSave false the stored map is left untouched, but the owner below is
                // removed either way.
                if (saveEntry.shouldSave) {
                    Map saved = saveEntry.saver.save();
                    // An empty result deletes the key rather than storing an empty map.
                    if (saved.isEmpty()) {
                        states.remove(saveEntry.key);
                    } else {
                        states.put(saveEntry.key, saved);
                    }
                }
                saveRegistry.owners.remove(this.extra);
            }
        }
    }
}
