/*
 * Supplies five composable content blocks chosen by kind, each reading its model from context.
 * They are the word-groups game body or a placeholder text, a feedback row with a clickable
 * contact link, the operator, Back and Clear chips of a CrunchTimeState, keyboard tiles sized to
 * fit a WordleGame2 grid, and a status line for a Guess. Every branch first checks that its scope
 * receiver is non-null and skips its body when the mask and composer allow. The layout branches
 * open a node, set its properties, emit children and close it, so each start call needs its
 * matching end.
 */
package app.puzzle2;

import android.content.Context;

import app.account.ContextAction;

import app.game2.ActionHandler;
import app.game2.ActionRunnable;
import app.game2.CrunchTimeState;
import app.game2.CrunchTimeUi;

import app.game3.WordleGame2;

import app.game4.Band;
import app.game4.BandTable;
import app.game4.Guess;

import measure.MeasurePolicy;

import app.ui.Helpers;

import material.Text;

import font.FontWeights;

import runtime.Composer;
import runtime.ComposeCompositionContext;
import runtime.ComposerConstants;
import runtime.ComposerState;
import runtime.StateFactory;

import theme.ArchiveColors;

import core.Unit;


import units.Constraints;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxScope;
import layouts.BoxWithConstraintsScope;
import layouts.ColumnMeasure;
import layouts.FlowRowScope;
import layouts.MeasurePolicy2;

import lazy.LazyItemScope;

import node.ComposeUiNodeFactory;
import node.LayoutNodeSetters;
import node.NodeSetter;

import reconcile.ComposeReconciler;

import modifier.Alignments;
import modifier.FillModifiers;
import modifier.Modifier;
import modifier.ModifierFactory;
import modifier.Vertical;

import functions.ClickCallback;
import functions.ContentFunction;

import kotlin.jvm.internal.Intrinsics;

