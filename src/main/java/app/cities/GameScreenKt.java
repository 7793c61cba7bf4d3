/*
 * Draws the daily country-and-cities guessing screen and its rules screen by making Compose
 * runtime calls directly. GameContent emits the title, then MapCanvas, then a column with the
 * target country, the tries count, one row per city with its pin result, the instructions and, in
 * explore mode, a share dialog. MapCanvas remembers five float states for pan, zoom and canvas
 * size. It hands the same state objects to its launch effects, pointer-input handlers and
 * renderer, so a change made by one is seen by the others. toScreenOffset, scaleDegrees,
 * computeZoom and countryColor are the pure helpers those pieces use for degree-to-pixel maths and
 * fills. HowToPlayScreen remembers a day number, starts a fetch effect and wraps the rule lines in
 * a scaffold.
 */
package app.cities;

import app.game.HelpRecord;
import app.game.ScreenDispatcher;

import projection.Projection;

import material.Text;

import androidx.compose.runtime.MutableIntState;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerState;
import runtime.FloatState;
import runtime.MutableState;
import runtime.RememberedValue;
import runtime.ScopeUpdate;
import runtime.StateFactory;

import graphics.ColorDefaults;
import graphics.ColorTools;
import graphics.PathBuilder;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.ActionTask;
import app.flow.ContentRenderer;
import app.flow.RankLabel;

import app.puzzle.GameScreenContent;

import app.ui.Helpers;
import app.ui.OffsetUtils;
import app.ui.SizeUtils;

import app.games.DayCounter;
import app.games.GameDates;

import kotlin.jvm.internal.Intrinsics;

import clip.ResultUtils;


import core.UnitValue;

import drawing.DrawScope;

import functions.ClickCallback;
import functions.EffectBlock;
import functions.ItemCallback;

import iterators.MutableListIter;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.Alignments;
import modifiers.FillModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import navigation.NavigationHelper;

import nodes.LayoutNodeSetters;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;

import regions.Region;

import scopes.Density;

import screens.ArchiveTypography;

import shapes.RoundedShapes;

import snapshots.StateList;

import styles.FontWeights;
import styles.Shape;

