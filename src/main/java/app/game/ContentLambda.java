/*
 * Renders one of several small composable bodies chosen by kind, each receiving the composer and
 * change flags from its caller and reading a payload fixed at construction. Every branch first
 * checks whether the composer may skip the group. Otherwise it emits a numbered label, a text
 * line, a scrollable column of lines, a row of two distance summaries, a hint button or a results
 * list. The payload is cast to the type its branch expects, so a kind paired with a payload of
 * another type throws ClassCastException when invoked, not when constructed.
 */
package app.game;

import app.callbacks.BiCallback;
import app.callbacks.ClickCallback;
import app.common.Support;
import app.core.VoidResult;
import app.distance.DistanceGame;
import app.distance.DistanceGameScreens;
import app.flag.FlagGameState;
import app.flow.DispatchTask;
import app.game4.GameScreen2;
import app.game4.GameViewModel;
import app.teldaria.KeyLayout;
import app.teldaria.PuzzleInputConnection;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.RowLayouts;
import app.layout.RowPolicy;
import app.layout.WeightModifiers;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.puzzle2.PuzzleGame;
import app.belbedor.GameState;
import app.runtime.ComposeCompositionContext;
import app.runtime.NodeUpdater;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.text.Text;
import app.theme.Palette;
import app.ui.Helpers;
import app.util.Utils;
import app.widgets.Widgets;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Both fields are final and set once, so an instance renders the same branch with the same payload
 * on every invocation.
 */
