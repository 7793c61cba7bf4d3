/*
 * Wraps a measured LayoutResult and, when placed, restores one of the LayoutState's generation
 * counters to the value captured at measure time before placing the delegate. Size, alignment
 * lines and rulers always come from result, whatever the mode. Mode 0 then prunes precomposed
 * slots, and any other mode passes the generation to applyGeneration.
 */
package app.layout;

import app.functions.ItemCallback;

import java.util.Iterator;
import java.util.Map;

public final class SwitchedLayout implements LayoutResult {
    public final int mode;
    public final LayoutState state;
    public final int generation;
    public final LayoutResult delegate;
    public final LayoutResult result;

    public SwitchedLayout(LayoutResult result, LayoutState state, int generation, LayoutResult delegate, int mode) {
        this.mode = mode;
        this.state = state;
        this.generation = generation;
        this.delegate = delegate;
        this.result = result;
    }

    @Override
    public final int getWidth() {
        switch (this.mode) {
            case 1:
            default:
                return this.result.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.mode) {
            case 1:
            default:
                return this.result.getHeight();
        }
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.mode) {
            case 1:
            default:
                return this.result.getAlignmentLines();
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.mode) {
            case 0:
                LayoutState layoutState = this.state;
                // Written before the delegate places, so that placement and the pruning below both
                // use the generation captured at measure time.
                layoutState.lookaheadGeneration = this.generation;
                this.delegate.placeChildren();
                // A slot survives only if its key sits in keyOrder at an index below
                // lookaheadGeneration. With keyOrder [a, b, c] and generation 2, slots a and b
                // stay, while c is released and removed, as is any key missing from keyOrder
                // (index -1).
                Iterator it = ((Iterable) layoutState.precomposedSlots.entrySet()).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    ArchiveRowLambda archiveRowLambda = (ArchiveRowLambda) entry.getValue();
                    int indexOf = layoutState.keyOrder.indexOf(key);
                    boolean z = true;
                    if (indexOf >= 0 && indexOf < layoutState.lookaheadGeneration) {
                        z = false;
                    } else {
                        archiveRowLambda.release();
                    }
                    if (z) {
                        // Removal goes through the iterator so that entries can be dropped while
                        // the map is being walked.
                        it.remove();
                    }
                }
                return;
            default:
                LayoutState layoutState2 = this.state;
                layoutState2.currentGeneration = this.generation;
                this.delegate.placeChildren();
                // Runs only after placement, with the generation that was just restored.
                layoutState2.applyGeneration(layoutState2.currentGeneration);
                return;
        }
    }

    @Override
    public final ItemCallback getRulers() {
        switch (this.mode) {
            case 1:
            default:
                return this.result.getRulers();
        }
    }
}