import common.ArchiveTypography;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ScreenLambda implements ContentFunction {
    
    /**
     * Set at construction: 0 game body, 1 feedback row, 2 operator chips, 3 keyboard sizing, and
     * any other value a Guess line.
     */
    public final int kind;
    /**
     * Model for the chosen kind: a PuzzleGame that may be null, an Android Context, a
     * CrunchTimeState, a WordleGame2 or a Guess. invoke casts it without checks.
     */
    public final Object context;
    public ScreenLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int value = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$GameScaffold");
                // When the mask has bit 4 set and bit 0 clear and the composer reports it may
                // skip, nothing is emitted and the previous output stays.
                if (((value & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PuzzleGame state = (PuzzleGame) this.context;
                    // A null game shows a fixed text in a full-width box instead of the game
                    // screen.
                    if (state == null) {
                        // The two branches open replaceable groups with distinct keys, so the
                        // composer can tell which one was emitted last time.
                        composer.startReplaceableGroup(-2117952484);
                        Modifier pad = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(FillModifiers.INSTANCE, 1.0f), 32);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode = composer.compositeKeyHash;
                        ComposeCompositionContext composeCompositionContext = composer.currentCompositionLocalMap();
                        Modifier haze = ModifierFactory.materialize(composer, pad);
                        ComposeUiNodeFactory factory = LayoutNodeSetters.Constructor;
                        Composer nodeComposer = composer;
                        nodeComposer.startReusableNode();
                        // A layout node is created only while inserting; otherwise the existing
                        // node is reused and only its properties are set again.
                        if (composer.inserting) {
                            nodeComposer.createNode(factory);
                        } else {
                            nodeComposer.useNode();
                        }
                        StateFactory.set(nodeComposer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
                        StateFactory.set(nodeComposer, LayoutNodeSetters.SetCompositionLocalMap, composeCompositionContext);
                        NodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value.
                        if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                            ComposeReconciler.reconcile(hashCode, nodeComposer, hashCode, setCompositeKeyHash);
                        }
                        StateFactory.set(nodeComposer, LayoutNodeSetters.SetModifier, haze);
                        // The Text call receives the composer holding the open node, so it is
                        // emitted inside this box.
                        Text.Text("Načítám škatulky…", null, ArchiveColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nodeComposer, 6, 0, 131066);
                        // endGroup(true) closes the node opened by startReusableNode, and
                        // endGroup(false) closes the replaceable group, so dropping either leaves
                        // the groups unbalanced.
                        nodeComposer.endGroup(true);
                        nodeComposer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2117771599);
                        WordGroupsKt.showGameScreen(state, composer, 0);
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope collection = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int value = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(collection, "$this$item");
                // This is the same skip test as in kind 0.
                if (((value & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier pad = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(FillModifiers.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    Arrangement arrangement = Arrangement.Top;
                    Vertical alignment = Alignments.CenterVertically;
                    MeasurePolicy2 measurePolicy = ColumnMeasure.measurePolicy(arrangement, alignment, composer, 48);
                    int hashCode = composer.compositeKeyHash;
                    ComposeCompositionContext composeCompositionContext = composer.currentCompositionLocalMap();
                    Modifier haze = ModifierFactory.materialize(composer, pad);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.Constructor;
                    Composer nodeComposer = composer;
                    nodeComposer.startReusableNode();
                    if (composer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    StateFactory.set(nodeComposer, LayoutNodeSetters.SetMeasurePolicy, measurePolicy);
                    StateFactory.set(nodeComposer, LayoutNodeSetters.SetCompositionLocalMap, composeCompositionContext);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeReconciler.reconcile(hashCode, nodeComposer, hashCode, setCompositeKeyHash);
                    }
                    StateFactory.set(nodeComposer, LayoutNodeSetters.SetModifier, haze);
                    Text.Text("Problem or feedback?", null, ArchiveColors.primaryText, ArchiveTypography.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nodeComposer, 3078, 0, 131058);
                    long linkColor = ArchiveColors.linkColor;
                    long fontSize = ArchiveTypography.sp(14);
                    // The click callback is remembered and rebuilt only when the Context instance
                    // changes or nothing was stored yet. Later recompositions therefore keep the
                    // same callback object.
                    composer.startReplaceableGroup(1799683583);
                    Context context = (Context) this.context;
                    boolean changed = composer.changedInstance(context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        ClickCallback clickCallback = new ContextAction(context, 2);
                        rememberedValue = clickCallback;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickCallback onClick = (ClickCallback) rememberedValue;
                    composer.endGroup(false);
                    // The remembered callback is attached to the link's modifier, and the link
                    // uses linkColor and 14 sp instead of the primary color.
                    Modifier linkPad = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(FillModifiers.INSTANCE, false, null, onClick, 7), 6);
                    Text.Text("support@app.example", linkPad, linkColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    // This closes the column node; the remember group above was already closed by
                    // its own endGroup(false).
                    nodeComposer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int value = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (((value & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One replaceable group wraps the whole chip loop, and each chip opens a
                    // nested group for its remembered callback.
                    composer.startReplaceableGroup(-1272809193);
                    // Six operator symbols, each becoming a chip whose callback is an
                    // ActionRunnable for that symbol.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"+", "-", "*", "/", "(", ")"}).iterator();
                    CrunchTimeState crunchState = (CrunchTimeState) this.context;
                    Object composerState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // composerState is set to the empty marker on every pass, so it is
                        // assigned when the loop breaks and is reused by the Back and Clear
                        // checks.
                        composerState = ComposerConstants.Empty;
                        if (!hasNext) {
                            break;
                        }
                        String str = (String) iterator.next();
                        // Every chip here, including Back and Clear, is disabled once the current
                        // item is solved.
                        boolean enabled = !crunchState.isCurrentSolved();
                        composer.startReplaceableGroup(915423968);
                        // A chip's callback is rebuilt when the state instance or the symbol
                        // changes, or when nothing is stored yet. The non-short-circuit | makes
                        // both checks run on every pass.
                        boolean invalid = composer.changedInstance(crunchState) | composer.changed(str);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == composerState) {
                            ClickCallback action = new ActionRunnable(crunchState, str, 1);
                            remembered = action;
                            composer.updateRememberedValue(remembered);
                        }
                        ClickCallback callback = (ClickCallback) remembered;
                        composer.endGroup(false);
                        CrunchTimeUi.ChoiceChip(str, enabled, false, false, false, (V1.a_2) callback, (H.p_2) composer, 0, 28);
                    }
                    composer.endGroup(false);
                    boolean backEnabled = !crunchState.isCurrentSolved();
                    composer.startReplaceableGroup(-1272804637);
                    boolean backInvalid = composer.changedInstance(crunchState);
                    Object backRemembered = composer.rememberedValue();
                    if (backInvalid || backRemembered == composerState) {
                        // Back and Clear use ActionHandler with modes 1 and 2, each remembered
                        // against the state instance only.
                        ClickCallback backAction = new ActionHandler(crunchState, 1);
                        backRemembered = backAction;
                        composer.updateRememberedValue(backRemembered);
                    }
                    ClickCallback onBack = (ClickCallback) backRemembered;
                    composer.endGroup(false);
                    // Back and Clear pass true in the fourth flag position, which the operator
                    // chips leave false.
                    CrunchTimeUi.ChoiceChip("Back", backEnabled, false, true, false, (V1.a_2) onBack, (H.p_2) composer, 3078, 20);
                    boolean clearEnabled = !crunchState.isCurrentSolved();
                    composer.startReplaceableGroup(-1272801665);
                    boolean clearInvalid = composer.changedInstance(crunchState);
                    Object clearRemembered = composer.rememberedValue();
                    if (clearInvalid || clearRemembered == composerState) {
                        ClickCallback clearAction = new ActionHandler(crunchState, 2);
                        clearRemembered = clearAction;
                        composer.updateRememberedValue(clearRemembered);
                    }
                    ClickCallback onClear = (ClickCallback) clearRemembered;
                    composer.endGroup(false);
                    CrunchTimeUi.ChoiceChip("Clear", clearEnabled, false, true, false, (V1.a_2) onClear, (H.p_2) composer, 3078, 20);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int value = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If bits 1 and 2 of the mask are clear, the composer is asked whether boxScope
                // changed, adding 4 if so or 2 if not. The body is then skipped only when (mask &
                // 19) equals 18 and the composer may skip.
                if ((((value & 6) == 0 ? value | (composer.changed(boxScope) ? 4 : 2) : value) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int spacing = 6;
                    WordleGame2 state = (WordleGame2) this.context;
                    long constraints = boxScope.constraints;
                    // Unbounded constraints become infinity, so that direction never limits the
                    // tile size.
                    float maxX = Constraints.hasBoundedWidth(constraints) ? boxScope.density.toPx(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    int columns = state.columns;
                    // Each direction subtracts 6 per gap between tiles before dividing. For
                    // example, 400 px wide with 5 columns gives (400 - 24) / 5 = 75.2.
                    float availableWidth = (maxX - ((columns - 1) * 6)) / columns;
                    float maxX1 = Constraints.hasBoundedHeight(constraints) ? boxScope.density.toPx(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                    int rows = state.rows;
                    float maxY1 = (maxX1 - ((rows - 1) * 6)) / rows;
                    float spacingPx = spacing;
                    // The smaller fit wins and is then capped at 62. With 600 px high and 6 rows,
                    // (600 - 30) / 6 = 95, and min(75.2, 95) = 75.2 is capped to 62; with both
                    // directions unbounded the result is also 62.
                    float minValue = Math.min(availableWidth, maxY1);
                    float minimumTileSidePx = 62;
                    float maxTile = Math.min(minValue, minimumTileSidePx);
                    // The same 6 that was subtracted per gap is passed as the spacing.
                    Helpers.drawKeyboard(state, maxTile, spacingPx, (H.p_2) composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope collection = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int value = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(collection, "$this$item");
                if (((value & 17) == 16) && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Guess guess = (Guess) this.context;
                    // A solved guess shows no band; otherwise the band for its temperature
                    // supplies an emoji and a label joined by a space. A missing band leaves the
                    // line empty.
                    Band band = guess.solved ? null : BandTable.bandFor(guess.temperature);
                    String text;
                    if (band == null || (text = band.emoji + " " + band.label) == null) {
                        text = "";
                    }
                    // The text color comes from the guess itself, and the line is drawn bold.
                    long description = guess.getColor();
                    Modifier modifier = FillModifiers.INSTANCE;
                    Modifier pad = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    FontWeights fontWeight = FontWeights.Bold;
                    Text.Text(text, pad, description, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
