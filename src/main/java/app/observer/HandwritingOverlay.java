/*
 * Combines layout, drawing and focus handling into one modifier node. The constructor creates an
 * OverlayDelegate whose input handler points back to this node and attaches it, so reset and draw
 * both go to that delegate. Focus callbacks update the focused flag. measure reads two extra
 * dimensions from the scope, measures the child under constraints changed by twice those amounts,
 * and reports a size reduced by the same amounts. PaddedPlaceable then places the child offset by
 * the extras.
 */
package app.observer;

import androidx.compose.foundation.text.handwriting.a_2;

import app.continuation.GameContinuation;
import app.draw.DrawContext;
import app.draw.DrawScope;
import app.draw.OverlayDelegate;
import app.focus.FocusEventNode;
import app.layout.Alignments;
import app.layout.ChildMeasurer;
import app.layout.LayoutResult;
import app.layout.MeasureContext;
import app.layout.MeasuredChild;
import app.layout.PaddedPlaceable;
import app.modifier.DrawModifier;
import app.modifier.LayoutModifier;
import app.modifier.ModifierNode;
import app.result.ResultUtils;
import app.observer.GameStateCollector;

public final class HandwritingOverlay extends ModifierNode implements
        LayoutModifier, DrawModifier, FocusEventNode {
    public GameStateCollector gameState;
    public boolean focused;
    public final OverlayDelegate delegate;

    public HandwritingOverlay(GameStateCollector gameState) {
        this.gameState = gameState;
        // The handler receives this node, so input events can reach the gameState field and the
        // focused flag.
        delegate = new OverlayDelegate(null, null, null, new OverlayInputHandler(this, null));
        this.attachDelegate(delegate);
    }

    @Override
    public final void reset() { delegate.reset(); }

    @Override
    public final void onFocusChanged(GameContinuation focusState) {
        // This flag is only written here.
        focused = focusState.isFocused();
    }

    @Override
    public final LayoutResult measure(MeasureContext scope, ChildMeasurer measurable, long constraints) {
        final int xExtra = scope.dimension(a_2.a), yExtra = scope.dimension(a_2.b);
        final long modifiedConstraints = ResultUtils.toConstraints(
                yExtra * 2, xExtra * 2, constraints);
        final MeasuredChild placeable = measurable.measure(modifiedConstraints);

        // The reported height subtracts twice xExtra and the width twice yExtra, matching the
        // order of the arguments passed to toConstraints above.
        int paddedHeight = placeable.height - xExtra * 2, paddedWidth = placeable.width - yExtra * 2;

        // report the child's size without the extra space added on each side
        return scope.layout(paddedWidth, paddedHeight, Alignments.CENTER, new PaddedPlaceable(placeable, yExtra, xExtra, 2));
    }

    @Override
    public final void draw(DrawScope scope, DrawContext context, long offset) {
        delegate.draw(scope, context, offset);
    }
}
