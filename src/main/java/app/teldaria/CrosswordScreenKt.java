/*
 * Builds a weekly crossword screen through a composer API, with Czech on-screen text.
 * CrosswordScreen keeps a load state and a reload counter, and launches a loader keyed on the
 * counter. When the state holds a ResourceSource, it passes that source's connection to the title
 * and content lambdas of a screen scaffold that also carries the help lines. CrosswordContent
 * draws the game for one connection: a hidden input field for typed letters, the current clue bar
 * with arrows, the grid (through ClueItem), a status message, a solved dialog and the across and
 * down clue lists. Callbacks are remembered per group and rebuilt only when the instances they
 * capture change.
 */
package app.teldaria;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.ActionTask;
import app.flow.ContentRenderer;
import app.flow2.InputField;
import app.flow2.KeyboardCallbacks;
import app.flow2.KeyboardSettings;
import app.game.DrawLambda;
import app.game.GameScreenLambda;
import app.game.ContentLambda;
import app.game.SwitchLambda;
import app.game.ScreenDispatcher;
import app.layout.LayoutPolicy;

import kotlin.jvm.internal.Intrinsics;

import collections.ListFactory;

import common.ArchiveTypography;

import composables.ComposableLambdas;
import composables.LambdaContent;

import concurrent.TaskScope;

import tuples.ValuePair;
import core.UnitValue;

import coroutines.TaskContext;

import draw.ResultUtils;

import focus.FocusHandle;

import app.ui.Helpers;
import app.ui.ImageBox;

import functions.ClickCallback;
import functions.ItemCallback;
import functions.PairCallback;

import graphics.ColorValues;
import graphics.Colors;

import helpers.NavigationHelper;

import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ConstraintBox;
import layout.RowPolicy;
import layout.Spacing;
import layout.WeightModifiers;

import material.TextLabel;

import modifiers.Alignments;
import modifiers.FillModifiers;
import modifiers.HorizontalAlign;
import modifiers.ModifierFactory;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import node.ComposeUiNodeFactory;
import node.LayoutNodeSetters;
import node.NodeSetter;

import paragraph.TextAlignment;

import platform.PlatformLocals;
import platform.SoftwareKeyboard;

import ranges.IndexIterator;
import ranges.IndexRange;

import runtime.ComposerState;
import runtime.CompositionScopeValue;
import runtime.HasSelection;
import runtime.LaunchedTask;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RememberedValue;
import runtime.RestartScope;
import runtime.Sentinels;
import runtime.StateFactory;

import shapes.RoundedShapes;

import grid.PuzzleGrid;


import style.FillRectangle;
import style.FontWeights;

import support.ComposeHelpers;

import textinput.FieldValue;

import theme.Palette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

/**
 * Static holder for the shared colours, locale and help text, and for the three composable
 * functions of the screen.
 */
public abstract class CrosswordScreenKt {
    /**
     * Colours built from packed ARGB longs through Colors.fromArgb. Of these, the shown code uses
     * only yellowColor, which fills the marker strip of the current clue row.
     */
    public static final long creamColor = Colors.fromArgb(4294242794L);
    public static final long grayColor = Colors.fromArgb(4288321164L);
    public static final long inkColor = Colors.fromArgb(4279308561L);
    public static final long darkColor = Colors.fromArgb(4281545523L);
    public static final long blueColor = Colors.fromArgb(4291814133L);
    public static final long yellowColor = Colors.fromArgb(4294432628L);
    /**
     * Locale built from the language tag "cs". The clue-list headings are upper-cased with
     * Locale.ROOT rather than with this locale.
     */
    public static final Locale czechLocale = Locale.forLanguageTag("cs");
    /**
     * One paragraph per string, handed to the scaffold under the "Jak na to" help entry. The
     * paragraphs state the rules the UI expects: one letter per cell, diacritics count (Č differs
     * from C), and CH spans two cells.
     */
    public static final List helpLines = CollectionsKt.listOf(new String[]{"TÝDEŇÁK je křížovka na celý týden. Každé pondělí vychází nová a připravují ji lidé, ne počítač. Je schválně těžší.",
            "Klepni na políčko a piš. Druhé klepnutí na stejné políčko přepne mezi vodorovně a svisle, stejně jako klepnutí na legendu.",
            "Do každého políčka patří jedno písmeno i s háčkem nebo čárkou: Č není C. Na telefonu je najdeš podržením písmene na klávesnici.",
            "CH zabírá dvě políčka, C a H.",
            "Nápovědy nejsou. Až bude mřížka plná, dozvíš se, jestli je správně.",
            "Rozpracovaná křížovka se ukládá, můžeš se k ní během týdne kdykoli vrátit. Čas běží jen, když je stránka otevřená.",
            "Nápad na legendu nebo chyba v křížovce? Napiš na support@puzzle.example."});

