/*
 * Draws several daily guessing-game screens as Compose content through one invoke entry point,
 * which switches on the kind field to choose the screen to emit. Each branch casts the four
 * untyped fields to the types it needs, reads game state from mutable state holders, and emits
 * layout nodes, text, images and dialogs through the Composer. Click and input callbacks are
 * cached in composer slots and rebuilt only when the objects they capture change, so recomposition
 * reuses the same instances. Branch 1 is handed to renderResultScreen, a landmark guessing screen
 * that, after three wrong guesses, shows a fixed per-answer list of up to sixteen choices.
 */
package app.game;

import material.ButtonRow;
import material.LinearIndicator;
import material.Text;

import androidx.compose.runtime.MutableIntState;
import runtime.ComposeCompositionContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.StateFactory;

import ui.Alignment;
import ui.Alignments;
import ui.FillModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import functions.ClickCallback;
import functions.ContentFunction;
import functions.ItemCallback;

import kotlin.jvm.internal.Intrinsics;

import common.ArchiveTypography;

import theme.ArchiveColors;

import tuples.ValuePair;
import base.Unit;

import collections.JoinUtils;

import iterators.MutableListIter;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import state.GuessList;

import app.ui.Helpers;

import nav.NavigationHelper;
import graphics.ColorDefaults;
import graphics.ShapeDefaults;
import fonts.FontWeights;
import images.ResultUtils;
import control.Controller;

import text.TextOverflow;
import shapes.Shapes;
import lazy.LazyItemScope;

import landmark.GuessChips;
import landmark.Landmark;
import app.wordle.ShareCard;
import app.flow.ActionTask;
import app.puzzle.GameScreenContent;
import input.StateSetter;
import app.game2.MultiScreenContent;
import app.game3.Game;
import app.game3.WordleGame2;
import app.game4.GameViewModel;
import app.game4.LaunchAction;
import app.games.CompletionStore;
import app.teldaria.DeferredAction;
import app.puzzle2.ScreenLambda;
import app.belbedor.GameConstants;
import app.belbedor.GameState;
import app.belbedor.Photo;
import app.belbedor.BelbedorScreensKt;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxKt;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnLayouts;
import layout.ColumnPolicies;
import layout.FlowLayouts;
import layout.MeasurePolicy;
import layout.WeightModifiers;

import measure.BoxPolicy;

import node.ComposeUiNodeFactory;
import node.LayoutNodeSetters;
import node.NodeSetter;
import node.UiNode;

import compose.ComposeReconciler;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;

/**
 * A composable function object whose arguments are a receiver scope, the Composer and an int of
 * changed flags. One class serves several screens, and the kind passed at construction fixes which
 * branch of invoke runs for the life of the instance.
 */
public final class WordGameContent implements ContentFunction {

    /**
     * Selects the branch of invoke. 0 is the letter-wheel word game, 1 is renderResultScreen, 2 is
     * the keyboard word board, 3 is the lazy-list item with hint and guess buttons, and any other
     * value is the photo year screen.
     */
    public final int kind;

    /**
     * The main game object for the chosen kind. It is cast to GameSession, ShareCard, WordleGame2,
     * GameViewModel or GameState. Only the WordleGame2 branch checks it for null.
     */
    public final Object state;
    /**
     * The second object a branch needs: the Puzzle in branch 0, the Landmark answer in branch 1, a
     * Controller in branches 2 and 3, and the Photo in the default branch.
     */
    public final Object data;
    /**
     * The state or object the callbacks capture: the input MutableState in branch 1, a Game in
     * branch 2 and outState in branch 3. Branch 0 and the default branch pass it to ToggleAction.
     */
    public final Object callback;
    /**
     * The Context used by the share actions in branches 0, 1, 2 and the default branch. The kind-3
     * constructor stores the answer MutableState here instead, and branch 3 passes it to
     * StateWorker.
     */
    public final Object scope;


    /**
     * Builds the kind-3 instance. The arguments are stored crosswise: the view model goes into
     * state, the controller into data, outState into callback and answer into scope. This matches
     * the order in which branch 3 reads them back, so reordering these assignments would break the
     * casts there.
     */
    public WordGameContent(MutableState outState, MutableState answer, Controller controller, GameViewModel viewModel) {
        this.kind = 3;
        this.state = viewModel;
        this.data = controller;
        this.callback = outState;
        this.scope = answer;
    }

    /**
     * Constructor for every other kind. The caller's kind is stored unchanged, and the Context
     * lands in scope, where the branches cast it back to Context for their share callbacks.
     */
    public WordGameContent(Object state, Object data, Context context, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.scope = context;
        this.callback = callback;
    }