public final class ContentLambda implements BiCallback {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own cases, and any other value falls
     * to the default, which shows a GameState attempt number.
     */
    public final int kind;
    /**
     * Per-branch data, by kind: GameSession, PuzzleGame (may be null), PuzzleInputConnection (may
     * be null), JSONObject, List of String, DistanceGame, FlagGameState, GameViewModel, and
     * GameState for the default.
     */
    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be the UiComposer and arg1 a Number carrying change flags. Each branch returns
        // VoidResult.VALUE whether it skipped or emitted.
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                // Skipping happens only when the two lowest flag bits equal 2 and the composer
                // allows it. For example, flags 6 gives 6 & 3 = 2, so the group may be skipped and
                // earlier output is kept, while flags 3 gives 3 and the label is emitted again.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows "#" followed by the session number in Palette.muted at 14sp, e.g.
                    // number 12 gives "#12".
                    Text.show(Support.concat("#", ((GameSession) payload).number), null, Palette.muted, Widgets.sp(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return VoidResult.VALUE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PuzzleGame puzzleGame = (PuzzleGame) payload;
                    // A null payload emits nothing but still counts as a completed call.
                    if (puzzleGame != null) {
                        Text.show(Support.concat("#", puzzleGame.puzzle.number), null, Palette.muted, Widgets.sp(14), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return VoidResult.VALUE;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PuzzleInputConnection puzzleInputConnection = (PuzzleInputConnection) payload;
                    if (puzzleInputConnection != null) {
                        // The duration suffix appears when time has elapsed or the puzzle is
                        // solved. For example, elapsed 0 and unsolved gives an empty suffix, while
                        // any positive elapsed value gives " · " plus the formatted duration.
                        String string = !(puzzleInputConnection.elapsed() > 0.0) && !puzzleInputConnection.isSolved() ? "" : " · " + Utils.formatDuration(puzzleInputConnection.elapsed());
                        // The number after "#" is the width field of the connection's puzzle,
                        // which must be a KeyLayout or the cast fails.
                        Text.show("#" + ((KeyLayout) puzzleInputConnection.puzzle).width + string, null, Palette.muted, Widgets.sp(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                }
                return VoidResult.VALUE;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // org.json optString returns an empty string for a missing key, so an object
                    // without "name" renders empty text rather than failing.
                    String strOptString = ((JSONObject) payload).optString("name");
                    Text.show(strOptString, null, Palette.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return VoidResult.VALUE;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column is wrapped in a scroll modifier whose scroll state comes from the
                    // composer, so the offset is kept across recompositions.
                    UiModifier scrollModifier = Helpers.scrollable(BaseModifier.INSTANCE, Helpers.rememberScroll(composer), false, 14);
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spaced(10), Alignments.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeFactory factory = NodeOps.factory;
                    // emits the column node and applies its policy, locals and modifier
                    composer.startNode();
                    // On first composition a new node is built from NodeOps.factory; on later ones
                    // the existing node at this position is reused, and the setters below update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.setPolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeOps.setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so an unchanged key causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                    // The loop sits in a replace group so the number of text children can differ
                    // between compositions, e.g. a list of 3 lines followed by a list of 5.
                    composer.startReplaceGroup(-960908363);
                    Iterator it = ((List) payload).iterator();
                    while (it.hasNext()) {
                        // Each string of the payload list becomes one Text in Palette.text at
                        // 15sp, with a further 21sp value. The elements must be Strings.
                        Text.show((String) it.next(), null, Palette.text, Widgets.sp(15), null, null, null, 0L, null,
                                null, Widgets.sp(21), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                    // end(false) closes the replace group opened before the loop, then end(true)
                    // closes the column node. Swapping them would close the groups out of order.
                    composer.end(false);
                    composer.end(true);
                }
                return VoidResult.VALUE;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrangementSpec spacing = Arrangements.spaced(10);
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // Builds the same node sequence as the column branch, but with a row policy,
                    // an unmodified base modifier and no scrolling.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(spacing, Alignments.rowAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposeCompositionContext locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeFactory factory = NodeOps.factory;
                    // emits the row node and applies its policy, locals and modifier
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeOps.setPolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeOps.setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Support.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeOps.setModifier, materialized);
                    DistanceGame distanceGame = (DistanceGame) payload;
                    // Air values are read first and car values second, so the air summary is
                    // always the left-hand child of the row.
                    int airDistance = distanceGame.getCurrentPair().airCost;
                    boolean airGuessed = distanceGame.getAirGuessed();
                    // Each summary gets its own weight modifier of 1.0, so both carry the same
                    // weight in the row.
                    UiModifier airModifier = WeightModifiers.of(1.0F);
                    DistanceGameScreens.resultSummary("Air Distance", airDistance, airGuessed, distanceGame.airAttempts, (T.q_2) airModifier, (H.p_2) composer, 6);
                    int carDistance = distanceGame.getCurrentPair().carCost;
                    boolean carGuessed = distanceGame.getCarGuessed();
                    UiModifier carModifier = WeightModifiers.of(1.0F);
                    DistanceGameScreens.resultSummary("Car Distance", carDistance, carGuessed, distanceGame.carAttempts, (T.q_2) carModifier, (H.p_2) composer, 6);
                    // Only one end is needed here because, unlike the column branch, this row
                    // opens no replace group.
                    composer.end(true);
                }
                return VoidResult.VALUE;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FlagGameState flagGame = (FlagGameState) payload;
                    // The label counts remaining hints out of two, e.g. hintsUsed 0 gives "Hint 2"
                    // and 1 gives "Hint 1".
                    String strP = Support.concat("Hint ", 2 - flagGame.hintsUsed.get());
                    // The button is enabled only while the game is running and fewer than 2 hints
                    // are used.
                    boolean z = !flagGame.getGameOver() && flagGame.hintsUsed.get() < 2;
                    composer.startReplaceGroup(-218941181);
                    boolean changed = composer.changed(flagGame);
                    Object remembered = composer.rememberedValue();
                    // A new DispatchTask is created only when flagGame changed or the slot is
                    // still empty. Otherwise the remembered callback is reused, so the button
                    // keeps the same click handler across recompositions.
                    if (changed || remembered == Slots.EMPTY) {
                        remembered = new DispatchTask(7, flagGame);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickCallback onClick = (ClickCallback) remembered;
                    // Closes the replace group around the remembered callback before the button is
                    // emitted, keeping the button outside that group.
                    composer.end(false);
                    Widgets.actionButton(strP, z, onClick, composer, 0, 0);
                }
                return VoidResult.VALUE;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Delegates the whole body to GameScreen2.ResultsList with the view model
                    // payload and flag value 0.
                    GameScreen2.ResultsList((GameViewModel) payload, (H.p_2) composer, 0);
                }
                return VoidResult.VALUE;
            }
            default: {
                UiComposer composer = (UiComposer) arg0;
                int flags = ((Number) arg1).intValue();
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same label form as kind 0, but the number comes from the GameState attempt
                    // number.
                    Text.show(Support.concat("#", ((GameState) payload).attemptNumber), null, Palette.muted, Widgets.sp(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return VoidResult.VALUE;
            }
        }
    }
}
