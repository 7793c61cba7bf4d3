/*
 * Builds the body of an admin screen for hiding menu items, run as a composable lambda with a
 * scope, a Composer and changed-flags. A non-admin sees only a one-line notice. An admin sees a
 * spaced column with four parts: rows for active games, rows for hidden ids that match no
 * catalogued game, a text field with a hide button for ids not yet listed, and rows for archived
 * games. Tool cards and help texts follow. Every row action shares the same scope and the
 * statusMessage, pendingId and newItemText states, so a click in any row can update the status
 * line and the pending marker. Each startReplaceGroup or startReusableNode must be matched by an
 * end call on every branch, or the composition's slot table falls out of step.
 */
package app.account;

import actions.VisibilityAction;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;


import common.UiKit;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import app.games.GameCatalog;
import app.games.GameInfo;

import input.KeyboardOptions;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.Weights;

import material.Text;
import material.TextField;
import material.TextFieldColors;
import material.TextFieldDefaults;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Slots;
import runtime.StateMarker;

import support.NodeUpdates;

import tasks.TaskScope;

import theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.ui.Helpers;

import widgets.NavigationHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * The fields hold everything the body reads; the three MutableStates are passed on to the row
 * actions rather than copied, so those actions write straight into screen state.
 */
public final class AdminScreenContent implements Function3 {
   public final boolean isAdmin;
   public final Set hiddenIds;
   public final Context context;
   public final MutableState statusMessage;
   public final TaskScope scope;
   public final MutableState pendingId;
   public final MutableState newItemText;

