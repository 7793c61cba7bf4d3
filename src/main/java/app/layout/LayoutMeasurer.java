/*
 * Measures a layout by copying the scope's layout direction, density and font scale into the
 * shared MeasureState, then running the composer and wrapping its result in a SwitchedLayout that
 * restores the matching generation counter at placement. A non-lookahead pass with a pending root
 * runs the composer on the state's measureBlock and uses mode 0. Every other pass runs it on the
 * MeasureState itself and uses mode 1.
 */
package app.layout;

import app.base.BaseMeasurePolicy;
import app.functions.Composable;
import app.measure.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LayoutMeasurer extends BaseMeasurePolicy {
    public final LayoutState state;
    public final Composable composer;

    public LayoutMeasurer(LayoutState layoutState, Composable composable, String str) {
        super(str);
        this.state = layoutState;
        this.composer = composable;
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, List list, long j) {
        LayoutState layoutState = this.state;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        MeasureState measureState = layoutState.measureState;
        measureState.layoutDirection = layoutDirection;
        measureState.density = measureScope.getDensity();
        measureState.fontScale = measureScope.getFontScale();

        Composable composable = this.composer;
        // Lookahead passes never take this branch, even when the root has pending content.
        if (!measureScope.isLookingAhead() && layoutState.root.pending != null) {
            layoutState.lookaheadGeneration = 0;
            Constraints constraints = new Constraints(j);
            LayoutResult measure = (LayoutResult) composable.invoke(layoutState.measureBlock, constraints);
            // The generation is read after invoke returns, so placement restores whatever value
            // the composer left in the counter.
            return new SwitchedLayout(measure, layoutState, layoutState.lookaheadGeneration, measure, 0);
        }

        layoutState.currentGeneration = 0;
        Constraints constraints2 = new Constraints(j);
        LayoutResult measure2 = (LayoutResult) composable.invoke(measureState, constraints2);
        // As above, currentGeneration is captured only after the composer has run.
        return new SwitchedLayout(measure2, layoutState, layoutState.currentGeneration, measure2, 1);
    }
}
