/*
 * Builds a completion calendar: a row holding a column of weekday labels beside a column (its
 * modifier built from the ScrollState dayInfo) that stacks a month-label strip over a day grid,
 * then a summary text for the selected day. The dates list is read as consecutive runs of seven,
 * where index / 7 is the week column, so the month labels, tap handler and drawer all rely on that
 * ordering. The tap handler and drawer objects are remembered across recompositions and rebuilt
 * only when their keyed inputs change. selectedDate is handed to both and read again for the
 * summary, whose counts come from completions keyed by ISO date string.
 */
package app.account;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.internal.Intrinsics;


import core.Unit;

import functions.Composable;
import functions.ItemCallback;

import input.PointerInput;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;

import material.Text;

import measure.MeasurePolicy;

import node.ComposeUiNodeFactory;
import node.LayoutNodeSetters;
import node.NodeSetter;

import org.json.JSONObject;

import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.StateFactory;

import scroll.ScrollState;

import theme.ArchiveColors;

import ui.Alignments;
import ui.FillModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;

import units.ArchiveTypography;

import util.ComposeReconciler;
import kotlin.collections.CollectionsKt;

/**
 * Composable lambda that carries the screen's data into the composition; every field is fixed at
 * construction and read during invoke.
 */
public final class CalendarScreen implements Composable {
    public final JSONObject completions;
    public final ScrollState dayInfo;
    public final float spacing;
    public final int columnCount;
    public final List dates;
    public final MutableState selectedDate;
    public final float dayHeight;