   public AdminScreenContent(boolean isAdmin, Set hiddenIds, Context context, MutableState statusMessage, TaskScope scope,
                             MutableState pendingId, MutableState newItemText) {
      this.isAdmin = isAdmin;
      this.hiddenIds = hiddenIds;
      this.context = context;
      this.statusMessage = statusMessage;
      this.scope = scope;
      this.pendingId = pendingId;
      this.newItemText = newItemText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Mask 0x11 tests bits 0 and 4 together. Only the value 16 (bit 4 set, bit 0 clear) lets a
      // skipping composer jump past the whole body. For example, changed=16 skips, but changed=17
      // recomposes.
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      }
      else {
         Modifier modifier = androidx.compose.foundation.layout.a_2.i(Helpers.wrapFocusable(androidx.compose.foundation.layout.c_2.c,
               Helpers.rememberPlatformRef((H.p_2) composer), false, 14), 16);
         // The outer column spaces its children 10 apart and aligns them to the start; the 6 is
         // the changed-flags value for this call.
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), Alignments.START, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // A layout node is emitted here: it is created on first insertion and reused otherwise.
         // The matching end(true) is the last call before the return.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         }
         else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         ComposeRuntime.set(composer, NodeSetters.SET_LOCALS, locals);
         KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, so unchanged recompositions do no node update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }
         ComposeRuntime.set(composer, NodeSetters.SET_MODIFIER, materializedModifier);
         // Two groups open here. The admin branch closes the inner one at once and the outer one
         // at its end. The non-admin branch closes both after its text, so the count balances
         // either way.
         composer.startReplaceGroup(795169718);
         composer.startReplaceGroup(1134026726);
         if (isAdmin) {
            composer.end(false);
            NavigationHelper.sectionTitle("Viditelnost v nabídce", composer, 6);
            Text.text("Skrytá položka zmizí z nabídky všem kromě správců, kteří ji dál vidí ztlumenou. U ostatních se změna projeví do 10 minut.",
                  null, AppColors.MUTED, UiKit.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                  composer, 3078, 0, 131058);
            composer.startReplaceGroup(1134039206);
            MutableState status = statusMessage;
            // An empty status string shows no status line at all; any non-empty message appears in
            // the accent colour.
            if (((String) status.getValue()).length() > 0) {
               Text.text((String) status.getValue(), null, AppColors.ACCENT, UiKit.sp(14), null, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            NavigationHelper.sectionTitle("Aktuální", composer, 6);
            // Any id in GameCatalog.games counts as known when the hidden ids are filtered below,
            // not just ids in CURRENT.
            Iterable allGames = GameCatalog.games;
            // knownIds collects every catalogued game id. It is used only to decide which hidden
            // ids get the shortcut rows below.
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allGames, 10));
            for (GameInfo game : (Iterable<GameInfo>) allGames) {
               ids.add(game.gameId);
            }
            Set knownIds = CollectionsKt.toSet(ids);
            composer.startReplaceGroup(1134045092);
            Object empty = Slots.EMPTY;
            Iterator iterator = GameCatalog.activeGames.iterator();
            while (iterator.hasNext()) {
               GameInfo game = (GameInfo) iterator.next();
               String badge = game.badge;
               String id = game.gameId;
               // A row is shown as hidden when its id is in hiddenIds, and as pending when
               // pendingId holds that same id. Only one row can be pending at a time, since
               // pendingId holds a single string.
               boolean hidden = hiddenIds.contains(id);
               boolean pending = Intrinsics.areEqual((String) pendingId.getValue(), id);
               composer.startReplaceGroup(1582477789);
               // The non-short-circuit | makes all three changed checks run on every pass, keeping
               // the slot reads in the same order each time. The toggle is rebuilt when the scope
               // instance, the game or the hiddenIds instance changes.
               boolean invalid = composer.changedInstance(scope) | composer.changed(game) | composer.changedInstance(hiddenIds);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  // The final argument is 0 here and 1 in the archive loop; otherwise the two
                  // loops build the same toggle.
                  ArchiveToggleAction toggle = new ArchiveToggleAction(game, hiddenIds, (k2.d_2) scope, (H.c0_2) pendingId, (H.c0_2) status, 0);
                  composer.updateRememberedValue(toggle);
                  remembered = toggle;
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               NavigationHelper.itemRow(badge, game.displayName, hidden, pending, onClick, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1134049687);
            // Hidden ids that match no known game
            ArrayList shortcutOnly = new ArrayList<>();
            for (Object hiddenId : (Iterable) hiddenIds) {
               if (!knownIds.contains((String) hiddenId)) {
                  shortcutOnly.add(hiddenId);
               }
            }
            for (String id : (ArrayList<String>) shortcutOnly) {
               String label = id + " (jen zkratka)";
               boolean pending = Intrinsics.areEqual((String) pendingId.getValue(), id);
               composer.startReplaceGroup(1582482353);
               // Keyed on scope and the id string, so each shortcut row keeps its own action
               // across recompositions.
               boolean invalid = composer.changedInstance(scope) | composer.changed(id);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new VisibilityAction(id, scope, pendingId, status);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               // Shortcut rows always pass hidden=true and a bullet as the badge, because they
               // come from hiddenIds alone.
               NavigationHelper.itemRow("•", label, true, pending, onClick, composer, 390);
            }
            composer.end(false);
            Text.text("Položka, která tu chybí (ještě není v seznamu):", null, AppColors.MUTED, UiKit.sp(13),
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The input row centres its children vertically; it is a second emitted node, closed
            // by the end(true) after the hide button.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowFactory);
            }
            else {
               composer.useNode();
            }
            ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeRuntime.set(composer, NodeSetters.SET_LOCALS, rowLocals);
            KeyHashSetter rowKeyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeRuntime.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
            String value = (String) newItemText.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, Boolean.FALSE, 0, 0, 124);
            long highlight = AppColors.HIGHLIGHT;
            TextFieldColors colors = TextFieldDefaults.colors(highlight, highlight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147483644);
            // Weight 1 lets the text field take all width left after the 8-wide spacer and the
            // button.
            Modifier fieldModifier = Weights.weight(1.0F);
            composer.startReplaceGroup(1582491264);
            Object rememberedChange = composer.rememberedValue();
            // The value-change handler is keyed on nothing, so it is built only when the slot is
            // empty and is then kept for the life of this slot.
            if (rememberedChange == empty) {
               rememberedChange = new StateUpdater((H.c0_2) newItemText, 7);
               composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.end(false);
            TextField.textField(value, onValueChange, fieldModifier, false, false, null, null, ListLambdas.shortcutLambda, null, null, null,
                  null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer, 12582960, 12779520, 0, 4030328);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(emptyModifier, 8));
            composer.startReplaceGroup(1582508928);
            boolean scopeChanged = composer.changedInstance(scope);
            Object rememberedHide = composer.rememberedValue();
            // The hide action gets the newItemText state itself, not its current string, so it is
            // rebuilt only when the scope changes, not on each keystroke.
            if (scopeChanged || rememberedHide == empty) {
               rememberedHide = new VisibilityAction(newItemText, scope, pendingId, status);
               composer.updateRememberedValue(rememberedHide);
            }
            Function0 onHide = (Function0) rememberedHide;
            composer.end(false);
            UiKit.actionButton("Skrýt", false, onHide, composer, 6, 2);
            composer.end(true);
            NavigationHelper.sectionTitle("Archiv", composer, 6);
            composer.startReplaceGroup(1134087716);
            // The archive loop mirrors the active loop with its own group keys and toggle variant
            // 1.
            for (GameInfo game : (ArrayList<GameInfo>) GameCatalog.archivedGames) {
               String badge = game.badge;
               String id = game.gameId;
               boolean hidden = hiddenIds.contains(id);
               boolean pending = Intrinsics.areEqual((String) pendingId.getValue(), id);
               composer.startReplaceGroup(1582520413);
               boolean invalid = composer.changedInstance(scope) | composer.changed(game) | composer.changedInstance(hiddenIds);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  ArchiveToggleAction toggle = new ArchiveToggleAction(game, hiddenIds, (k2.d_2) scope, (H.c0_2) pendingId, (H.c0_2) status, 1);
                  composer.updateRememberedValue(toggle);
                  remembered = toggle;
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               NavigationHelper.itemRow(badge, game.displayName, hidden, pending, onClick, composer, 0);
            }
            composer.end(false);
            NavigationHelper.sectionTitle("Nástroje", composer, 6);
            composer.startReplaceGroup(1134094062);
            Context ctx = context;
            // Each tool card's action is rebuilt only when the Context instance changes; codes 3
            // and 4 select the two web pages in ContextAction.
            boolean contextChanged = composer.changedInstance(ctx);
            Object rememberedWorkshop = composer.rememberedValue();
            if (contextChanged || rememberedWorkshop == empty) {
               rememberedWorkshop = new ContextAction(ctx, 3);
               composer.updateRememberedValue(rememberedWorkshop);
            }
            Function0 openWorkshop = (Function0) rememberedWorkshop;
            composer.end(false);
            NavigationHelper.featureCard("\ud83d\udee0\ufe0f", "Dílna", "vlastní ŠKATULKY a TÝDEŇÁK", openWorkshop, composer, 438);
            composer.startReplaceGroup(1134097454);
            boolean contextChangedAgain = composer.changedInstance(ctx);
            Object rememberedWords = composer.rememberedValue();
            if (contextChangedAgain || rememberedWords == empty) {
               rememberedWords = new ContextAction(ctx, 4);
               composer.updateRememberedValue(rememberedWords);
            }
            Function0 openWords = (Function0) rememberedWords;
            composer.end(false);
            NavigationHelper.featureCard("\ud83d\udd0e", "SLOVA", "hledání slov k SEDMĚ", openWords, composer, 438);
            long muted = AppColors.MUTED;
            Text.text("Otevírají se na webu (tam je potřeba být přihlášený). Správci je mají i v nabídce pod archivem.",
                  null, muted, UiKit.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  3078, 0, 131058);
            NavigationHelper.sectionTitle("Starší dny", composer, 6);
            Text.text("V nabídce je nahoře výběr dne. Po výběru staršího dne se hry chovají, jako by byl ten den, a výsledek se uloží k němu, stejně jako kdyby vznikl tehdy. Do budoucnosti to nejde.",
                  null, muted, UiKit.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                  3078, 0, 131058);
            // This end closes the outer group opened before the admin check, balancing the early
            // end(false) at the start of this branch.
            composer.end(false);
         }
         else {
            Text.text("Tahle stránka je jen pro správce.", null, AppColors.MUTED, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.end(false);
            composer.end(false);
         }
         composer.end(true);
      }
      return Unit.INSTANCE;
   }
}