    /**
     * Emits the landmark screen for kind 1. The layout runs top to bottom: a heading showing the
     * current input, a scrollable column with the photo, guess chips, the optional choice panel,
     * the input field with suggestions, feedback text, the list of past answers and the
     * end-of-game dialog. Arguments are the scaffold's BoxScope, the Composer and the changed
     * flags. The method returns Unit.
     */
    private final Object renderResultScreen(Object p1, Object p2, Object p3) {
        BoxScope boxScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // The receiver must not be null. Kotlin's intrinsic check throws with the parameter name
        // if it is.
        Intrinsics.checkNotNullParameter(boxScope, "$this$GameScaffold");
        // When the changed flags show nothing relevant changed and the composer is skipping, the
        // whole body is skipped and the earlier output is kept. Otherwise every element below is
        // emitted again, and the group and node starts must be matched by the endBlock calls at
        // the end of the else branch.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShareCard game = (ShareCard) state;
            ArchiveTypography.heading((String) game.input.getValue(), ArchiveColors.PRIMARY, composer, 0);
            FillModifiers fillModifiers = FillModifiers.INSTANCE;
            // The column's modifier is the fill modifier wrapped by Helpers.wrapFocusable with a
            // remembered platform reference, then given 16 and 8 padding by a_2.j. The same value
            // f8 is reused later for chip spacing and corner rounding.
            Modifier modifierScroll = Helpers.wrapFocusable(c_2.c(fillModifiers, 1.0f), Helpers.rememberPlatformRef((H.p_2) composer), false, 14);
            float f8 = 8;
            Modifier modifierPadded = a_2.j(modifierScroll, 16, f8);
            HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTAL;
            // The column policy spaces children 12 apart and centers them horizontally. The
            // trailing 54 is a flag argument passed through to the policy factory.
            ArrangementSpec columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(12), centerAlignment, composer, 54);
            // The compound key hash and the composition context are read before the node starts,
            // so they describe this position in the tree and can be stored on the node below.
            int keyHash = composer.compoundKeyHash;
            ComposeCompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierPadded);
            UiNode.COMPANION.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            // Starts the node-emission sequence that repeats throughout the file. When the
            // composer is inserting, a fresh node is created from the constructor factory;
            // otherwise the existing node at this slot is reused. After that the policy, locals,
            // key hash and modifier are set in that order. The node stays open until its matching
            // endBlock(true), and everything emitted in between becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            StateFactory.set(composer, LayoutNodeSetters.SET_LOCALS, compositionContext);
            NodeSetter nodeSetter = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert, or when the slot value differs from the
            // current hash. An unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconciler.applyCompositeKey(keyHash, composer, keyHash, nodeSetter);
            }
            StateFactory.set(composer, LayoutNodeSetters.SET_MODIFIER, modifierD);
            Landmark answer = (Landmark) data;
            // Loads the answer's image from its URL through NavigationHelper.imageModel and clips
            // it with 8-rounded corners. The second string is the content description, and the
            // fourth is the text shown if loading fails.
            ResultUtils.remoteImage(NavigationHelper.imageModel(answer.imageUrl), "Která památka to je?",
                    ResultUtils.clip(c_2.f(c_2.c(fillModifiers, 1.0f), 160, 0.0f, 2), Shapes.rounded(f8)),
                    "Obrázek se nepodařilo načíst.", null, composer, 3120);
            GuessList guesses = game.guesses;
            // wrongCount is the number of guesses whose pair has a false second value. For
            // example, [(A,false),(B,true),(C,false)] gives 2, and an empty list takes the else
            // branch and gives 0.
            int wrongCount;
            if (guesses == null || !guesses.isEmpty()) {
                ListIterator iterator = guesses.listIterator();
                wrongCount = 0;
                while (true) {
                    MutableListIter listIter = (MutableListIter) iterator;
                    if (!listIter.hasNext()) {
                        break;
                    }
                    // The counter is only incremented for wrong guesses. If it ever wraps past the
                    // int maximum and turns negative, the Kotlin helper throws instead of
                    // returning a negative count.
                    if (!(Boolean) ((ValuePair) listIter.next()).second && ++wrongCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                wrongCount = 0;
            }
            Arrangement startArrangement = Arrangements.START;
            // The chips are laid out in a flow row with 8 vertical spacing. The chip lambda
            // receives wrongCount, the game and the answer, so its output depends on the count
            // computed just above.
            FlowLayouts.flowRow(null, Arrangements.spacedByVertical(f8), null, 0, 0, null,
                    ComposableLambdas.composableLambda(-1482795494, new GuessChips(wrongCount, game, answer), composer), composer, 1572912, 61);
            // This replaceable group wraps the optional choice panel. Keeping it as its own group
            // keeps the slot table aligned whether or not the panel is emitted. The group is
            // closed by the endBlock(false) right after the if.
            composer.startReplaceableGroup(991626167);
            HorizontalAlignment startAlignment = Alignments.START;
            Object composerState = ComposerConstants.EMPTY;
            ArrayList landmarks = game.words;
            MutableState input = (MutableState) callback;
            // The panel appears once at least three guesses are wrong and isWon() is false. For
            // example, with two wrong guesses nothing is emitted here; after the third wrong guess
            // the panel is added.
            if (wrongCount >= 3 && !game.isWon()) {
                Modifier modifierPanel = a_2.i(androidx.compose.foundation.a_2.a(c_2.c(fillModifiers, 1.0f), ArchiveColors.PANEL, Shapes.rounded(f8)), 10);
                float f6 = 6;
                // The panel's inner column places children 6 apart and aligns them to the start
                // edge. Its node stays open until the endBlock(true) that closes the panel.
                ArrangementSpec panelPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(f6), startAlignment, composer, 6);
                int keyHash2 = composer.compoundKeyHash;
                ComposeCompositionContext compositionContext2 = composer.getCompositionContext();
                Modifier modifierD2 = ModifierFactory.materialize(composer, modifierPanel);
                UiNode.COMPANION.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory2);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, panelPolicy);
                StateFactory.set(composer, LayoutNodeSetters.SET_LOCALS, compositionContext2);
                NodeSetter nodeSetter2 = LayoutNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    ComposeReconciler.applyCompositeKey(keyHash2, composer, keyHash2, nodeSetter2);
                }
                StateFactory.set(composer, LayoutNodeSetters.SET_MODIFIER, modifierD2);
                // A small secondary-colour caption above the choices. The trailing integers are
                // flag and default masks passed through to Text.show.
                Text.show("Je to jedna z těchto 16 památek:", null, ArchiveColors.SECONDARY_TEXT, ArchiveTypography.sp(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.startReplaceableGroup(-797640506);
                // The choice list is built only when the slot still holds the empty sentinel.
                // After that the cached list is returned, so the choices keep the same order
                // across recompositions of this slot.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == composerState) {
                    // Deterministic shuffle seeded by the answer's position: 15 other landmarks plus the answer
                    long seed = landmarks.indexOf(answer);
                    // Collects every landmark that is not equal to the answer. Entries equal to
                    // the answer are all removed, so the answer can appear only once, in the
                    // append below. If the answer is absent, indexOf gave a seed of -1.
                    ArrayList others = new ArrayList<>();
                    for (Object item : landmarks) {
                        if (!Intrinsics.areEqual((Landmark) item, answer)) {
                            others.add(item);
                        }
                    }
                    ArrayList shuffled = (ArrayList) CollectionsKt.toMutableList(others);
                    // Shuffles the others by swapping from the last index downward, with a 32-bit
                    // linear congruential generator as the random source. Trace with seed 0 and 19
                    // others: the first step gives 1013904223, and 1013904223 % 19 = 3, so index
                    // 18 is swapped with index 3.
                    int i4 = shuffled.size() - 1;
                    long random = seed;
                    for (; i4 > 0; i4--) {
                        // Casting to int keeps only the low 32 bits of the product, so the
                        // sequence stays in int range and repeats exactly for a given seed. The
                        // result can be negative, which is why the next line takes Math.abs before
                        // the modulo.
                        random = (int) (random * 1664525L + 1013904223L);
                        // The index falls in 0..i4 inclusive, which is the range the downward swap
                        // needs. Index 0 is never the outer position, because the loop stops at i4
                        // > 0.
                        int swapIndex = (int) (Math.abs(random) % (i4 + 1));
                        Object tmp = shuffled.get(i4);
                        shuffled.set(i4, shuffled.get(swapIndex));
                        shuffled.set(swapIndex, tmp);
                    }
                    // Takes the first 15 shuffled others and appends the answer at the end. With
                    // fewer than 15 others, take returns all of them, and the list is shorter than
                    // the sixteen the caption names.
                    ArrayList picked = JoinUtils.plus(CollectionsKt.take(shuffled, 15), answer);
                    // A second shuffle, with its own seed offset by 16, moves the answer off the
                    // last position. Trace with seed 0: 16 advances to 1040536623, and 1040536623
                    // % 16 = 15, so the first step swaps index 15 with itself and only the later
                    // steps can move the answer.
                    long random2 = seed + 16;
                    ArrayList options = (ArrayList) CollectionsKt.toMutableList(picked);
                    for (int i5 = options.size() - 1; i5 > 0; i5--) {
                        random2 = (int) (random2 * 1664525L + 1013904223L);
                        int swapIndex = (int) (Math.abs(random2) % (i5 + 1));
                        Object tmp = options.get(i5);
                        options.set(i5, options.get(swapIndex));
                        options.set(swapIndex, tmp);
                    }
                    // Stores the finished list in the slot, so the sentinel check above fails on
                    // later recompositions and the shuffle does not run again.
                    composer.updateRememberedValue(options);
                    objRememberedValue = options;
                }
                List options = (List) objRememberedValue;
                // Closes the remember group opened before the sentinel check. It must come before
                // the row group starts, or the slot keys would nest wrongly.
                composer.endBlock(false);
                composer.startReplaceableGroup(-797636961);
                // Splits the choices into consecutive pairs, one layout node per pair. Sixteen
                // choices give eight pairs; an odd count leaves a final pair with one element.
                for (List row : (ArrayList<List>) CollectionsKt.chunked(options, 2)) {
                    // Each pair gets its own node with 6 spacing and top alignment, built on the
                    // plain fill modifier. The node is closed by the endBlock(true) at the end of
                    // this loop body.
                    MeasurePolicy rowPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(f6), Alignments.TOP, composer, 6);
                    int keyHash3 = composer.compoundKeyHash;
                    ComposeCompositionContext compositionContext3 = composer.getCompositionContext();
                    Modifier modifierD3 = ModifierFactory.materialize(composer, fillModifiers);
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    StateFactory.set(composer, LayoutNodeSetters.SET_LOCALS, compositionContext3);
                    NodeSetter nodeSetter3 = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeReconciler.applyCompositeKey(keyHash3, composer, keyHash3, nodeSetter3);
                    }
                    StateFactory.set(composer, LayoutNodeSetters.SET_MODIFIER, modifierD3);
                    composer.startReplaceableGroup(-1881647491);
                    // Each choice becomes a text tile. weight(1.0f) makes the tiles of one pair
                    // share the width equally, and the tile background uses 4-rounded corners with
                    // 6 inner padding.
                    for (Landmark option : (List<Landmark>) row) {
                        String name = option.name;
                        long tileText = ArchiveColors.TILE_TEXT;
                        long fontSize = ArchiveTypography.sp(13);
                        composer.startReplaceableGroup(-1881638997);
                        Modifier modifierOption = a_2.i(androidx.compose.foundation.a_2.a(WeightModifiers.weight(1.0f),
                                ArchiveColors.TILE, Shapes.rounded(4)), f6);
                        composer.startReplaceableGroup(-1881638658);
                        // A tile can be clicked only while isLost() returns false. Once it returns
                        // true, the tiles are drawn without a click callback. The nested
                        // replaceable groups keep the slot layout the same in both cases.
                        if (!game.isLost()) {
                            composer.startReplaceableGroup(960603522);
                            // changedValue compares this option with what the slot saw on the
                            // previous pass. A new ActionTask capturing the option and the input
                            // state is created only when the option differs or the slot is still
                            // empty.
                            boolean optionChanged = composer.changedValue(option);
                            Object objPick = composer.rememberedValue();
                            if (optionChanged || objPick == composerState) {
                                objPick = new ActionTask(option, 12, input);
                                composer.updateRememberedValue(objPick);
                            }
                            ClickCallback onPick = (ClickCallback) objPick;
                            composer.endBlock(false);
                            // The cached callback is attached to the end of the tile's modifier
                            // chain through then, after the weight and background.
                            modifierOption = modifierOption.then(androidx.compose.foundation.a_2.d(fillModifiers, false, null, onPick, 7));
                        }
                        composer.endBlock(false);
                        composer.endBlock(false);
                        Text.show(name, modifierOption, tileText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131056);
                    }
                    composer.endBlock(false);
                    composer.startReplaceableGroup(-1881634115);
                    // A single-element pair gets an empty text with weight 1, so the lone tile
                    // still takes half the width. For example, with 15 choices the eighth pair
                    // holds one tile plus this spacer.
                    if (row.size() == 1) {
                        Text.show("", WeightModifiers.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131068);
                    }
                    composer.endBlock(false);
                    // Closes the pair's layout node. The true argument marks the end of a node
                    // rather than a plain group.
                    composer.endBlock(true);
                }
                composer.endBlock(false);
                // Closes the panel column node opened inside the wrongCount check.
                composer.endBlock(true);
            }
            composer.endBlock(false);
            composer.startReplaceableGroup(991663144);
            // The remaining-tries line and the input field are emitted only while isLost() returns
            // false. The surrounding replaceable group keeps the slots stable when this block
            // disappears.
            if (!game.isLost()) {
                // Five tries are allowed in total. For example, with two guesses made, remaining
                // is 3.
                int remaining = 5 - guesses.size();
                // Picks the Czech plural form: 1 gives pokus, 2 to 4 give pokusy, and every other
                // value, including 0 and 5, gives pokusů. For example, remaining 3 produces Zbývá
                // 3 pokusy.
                Text.show("Zbývá " + remaining + " "
                        + (remaining == 1 ? "pokus" : 2 <= remaining && remaining < 5 ? "pokusy" : "pokusů"), null, ArchiveColors.SECONDARY_TEXT,
                        ArchiveTypography.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
                // Builds a search key from the current input: lower-case it with the root locale,
                // decompose it with NFD, strip the combining marks and trim it.
                String value = (String) input.getValue();
                Intrinsics.checkNotNullParameter(value, "s");
                String lower = value.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String normalized = Normalizer.normalize(lower, Normalizer.Form.NFD);
                Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
                // After NFD decomposition, accents become separate marks in the U+0300 to U+036F
                // block, so removing them makes accented letters compare equal to plain ones. For
                // example, input Karlův Most with a trailing space becomes karluv most.
                Pattern pattern = Pattern.compile("[\u0300-\u036f]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String stripped = pattern.matcher(normalized).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                String query = StringsKt.trim(stripped).toString();
                // The raw, unnormalized input is what the field displays. Only the suggestion
                // filter uses the normalized query.
                String currentValue = (String) input.getValue();
                composer.startReplaceableGroup(991671070);
                Object objSetter = composer.rememberedValue();
                // The value-change setter captures only the input state, so it is created once,
                // with no change keys, and then reused.
                if (objSetter == composerState) {
                    objSetter = new StateSetter(input, 9);
                    composer.updateRememberedValue(objSetter);
                }
                ItemCallback onValueChange = (ItemCallback) objSetter;
                composer.endBlock(false);
                composer.startReplaceableGroup(991675766);
                // The submit callback is rebuilt whenever the game object changes, because
                // ActionTask captures the game together with the input.
                boolean gameChanged = composer.changed(game);
                Object objSubmit = composer.rememberedValue();
                if (gameChanged || objSubmit == composerState) {
                    objSubmit = new ActionTask(game, 13, input);
                    composer.updateRememberedValue(objSubmit);
                }
                ClickCallback onSubmit = (ClickCallback) objSubmit;
                composer.endBlock(false);
                List suggestions;
                // An empty query produces no suggestions. Without this check, every name would
                // match, since an empty string is contained in every string.
                if (query.length() == 0) {
                    suggestions = CollectionsKt.emptyList();
                } else {
                    // Collects the display names of all landmarks, in list order. The capacity
                    // hint comes from the list size, with 10 as a fallback.
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(landmarks, 10));
                    for (Landmark landmark : (ArrayList<Landmark>) landmarks) {
                        names.add(landmark.name);
                    }
                    ArrayList matches = new ArrayList<>();
                    // Each candidate name is normalized exactly like the query, and it matches if
                    // it contains the query as a substring. For example, query most matches Karlův
                    // most.
                    for (Object item : names) {
                        String candidate = (String) item;
                        Intrinsics.checkNotNullParameter(candidate, "s");
                        String candidateLower = candidate.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(candidateLower, "toLowerCase(...)");
                        String candidateNormalized = Normalizer.normalize(candidateLower, Normalizer.Form.NFD);
                        Intrinsics.checkNotNullExpressionValue(candidateNormalized, "normalize(...)");
                        Pattern pattern1 = Pattern.compile("[\u0300-\u036f]");
                        Intrinsics.checkNotNullExpressionValue(pattern1, "compile(...)");
                        String candidateStripped = pattern1.matcher(candidateNormalized).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(candidateStripped, "replaceAll(...)");
                        if (StringsKt.contains(StringsKt.trim(candidateStripped).toString(), query, false)) {
                            matches.add(item);
                        }
                    }
                    // Only the first 8 matches, in landmark order, are offered as suggestions.
                    suggestions = CollectionsKt.take(matches, 8);
                }
                // The guess field receives the raw input, the setter, the placeholder, the button
                // label, the submit callback and the suggestions. The trailing integers are flag
                // masks passed through.
                NavigationHelper.guessField(currentValue, onValueChange, "Napiš název památky...", "Hádat", onSubmit, suggestions, 0, composer, 28080, 128);
            }
            composer.endBlock(false);
            // The game's error message state holds an optional pair of feedback text and a success
            // flag. When it is null, nothing is shown.
            ValuePair feedback = (ValuePair) game.errorMessage.getValue();
            composer.startReplaceableGroup(991683784);
            if (feedback != null) {
                // A true second value draws the text in the success colour, and false draws it in
                // the primary colour. Either way the text is bold at 18.
                Text.show((String) feedback.first, null, ((Boolean) feedback.second).booleanValue() ? ArchiveColors.SUCCESS : ArchiveColors.PRIMARY, ArchiveTypography.sp(18),
                        null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.endBlock(false);
            composer.startReplaceableGroup(991689558);
            // The list of past answers is emitted only when at least one guess exists. Its column
            // and group are closed just before the end dialog section.
            if (!guesses.isEmpty()) {
                Modifier modifierList = c_2.c(fillModifiers, 1.0f);
                float f4 = 4;
                ArrangementSpec listPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(f4), startAlignment, composer, 6);
                int keyHash4 = composer.compoundKeyHash;
                ComposeCompositionContext compositionContext4 = composer.getCompositionContext();
                Modifier modifierD4 = ModifierFactory.materialize(composer, modifierList);
                UiNode.COMPANION.getClass();
                ComposeUiNodeFactory composeUiNodeFactory4 = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory4);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, listPolicy);
                StateFactory.set(composer, LayoutNodeSetters.SET_LOCALS, compositionContext4);
                NodeSetter nodeSetter4 = LayoutNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    ComposeReconciler.applyCompositeKey(keyHash4, composer, keyHash4, nodeSetter4);
                }
                StateFactory.set(composer, LayoutNodeSetters.SET_MODIFIER, modifierD4);
                Text.show("Tvé odpovědi:", null, ArchiveColors.SECONDARY_TEXT, ArchiveTypography.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.startReplaceableGroup(-797580576);
                ListIterator iterator = guesses.listIterator();
                int index = 0;
                while (true) {
                    MutableListIter listIter = (MutableListIter) iterator;
                    if (!listIter.hasNext()) {
                        break;
                    }
                    Object next = listIter.next();
                    // Labels count from 1. The index check throws through the Kotlin helper if the
                    // counter ever wraps to negative.
                    int number = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ValuePair guess = (ValuePair) next;
                    String guessName = (String) guess.first;
                    boolean correct = (Boolean) guess.second;
                    String label = "#" + number + ": " + guessName;
                    long tileText = ArchiveColors.TILE_TEXT;
                    long fontSize = ArchiveTypography.sp(15);
                    // Each past answer is shown as #n: name on a full-width rounded strip. Correct
                    // answers use the success colour, and wrong ones use the primary colour at
                    // 0.55 alpha.
                    Text.show(label,
                            a_2.j(androidx.compose.foundation.a_2.a(c_2.c(fillModifiers, 1.0f),
                            correct ? ArchiveColors.SUCCESS : ColorDefaults.withAlpha(0.55f, ArchiveColors.PRIMARY), Shapes.rounded(f4)), 10, 6), tileText, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    index = number;
                }
                composer.endBlock(false);
                composer.endBlock(true);
            }
            composer.endBlock(false);
            composer.startReplaceableGroup(991710606);
            // When isLost() returns true, the end dialog is emitted. Its title, Uhodl jsi or Konec
            // hry, and its won styling both come from isWon().
            if (game.isLost()) {
                String title = game.isWon() ? "Uhodl jsi" : "Konec hry";
                boolean won = game.isWon();
                composer.startReplaceableGroup(991718721);
                Context context = (Context) scope;
                // The share callback captures both the Context and the game, so it is rebuilt when
                // either one changes.
                boolean shareChanged = composer.changed(context) | composer.changed(game);
                Object objShare = composer.rememberedValue();
                if (shareChanged || objShare == composerState) {
                    objShare = new ActionTask(context, 14, game);
                    composer.updateRememberedValue(objShare);
                }
                ClickCallback onShare = (ClickCallback) objShare;
                composer.endBlock(false);
                // The dialog's extra content is a lambda built from the answer and the Context.
                // Its fixed key keeps the lambda's identity stable across recompositions.
                ComposableLambda shareCard = ComposableLambdas.composableLambda(218453759, new MultiScreenContent(answer, 1, context), composer);
                ArchiveTypography.dialog(title, won, answer.name, "Sdílet", "Vrať se zítra pro další památku.", onShare,
                        shareCard, composer, 1600512, 0);
            }
            composer.endBlock(false);
            // Closes the outer column node opened at the start of the else branch. It pairs with
            // the first startReusableNode in this method.
            composer.endBlock(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point that dispatches on kind. p1 is the receiver scope, p2 the Composer, and the
     * third argument carries the changed flags despite its name. Most branches build a column of
     * nodes and close it before leaving. Branch 3 returns Unit early from inside its body, and the
     * other paths return Unit after the switch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object composer) {
        Unit unit = Unit.INSTANCE;
        // Local aliases of the four fields, with names that fit only some branches. Each case
        // below casts them to its own types, so the alias names say nothing about their contents.
        Object controller = this.scope;
        Object game2 = this.data;
        Object accountUiState = this.callback;
        Object composerState = ComposerConstants.EMPTY;
        FillModifiers fillModifiers = FillModifiers.INSTANCE;
        Object obj = this.state;
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) composer).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$GameScaffold");
                // Skips the whole word-game body when the flags show nothing changed and the
                // composer is skipping.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column is padded 16 and 12 and places children 12 apart, centered
                    // horizontally. The column node is closed by the last endBlock(true) in this
                    // case.
                    Modifier modifierC = Helpers.wrapFocusable(c_2.c(fillModifiers, 1.0f), Helpers.rememberPlatformRef((H.p_2) composer2), false, 14);
                    float f8 = 12;
                    Modifier modifierJ = a_2.j(modifierC, 16, f8);
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTAL;
                    ArrangementSpec arrangementSpecA = ColumnPolicies.measurePolicy(Arrangements.spacedBy(f8), alignment, composer2, 54);
                    int i10 = composer2.compoundKeyHash;
                    ComposeCompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier modifierD = ModifierFactory.materialize(composer2, modifierJ);
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MEASURE_POLICY, arrangementSpecA);
                    StateFactory.set(composer2, LayoutNodeSetters.SET_LOCALS, compositionContext);
                    NodeSetter nodeSetter = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i10)) {
                        ComposeReconciler.applyCompositeKey(i10, composer2, i10, nodeSetter);
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MODIFIER, modifierD);
                    GameSession sedmaGame = (GameSession) obj;
                    // The progress header is drawn first. The content then runs from the current
                    // word, through the input line and letter wheel, to the action buttons, the
                    // status row, the word lists and the bottom buttons.
                    SedmaScreensKt.progressHeader(sedmaGame, (H.p_2) composer2, 0);
                    // A centered box holds the current word. Its node is closed by the
                    // endBlock(true) straight after the text.
                    Modifier modifierF = c_2.f(c_2.c(fillModifiers, 1.0f), 40, 0.0f, 2);
                    BoxPolicy fB = BoxKt.measurePolicy(Alignments.CENTER, false);
                    int i11 = composer2.compoundKeyHash;
                    ComposeCompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier modifierD2 = ModifierFactory.materialize(composer2, modifierF);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MEASURE_POLICY, fB);
                    StateFactory.set(composer2, LayoutNodeSetters.SET_LOCALS, compositionContext2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i11)) {
                        ComposeReconciler.applyCompositeKey(i11, composer2, i11, nodeSetter);
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MODIFIER, modifierD2);
                    // The current word is drawn semi-bold at 14. Its colour comes from the value
                    // held in the currentTime state, so changing that state recolours the word.
                    Text.show((String) sedmaGame.currentWord.getValue(), null, ((ColorDefaults) sedmaGame.currentTime.getValue()).value, ArchiveTypography.sp(14), null, FontWeights.SEMI_BOLD, null, 0L, null, new TextOverflow(3), 0L, 0, false, 2, 0, null, null, composer2, 199680, 3072, 122322);
                    composer2.endBlock(true);
                    SedmaScreensKt.inputLine(sedmaGame, (H.p_2) composer2, 0);
                    SedmaScreensKt.letterWheel(sedmaGame, (H.p_2) composer2, 0);
                    float f28 = 10;
                    // The action buttons share one node with 10 spacing. Each button's callback is
                    // a GameAction on the session, with codes 0, 1 and 2 for delete, shuffle and
                    // confirm.
                    MeasurePolicy measurePolicyB = ColumnLayouts.measurePolicy(Arrangements.spacedBy(f28), Alignments.TOP, composer2, 6);
                    int i12 = composer2.compoundKeyHash;
                    ComposeCompositionContext compositionContext3 = composer2.getCompositionContext();
                    Modifier modifierD3 = ModifierFactory.materialize(composer2, fillModifiers);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicyB);
                    StateFactory.set(composer2, LayoutNodeSetters.SET_LOCALS, compositionContext3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i12)) {
                        ComposeReconciler.applyCompositeKey(i12, composer2, i12, nodeSetter);
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MODIFIER, modifierD3);
                    long tileColor = ArchiveColors.TILE;
                    composer2.startReplaceableGroup(362854352);
                    // The callback is rebuilt only when the session object changes; otherwise the
                    // cached GameAction is reused. The same pattern is used for the other two
                    // buttons.
                    boolean zChanged = composer2.changed(sedmaGame);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == composerState) {
                        objRememberedValue = new GameAction(sedmaGame, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ClickCallback onDelete = (ClickCallback) objRememberedValue;
                    composer2.endBlock(false);
                    SedmaScreensKt.pillButton("Smazat", tileColor, (V1.a_2) onDelete, (H.p_2) composer2, 6);
                    composer2.startReplaceableGroup(362856653);
                    boolean zChanged2 = composer2.changed(sedmaGame);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == composerState) {
                        objRememberedValue2 = new GameAction(sedmaGame, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ClickCallback onShuffle = (ClickCallback) objRememberedValue2;
                    composer2.endBlock(false);
                    SedmaScreensKt.pillButton("Zamíchat", tileColor, (V1.a_2) onShuffle, (H.p_2) composer2, 6);
                    long successColor = ArchiveColors.SUCCESS;
                    composer2.startReplaceableGroup(362858832);
                    boolean zChanged3 = composer2.changed(sedmaGame);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == composerState) {
                        objRememberedValue3 = new GameAction(sedmaGame, 2);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    ClickCallback onConfirm = (ClickCallback) objRememberedValue3;
                    composer2.endBlock(false);
                    SedmaScreensKt.pillButton("Potvrdit", successColor, (V1.a_2) onConfirm, (H.p_2) composer2, 6);
                    composer2.endBlock(true);
                    Modifier modifierC3 = c_2.c(fillModifiers, 1.0f);
                    VerticalAlignment alignVertical = Alignments.CENTER_VERTICAL;
                    // The status row is centered vertically. It shows the found-word count with
                    // weight 1 and, when allowed, the hint button after it.
                    MeasurePolicy measurePolicyB2 = ColumnLayouts.measurePolicy(Arrangements.START, alignVertical, composer2, 48);
                    int i13 = composer2.compoundKeyHash;
                    ComposeCompositionContext compositionContext4 = composer2.getCompositionContext();
                    Modifier modifierD4 = ModifierFactory.materialize(composer2, modifierC3);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicyB2);
                    StateFactory.set(composer2, LayoutNodeSetters.SET_LOCALS, compositionContext4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i13)) {
                        ComposeReconciler.applyCompositeKey(i13, composer2, i13, nodeSetter);
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MODIFIER, modifierD4);
                    GuessList guessList = sedmaGame.found;
                    int size = guessList.size();
                    Puzzle puzzle = (Puzzle) game2;
                    ArrayList words = puzzle.words;
                    // The label is built from the number of found words and the number of words in
                    // the puzzle, using the prefix Slova: and the separator z.
                    String wordCount = ComposeReconciler.joinCount(size, words.size(), "Slova: ", " z ");
                    Text.show(wordCount, WeightModifiers.weight(1.0f), ArchiveColors.SECONDARY_TEXT, ArchiveTypography.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    composer2.startReplaceableGroup(362867782);
                    boolean zA = sedmaGame.isComplete();
                    MutableIntState hints = sedmaGame.hints;
                    // The hint button is shown only while the puzzle is incomplete and fewer than
                    // two hints are used. Its title is helpTitles at the current hint count, so 0
                    // picks the first title and 1 the second. The index therefore stays within 0
                    // and 1 here.
                    if (!zA && hints.getIntValue() < 2) {
                        String strSubstring = (String) GameRulesKt.helpTitles.get(hints.getIntValue());
                        composer2.startReplaceableGroup(362870386);
                        boolean zChanged4 = composer2.changed(sedmaGame);
                        Object objRememberedValue4 = composer2.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == composerState) {
                            objRememberedValue4 = new GameAction(sedmaGame, 3);
                            composer2.updateRememberedValue(objRememberedValue4);
                        }
                        ClickCallback onHint = (ClickCallback) objRememberedValue4;
                        composer2.endBlock(false);
                        ArchiveTypography.button(strSubstring, false, onHint, composer2, 0, 2);
                    }
                    composer2.endBlock(false);
                    composer2.endBlock(true);
                    // Once any hint is used, the hint list replaces the found-word area. With no
                    // hints and no found words, a usage message is shown. Otherwise the found
                    // words are sorted by sortCzech and shown as chips.
                    if (hints.getIntValue() > 0) {
                        composer2.startReplaceableGroup(-1288730317);
                        SedmaScreensKt.hintList(sedmaGame, (H.p_2) composer2, 0);
                        composer2.endBlock(false);
                    } else {
                        if (guessList.isEmpty()) {
                            composer2.startReplaceableGroup(-1288647268);
                            long j12 = ArchiveColors.HINT_TEXT;
                            long jSp = ArchiveTypography.sp(14);
                            String str = "Zatím nic. Klepej na písmena; podržením a tahem do strany vybereš háček nebo čárku.";
                            Text.show(str, c_2.c(fillModifiers, 1.0f), j12, jSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131056);
                            composer2.endBlock(false);
                        } else {
                            composer2.startReplaceableGroup(-1288446915);
                            List listG = GameRulesKt.sortCzech(guessList);
                            composer2.startReplaceableGroup(789722973);
                            // The chip classifier captures the puzzle and is rebuilt only when the
                            // puzzle changes. Mode 0 is used for found words and mode 1 for bonus
                            // words below.
                            boolean zChanged5 = composer2.changed(puzzle);
                            Object objRememberedValue5 = composer2.rememberedValue();
                            if (zChanged5 || objRememberedValue5 == composerState) {
                                objRememberedValue5 = new WordClassifier(0, puzzle);
                                composer2.updateRememberedValue(objRememberedValue5);
                            }
                            ItemCallback cFlow = (ItemCallback) objRememberedValue5;
                            composer2.endBlock(false);
                            SedmaScreensKt.wordChips(listG, (V1.c_2) cFlow, (H.p_2) composer2, 0);
                            composer2.endBlock(false);
                        }
                    }
                    composer2.startReplaceableGroup(789726017);
                    GuessList guessList2 = sedmaGame.bonus;
                    // The bonus section, with its caption and sorted chips, is emitted only when
                    // at least one bonus word exists.
                    if (!guessList2.isEmpty()) {
                        long j13 = ArchiveColors.HINT_TEXT;
                        long jSp2 = ArchiveTypography.sp(12);
                        long jSp3 = ArchiveTypography.sp(1);
                        Text.show("BONUS", c_2.c(fillModifiers, 1.0f), j13, jSp2, null, null, null, jSp3, null, null, 0L, 0, false, 0, 0, null, null, composer2, 12586038, 0, 130928);
                        List listG2 = GameRulesKt.sortCzech(guessList2);
                        composer2.startReplaceableGroup(789732637);
                        boolean zChanged6 = composer2.changed(puzzle);
                        Object objRememberedValue6 = composer2.rememberedValue();
                        if (zChanged6 || objRememberedValue6 == composerState) {
                            objRememberedValue6 = new WordClassifier(1, puzzle);
                            composer2.updateRememberedValue(objRememberedValue6);
                        }
                        ItemCallback cFlow2 = (ItemCallback) objRememberedValue6;
                        composer2.endBlock(false);
                        SedmaScreensKt.wordChips(listG2, (V1.c_2) cFlow2, (H.p_2) composer2, 0);
                    }
                    composer2.endBlock(false);
                    composer2.startReplaceableGroup(789735963);
                    // When the session is complete, a dialog opens. Its title is the second value
                    // of the last entry in levels. The message gives the puzzle's word count and
                    // the score of the found words.
                    boolean complete = sedmaGame.isComplete();
                    Context context = (Context) controller;
                    if (complete) {
                        String strE = (String) ((ValuePair) CollectionsKt.last(GameRulesKt.levels)).second;
                        int size2 = words.size();
                        Puzzle puzzle2 = sedmaGame.puzzle;
                        StringBuilder sb = new StringBuilder();
                        sb.append("Máš všech ");
                        sb.append(size2);
                        sb.append(" slov dne a ");
                        sb.append(GameRulesKt.scoreWords(guessList, puzzle2));
                        sb.append(" bodů");
                        // A bonus score suffix is appended only when bonus words exist. For
                        // example, an empty bonus list leaves the sentence without the k tomu
                        // bonus part.
                        sb.append(!guessList2.isEmpty() ? ComposeReconciler.concat(", k tomu bonus +", GameRulesKt.scoreWords(guessList2, puzzle2)) : "");
                        sb.append(". Bonusová slova můžeš hledat dál.");
                        String string = sb.toString();
                        composer2.startReplaceableGroup(789750097);
                        // The result-share callback is a DeleteAction in mode 0, keyed on the
                        // Context and the session. The bottom share button below uses mode 1 with
                        // the same keys.
                        boolean zChanged7 = composer2.changed(context) | composer2.changed(sedmaGame);
                        Object objRememberedValue7 = composer2.rememberedValue();
                        if (zChanged7 || objRememberedValue7 == composerState) {
                            objRememberedValue7 = new DeleteAction(context, sedmaGame, 0);
                            composer2.updateRememberedValue(objRememberedValue7);
                        }
                        ClickCallback onShareResult = (ClickCallback) objRememberedValue7;
                        composer2.endBlock(false);
                        ArchiveTypography.dialog(strE, true, string, "Sdílet", "Zítra je tu nová sedmička písmen.", onShareResult, null, composer2, 27696, 64);
                    }
                    composer2.endBlock(false);
                    // The bottom buttons share a node with 10 spacing. The yesterday button's
                    // ToggleAction captures only the callback state, so it is created once with no
                    // keys.
                    MeasurePolicy measurePolicyB3 = ColumnLayouts.measurePolicy(Arrangements.spacedBy(f28), Alignments.TOP, composer2, 6);
                    int i14 = composer2.compoundKeyHash;
                    ComposeCompositionContext compositionContext5 = composer2.getCompositionContext();
                    Modifier modifierD5 = ModifierFactory.materialize(composer2, fillModifiers);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicyB3);
                    StateFactory.set(composer2, LayoutNodeSetters.SET_LOCALS, compositionContext5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i14)) {
                        ComposeReconciler.applyCompositeKey(i14, composer2, i14, nodeSetter);
                    }
                    StateFactory.set(composer2, LayoutNodeSetters.SET_MODIFIER, modifierD5);
                    composer2.startReplaceableGroup(362916915);
                    Object objRememberedValue8 = composer2.rememberedValue();
                    if (objRememberedValue8 == composerState) {
                        objRememberedValue8 = new ToggleAction((H.c0_2) accountUiState, 1);
                        composer2.updateRememberedValue(objRememberedValue8);
                    }
                    ClickCallback onYesterday = (ClickCallback) objRememberedValue8;
                    composer2.endBlock(false);
                    ArchiveTypography.button("Včerejší slova", false, onYesterday, composer2, 390, 2);
                    composer2.startReplaceableGroup(362918170);
                    // The plain share button appears only while the session is incomplete. After
                    // completion, sharing is offered through the dialog's button instead.
                    if (!sedmaGame.isComplete()) {
                        composer2.startReplaceableGroup(362919472);
                        boolean z7 = composer2.changed(context) | composer2.changed(sedmaGame);
                        Object obj2 = composer2.rememberedValue();
                        if (z7 || obj2 == composerState) {
                            obj2 = new DeleteAction(context, sedmaGame, 1);
                            composer2.updateRememberedValue(obj2);
                        }
                        ClickCallback onShare = (ClickCallback) obj2;
                        composer2.endBlock(false);
                        ArchiveTypography.button("Sdílet", false, onShare, composer2, 6, 2);
                    }
                    composer2.endBlock(false);
                    composer2.endBlock(true);
                    // Closes the bottom button node and then the outer column, in reverse order of
                    // opening.
                    composer2.endBlock(true);
                }
                break;
            }
            case 1:
                // Kind 1 has its own method; the arguments are passed straight through.
                return renderResultScreen(p1, p2, composer);
            case 2: {
                BoxScope boxScope2 = (BoxScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) composer).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$GameScaffold");
                // This branch reads boxScope2 later, when it calls weighted. If the caller gave no
                // information about the receiver, the code asks the composer whether the scope
                // changed and sets one of two flag bits accordingly, before the skip check.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changedValue(boxScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This replaceable group wraps the choice between the loading view and the
                    // game view. Each branch ends it itself: after the spinner in the null case,
                    // or right away in the else case.
                    composer3.startReplaceableGroup(1303496169);
                    Alignment h = Alignments.CENTER;
                    WordleGame2 wordleGame2 = (WordleGame2) obj;
                    // A null game shows only a progress indicator in a centered box. The box node
                    // is closed before the group ends.
                    if (wordleGame2 == null) {
                        Modifier c = c_2.c;
                        BoxPolicy fB2 = BoxKt.measurePolicy(h, false);
                        int i15 = composer3.compoundKeyHash;
                        ComposeCompositionContext compositionContext6 = composer3.getCompositionContext();
                        Modifier modifierD6 = ModifierFactory.materialize(composer3, c);
                        UiNode.COMPANION.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory2 = LayoutNodeSetters.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeUiNodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        StateFactory.set(composer3, LayoutNodeSetters.SET_MEASURE_POLICY, fB2);
                        StateFactory.set(composer3, LayoutNodeSetters.SET_LOCALS, compositionContext6);
                        NodeSetter nodeSetter2 = LayoutNodeSetters.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i15)) {
                            ComposeReconciler.applyCompositeKey(i15, composer3, i15, nodeSetter2);
                        }
                        StateFactory.set(composer3, LayoutNodeSetters.SET_MODIFIER, modifierD6);
                        LinearIndicator.show(null, ArchiveColors.SUCCESS, 0.0f, 0L, 0, composer3, 0);
                        composer3.endBlock(true);
                        composer3.endBlock(false);
                    } else {
                        composer3.endBlock(false);
                        // The heading shows the current input. It turns to the highlight colour
                        // while the game's invalid flag is true, and uses the primary colour
                        // otherwise.
                        ArchiveTypography.heading((String) wordleGame2.currentInput.getValue(),
                                ((Boolean) wordleGame2.invalid.getValue()).booleanValue() ? ArchiveColors.HIGHLIGHT : ArchiveColors.PRIMARY, composer3, 0);
                        // The board box takes a weighted share of the scaffold through boxScope2
                        // and centers a lambda built from the game. Its fixed key keeps the
                        // lambda's identity stable.
                        Boxes.box(a_2.k(c_2.c(boxScope2.weighted(true), 1.0f), 12, 0.0f, 2), h, false, ComposableLambdas.composableLambda(427499165, new ScreenLambda(3, wordleGame2), composer3), composer3, 3120);
                        // A won game shows the word header with a share callback in a
                        // focus-wrapped column. Otherwise the keyboard is drawn.
                        if (wordleGame2.isWon()) {
                            composer3.startReplaceableGroup(1754274931);
                            Modifier modifierWrapFocusable = Helpers.wrapFocusable(c_2.c(fillModifiers, 1.0f), Helpers.rememberPlatformRef((H.p_2) composer3), false, 14);
                            ArrangementSpec columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer3, 0);
                            int i16 = composer3.compoundKeyHash;
                            ComposeCompositionContext compositionContext7 = composer3.getCompositionContext();
                            Modifier modifierD7 = ModifierFactory.materialize(composer3, modifierWrapFocusable);
                            UiNode.COMPANION.getClass();
                            ComposeUiNodeFactory composeUiNodeFactory3 = LayoutNodeSetters.CONSTRUCTOR;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(composeUiNodeFactory3);
                            } else {
                                composer3.useNode();
                            }
                            StateFactory.set(composer3, LayoutNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                            StateFactory.set(composer3, LayoutNodeSetters.SET_LOCALS, compositionContext7);
                            NodeSetter nodeSetter3 = LayoutNodeSetters.SET_KEY_HASH;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i16)) {
                                ComposeReconciler.applyCompositeKey(i16, composer3, i16, nodeSetter3);
                            }
                            StateFactory.set(composer3, LayoutNodeSetters.SET_MODIFIER, modifierD7);
                            composer3.startReplaceableGroup(659087206);
                            Context context2 = (Context) controller;
                            // The share callback is keyed on the Context, the game and the Game
                            // object together. A change in any of the three creates a new
                            // DeferredAction.
                            boolean zChanged10 = composer3.changed(context2) | composer3.changed(wordleGame2);
                            Game game = (Game) accountUiState;
                            boolean z8 = zChanged10 | composer3.changed(game);
                            Object objRememberedValue2 = composer3.rememberedValue();
                            if (z8 || objRememberedValue2 == composerState) {
                                objRememberedValue2 = new DeferredAction(context2, wordleGame2, game, 4);
                                composer3.updateRememberedValue(objRememberedValue2);
                            }
                            ClickCallback onShare = (ClickCallback) objRememberedValue2;
                            composer3.endBlock(false);
                            Helpers.wordHeader(wordleGame2, (V1.a_2) onShare, (H.p_2) composer3, 0);
                            composer3.endBlock(true);
                            composer3.endBlock(false);
                        } else {
                            composer3.startReplaceableGroup(1754465271);
                            composer3.startReplaceableGroup(1303522439);
                            boolean zChangedGame = composer3.changed(wordleGame2);
                            Controller controller4 = (Controller) game2;
                            boolean zChanged11 = zChangedGame | composer3.changed(controller4);
                            Object objRememberedValue3 = composer3.rememberedValue();
                            if (zChanged11 || objRememberedValue3 == composerState) {
                                // The keyboard callback captures the game and the Controller, so
                                // it is rebuilt when either changes.
                                objRememberedValue3 = new SwitchLambda(wordleGame2, 7, controller4);
                                composer3.updateRememberedValue(objRememberedValue3);
                            }
                            ItemCallback cFlow3 = (ItemCallback) objRememberedValue3;
                            composer3.endBlock(false);
                            Helpers.keyboardLayout(wordleGame2, (V1.c_2) cFlow3, (H.p_2) composer3, 0);
                            composer3.endBlock(false);
                        }
                    }
                }
                break;
            }
            case 3: {
                LazyItemScope lazyScope = (LazyItemScope) p1;
                Composer composer4 = (Composer) p2;
                int iIntValue = ((Number) composer).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // The body runs unless the flags show no change while the composer is skipping.
                // The full path returns Unit early, and the skip path falls through to
                // skipToGroupEnd.
                if ((iIntValue & 17) != 16 || !composer4.isSkipping()) {
                    Modifier modifierC4 = c_2.c(fillModifiers, 1.0f);
                    VerticalAlignment alignVertical2 = Alignments.CENTER_VERTICAL;
                    Arrangement arrangement2 = Arrangements.START;
                    MeasurePolicy measurePolicyB4 = ColumnLayouts.measurePolicy(arrangement2, alignVertical2, composer4, 48);
                    int i17 = composer4.compoundKeyHash;
                    ComposeCompositionContext compositionContext8 = composer4.getCompositionContext();
                    Modifier modifierD8 = ModifierFactory.materialize(composer4, modifierC4);
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory4 = LayoutNodeSetters.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    StateFactory.set(composer4, LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicyB4);
                    StateFactory.set(composer4, LayoutNodeSetters.SET_LOCALS, compositionContext8);
                    NodeSetter nodeSetter4 = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i17)) {
                        ComposeReconciler.applyCompositeKey(i17, composer4, i17, nodeSetter4);
                    }
                    StateFactory.set(composer4, LayoutNodeSetters.SET_MODIFIER, modifierD8);
                    GameViewModel viewModel = (GameViewModel) obj;
                    int guessCount = viewModel.guesses.size();
                    // The attempts label is empty while there are no guesses. The weighted text
                    // still keeps its space in the row, so the buttons do not shift when the first
                    // guess arrives.
                    String strH = guessCount > 0 ? ComposeReconciler.concat("Pokusy: ", guessCount) : "";
                    Text.show(strH, WeightModifiers.weight(1.0f), ArchiveColors.SECONDARY_TEXT, ArchiveTypography.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131056);
                    // A hint button is added only when nextHintLevel returns a non-zero level.
                    int iE = viewModel.nextHintLevel();
                    composer4.startReplaceableGroup(-1653984019);
                    Controller controller5 = (Controller) game2;
                    MutableState outState = (MutableState) accountUiState;
                    if (iE != 0) {
                        Object hintAngles = viewModel.hintThresholds;
                        // The label shows the threshold stored in hintThresholds for that level,
                        // wrapped with Nápověda ~ and a degree sign. MapsKt.getValue throws if the
                        // map has no entry for the level.
                        String strG = ComposeReconciler.wrapNumber(((Number) MapsKt.getValue((Map) hintAngles, iE)).intValue(), "Nápověda ~", "°");
                        // The hint button is enabled only while getFinished() returns null. The
                        // guess button below uses the same test.
                        boolean z9 = viewModel.getFinished() == null;
                        composer4.startReplaceableGroup(-1653980405);
                        boolean zChanged12 = composer4.changed(controller5) | composer4.changed(viewModel);
                        Object objRememberedValue4 = composer4.rememberedValue();
                        if (zChanged12 || objRememberedValue4 == composerState) {
                            // The hint callback is a LaunchAction holding the Controller, outState
                            // and the view model. It is rebuilt when the Controller or the view
                            // model changes.
                            objRememberedValue4 = new LaunchAction(controller5, (H.c0_2) outState, viewModel);
                            composer4.updateRememberedValue(objRememberedValue4);
                        }
                        ClickCallback onHint = (ClickCallback) objRememberedValue4;
                        composer4.endBlock(false);
                        ArchiveTypography.button(strG, z9, onHint, composer4, 0, 0);
                        Boxes.spacer(composer4, c_2.m(fillModifiers, 8));
                    }
                    composer4.endBlock(false);
                    composer4.startReplaceableGroup(-1653968683);
                    boolean zChanged13 = composer4.changed(controller5) | composer4.changed(viewModel);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged13 || objRememberedValue5 == composerState) {
                        // The guess callback captures outState, the state stored in scope, the
                        // Controller and the view model. The change check covers only the
                        // Controller and the view model, so a new StateWorker is made only when
                        // one of those two changes.
                        objRememberedValue5 = new app.flow.StateWorker((H.c0_2) outState, (H.c0_2) controller, controller5, viewModel);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    ClickCallback onGuess = (ClickCallback) objRememberedValue5;
                    composer4.endBlock(false);
                    // The button row's content lambda renders from outState. The row is enabled
                    // while the game has no finished value, and the last argument is a flag mask.
                    ButtonRow.show(onGuess, null, viewModel.getFinished() == null, Shapes.rounded(6), null, null, null, null, null, ComposableLambdas.composableLambda(554633472, new GameScreenContent((H.c0_2) outState, 2), composer4), composer4, 805306368);
                    // Closes the row node before the early return. The skip path below does not
                    // open one.
                    composer4.endBlock(true);
                    return unit;
                }
                composer4.skipToGroupEnd();
                break;
            }
            default: {
                BoxScope boxScope3 = (BoxScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue3 = ((Number) composer).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$GameScaffold");
                // The photo screen's body runs unless nothing changed and the composer is
                // skipping.
                if ((intValue3 & 17) != 16 || !composer5.isSkipping()) {
                    GameState gameState2 = (GameState) obj;
                    ArchiveTypography.heading((String) gameState2.playerInput.getValue(), ArchiveColors.PRIMARY, composer5, 0);
                    // The outer column is padded 16 and 6, places children 10 apart and centers
                    // them. The heading above it shows the player's current input.
                    Modifier modifierJ2 = a_2.j(Helpers.wrapFocusable(c_2.c(fillModifiers, 1.0f), Helpers.rememberPlatformRef((H.p_2) composer5), false, 14), 16, 6);
                    HorizontalAlignment alignment2 = Alignments.CENTER_HORIZONTAL;
                    float f28 = 10;
                    ArrangementSpec arrangementSpecA2 = ColumnPolicies.measurePolicy(Arrangements.spacedBy(f28), alignment2, composer5, 54);
                    int i18 = composer5.compoundKeyHash;
                    ComposeCompositionContext compositionContext9 = composer5.getCompositionContext();
                    Modifier modifierD9 = ModifierFactory.materialize(composer5, modifierJ2);
                    UiNode.COMPANION.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory5 = LayoutNodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    StateFactory.set(composer5, LayoutNodeSetters.SET_MEASURE_POLICY, arrangementSpecA2);
                    StateFactory.set(composer5, LayoutNodeSetters.SET_LOCALS, compositionContext9);
                    NodeSetter nodeSetter5 = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i18)) {
                        ComposeReconciler.applyCompositeKey(i18, composer5, i18, nodeSetter5);
                    }
                    StateFactory.set(composer5, LayoutNodeSetters.SET_MODIFIER, modifierD9);
                    // The photo frame is clipped with 10-rounded corners and has a backdrop
                    // colour. The next step makes it clickable with a ToggleAction in mode 14,
                    // which is created once because it captures only the callback state.
                    Modifier modifierE = androidx.compose.foundation.a_2.a(ResultUtils.clip(c_2.f(c_2.c(fillModifiers, 1.0f), 200, 0.0f, 2), Shapes.rounded(f28)), ArchiveColors.BACKDROP, ShapeDefaults.RECTANGLE);
                    composer5.startReplaceableGroup(-710113953);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (objRememberedValue6 == composerState) {
                        objRememberedValue6 = new ToggleAction((H.c0_2) accountUiState, 14);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    ClickCallback onPhotoClick = (ClickCallback) objRememberedValue6;
                    composer5.endBlock(false);
                    String countryName = null;
                    Modifier modifierD10 = androidx.compose.foundation.a_2.d(modifierE, false, null, onPhotoClick, 7);
                    BoxPolicy fB3 = BoxKt.measurePolicy(Alignments.CENTER, false);
                    int i19 = composer5.compoundKeyHash;
                    ComposeCompositionContext compositionContext10 = composer5.getCompositionContext();
                    Modifier modifierD11 = ModifierFactory.materialize(composer5, modifierD10);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    StateFactory.set(composer5, LayoutNodeSetters.SET_MEASURE_POLICY, fB3);
                    StateFactory.set(composer5, LayoutNodeSetters.SET_LOCALS, compositionContext10);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i19)) {
                        ComposeReconciler.applyCompositeKey(i19, composer5, i19, nodeSetter5);
                    }
                    StateFactory.set(composer5, LayoutNodeSetters.SET_MODIFIER, modifierD11);
                    // An inner box aligned top-center holds the remote image. Both box nodes are
                    // closed right after the image.
                    Modifier modifierR = ResultUtils.matchParent(fillModifiers);
                    BoxPolicy fB4 = BoxKt.measurePolicy(Alignments.TOP_CENTER, false);
                    int i20 = composer5.compoundKeyHash;
                    ComposeCompositionContext compositionContext11 = composer5.getCompositionContext();
                    Modifier modifierD12 = ModifierFactory.materialize(composer5, modifierR);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    StateFactory.set(composer5, LayoutNodeSetters.SET_MEASURE_POLICY, fB4);
                    StateFactory.set(composer5, LayoutNodeSetters.SET_LOCALS, compositionContext11);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i20)) {
                        ComposeReconciler.applyCompositeKey(i20, composer5, i20, nodeSetter5);
                    }
                    StateFactory.set(composer5, LayoutNodeSetters.SET_MODIFIER, modifierD12);
                    Photo photo = (Photo) game2;
                    ResultUtils.remoteImage(NavigationHelper.imageModel(photo.img), "Fotka neznámého roku", androidx.compose.ui.graphics.a_2.b(c_2.f(fillModifiers, 0.0f, 380, 1), 1.09f, 1.09f, 0.0f, 0.0f, 0.0f, null, false, 131068), "Fotku se nepodařilo načíst. Zkus to znovu.", null, composer5, 3504);
                    composer5.endBlock(true);
                    composer5.endBlock(true);
                    // The credit line joins the photo's author and licence with the Wikimedia
                    // Commons source.
                    String str2 = "Foto: " + photo.author + " · " + photo.licence + " · Wikimedia Commons";
                    long j14 = ArchiveColors.HINT_TEXT;
                    long jSp4 = ArchiveTypography.sp(12);
                    Text.show(str2, c_2.c(fillModifiers, 1.0f), j14, jSp4, null, null, null, 0L, null, new TextOverflow(6), 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 130544);
                    composer5.startReplaceableGroup(-710088236);
                    GuessList guessList3 = gameState2.guesses;
                    // Draws one feedback element per guess, comparing each guessed year with
                    // photo.year. year is assigned before the hasNext test, so it holds the photo
                    // year even when the guess list is empty.
                    ListIterator iterator = guessList3.listIterator();
                    int year;
                    while (true) {
                        MutableListIter it2 = (MutableListIter) iterator;
                        boolean hasNext = it2.hasNext();
                        year = photo.year;
                        if (!hasNext) {
                            break;
                        }
                        BelbedorScreensKt.showFeedback(((Number) it2.next()).intValue(), year, composer5, 0);
                    }
                    composer5.endBlock(false);
                    composer5.startReplaceableGroup(-710086644);
                    // The board for entering guesses is shown only while isFinished() returns
                    // false.
                    if (!gameState2.isFinished()) {
                        Set set = CompletionStore.gameIds;
                        BelbedorScreensKt.showGameBoard(gameState2, composer5, 8);
                    }
                    composer5.endBlock(false);
                    composer5.startReplaceableGroup(-710084195);
                    if (gameState2.isFinished()) {
                        // The final guess is the last list element. If isFinished() were true with
                        // no guesses, CollectionsKt.last would throw on the empty list.
                        int iIntValue4 = ((Number) CollectionsKt.last(guessList3)).intValue();
                        Object placeNames = GameConstants.countryNames;
                        String strD = photo.country;
                        // The country label is chosen in order: first the countryNames map entry
                        // for photo.country; then the Czech display name of the ISO code; and if
                        // neither exists, the raw country value.
                        String strR = (String) ((Map) placeNames).get(strD);
                        if (strR == null) {
                            String str4 = photo.iso2;
                            // An empty iso2 is treated as absent, so no Locale is built from it.
                            if (str4.length() <= 0) {
                                str4 = null;
                            }
                            if (str4 != null) {
                                // The display name is requested in Czech. An empty name, or one
                                // equal to the code itself, is rejected, and the raw country is
                                // kept instead.
                                String displayCountry = new Locale("", str4).getDisplayCountry(new Locale("cs"));
                                Intrinsics.checkNotNull(displayCountry);
                                if (displayCountry.length() > 0 && !displayCountry.equals(str4)) {
                                    countryName = displayCountry;
                                }
                            }
                            if (countryName != null) {
                                strD = countryName;
                            }
                        } else {
                            strD = strR;
                        }
                        String strE;
                        if (gameState2.isWon()) {
                            String str5;
                            // A correct year gives Trefa přesně. Otherwise the distance is
                            // reported. For example, a guess of 1968 for a 1970 photo gives Vedle
                            // o 2 roky.
                            if (iIntValue4 == year) {
                                str5 = "Trefa přesně";
                            } else {
                                int iAbs = Math.abs(iIntValue4 - year);
                                // Czech plural forms: 1 gives rok, 2 to 4 give roky, and every
                                // other distance gives let. For example, 7 gives 7 let.
                                String yearsText = iAbs + " " + (iAbs == 1 ? "rok" : 2 <= iAbs && iAbs < 5 ? "roky" : "let");
                                str5 = "Vedle o " + yearsText;
                            }
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("Fotka je z roku ");
                            sb2.append(year);
                            sb2.append(" (");
                            sb2.append(strD);
                            sb2.append("). ");
                            sb2.append(str5);
                            sb2.append(", ");
                            // The guess count is appended as an ordinal, for example 3. pokus for
                            // the third guess.
                            sb2.append(guessList3.size());
                            sb2.append(". pokus.");
                            strE = sb2.toString();
                        } else {
                            strE = "Fotka je z roku " + year + " (" + strD + ").";
                        }
                        // A won game's title depends on how many guesses it took: one guess picks
                        // Génius and five pick the last phrase. A lost game gets Konec hry.
                        String strE2 = gameState2.isWon() ? (String) CollectionsKt.listOf(new String[]{"Génius", "Výborně", "Skvělé", "Dobře", "Uf, to bylo těsné"}).get(guessList3.size() - 1) : "Konec hry";
                        boolean zC = gameState2.isWon();
                        composer5.startReplaceableGroup(-710060223);
                        Context context = (Context) controller;
                        boolean zChanged14 = composer5.changed(context) | composer5.changed(gameState2);
                        Object objRememberedValue7 = composer5.rememberedValue();
                        if (zChanged14 || objRememberedValue7 == composerState) {
                            // The share callback captures the Context and the game state, and is
                            // rebuilt when either changes.
                            objRememberedValue7 = new ActionTask(context, 23, gameState2);
                            composer5.updateRememberedValue(objRememberedValue7);
                        }
                        ClickCallback onShare = (ClickCallback) objRememberedValue7;
                        composer5.endBlock(false);
                        // The dialog combines the title, the won flag, the message and a share
                        // card lambda built from the photo and the Context.
                        ArchiveTypography.dialog(strE2, zC, strE, "Sdílet", "Zítra je tu další fotka.", onShare, ComposableLambdas.composableLambda(-1091129768, new MultiScreenContent(photo, 2, context), composer5), composer5, 1600512, 0);
                    }
                    composer5.endBlock(false);
                    // Closes the outer column node opened after the heading.
                    composer5.endBlock(true);
                    return unit;
                }
                composer5.skipToGroupEnd();
                break;
            }
        }
        // Reached by the break paths: branch 0, branch 2, and the skip paths of branch 3 and the
        // default branch. Branch 1 and the full paths of branch 3 and the default branch return
        // earlier.
        return unit;
    }
}
