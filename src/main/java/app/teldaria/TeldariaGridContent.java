/*
 * Emits a crossword grid as Compose content inside a BoxWithConstraints scope. It sizes square
 * cells from the available width, then builds an outer focusable box holding a column with one row
 * per grid row and one box per cell. Each cell's fill, border, click handling and text come from
 * the shared PuzzleInputConnection: its cells list, selectedCell, solved flag, grid numbers and
 * letterAt, plus the option indices of an optional KeyPress. Clicks on open cells reach
 * onCellClick through a ClickHandler remembered per cell index and callback.
 */
package app.teldaria;

import material.Text;

import androidx.compose.runtime.MutableIntState;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.StateFactory;

import palette.ArchiveColors;

import shapes.ColorKt;

import style.FontWeights;

import units.ConstraintsKt;
import units.Density;
import units.Dp;


import modifier.Alignments;
import modifier.FillModifiers;
import modifier.Modifier;
import modifier.ModifierFactory;

import app.ui.Helpers;
import app.ui.ImageBox;

import measure.MeasurePolicy;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnLayouts;
import layouts.ColumnMeasure;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicy;
import layouts.View;

import node.ComposeUiNodeFactory;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;

import platform.CompositionLocals;

import reconcile.ComposeReconciler;

import app.puzzle2.ClickHandler;

import core.Unit;

import snapshot.GuessList;

import functions.ClickCallback;
import functions.ContentFunction;
import functions.ItemCallback;

import kotlin.jvm.internal.Intrinsics;

import grid.PuzzleGrid;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds the values captured for one grid composition; none of them change after construction.
 */
public final class TeldariaGridContent implements ContentFunction {
    /**
     * Invoked through a ClickHandler built with the cell's index and never attached to blocked
     * cells.
     */
    public final ItemCallback onCellClick;
    /**
     * Divides the available width for cell sizing and is the stride of the row-major cell index.
     */
    public final int columns;
    /**
     * May be null; when set, its options are the cell indices painted blue.
     */
    public final KeyPress puzzle;
    /**
     * rows * columns must not exceed the size of state.cells or of the grid numbers array, because
     * every index below that product is read.
     */
    public final int rows;
    public final PuzzleInputConnection state;

    public TeldariaGridContent(int columns, KeyPress puzzle, int rows, PuzzleInputConnection state, ItemCallback onCellClick) {
        this.columns = columns;
        this.puzzle = puzzle;
        this.rows = rows;
        this.state = state;
        this.onCellClick = onCellClick;
    }