    /**
     * Draws the puzzle grid in a full-width box aligned top-centre. TeldariaGridContent receives
     * the layout's rows and columns, the clue to highlight (null when no clue holds the selected
     * cell), the connection and the cell-click callback. Each parameter has a flag slot in
     * changed: 0x6 for connection, 0x30 for clue, 0x180 for onCellClick. A slot left at zero is
     * filled here by asking the composer, which writes 4/32/256 for a changed argument or 2/16/128
     * for an unchanged one.
     */
    public static final void ClueItem(PuzzleInputConnection connection, KeyPress clue, ItemCallback onCellClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-70884002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(connection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks instance comparison for the clue instead of equality comparison;
            // CrosswordContent always sets it when it calls this function.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(clue) : composer.changedInstance(clue)) ? 32 : 16;
        }
        // The mask 0x93 keeps the three "unchanged" bits and bit 0x1; a result of 146 means every
        // argument is unchanged and no forced recomposition is requested. Only then, and only if
        // the composer is skipping, is the body skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCellClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The puzzle is read as a KeyLayout so its row and column counts can size the grid.
            KeyLayout layout = (KeyLayout) connection.puzzle;
            ConstraintBox.render(androidx.compose.foundation.layout.c_2.c(FillModifiers.empty, 1.0F), Alignments.topCenter, false,
                    ComposableLambdas.create(-1734475468, new TeldariaGridContent(layout.rows, clue, layout.columns, connection, onCellClick), composer), composer, 3126);
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition;
        // otherwise the scope keeps an update block built from the same arguments and the original
        // changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableAction(connection, clue, (kotlinbase.Function) onCellClick, changed, 0);
        }
    }

    /**
     * Builds the whole playing view for one connection inside one restart group. Remembered state
     * (task scope, focus handle, started flag, input field value) survives recomposition. The
     * selected clue is derived once per pass and then drives the clue bar, the grid highlight, the
     * crossing highlight in the lists and the row colours. The solved flag is read several times;
     * once it is true, the clue bar and highlights disappear, clue rows stop taking clicks and the
     * result dialog appears.
     */
    public static final void CrosswordContent(PuzzleInputConnection connection, runtime.Composer composer, int changed) {
        composer.startRestartGroup(759804167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(connection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs when the connection slot reports a change or a forced recomposition
        // (anything other than the value 2 in the low two bits), or when the composer is not
        // skipping.
        if ((dirty & 3) != 2 || !composer.isSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.rememberedValue();
            Object empty = Sentinels.empty;
            // Sentinels.empty marks a slot that has never stored a value, so the scope is created
            // only on the first composition at this position and reused afterwards.
            if (scopeHolder == empty) {
                TaskScope createdScope = StateFactory.createScope(composer);
                RememberedValue rememberedScope = new RememberedValue(createdScope);
                composer.updateRememberedValue(rememberedScope);
                scopeHolder = rememberedScope;
            }
            TaskScope taskScope = ((RememberedValue) scopeHolder).scope;
            composer.startReplaceGroup(-2113807457);
            // The focus handle is remembered so the same instance reaches the hidden field's
            // modifier and the keyboard callback built below.
            Object focusHolder = composer.rememberedValue();
            if (focusHolder == empty) {
                focusHolder = new FocusHandle();
                composer.updateRememberedValue(focusHolder);
            }
            FocusHandle focusHandle = (FocusHandle) focusHolder;
            composer.end(false);
            SoftwareKeyboard keyboard = (SoftwareKeyboard) composer.consume(PlatformLocals.softwareKeyboard);
            androidx.lifecycle.u_2 lifecycle = androidx.lifecycle.u_2.of(((androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle());
            composer.startReplaceGroup(-2113801160);
            // The started flag is mutable state. It is seeded from a comparison of the lifecycle
            // against STARTED on first composition and is afterwards updated by the observer
            // effect set up below.
            Object startedHolder = composer.rememberedValue();
            Marker policy = Marker.structuralPolicy;
            if (startedHolder == empty) {
                startedHolder = StateFactory.mutableValueOf(lifecycle.c.compareTo(androidx.lifecycle.n_2.STARTED) >= 0, policy);
                composer.updateRememberedValue(startedHolder);
            }
            MutableValue started = (MutableValue) startedHolder;
            composer.end(false);
            composer.startReplaceGroup(-2113793367);
            // The observer is rebuilt when the connection or the lifecycle wrapper changes.
            // disposableEffect is keyed on the lifecycle, so a new lifecycle disposes the old
            // registration before the new one is made.
            boolean observerChanged = composer.changedInstance(connection) | composer.changedInstance(lifecycle);
            Object observerHolder = composer.rememberedValue();
            if (observerChanged || observerHolder == empty) {
                observerHolder = new EffectAction(lifecycle, connection, (runtime.MutableState) started, 0);
                composer.updateRememberedValue(observerHolder);
            }
            ItemCallback lifecycleEffect = (ItemCallback) observerHolder;
            composer.end(false);
            StateFactory.disposableEffect(lifecycle, lifecycleEffect, composer);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(-2113782337);
            // The load block is keyed on the constant unit value, so the effect key alone never
            // changes. A new block appears only when the connection instance changes.
            boolean loadChanged = composer.changedInstance(connection);
            Object loadHolder = composer.rememberedValue();
            if (loadChanged || loadHolder == empty) {
                loadHolder = new VisibilityEffect(connection, null);
                composer.updateRememberedValue(loadHolder);
            }
            PairCallback loadBlock = (PairCallback) loadHolder;
            composer.end(false);
            StateFactory.launchedEffect(composer, loadBlock, unit);
            // Reading the playing flag, the started flag and the solved flag during composition
            // both subscribes this group to them and makes them the keys of the timer task below.
            Boolean active = (Boolean) ((CompositionScopeValue) connection.playing).getValue();
            Boolean visible = (Boolean) started.getValue();
            Boolean solved = connection.isSolved();
            composer.startReplaceGroup(-2113778351);
            boolean timerChanged = composer.changedInstance(connection);
            Object timerHolder = composer.rememberedValue();
            if (timerChanged || timerHolder == empty) {
                timerHolder = new PollingLoop(connection, started, null);
                composer.updateRememberedValue(timerHolder);
            }
            PairCallback timerBlock = (PairCallback) timerHolder;
            composer.end(false);
            TaskContext effectContext = composer.parentContext.effectContext();
            // The task is replaced whenever any of the three keys differs from the previous pass.
            // For example, leaving the page flips visible to false, which yields a new
            // LaunchedTask around the same remembered PollingLoop block.
            boolean keysChanged = composer.changed(active) | composer.changed(visible) | composer.changed(solved);
            Object taskHolder = composer.rememberedValue();
            if (keysChanged || taskHolder == empty) {
                taskHolder = new LaunchedTask(effectContext, timerBlock);
                composer.updateRememberedValue(taskHolder);
            }
            LaunchedTask task = (LaunchedTask) taskHolder;
            composer.startReplaceGroup(-2113767653);
            // The letter handler captures the remembered task scope, so it is rebuilt only when
            // the connection or that scope instance changes.
            boolean letterChanged = composer.changedInstance(connection) | composer.changedInstance(taskScope);
            Object letterHolder = composer.rememberedValue();
            if (letterChanged || letterHolder == empty) {
                letterHolder = new SwitchLambda(taskScope, 3, connection);
                composer.updateRememberedValue(letterHolder);
            }
            ItemCallback onLetter = (ItemCallback) letterHolder;
            composer.end(false);
            composer.startReplaceGroup(-2113761070);
            // One keyboard-opening callback is shared by the arrows, grid taps and clue-row taps.
            // It captures the software keyboard and the focus handle tied to the hidden field.
            boolean keyboardChanged = composer.changedInstance(connection) | composer.changed(keyboard);
            Object keyboardHolder = composer.rememberedValue();
            if (keyboardChanged || keyboardHolder == empty) {
                keyboardHolder = new DeferredAction(connection, keyboard, focusHandle, 0);
                composer.updateRememberedValue(keyboardHolder);
            }
            ClickCallback showKeyboard = (ClickCallback) keyboardHolder;
            Object fieldHolder = ComposeHelpers.endAndRemember(composer, false, -2113747552);
            // The field starts as a single space with the cursor at position 1, after the space. A
            // typed letter and a deletion both produce a value that differs from this baseline.
            if (fieldHolder == empty) {
                fieldHolder = StateFactory.mutableValueOf(new textinput.EditedText(" ", ArchiveTypography.textRange(1, 1), 4), policy);
                composer.updateRememberedValue(fieldHolder);
            }
            MutableValue fieldState = (MutableValue) fieldHolder;
            composer.end(false);
            FieldValue fieldValue = (FieldValue) fieldState.getValue();
            KeyboardSettings keyboardSettings = new KeyboardSettings(1, Boolean.FALSE, 1, 6, 112);
            composer.startReplaceGroup(-2113721646);
            boolean actionChanged = composer.changedInstance(connection);
            Object actionHolder = composer.rememberedValue();
            if (actionChanged || actionHolder == empty) {
                // IME action handler; KeyboardCallbacks receives it in its second slot, and the
                // other slots are null.
                actionHolder = new DrawLambda(5, connection);
                composer.updateRememberedValue(actionHolder);
            }
            ItemCallback onKeyboardAction = (ItemCallback) actionHolder;
            composer.end(false);
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, onKeyboardAction, null, 59);
            FillModifiers modifierBase = FillModifiers.empty;
            float onePixel = 1;
            // Hidden one-pixel text field that receives keyboard input.
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(NavigationHelper.alpha(androidx.compose.foundation.layout.c_2.i(modifierBase, onePixel), 0.0F),
                    focusHandle);
            composer.startReplaceGroup(-2113743046);
            // The value-change handler gets the letter callback, the field state and the
            // connection. It is rebuilt when the connection or the letter callback changes.
            boolean inputChanged = composer.changedInstance(connection) | composer.changed(onLetter);
            Object inputHolder = composer.rememberedValue();
            if (inputChanged || inputHolder == empty) {
                inputHolder = new EffectAction((functions.Function1) onLetter, (runtime.MutableState) fieldState, connection);
                composer.updateRememberedValue(inputHolder);
            }
            ItemCallback onValueChange = (ItemCallback) inputHolder;
            composer.end(false);
            InputField.render(fieldValue, onValueChange, fieldModifier, false, false, null, keyboardSettings, keyboardCallbacks, false, 0, 0, null, null, null, null, null, composer,
                    1572864, 0);
            PuzzleGrid grid = (PuzzleGrid) connection.grid;
            // Prefer the clue in the current direction that contains the selected cell, else any clue containing it.
            Iterator iterator = ((ArrayList) grid.entries).iterator();
            // The first pass counts entries until it finds one whose key equals the current
            // direction and whose cell list holds the selected cell. If the iterator runs out,
            // matchIndex becomes -1. For example, with entries [1a, 1d, 2a], direction 'd' and the
            // selected cell shared by 1a and 1d, the loop stops with matchIndex 1.
            int matchIndex = 0;
            HasSelection selection;
            int currentIndex;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selection = (HasSelection) connection.selectedCell;
                // selection and currentIndex are reassigned on every iteration. After the loop,
                // selection holds the selected cell and currentIndex holds -1 until a match sets
                // it.
                currentIndex = -1;
                if (!hasNext) {
                    matchIndex = -1;
                    break;
                }
                KeyPress candidate = (KeyPress) iterator.next();
                if (candidate.key == connection.currentDirection()) {
                    Integer selected = selection.getIntValue();
                    if (candidate.options.contains(selected)) {
                        break;
                    }
                }
                matchIndex++;
            }
            Integer matched = matchIndex;
            if (matchIndex < 0) {
                matched = null;
            }
            // Fallback when no clue in the current direction holds the cell. For example, with
            // direction 'd' and the cell only in 2a at index 2, this loop sets currentIndex to 2.
            // If no entry holds the cell, currentIndex stays -1.
            if (matched == null) {
                int position = 0;
                for (KeyPress candidate : (ArrayList<KeyPress>) grid.entries) {
                    if (candidate.options.contains(selection.getIntValue())) {
                        currentIndex = position;
                        break;
                    }
                    position++;
                }
            } else {
                currentIndex = matched;
            }
            // getOrNull turns -1 into null. A null current hides the clue bar, makes the crossing
            // set empty and highlights no row.
            KeyPress current = (KeyPress) CollectionsKt.getOrNull((ArrayList) grid.entries, currentIndex);
            UiModifier scrollModifier = Helpers.wrapFocusable(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), Helpers.rememberPlatformRef((H.p_2) composer), false, 14);
            float padding = 10;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding, padding);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // A column with 10-unit spacing holds the hint, the clue bar, the grid, the message,
            // both clue lists and the author line in that order.
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Spacing.spacedBy(padding), centerHorizontally, composer, 54);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            ComposeUiNodeFactory constructor = LayoutNodeSetters.constructor;
            // Layout nodes are emitted in the same way throughout this method. A node is created
            // while inserting and reused otherwise. Its measure policy, locals and modifier are
            // then applied, and the key hash is written only when inserting or when the remembered
            // hash differs. Each such node is closed later with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            StateFactory.apply(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = LayoutNodeSetters.setLocals;
            StateFactory.apply(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            StateFactory.apply(composer, setModifier, columnModifier);
            composer.startReplaceGroup(1305821375);
            KeyLayout layout = (KeyLayout) connection.puzzle;
            // The hint line appears only when the layout's hint has a non-whitespace character.
            if (!StringsKt.isBlank(layout.hint)) {
                TextLabel.show(layout.hint, null, Palette.labelColor, ArchiveTypography.sp(15), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 130546);
            }
            composer.end(false);
            composer.startReplaceGroup(1305826612);
            // The clue bar needs both a selected clue and an unsolved puzzle, so it disappears
            // when the last correct letter solves the grid.
            if (current != null && !connection.isSolved()) {
                UiModifier barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F),
                        46, 0.0F, 2);
                long barColor = Palette.highlightColor;
                float corner = 8;
                UiModifier barModifier = Z.e_2.k(androidx.compose.foundation.a_2.a(barSize, barColor, RoundedShapes.rounded(corner)), onePixel, Palette.borderColor, RoundedShapes.rounded(corner));
                float smallPadding = 4;
                UiModifier barPadded = androidx.compose.foundation.layout.a_2.k(barModifier, smallPadding, 0.0F, 2);
                VerticalAlign centerVertically = Alignments.centerVertically;
                RowPolicy barPolicy = ColumnLayouts.rowPolicy(Spacing.start, centerVertically, composer, 48);
                int barKey = composer.compoundKeyHash;
                LocalsMap barLocals = composer.currentLocals();
                UiModifier barMaterialized = ModifierFactory.materialize(composer, barPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.apply(composer, setMeasurePolicy, barPolicy);
                StateFactory.apply(composer, setLocals, barLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                    ComposeHelpers.updateKeyHash(barKey, composer, barKey, setKeyHash);
                }
                StateFactory.apply(composer, setModifier, barMaterialized);
                long arrowColor = Palette.labelColor;
                long previousSize = ArchiveTypography.sp(24);
                composer.startReplaceGroup(474865633);
                boolean previousChanged = composer.changedInstance(connection) | composer.changed(showKeyboard);
                Object previousHolder = composer.rememberedValue();
                if (previousChanged || previousHolder == empty) {
                    // StepAction receives 0 for the left arrow and 1 for the right, together with
                    // the keyboard callback. It is rebuilt when the connection or the callback
                    // changes.
                    previousHolder = new StepAction(0, connection, (functions.Function0) showKeyboard);
                    composer.updateRememberedValue(previousHolder);
                }
                ClickCallback onPrevious = (ClickCallback) previousHolder;
                composer.end(false);
                TextLabel.show("\u2039",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifierBase, false, null, onPrevious,
                        7), padding, smallPadding), arrowColor, previousSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                        0, 131056);
                // Any key other than 'a' is labelled as down. For example, clue index 7 with key
                // 'a' gives "7V", and with key 'd' gives "7S".
                String direction = current.key == 'a' ? "V" : "S";
                String label = current.index + direction;
                long textColor = Palette.textColor;
                FontWeights headingWeight = FontWeights.headingWeight;
                TextLabel.show(label, null, textColor, ArchiveTypography.sp(15), null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                // The clue text comes from the layout by clue, and the weight modifier lets it
                // take the width left between the arrows and the label.
                String clueText = layout.lookupSymbol(current);
                long clueSize = ArchiveTypography.sp(15);
                long clueLineHeight = ArchiveTypography.sp(20);
                TextLabel.show(clueText, androidx.compose.foundation.layout.a_2.j(WeightModifiers.weight(1.0F), padding, 6), textColor, clueSize, null, null, null, 0L,
                        null, null, clueLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130032);
                long nextSize = ArchiveTypography.sp(24);
                composer.startReplaceGroup(474881888);
                boolean nextChanged = composer.changedInstance(connection) | composer.changed(showKeyboard);
                Object nextHolder = composer.rememberedValue();
                if (nextChanged || nextHolder == empty) {
                    nextHolder = new StepAction(1, connection, (functions.Function0) showKeyboard);
                    composer.updateRememberedValue(nextHolder);
                }
                ClickCallback onNext = (ClickCallback) nextHolder;
                composer.end(false);
                TextLabel.show("\u203a",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifierBase, false, null, onNext,
                        7), padding, smallPadding), arrowColor, nextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                        0, 131056);
                // Closes the clue-bar row node opened above.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1305859845);
            // The cell-click callback captures the connection and the keyboard callback, and is
            // rebuilt when either changes.
            boolean boardChanged = composer.changedInstance(connection) | composer.changed(showKeyboard);
            Object boardHolder = composer.rememberedValue();
            if (boardChanged || boardHolder == empty) {
                boardHolder = new SwitchLambda(connection, 4, showKeyboard);
                composer.updateRememberedValue(boardHolder);
            }
            ItemCallback onCellClick = (ItemCallback) boardHolder;
            composer.end(false);
            // The flags keep this method's bits 0x2–0x8 for the connection slot and add 0x40, so
            // ClueItem compares the clue by instance. The clue and callback slots are left at
            // zero, so ClueItem checks those arguments itself.
            ClueItem(connection, current, onCellClick, composer, dirty & 0xe | 0x40);
            // The status message sits in a box of fixed height 22, so the layout below does not
            // shift when the message text changes or is empty.
            UiModifier messageSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 22,
                    0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topCenter, false);
            int boxKey = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierFactory.materialize(composer, messageSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.apply(composer, setMeasurePolicy, boxPolicy);
            StateFactory.apply(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeHelpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            StateFactory.apply(composer, setModifier, boxModifier);
            TextLabel.show((String) ((CompositionScopeValue) connection.message).getValue(), null, Palette.labelColor, ArchiveTypography.sp(14), null, FontWeights.messageWeight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            composer.end(true);
            composer.startReplaceGroup(1305869321);
            // Once solved, a result dialog shows the elapsed time formatted as "Za …." and a share
            // action built from the context and the connection.
            if (connection.isSolved()) {
                String duration = "Za " + app.util.Utils.formatDuration(connection.elapsed()) + ".";
                composer.startReplaceGroup(1305877170);
                boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(connection);
                Object shareHolder = composer.rememberedValue();
                if (shareChanged || shareHolder == empty) {
                    shareHolder = new ActionTask(context, 6, connection);
                    composer.updateRememberedValue(shareHolder);
                }
                ClickCallback onShare = (ClickCallback) shareHolder;
                composer.end(false);
                ArchiveTypography.resultDialog("Vyluštěno!", true, duration, "Sdílet",
                        "Další TÝDEŇÁK vyjde v pondělí.", onShare, null, composer, 27702, 64);
            }
            composer.end(false);
            composer.startReplaceGroup(1305883003);
            // Two sections, keyed 'a' (across) and 'd' (down), fix the list order: all across
            // clues first, then all down clues.
            ValuePair[] sections = new ValuePair[2];
            Character across = 'a';
            sections[0] = new ValuePair(across, "Vodorovně");
            Character down = 'd';
            sections[1] = new ValuePair(down, "Svisle");
            for (ValuePair section : (List<ValuePair>) CollectionsKt.listOf(sections)) {
                char sectionKey = (Character) section.first;
                String title = (String) section.second;
                UiModifier sectionSize = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                ColumnPolicy sectionPolicy = ColumnMeasure.columnPolicy(Spacing.spacedBy(2), Alignments.start, composer, 6);
                int sectionKeyHash = composer.compoundKeyHash;
                LocalsMap sectionLocals = composer.currentLocals();
                UiModifier sectionModifier = ModifierFactory.materialize(composer, sectionSize);
                ComposeUiNodeFactory sectionConstructor = LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                StateFactory.apply(composer, LayoutNodeSetters.setMeasurePolicy, sectionPolicy);
                StateFactory.apply(composer, LayoutNodeSetters.setLocals, sectionLocals);
                NodeSetter sectionSetKeyHash = LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                    ComposeHelpers.updateKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                }
                StateFactory.apply(composer, LayoutNodeSetters.setModifier, sectionModifier);
                // Upper-casing with Locale.ROOT makes "Vodorovně" come out as "VODOROVNĚ" whatever
                // the device locale.
                String upperTitle = title.toUpperCase(Locale.ROOT);
                long headerColor = Palette.labelColor;
                long headerSize = ArchiveTypography.sp(13);
                FontWeights headerWeight = FontWeights.headingWeight;
                long letterSpacing = ArchiveTypography.sp(1);
                float smallGap = 6;
                TextLabel.show(upperTitle, androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, smallGap, 0.0F, smallGap, 5), headerColor, headerSize, null, headerWeight, null,
                        letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
                // Clues of the other direction that cross the current clue at the selected cell.
                Set crossing;
                // Every entry index whose key differs from the current clue's key and whose cell
                // list holds the selected cell is collected into a set. For example, with current
                // 3a, selected cell 12 and 2d at index 4 holding cell 12, the set is {4}. This set
                // is rebuilt for each of the two sections.
                if (current != null) {
                    IndexRange indices = ListFactory.indices((ArrayList) grid.entries);
                    ArrayList list = new ArrayList();
                    Iterator indexIterator = indices.iterator();
                    while (true) {
                        IndexIterator rangeIterator = (IndexIterator) indexIterator;
                        if (!rangeIterator.hasNext) {
                            break;
                        }
                        Object index = rangeIterator.next();
                        int clueIndex = ((Number) index).intValue();
                        KeyPress other = (KeyPress) ((ArrayList) grid.entries).get(clueIndex);
                        if (other.key != current.key && other.options.contains(selection.getIntValue())) {
                            list.add(index);
                        }
                    }
                    crossing = CollectionsKt.toSet(list);
                } else {
                    crossing = SetsKt.emptySet();
                }
                composer.startReplaceGroup(1409507714);
                int position = 0;
                for (Object item : (ArrayList) grid.entries) {
                    int nextPosition = position + 1;
                    // position can only be negative after the int counter wraps past its maximum;
                    // the call then throws instead of drawing with a bad index.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    KeyPress clue = (KeyPress) item;
                    // Entries of the other direction are skipped, but position still advances, so
                    // indices stay aligned with grid.entries and with currentIndex.
                    if (clue.key == sectionKey) {
                        // The current-row mark is dropped once the puzzle is solved, even though
                        // currentIndex still points at a clue.
                        boolean isCurrent = position == currentIndex && !connection.isSolved();
                        List options = clue.options;
                        boolean filled;
                        // A clue counts as filled when each of its cells has a non-empty letter
                        // from the connection. The scan breaks out at the first empty cell, and a
                        // clue with no cells counts as filled.
                        checkFilled: {
                            if (!options.isEmpty()) {
                                Iterator optionIterator = options.iterator();
                                while (optionIterator.hasNext()) {
                                    if (connection.letterAt(((Number) optionIterator.next()).intValue()).length() <= 0) {
                                        filled = false;
                                        break checkFilled;
                                    }
                                }
                            }
                            filled = true;
                        }
                        UiModifier rowShape = ResultUtils.clip(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), RoundedShapes.rounded(smallGap));
                        // Colour priority: the current row first, then rows crossing it (only
                        // while unsolved), and transparent otherwise.
                        long rowColor = isCurrent ? Palette.selectedColor
                                : crossing.contains(Integer.valueOf(position)) && !connection.isSolved() ? Palette.highlightColor : ColorValues.transparent;
                        FillRectangle rectangle = Colors.rectangle;
                        UiModifier rowBackground = androidx.compose.foundation.a_2.a(rowShape, rowColor, rectangle);
                        // Rows stop responding to taps after solving, but they stay drawn.
                        boolean clickable = !connection.isSolved();
                        composer.startReplaceGroup(1760176515);
                        // Keying on the position gives each row its own remembered select handler,
                        // so rows do not share one handler.
                        boolean selectChanged = composer.changedInstance(connection) | composer.changedInt(position) | composer.changed(showKeyboard);
                        Object selectHolder = composer.rememberedValue();
                        if (selectChanged || selectHolder == empty) {
                            selectHolder = new ItemSelectAction(position, connection, (functions.Function0) showKeyboard);
                            composer.updateRememberedValue(selectHolder);
                        }
                        ClickCallback onSelect = (ClickCallback) selectHolder;
                        composer.end(false);
                        UiModifier rowClickable = androidx.compose.foundation.a_2.d(rowBackground, clickable, null, onSelect, 6);
                        float rowPadding = 8;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(rowClickable, rowPadding, 5);
                        RowPolicy rowPolicy = ColumnLayouts.rowPolicy(Spacing.start, Alignments.top, composer, 0);
                        int rowKey = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeUiNodeFactory rowConstructor = LayoutNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.apply(composer, LayoutNodeSetters.setMeasurePolicy, rowPolicy);
                        StateFactory.apply(composer, LayoutNodeSetters.setLocals, rowLocals);
                        NodeSetter rowSetKeyHash = LayoutNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeHelpers.updateKeyHash(rowKey, composer, rowKey, rowSetKeyHash);
                        }
                        StateFactory.apply(composer, LayoutNodeSetters.setModifier, rowMaterialized);
                        // A 3-wide, 18-high strip at the row start is yellow only for the current
                        // clue.
                        BoxLayouts.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierBase,
                                3), 18, 0.0F, 2), isCurrent ? yellowColor : ColorValues.transparent, rectangle), composer, 0);
                        String number = String.valueOf(clue.index);
                        // Filled clues draw their number and text in the muted colour, so
                        // unfinished clues stand out.
                        long numberColor = filled ? Palette.mutedColor : Palette.textColor;
                        FontWeights numberWeight = FontWeights.numberWeight;
                        long numberSize = ArchiveTypography.sp(14);
                        TextLabel.show(number,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(modifierBase,
                                30), 0.0F, 0.0F, rowPadding, 0.0F, 11), numberColor, numberSize, null, numberWeight, null, 0L, null, new TextAlignment(6), 0L, 0,
                                false, 0, 0, null, null, composer, 199728, 0, 130512);
                        TextLabel.show(layout.lookupSymbol(clue), null, filled ? Palette.mutedColor : Palette.textColor, ArchiveTypography.sp(14), null, null, null, 0L, null,
                                null, ArchiveTypography.sp(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.end(true);
                    }
                    position = nextPosition;
                }
                composer.end(false);
                // Closes the section column node; the closing end(false) that follows ends the
                // replace group around the whole section loop.
                composer.end(true);
            }
            composer.end(false);
            // The author line is built from the layout's tag and always appears, whether or not
            // the puzzle is solved.
            String author = "Autor: ".concat(layout.tag);
            long authorColor = Palette.mutedColor;
            long authorSize = ArchiveTypography.sp(12);
            TextLabel.show(author, androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F, 6, 0.0F, 0.0F, 13), authorColor, authorSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Closes the outer column node opened before the hint.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block is a ContentRenderer built from the original changed flags and the
            // connection.
            scope.updateBlock = new ContentRenderer(changed, 4, connection);
        }
    }

    /**
     * Loads the week's puzzle and hands it to the screen scaffold with the title "TÝDEŇÁK", the
     * back callback and the help lines. The load state starts as PuzzleData.INSTANCE, and
     * WeekDataLoader writes into it from an effect. Only a ResourceSource state yields a
     * connection for the title; the content lambda gets the whole load state and the reload
     * counter.
     */
    public static final void CrosswordScreen(ClickCallback onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(767555874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-724687507);
            Object stateHolder = composer.rememberedValue();
            Object empty = Sentinels.empty;
            // The load state is created once per composition position, so it survives
            // recomposition, and the loader effect keeps writing into the same object.
            if (stateHolder == empty) {
                stateHolder = StateFactory.mutableValueOf(PuzzleData.INSTANCE, Marker.structuralPolicy);
                composer.updateRememberedValue(stateHolder);
            }
            MutableValue loadState = (MutableValue) stateHolder;
            Object counterHolder = ComposeHelpers.endAndRemember(composer, false, -724685253);
            if (counterHolder == empty) {
                // The reload counter starts at 0. Its value is the loader's effect key, so any
                // change to it relaunches WeekDataLoader with the same load state.
                counterHolder = StateFactory.mutableIntOf(0);
                composer.updateRememberedValue(counterHolder);
            }
            HasSelection reloadCounter = (HasSelection) counterHolder;
            composer.end(false);
            Integer reloadKey = reloadCounter.getIntValue();
            composer.startReplaceGroup(-724682542);
            boolean loaderChanged = composer.changedInstance(context);
            Object loaderHolder = composer.rememberedValue();
            // The loader captures the context and the load state, and is rebuilt only when the
            // context instance changes.
            if (loaderChanged || loaderHolder == empty) {
                loaderHolder = new WeekDataLoader(context, loadState, null);
                composer.updateRememberedValue(loaderHolder);
            }
            PairCallback loader = (PairCallback) loaderHolder;
            composer.end(false);
            StateFactory.launchedEffect(composer, loader, reloadKey);
            PuzzleAction value = (PuzzleAction) loadState.getValue();
            ResourceSource loaded;
            // Any state other than a ResourceSource, such as the initial value, gives a null
            // connection to the title lambda.
            if (value instanceof ResourceSource) {
                loaded = (ResourceSource) value;
            } else {
                loaded = null;
            }
            PuzzleInputConnection connection = loaded != null ? loaded.resource : null;
            LambdaContent title = ComposableLambdas.create(760932073, new ContentLambda(2, connection), composer);
            LambdaContent content = ComposableLambdas.create(-1481365768, new GameScreenLambda(loadState, 2, reloadCounter), composer);
            // Shifting dirty left by 3 and masking with 0x70 moves the onBack flag slot into the
            // scaffold's second-parameter slot. The constant 0x36186 supplies the flags for the
            // other arguments.
            ArchiveTypography.screen("TÝDEŇÁK", onBack, "Jak na to", helpLines, title, content, composer, dirty << 3 & 0x70 | 0x36186, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenDispatcher(changed, 5, onBack);
        }
    }
}