    public CalendarScreen(JSONObject completions, ScrollState dayInfo, float spacing, int columnCount, List dates, MutableState selectedDate, float dayHeight) {
        this.completions = completions;
        this.dayInfo = dayInfo;
        this.spacing = spacing;
        this.columnCount = columnCount;
        this.dates = dates;
        this.selectedDate = selectedDate;
        this.dayHeight = dayHeight;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The whole body is skipped only when the low two bits of the changed flags equal 2 and
        // the composer reports it may skip; otherwise every node below is emitted or updated.
        if ((((Number) object2).intValue() & 3) != 2 || !composer.skipping()) {
            FillModifiers fillModifiers = FillModifiers.INSTANCE;
            RowMeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, fillModifiers);
            ComposeUiNodeFactory nodeFactory = LayoutNodeSetters.factory;
            // Each layout node here follows the same sequence: start a reusable node, create it
            // when inserting or reuse the existing one, then set measure policy, local map, key
            // hash and modifier before emitting children and closing it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            StateFactory.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            StateFactory.set(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeReconciler.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            StateFactory.set(composer, setModifier, rowModifier);
            // The same header height goes into the label column's modifier and the month strip's
            // modifier, so the weekday labels start level with the first grid row rather than with
            // the month names.
            float headerHeight = 18;
            // Column of weekday labels left of the grid
            Modifier labelColumnModifier = c_2.m(a_2.l(fillModifiers, 0.0f, headerHeight, 0.0f, 0.0f, 13), 22);
            VerticalArrangement columnArrangement = Arrangement.top;
            HorizontalAlignment columnAlignment = Alignments.start;
            ColumnMeasurePolicy labelColumnPolicy = ColumnMeasure.policy(columnArrangement, columnAlignment, composer, 0);
            int labelColumnKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext labelColumnLocals = composer.currentLocalMap();
            Modifier labelColumnMaterialized = ModifierFactory.materialize(composer, labelColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, labelColumnPolicy);
            StateFactory.set(composer, setLocalMap, labelColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelColumnKeyHash))) {
                ComposeReconciler.updateCompositeKeyHash(labelColumnKeyHash, composer, labelColumnKeyHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, labelColumnMaterialized);
            // A replace group brackets the loop so the composer can track the loop's children as
            // one unit.
            composer.startReplaceGroup(-76796365);
            // Seven entries, one per grid row; the empty strings still emit a cell, which keeps
            // the labelled rows aligned with the grid while only every other row shows text.
            Iterator it = CollectionsKt.listOf(new String[]{"Po", "", "St", "", "Pá", "", ""}).iterator();
            while (it.hasNext()) {
                String dayName = (String) it.next();
                Modifier cellModifier = c_2.d(fillModifiers, this.spacing);
                MeasurePolicy cellPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                int cellKeyHash = composer.compoundKeyHash;
                ComposeCompositionContext cellLocals = composer.currentLocalMap();
                Modifier cellMaterialized = ModifierFactory.materialize(composer, cellModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, setMeasurePolicy, cellPolicy);
                StateFactory.set(composer, setLocalMap, cellLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                    ComposeReconciler.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, setKeyHash);
                }
                StateFactory.set(composer, setModifier, cellMaterialized);
                Text.text(dayName, null, ArchiveColors.muted, ArchiveTypography.sp(10), null, null, null, 0L, null, null, ArchiveTypography.sp(12), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // Closes the cell's box node; the following two ends close the replace group and
                // then the label column node, in the reverse order of opening.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            Modifier weeksModifier = app.ui.Helpers.createFocusable(this.dayInfo);
            ColumnMeasurePolicy weeksPolicy = ColumnMeasure.policy(Arrangement.top, columnAlignment, composer, 0);
            int weeksKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext weeksLocals = composer.currentLocalMap();
            Modifier weeksMaterialized = ModifierFactory.materialize(composer, weeksModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, weeksPolicy);
            StateFactory.set(composer, setLocalMap, weeksLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(weeksKeyHash))) {
                ComposeReconciler.updateCompositeKeyHash(weeksKeyHash, composer, weeksKeyHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, weeksMaterialized);
            // Grid width in the same units as spacing, for example 53 columns at spacing 12 gives
            // 636; it is shared by the month strip and the grid.
            float gridWidth = this.columnCount * this.spacing;
            Modifier monthRowModifier = c_2.d(c_2.m(fillModifiers, gridWidth), headerHeight);
            MeasurePolicy monthRowPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int monthRowKeyHash = composer.compoundKeyHash;
            ComposeCompositionContext monthRowLocals = composer.currentLocalMap();
            Modifier monthRowMaterialized = ModifierFactory.materialize(composer, monthRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, monthRowPolicy);
            StateFactory.set(composer, setLocalMap, monthRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(monthRowKeyHash))) {
                ComposeReconciler.updateCompositeKeyHash(monthRowKeyHash, composer, monthRowKeyHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, monthRowMaterialized);
            composer.startReplaceGroup(-544419213);
            // Month label above the first week column in which a new month starts
            int lastMonth = -1;
            int index = 0;
            // index counts positions in dates so each date can be mapped to a row (index % 7) and
            // a week column (index / 7).
            for (Object obj : this.dates) {
                int nextIndex = index + 1;
                // A negative index means the counter overflowed int, which is reported rather than
                // producing wrong columns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LocalDate localDate = (LocalDate) obj;
                composer.startReplaceGroup(-544417534);
                // Only the first date of each week column is checked, so with lastMonth starting
                // at -1 index 0 always gets a label; a month beginning mid-week is labelled at the
                // next column, e.g. index 28 at week 4 if that date falls in the new month.
                if (index % 7 == 0 && localDate.getMonthValue() != lastMonth) {
                    lastMonth = localDate.getMonthValue();
                    int week = index / 7;
                    // Columns from 51 upward never get a month label, though lastMonth is still
                    // updated for them.
                    if (week < 51) {
                        // "LLL" gives the short standalone month name in the Czech locale used
                        // across the account screen.
                        String monthName = localDate.format(DateTimeFormatter.ofPattern("LLL", AccountScreenKt.czechLocale));
                        long color = ArchiveColors.muted;
                        long fontSize = ArchiveTypography.sp(11);
                        // The label is placed by the week offset week * spacing, so it sits above
                        // its column inside the fixed-width strip.
                        Text.text(monthName, a_2.g(week * this.spacing, 0), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118768);
                    }
                }
                composer.end(false);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            // The grid height 7 * spacing mirrors the seven label rows, each built from spacing.
            Modifier gridModifier = c_2.d(c_2.m(fillModifiers, gridWidth), 7 * this.spacing);
            composer.startReplaceGroup(-76762672);
            // The tap handler is rebuilt only when dates changes; spacing and selectedDate are
            // captured at that moment.
            boolean datesChanged = composer.changed(this.dates);
            Object tapHandler = composer.rememberedValue();
            if (datesChanged || tapHandler == ComposerConstants.empty) {
                tapHandler = new CalendarTapHandler(this.spacing, this.dates, this.selectedDate, null);
                composer.updateRememberedValue(tapHandler);
            }
            composer.end(false);
            Modifier inputModifier = PointerInput.pointerInput(gridModifier, this.dates, (Composable) tapHandler);
            composer.startReplaceGroup(-76752570);
            // A non-short-circuit | makes both changed() calls run on every composition, so the
            // composer reads the same slots each time; the drawer is rebuilt when dates or
            // completions changes.
            boolean inputsChanged = composer.changed(this.dates) | composer.changed(this.completions);
            Object drawer = composer.rememberedValue();
            if (inputsChanged || drawer == ComposerConstants.empty) {
                drawer = new CalendarCanvasDraw(this.spacing, this.dayHeight, this.dates, this.completions, this.selectedDate);
                composer.updateRememberedValue(drawer);
            }
            composer.end(false);
            // The pointer-input modifier and the remembered drawer are combined here into the
            // grid's content.
            app.ui.Helpers.drawModifierContent((T.q_2) inputModifier, (V1.c_2) drawer, (H.p_2) composer, 0);
            // These two ends close the weeks column and the outer row, in that order.
            composer.end(true);
            composer.end(true);
            // Summary line for the selected day, or a hint when none is selected
            LocalDate localDate2 = (LocalDate) this.selectedDate.getValue();
            String string;
            if (localDate2 == null) {
                string = "Klepnutím na den zobrazíš počet.";
            } else {
                // optInt returns 0 when the date key is absent, which sends the case to the
                // nothing-completed wording below.
                int optInt = this.completions.optInt(localDate2.toString());
                // Joins the formatted date and either the completion count or the
                // nothing-completed text with a middle dot.
                string = AccountScreenKt.formatIsoDate(localDate2.toString()) + " · " + (optInt > 0 ? ComposeReconciler.concat("dokončeno ", optInt) : "nic dokončeného");
            }
            Text.text(string, null, ArchiveColors.hint, ArchiveTypography.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        } else {
            // Skipping keeps the previously emitted nodes unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