import theme.ArchiveColors;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import input.PointerInput;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.Spacing;
import layout.WeightModifiers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class GameScreenKt {
    /**
     * Rule paragraphs shown in order as the body of HowToPlayScreen's scaffold; each string is one
     * paragraph.
     */
    public static final List howToPlayLines = CollectionsKt.listOf(new String[]{"Each day: one country and its three biggest cities.", "1️⃣ Find the country. Drag the map to move it, pinch to zoom, and tap the country you think it is. Unlimited tries — but every try counts against your score.", "2️⃣ Pin the cities. Once found, the map zooms in. Place one pin per city, biggest city first. One try per pin — after each pin you see the city's true location and your error in km.", "Your score is the number of tries plus your total pin error. Lower is better on both.", "City sizes are city-proper populations (municipal boundaries, one consistent source) — metro areas would rank some countries differently, and that's part of the puzzle.", "City data: GeoNames (CC BY 4.0) · Borders: Natural Earth (public domain), simplified. Crimea is shown as part of Ukraine."});
    /**
     * Packed colours built once through ColorTools.colorOf: primaryColor is the map background in
     * MapCanvas, and the other three are returned by countryColor.
     */
    public static final long primaryColor = ColorTools.colorOf(4279057246L);
    public static final long accentColor = ColorTools.colorOf(4287314490L);
    public static final long borderColor = ColorTools.colorOf(4281283639L);
    public static final long fallbackColor = ColorTools.colorOf(4292862950L);

    public static final void GameContent(GameContinuation gameContinuation, Composer composer, int changed) {
        composer.startRestartGroup(-102437403);
        int dirty;
        // When the caller has not already set the continuation's change bits (low bits zero), the
        // composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(gameContinuation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The whole tree is re-emitted unless the continuation is unchanged (dirty low bits equal
        // 2) and the composer allows skipping; in that case skipToGroupEnd keeps the previous
        // output.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The context is read here so that the share callback below can be rebuilt when it
            // changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The title text and colour are read from state holders on the continuation, so a
            // change to either makes this function recompose.
            ArchiveTypography.screenTitle((String) gameContinuation.titleState.getValue(), ((ColorDefaults) gameContinuation.syncState.getValue()).value, composer, 0);
            FillModifiers fillModifiers = FillModifiers.instance;
            // Only the continuation's bits (dirty & 14) are forwarded; the constant 48 fills the
            // modifier's bit pair, so MapCanvas skips its own changedInstance check on the
            // modifier and counts it as unchanged.
            MapCanvas(gameContinuation, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(fillModifiers, 1.0f), 1.05f), composer, dirty & 14 | 48);
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.j(Helpers.wrapFocusable(androidx.compose.foundation.layout.c_2.c(fillModifiers, 1.0f), Helpers.rememberPlatformRef((H.p_2) composer), false, 14), 16, 8);
            // This one value of 6 serves as the column gap, the corner radius of the city rows and
            // their inner padding.
            float spacing = 6;
            Spacing spacedBy = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = Alignments.start;
            // Every layout node below follows the same order: build the measure policy, capture
            // compoundHash and the local scope, materialize the modifier, start a reusable node,
            // and create it when inserting or reuse it otherwise. It then sets the policy, the
            // locals, the hash and the modifier. Children follow, and a matching endGroup(true)
            // closes the node.
            MeasurePolicy2 columnPolicy = ColumnPolicies.columnMeasurePolicy(spacedBy, start, composer, 6);
            int compoundHash = composer.compoundHash;
            ComposeCompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            StateFactory.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionContext = LayoutNodeSetters.setCompositionContext;
            StateFactory.set(composer, setCompositionContext, currentCompositionLocalScope);
            NodeSetter setBlock = LayoutNodeSetters.setBlock;
            // The compound hash is written only on first insertion or when the stored slot
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundHash)) {
                ComposeReconciler.reconcile(compoundHash, composer, compoundHash, setBlock);
            }
            NodeSetter setModifier = LayoutNodeSetters.setModifier;
            StateFactory.set(composer, setModifier, materializedModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: the left column holds the label and country name and takes the spare
            // width through weight(1), which pushes the tries counter to the right edge.
            MeasurePolicy rowPolicy = ColumnLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundHash2 = composer.compoundHash;
            ComposeCompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, fillModifiers);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, rowPolicy);
            StateFactory.set(composer, setCompositionContext, currentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundHash2)) {
                ComposeReconciler.reconcile(compoundHash2, composer, compoundHash2, setBlock);
            }
            StateFactory.set(composer, setModifier, materializedModifier2);
            Modifier weightModifier = WeightModifiers.weight(1.0f);
            MeasurePolicy2 titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int compoundHash3 = composer.compoundHash;
            ComposeCompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, titlePolicy);
            StateFactory.set(composer, setCompositionContext, currentCompositionLocalScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundHash3)) {
                ComposeReconciler.reconcile(compoundHash3, composer, compoundHash3, setBlock);
            }
            StateFactory.set(composer, setModifier, materializedModifier3);
            Text.text("Find this country", null, ArchiveColors.muted, ArchiveTypography.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            Country country = gameContinuation.country;
            String str = country.name;
            long j = ArchiveColors.ink;
            long titleSize = ArchiveTypography.fontSize(22);
            FontWeights fontWeights = FontWeights.Bold;
            Text.text(str, null, j, titleSize, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the label/name column; the endGroup(true) two steps later closes the header
            // row.
            composer.endGroup(true);
            MutableIntState tries = gameContinuation.tries;
            Text.text(ComposeReconciler.concat("Tries: ", tries.getIntValue()), null, j, ArchiveTypography.fontSize(15), null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
            // The city rows sit in a replaceable group so that a change in the number of rows
            // between compositions stays inside this group's slots.
            composer.startReplaceableGroup(-1077569458);
            ArrayList cities = country.cities;
            Iterator next = cities.iterator();
            int i6 = 0;
            MutableIntState stage;
            StateList pins;
            // stage and pins are reassigned before the hasNext check because both are read again
            // after the loop ends.
            while (true) {
                boolean hasNext = next.hasNext();
                stage = gameContinuation.stage;
                pins = gameContinuation.pins;
                if (!hasNext) {
                    break;
                }
                Object next2 = next.next();
                int i7 = i6 + 1;
                // Guard in the style of Kotlin's indexed iteration; the index can only be negative
                // after int overflow.
                if (i6 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                City city = (City) next2;
                // Pins are stored in city order, so the guess for city i is the pin at index i, or
                // null while that city is still unpinned.
                Guess guess = (Guess) CollectionsKt.getOrNull(pins, i6);
                // Marks the row waiting for the next pin. That needs stage 2, this index equal to
                // the number of pins placed, and not explore mode. With one pin placed, index 1
                // (the second city) is the one highlighted.
                boolean z2 = stage.getIntValue() == 2 && i6 == pins.size() && !gameContinuation.isExplore();
                Modifier a2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillModifiers, 1.0f), z2 ? ArchiveColors.highlight : ColorDefaults.neutral, RoundedShapes.rounded(spacing)), spacing);
                MeasurePolicy b4 = ColumnLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowCompoundHash = composer.compoundHash;
                ComposeCompositionContext rowCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier rowMaterializedModifier = ModifierMaterializer.materialize(composer, a2);
                UiNode.companion.getClass();
                NodeFactory function02 = LayoutNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                StateFactory.set(composer, rowSetMeasurePolicy, b4);
                NodeSetter rowSetCompositionContext = LayoutNodeSetters.setCompositionContext;
                StateFactory.set(composer, rowSetCompositionContext, rowCompositionLocalScope);
                NodeSetter rowSetBlock = LayoutNodeSetters.setBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowCompoundHash)) {
                    ComposeReconciler.reconcile(rowCompoundHash, composer, rowCompoundHash, rowSetBlock);
                }
                NodeSetter rowSetModifier = LayoutNodeSetters.setModifier;
                StateFactory.set(composer, rowSetModifier, rowMaterializedModifier);
                long muted = ArchiveColors.muted;
                // One-based rank shown in a cell of fixed width 22, so the city names line up
                // across rows.
                Text.text(String.valueOf(i7), androidx.compose.foundation.layout.c_2.m(fillModifiers, 22), muted, ArchiveTypography.fontSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                Modifier cellWeight = WeightModifiers.weight(1.0f);
                MeasurePolicy2 a3 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int cellCompoundHash = composer.compoundHash;
                ComposeCompositionContext cellCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier cellMaterializedModifier = ModifierMaterializer.materialize(composer, cellWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, rowSetMeasurePolicy, a3);
                StateFactory.set(composer, rowSetCompositionContext, cellCompositionLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cellCompoundHash)) {
                    ComposeReconciler.reconcile(cellCompoundHash, composer, cellCompoundHash, rowSetBlock);
                }
                StateFactory.set(composer, rowSetModifier, cellMaterializedModifier);
                Text.text(city.n, null, ArchiveColors.ink, ArchiveTypography.fontSize(15), null, FontWeights.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                List list = Geo.palette;
                // Worked values: 2,345,678 gives 2.35M and 12,500,000 rounds half-up at scale 0 to
                // 13M. 950,400 takes the thousands branch: floor(950.4 + 0.5) = 950, giving 950k.
                long j2 = city.pop;
                // Millions with two decimals below ten million, otherwise whole; thousands rounded
                String str2 = j2 >= 1000000L ? new BigDecimal(j2 / 1E06).setScale(j2 >= 10000000L ? 0 : 2, RoundingMode.HALF_UP).toPlainString() + "M" : ((long) Math.floor((j2 / 1000.0d) + 0.5d)) + "k";
                Text.text(str2 + " people", null, muted, ArchiveTypography.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
                // The right-hand cell has three cases: the distance result once pinned, a "place"
                // prompt on the highlighted row, or a dash. Each case has its own replaceable
                // group key so its slots do not collide with the others.
                if (guess != null) {
                    composer.startReplaceableGroup(231527735);
                    double distance = guess.distance;
                    // The band supplies both the emoji and the packed colour for the text;
                    // formatDistance supplies the number shown after it.
                    Band bandForDistance = Geo.bandForDistance(distance);
                    String formattedDistance = Geo.formatDistance(distance);
                    Text.text(bandForDistance.emoji + " " + formattedDistance, null, ColorTools.colorOf(bandForDistance.color), ArchiveTypography.fontSize(14), null, FontWeights.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.endGroup(false);
                } else if (z2) {
                    composer.startReplaceableGroup(-1655092603);
                    Text.text("← place", null, ArchiveColors.accent, ArchiveTypography.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1655090017);
                    Text.text("—", null, muted, ArchiveTypography.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.endGroup(false);
                }
                // Closes this city's row node; the endGroup after the loop closes the replaceable
                // group around all rows.
                composer.endGroup(true);
                i6 = i7;
            }
            composer.endGroup(false);
            long j3 = ArchiveColors.muted;
            Text.text("🎯 <25 · 🟩 <100 · 🟨 <500 · 🟥 500+ km", null, j3, ArchiveTypography.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // Instruction line chosen by mode. Explore mode gets its own note and stage 1 gets the
            // country-finding hint. Otherwise the text names the city at index pins.size(), the
            // next one to pin: with two pins placed, that is the third city.
            Text.text(gameContinuation.isExplore() ? "Explore mode: tap countries to see their names." : stage.getIntValue() == 1 ? "Drag to move, pinch to zoom, tap the country. Unlimited tries." : "Tap the map to place your pin for " + ((City) cities.get(pins.size())).n + ". One try per city — no undo.", null, j3, ArchiveTypography.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceableGroup(-1077515360);
            // In explore mode the pin distances are summed into a "Σ" total and the tries text is
            // built, using the singular "try" when the count is 1.
            if (gameContinuation.isExplore()) {
                ListIterator it = pins.listIterator();
                int totalError = 0;
                while (true) {
                    MutableListIter iterator2 = (MutableListIter) it;
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    totalError += ((Guess) iterator2.next()).distance;
                }
                String totalText = "Σ " + Geo.formatDistance(totalError);
                String triesText = "Country found in " + tries.getIntValue() + " " + (tries.getIntValue() == 1 ? "try" : "tries");
                composer.startReplaceableGroup(-1077504969);
                // The share callback is remembered and rebuilt only when the context or the
                // continuation changes; the fresh ActionTask receives both.
                boolean invalid = composer.changed(context) | composer.changed(gameContinuation);
                Object shareSlot = composer.nextSlot();
                if (invalid || shareSlot == ComposerConstants.Empty) {
                    shareSlot = new ActionTask(context, 5, gameContinuation);
                    composer.updateRememberedValue(shareSlot);
                }
                ClickCallback onShare = (ClickCallback) shareSlot;
                composer.endGroup(false);
                // Arguments in order: the total line, true, the tries line, the button label, the
                // footer text and the remembered callback.
                ArchiveTypography.shareDialog(totalText, true, triesText, "Share", "Come back tomorrow for a new country.", onShare, null, composer, 27696, 64);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block is set to re-run GameContent with
        // the same changed flags and continuation.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer(changed, 3, gameContinuation);
        }
    }

    public static final void HowToPlayScreen(ClickCallback clickCallback, Composer composer, int changed) {
        // onBack must be non-null; a null fails here before any group is started.
        Intrinsics.checkNotNullParameter(clickCallback, "onBack");
        composer.startRestartGroup(-336633008);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(clickCallback) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(-978369088);
            Object nextSlot = composer.nextSlot();
            Object empty = ComposerConstants.Empty;
            // The day number is remembered with no key, so it is computed once per composition
            // entry: the days from a fixed start date to the current game date. It stays the same
            // on later recompositions even if the date moves on.
            if (nextSlot == empty) {
                List list = Geo.palette;
                LocalDate currentGameDate = GameDates.currentGameDate();
                DayCounter dayCounter = DayCounter.instance;
                LocalDate of = LocalDate.of(2025, 1, 1);
                Intrinsics.checkNotNullExpressionValue(of, "of(...)");
                nextSlot = dayCounter.daysSince(of, currentGameDate);
                composer.updateRememberedValue(nextSlot);
            }
            int intValue = ((Number) nextSlot).intValue();
            composer.endGroup(false);
            composer.startReplaceableGroup(-978367444);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                // A state holder that starts at null; WeekFetcher and the content lambda both
                // receive this same object.
                nextSlot2 = StateFactory.each(null, ComposerState.Initial);
                composer.updateRememberedValue(nextSlot2);
            }
            MutableState mutableState = (MutableState) nextSlot2;
            composer.endGroup(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceableGroup(-978364837);
            boolean changedContext = composer.changed(context);
            Object nextSlot3 = composer.nextSlot();
            // The fetch block is rebuilt when the context changes. runEffect is keyed on the
            // constant unit value, so the key itself never changes.
            if (changedContext || nextSlot3 == empty) {
                nextSlot3 = new WeekFetcher(context, intValue, mutableState, null);
                composer.updateRememberedValue(nextSlot3);
            }
            EffectBlock fetchEffect = (EffectBlock) nextSlot3;
            composer.endGroup(false);
            StateFactory.runEffect(composer, fetchEffect, unit);
            // Both lambdas are remembered under fixed keys. The rank label receives the day
            // number, and the content receives the state holder created above.
            ComposableLambda rankLabel = ComposableLambdas.rememberLambda(1051062871, new RankLabel(intValue, 2), composer);
            ComposableLambda content = ComposableLambdas.rememberLambda(1152919974, new GameScreenContent((H.c0_2) mutableState, 1), composer);
            // i2 << 3 & 0x70 moves onBack's change bits from the first parameter's slot to the
            // second's, because the callback is the scaffold's second argument. The constant bits
            // cover the literal arguments.
            ArchiveTypography.screenScaffold("THERE", clickCallback, "How to Play", howToPlayLines, rankLabel, content, composer, i2 << 3 & 0x70 | 0x36186, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the restart block that re-invokes this screen with the same flags and
            // callback.
            endRestartGroup.block = new ScreenDispatcher(changed, 4, clickCallback);
        }
    }

    public static final void MapCanvas(GameContinuation gameContinuation, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2016336860);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.changed(gameContinuation) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        int minCapacity = 16;
        // 0x13 masks bit 0 and the low bits of both parameter pairs. The value 18 means both the
        // continuation (2) and the modifier (16) are unchanged, and only then can the body be
        // skipped.
        if ((((changed & 0x30) == 0 ? i2 | (composer.changedInstance(modifier) ? 32 : 16) : i2) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density is wrapped and remembered with no key, so later reads return the first value
            // captured.
            Object nextSlot = composer.nextSlot();
            Object empty = ComposerConstants.Empty;
            if (nextSlot == empty) {
                Density scope = StateFactory.rememberDensity(composer);
                RememberedValue remembered = new RememberedValue(scope);
                composer.updateRememberedValue(remembered);
                nextSlot = remembered;
            }
            Density density = ((RememberedValue) nextSlot).value;
            // Five float states are remembered with no keys: centre longitude 15, centre latitude
            // 35, zoom 1.6, and width and height 1. Because they have no keys, the view keeps its
            // position across recompositions. The sizes start at 1 rather than 0 so the divisions
            // in computeZoom and scaleDegrees stay finite before real sizes are stored.
            composer.startReplaceableGroup(-242233375);
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = StateFactory.mutableFloatStateOf(15.0f);
                composer.updateRememberedValue(nextSlot2);
            }
            H.g0_2 centerLon = (H.g0_2) nextSlot2;
            Object rememberCached = ComposeReconciler.rememberCached(composer, false, -242231487);
            if (rememberCached == empty) {
                rememberCached = StateFactory.mutableFloatStateOf(35.0f);
                composer.updateRememberedValue(rememberCached);
            }
            H.g0_2 centerLat = (H.g0_2) rememberCached;
            Object rememberCached2 = ComposeReconciler.rememberCached(composer, false, -242229758);
            if (rememberCached2 == empty) {
                rememberCached2 = StateFactory.mutableFloatStateOf(1.6f);
                composer.updateRememberedValue(rememberCached2);
            }
            H.g0_2 zoom = (H.g0_2) rememberCached2;
            Object rememberCached3 = ComposeReconciler.rememberCached(composer, false, -242227904);
            if (rememberCached3 == empty) {
                rememberCached3 = StateFactory.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(rememberCached3);
            }
            H.g0_2 canvasWidth = (H.g0_2) rememberCached3;
            Object rememberCached4 = ComposeReconciler.rememberCached(composer, false, -242226080);
            if (rememberCached4 == empty) {
                rememberCached4 = StateFactory.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(rememberCached4);
            }
            H.g0_2 canvasHeight = (H.g0_2) rememberCached4;
            composer.endGroup(false);
            Projection rememberProjection = NavigationHelper.rememberProjection(composer);
            composer.startReplaceableGroup(-242222570);
            boolean changedInstance = composer.changedInstance(gameContinuation);
            Object nextSlot3 = composer.nextSlot();
            // Country outlines are rebuilt only when the continuation instance changes, because
            // building them walks every coordinate of every region.
            if (changedInstance || nextSlot3 == empty) {
                // Country outlines keyed by name; latitude is negated so north points up
                Iterable iterable = gameContinuation.countries;
                // The capacity fits the number of regions at the default load factor, with a floor
                // of 16; any iterable that is not a collection counts as 10.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (mapCapacity < 16) {
                    mapCapacity = minCapacity;
                }
                nextSlot3 = new LinkedHashMap(mapCapacity);
                for (Region region : (Iterable<Region>) iterable) {
                    String str = region.name;
                    PathBuilder newPathBuilder = ColorTools.newPathBuilder();
                    newPathBuilder.setFillType(1);
                    Iterator it = region.polygons.iterator();
                    while (it.hasNext()) {
                        // Each ring is a flat array of alternating longitude and latitude values,
                        // so length/2 points; an odd trailing value is ignored. The first point
                        // starts a subpath, the rest join with lines, and each ring is closed. A
                        // country's rings all end up as subpaths of one path.
                        for (double[] dArr : (List<double[]>) it.next()) {
                            int length = dArr.length / 2;
                            for (int i4 = 0; i4 < length; i4++) {
                                float f = (float) dArr[i4 * 2];
                                float f2 = -((float) dArr[(i4 * 2) + 1]);
                                if (i4 == 0) {
                                    newPathBuilder.path.moveTo(f, f2);
                                } else {
                                    newPathBuilder.lineTo(f, f2);
                                }
                            }
                            Path path = newPathBuilder.path;
                            path.close();
                        }
                    }
                    ((LinkedHashMap) nextSlot3).put(str, newPathBuilder);
                }
                composer.updateRememberedValue(nextSlot3);
            }
            Map map = (Map) nextSlot3;
            composer.endGroup(false);
            // The selected index is the key for the launch effect, so the effect restarts when the
            // selection changes. Its block is rebuilt when the continuation or density changes.
            Integer num = gameContinuation.selectedIndex.get();
            composer.startReplaceableGroup(-242180545);
            boolean changedInstance2 = composer.changed(gameContinuation) | composer.changed(density);
            Object nextSlot4 = composer.nextSlot();
            if (changedInstance2 || nextSlot4 == empty) {
                nextSlot4 = new GlobeLaunchTask(gameContinuation, canvasWidth, canvasHeight, density, centerLat, centerLon, zoom, null);
                composer.updateRememberedValue(nextSlot4);
            }
            EffectBlock launchEffect = (EffectBlock) nextSlot4;
            composer.endGroup(false);
            StateFactory.runEffect(composer, launchEffect, num);
            // The bearing effect is keyed on the canvas width, so it restarts whenever a new width
            // is stored.
            Float valueOf = canvasWidth.get();
            composer.startReplaceableGroup(-242177404);
            boolean changedInstance3 = composer.changed(gameContinuation);
            Object nextSlot5 = composer.nextSlot();
            if (changedInstance3 || nextSlot5 == empty) {
                nextSlot5 = new GlobeBearingTask(gameContinuation, canvasWidth, centerLat, centerLon, canvasHeight, zoom, null);
                composer.updateRememberedValue(nextSlot5);
            }
            EffectBlock bearingEffect = (EffectBlock) nextSlot5;
            composer.endGroup(false);
            StateFactory.runEffect(composer, bearingEffect, valueOf);
            Modifier withFill = ResultUtils.withFill(modifier);
            Shape shape = ColorTools.defaultFilter;
            // The map background is filled with primaryColor, clipped by the default shape, under
            // the drawing.
            Modifier a = androidx.compose.foundation.a_2.a(withFill, primaryColor, shape);
            composer.startReplaceableGroup(-242169476);
            Object nextSlot6 = composer.nextSlot();
            if (nextSlot6 == empty) {
                // The first gesture handler is remembered with no key. Both pointer-input layers
                // are keyed on the continuation and share the pan, zoom and size states.
                nextSlot6 = new ScreenLoader(canvasWidth, zoom, centerLon, centerLat, canvasHeight, null);
                composer.updateRememberedValue(nextSlot6);
            }
            EffectBlock loaderInput = (EffectBlock) nextSlot6;
            composer.endGroup(false);
            Modifier pointerInput = PointerInput.pointerInput(a, gameContinuation, loaderInput);
            composer.startReplaceableGroup(-242145274);
            boolean changedInstance4 = composer.changed(gameContinuation);
            Object nextSlot7 = composer.nextSlot();
            if (changedInstance4 || nextSlot7 == empty) {
                // The second handler is rebuilt when the continuation changes, so it never keeps a
                // reference to an old game.
                nextSlot7 = new DataSyncAction(gameContinuation, canvasWidth, zoom, centerLon, centerLat, canvasHeight, null);
                composer.updateRememberedValue(nextSlot7);
            }
            EffectBlock syncInput = (EffectBlock) nextSlot7;
            composer.endGroup(false);
            Modifier pointerInput2 = PointerInput.pointerInput(pointerInput, gameContinuation, syncInput);
            composer.startReplaceableGroup(-242129864);
            // The renderer is rebuilt when the continuation, the outline map or the projection
            // changes. It reads the float states at draw time, so panning and zooming need no
            // rebuild.
            boolean changedInstance5 = composer.changed(gameContinuation) | composer.changed(map) | composer.changedInstance(rememberProjection);
            Object nextSlot8 = composer.nextSlot();
            if (changedInstance5 || nextSlot8 == empty) {
                nextSlot8 = new GlobeRenderer(gameContinuation, canvasWidth, canvasHeight, zoom, centerLon, centerLat, map, rememberProjection);
                composer.updateRememberedValue(nextSlot8);
            }
            ItemCallback renderer = (ItemCallback) nextSlot8;
            composer.endGroup(false);
            Helpers.drawModifierContent((T.q_2) pointerInput2, (V1.c_2) renderer, (H.p_2) composer, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block that re-runs MapCanvas with the same flags, continuation and modifier.
            endRestartGroup.block = new app.game.HelpRecord(changed, 1, gameContinuation, modifier);
        }
    }

    /**
     * x is the wrapped longitude difference times scale, offset from the horizontal centre. y is
     * subtracted from the vertical centre because screen y grows downward while latitude grows
     * north. Note that the arguments take latitude before longitude.
     */
    public static final long toScreenOffset(DrawScope drawScope, float scale, FloatState centerLon, FloatState centerLat, double lat, double lon) {
        // Longitude offset from the center, wrapped into [-180, 180]
        double d3 = lon - centerLon.get();
        // Wrapping keeps points across the antimeridian near the centre. With the centre at 170
        // and a point at -175, d3 = -345 becomes 15, so the point lands 15 degrees to the right
        // rather than far to the left.
        while (d3 > 180.0d) {
            d3 -= 360;
        }
        while (d3 < -180.0d) {
            d3 += 360;
        }
        return OffsetUtils.withPackedOffset((((float) d3) * scale) + (SizeUtils.widthOf(drawScope.size()) / 2), (SizeUtils.heightOf(drawScope.size()) / 2) - ((((float) lat) - centerLat.get()) * scale));
    }

    public static final float scaleDegrees(FloatState canvasWidth, FloatState zoom) {
        // At zoom 1 the full 360 degrees span the canvas width. For example, a width of 1080 at
        // zoom 2 gives 3 × 2 = 6 pixels per degree.
        float pixelsPerDegree = canvasWidth.get() / 360.0f;
        return zoom.get() * pixelsPerDegree;
    }

    public static final float computeZoom(GameContinuation gameContinuation, FloatState canvasWidth, FloatState canvasHeight) {
        // extent is how many degrees half the shorter side should cover. It is the viewport scale
        // with a 35% margin, but never under 0.6.
        float extent = (float) Math.max(0.6d, gameContinuation.viewport.scale * 1.35d);
        // Example: width 1080, height 1134 and viewport scale 10 give extent 13.5. Then 540 / 13.5
        // = 40 pixels per degree, divided by 1080/360 = 3, is zoom 13.33. The result is clamped to
        // the range 1 to 80.
        return Helpers.coerceInFloat(Math.min(canvasWidth.get(), canvasHeight.get()) / 2.0f / extent / (canvasWidth.get() / 360.0f), 1.0f, 80.0f);
    }

    public static final long countryColor(GameContinuation gameContinuation, String str) {
        int i = gameContinuation.stage.get();
        long j = fallbackColor;
        // From stage 2 onward, only the target country keeps a palette colour (fallbackColor if it
        // is in the excluded set), and every other country is drawn in borderColor.
        if (i >= 2) {
            return str.equals(gameContinuation.country.name) ? Geo.excludedCountries.contains(str) ? j : ColorTools.colorOf(((Number) Geo.palette.get(Geo.paletteIndex(str))).longValue()) : borderColor;
        }
        // Before stage 2, countries in the found set are drawn in accentColor. The rest get their
        // palette colour by name, except excluded ones, which stay fallbackColor.
        if (gameContinuation.found.contains(str)) {
            return accentColor;
        }
        if (!Geo.excludedCountries.contains(str)) {
            j = ColorTools.colorOf(((Number) Geo.palette.get(Geo.paletteIndex(str))).longValue());
        }
        return j;
    }
}