    /**
     * Receives the constraints scope, the composer and a changed bit set. When the scope is known
     * to be unchanged and the composer may skip, nothing is emitted and the previous output stays.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        View view = (View) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(view, "$this$BoxWithConstraints");
        // When neither scope bit (mask 6) is set, the composer is asked, and 4 (changed) or 2
        // (unchanged) is recorded.
        if ((6 & changed) == 0) {
            changed |= composer.changed(view) ? 4 : 2;
        }
        // The masked value 18 requires the recorded 2, bit 16 set and bit 0 clear.
        if ((changed & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = view.constraints;
            // An unbounded width gives infinity, which the clamp below turns into 40dp.
            float maxWidth = ConstraintsKt.hasBoundedWidth(constraints) ? view.density.toDp(ConstraintsKt.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            // Cell size: the available width less 4dp, split across the columns and kept within 18..40dp.
            Dp cellSize = new Dp((maxWidth - 4) / this.columns);
            Dp minSize = new Dp((float) 18);
            Dp maxSize = new Dp((float) 40);
            // Example: a 300dp width with 10 columns gives (300 - 4) / 10 = 29.6dp, which is kept;
            // 150dp gives 14.6dp, raised to 18dp; 600dp gives 59.6dp, lowered to 40dp.
            if (minSize.compareTo(maxSize) <= 0) {
                if (cellSize.compareTo(minSize) < 0) {
                    cellSize = minSize;
                } else if (cellSize.compareTo(maxSize) > 0) {
                    cellSize = maxSize;
                }
            } else {
                // Thrown only if the minimum exceeds the maximum, which the fixed 18 and 40 never
                // do.
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize
                        + " is less than minimum " + minSize + ".");
            }
            KeyPress keyPress = this.puzzle;
            // Without a KeyPress the set is empty, so no cell gets the highlight color.
            Set highlighted = keyPress != null ? CollectionsKt.toSet(keyPress.options) : null;
            if (highlighted == null) {
                highlighted = SetsKt.emptySet();
            }
            CompositionLocal localDensity = CompositionLocals.localDensity;
            // Clue text is 27% and letter text 56% of the cell size, converted with the current
            // density; a 40dp cell gives 10.8 and 22.4.
            long clueFontSize = ((Density) composer.consume(localDensity)).toSp(0.27f * cellSize.value);
            long letterFontSize = ((Density) composer.consume(localDensity)).toSp(0.56f * cellSize.value);
            FillModifiers emptyModifier = FillModifiers.INSTANCE;
            // The outer box centers its child and carries the focusable modifier.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
            Modifier focusableModifier = Helpers.createFocusable(Helpers.rememberPlatformRef((H.p_2) composer));
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierFactory.materialize(composer, focusableModifier);
            LayoutNodeFactory.nodeFactory.getClass();
            ComposeUiNodeFactory nodeConstructor = LayoutNodeSetters.constructor;
            // Every node here follows the same steps: start it, create it while inserting or reuse
            // the existing one otherwise, then apply the measure policy, local scope, key hash and
            // materialized modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, LayoutNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            StateFactory.set(composer, LayoutNodeSetters.setDensity, localScope);
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeReconciler.updateHash(keyHash, composer, keyHash, LayoutNodeSetters.setViewConfiguration);
            }
            StateFactory.set(composer, LayoutNodeSetters.setModifier, materialized);
            float inset = 2;
            Modifier gridModifier = androidx.compose.foundation.layout.a_2.i(Z.e_2.k(emptyModifier, inset, ArchiveColors.borderColor, ColorKt.rectangleShape), inset);
            // The column stacks the rows from the top and centers them horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignments.centerHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext columnScope = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, LayoutNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            StateFactory.set(composer, LayoutNodeSetters.setDensity, columnScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeReconciler.updateHash(columnKeyHash, composer, columnKeyHash, LayoutNodeSetters.setViewConfiguration);
            }
            StateFactory.set(composer, LayoutNodeSetters.setModifier, columnMaterialized);
            // Fixed group keys let recomposition match the row loop, the cell loop and each
            // conditional part; every start has a matching end below, closed in reverse order.
            composer.startReplaceableGroup(-411039775);
            int row = 0;
            while (row < this.rows) {
                // Each row lays its cells out from the start edge and centers them vertically.
                RowMeasurePolicy rowMeasurePolicy = ColumnLayouts.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext rowScope = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ModifierFactory.materialize(composer, emptyModifier);
                LayoutNodeFactory.nodeFactory.getClass();
                ComposeUiNodeFactory rowConstructor = LayoutNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, LayoutNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                StateFactory.set(composer, LayoutNodeSetters.setDensity, rowScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeReconciler.updateHash(rowKeyHash, composer, rowKeyHash, LayoutNodeSetters.setViewConfiguration);
                }
                StateFactory.set(composer, LayoutNodeSetters.setModifier, rowMaterialized);
                composer.startReplaceableGroup(-301871873);
                int column = 0;
                while (column < this.columns) {
                    // Row-major index: with 10 columns, row 2 column 3 is cell 23.
                    int cellIndex = (this.columns * row) + column;
                    PuzzleInputConnection puzzleState = this.state;
                    // A cell whose text is "#" is blocked: it gets an ink fill and border, no
                    // click handler and no text.
                    boolean blocked = Intrinsics.areEqual(((java.util.List) puzzleState.cells).get(cellIndex), "#");
                    // Fill priority: ink for blocked cells first, then cream for every open cell
                    // once the puzzle is solved, then yellow for the selected index, then blue for
                    // a highlighted one, and cream otherwise.
                    long fillColor = blocked ? CrosswordScreenKt.inkColor : puzzleState.isSolved() ? CrosswordScreenKt.creamColor : cellIndex == ((MutableIntState) puzzleState.selectedCell).getIntValue() ? CrosswordScreenKt.yellowColor : highlighted.contains(Integer.valueOf(cellIndex)) ? CrosswordScreenKt.blueColor : CrosswordScreenKt.creamColor;
                    Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, cellSize.value), fillColor, ColorKt.rectangleShape);
                    // Open cells get a gray border; blocked cells use ink, so the border matches
                    // their fill.
                    long borderColor = blocked ? CrosswordScreenKt.inkColor : CrosswordScreenKt.grayColor;
                    Modifier bordered = Z.e_2.k(background, (float) 0.5d, borderColor, ColorKt.rectangleShape);
                    // This group opens for every cell, so blocked and open cells keep the same
                    // group shape around the optional click branch.
                    composer.startReplaceableGroup(-301853602);
                    Modifier clickModifier;
                    if (blocked) {
                        clickModifier = emptyModifier;
                    } else {
                        composer.startReplaceableGroup(-301852238);
                        ItemCallback callback = this.onCellClick;
                        // Reuse the remembered click handler unless the callback or the cell changed.
                        boolean invalid = composer.changed(callback) | composer.changedInt(cellIndex);
                        Object remembered = composer.rememberedValue();
                        // Both changed calls run because | does not short-circuit, so each records
                        // its value. The handler is also built on first composition, when the slot
                        // holds the empty marker.
                        if (invalid || remembered == ComposerConstants.empty) {
                            remembered = new ClickHandler(cellIndex, 1, callback);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        composer.endReplaceableGroup(false);
                        clickModifier = androidx.compose.foundation.a_2.d(emptyModifier, false, null, onClick, 7);
                    }
                    composer.endReplaceableGroup(false);
                    // Blocked cells append the empty modifier, which leaves just the bordered
                    // background.
                    Modifier cellModifier = bordered.then(clickModifier);
                    MeasurePolicy cellMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.center, false);
                    int cellKeyHash = composer.compoundKeyHash;
                    ComposeCompositionContext cellScope = composer.currentCompositionLocalScope();
                    Modifier cellMaterialized = ModifierFactory.materialize(composer, cellModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, LayoutNodeSetters.setMeasurePolicy, cellMeasurePolicy);
                    StateFactory.set(composer, LayoutNodeSetters.setDensity, cellScope);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                        ComposeReconciler.updateHash(cellKeyHash, composer, cellKeyHash, LayoutNodeSetters.setViewConfiguration);
                    }
                    StateFactory.set(composer, LayoutNodeSetters.setModifier, cellMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceableGroup(1339925911);
                    if (!blocked) {
                        // Clue numbers share the cell index; a value of zero or less draws no
                        // number.
                        int clueNumber = ((int[]) ((PuzzleGrid) puzzleState.grid).numbers)[cellIndex];
                        composer.startReplaceableGroup(1339929110);
                        if (clueNumber > 0) {
                            Text.render(String.valueOf(clueNumber), androidx.compose.foundation.layout.a_2.l(boxScope.a(), inset, 1, 0.0f, 0.0f, 12), CrosswordScreenKt.darkColor, clueFontSize, null, FontWeights.clueWeight, null, 0L, null, null, clueFontSize, 0, false, 0, 0, null, null, composer, 196992, 0, 130000);
                        }
                        composer.endReplaceableGroup(false);
                        // Open cells always draw whatever letterAt returns, centered by the box
                        // policy, in ink at the letter size.
                        String cellLetter = puzzleState.letterAt(cellIndex);
                        FontWeights letterWeight = FontWeights.letterWeight;
                        Text.render(cellLetter, null, CrosswordScreenKt.inkColor, letterFontSize, null, letterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    }
                    composer.endReplaceableGroup(false);
                    // Across this method, true closes a node and false closes a plain group; this
                    // call closes the cell node.
                    composer.endReplaceableGroup(true);
                    column++;
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                row++;
            }
            // Closes the row-loop group, then the column node, then the outer box node.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
