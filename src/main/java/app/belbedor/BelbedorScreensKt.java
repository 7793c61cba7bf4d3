/*
 * Renders the daily photo-dating game. showBelbedorScreen loads the photo list from an asset JSON
 * once, picks the photo from the days elapsed since GameConstants.targetDate, and remembers one
 * GameState. The header, the content and the help dialog all share that GameState. showGameBoard
 * reads and writes the same state through step buttons, a slider bounded by GameState.getYearRange
 * and a guess button. showFeedback colours one guess by its distance from the target year. Each
 * composable wraps its body in a restart group and, at the end, attaches a block built from its
 * own arguments so the runtime can recompose that part alone.
 */
package app.belbedor;

import app.flow.ContentRenderer;

import app.game.ContentLambda;
import app.game.DrawLambda;
import app.game.ScreenDispatcher;
import app.game.ToggleAction;
import app.game.WordGameContent;

import app.game2.MultiScreenContent;

import app.games.CompletionStore;
import app.games.DayCounter;
import app.games.GameDates;

import app.sync.PrefsStore;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.SliderColors;
import material.SliderDefaults;
import material.Sliders;
import material.Text;

import fonts.FontWeight;

import androidx.compose.runtime.MutableIntState;
import runtime.Composer;
import runtime.ComposerState;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateFactory;


import dialogs.DialogOptions;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.WeightModifiers;

import nodes.LayoutNodeSetters;
import nodes.NodeFactory;
import nodes.NodeSetter;

import palette.ArchiveColors;
import widgets.ArchiveTypography;
import support.ComposeReconciler;
import functions.ClickCallback;
import functions.ItemCallback;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import graphics.ColorValues;
import snapshot.GuessList;
import kotlin.jvm.internal.Intrinsics;
import tuples.ValuePair;
import utils.ResultUtils;
import shapes.RoundedShape;
import shapes.Shapes;
import style.TextAlign;
import ranges.FloatRange;
import kotlin.text.Charsets;
import kotlin.collections.CollectionsKt;

public abstract class BelbedorScreensKt {

 /**
  * Help lines passed to the shared game screen as its how-to-play text. Its numbers (5 attempts,
  * within 10 years for yellow, within 2 for a win) match the thresholds used in showFeedback and
  * showGameBoard, so changing one means changing the other.
  */
 public static final List instructions = CollectionsKt.listOf(new String[]{
         "Uhodni, v kterém roce fotka vznikla.",
         "Každý den jedna fotka odkudkoli ze světa, z let 1860 až loni. Nastav rok posuvníkem (nebo tlačítky ±1 a ±10) a stiskni Hádat.",
         "Máš 5 pokusů. Po každém se dozvíš, jestli je fotka starší, nebo novější. Žlutá znamená, že jsi do 10 let. Vyhráváš, když trefíš rok s odchylkou nejvýš 2 roky (zelená).",
         "Dívej se na oblečení, auta, účesy, kvalitu a barvy fotky, stavby, reklamy… Klepnutím fotku zvětšíš.",
         "Po hře uvidíš, kde a kdy fotka vznikla, a odkaz na její stránku. Okraje fotek jsou kousek oříznuté, aby na nich nebylo vidět datum.",
         "Fotky: Wikimedia Commons, každá pod licencí uvedenou u ní."
 });

 /**
  * Shows the feedback row for a single guess: the guessed year, a direction hint and a colour by distance.
  */
 public static final void showFeedback(int guess, int target, Composer $composer, int $changed) {
  $composer.startRestartGroup(-1103689815);
  int $dirty;
  // The low bits of $changed carry guess's change status and bits 4-5 carry target's. When the
  // caller left a status undecided, the composer compares the new value with the old one and the
  // result is folded into $dirty.
  if (($changed & 6) == 0) {
   $dirty = ($composer.changedInt(guess) ? 4 : 2) | $changed;
  } else {
   $dirty = $changed;
  }
  // The body is skipped only when both arguments are marked unchanged (the masked bits equal 18)
  // and the composer allows skipping.
  if (((($changed & 0x30) == 0 ? $dirty | ($composer.changedInt(target) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
  } else {
   // Example: guess 1948 for a 1955 photo gives dist 7, which means a yellow background, the
   // "newer" arrow hint because guess < target, and the extra "within 10 years" label.
   int dist = Math.abs(guess - target);
   // Both thresholds are inclusive: a distance of 2 is still green and 10 is still yellow.
   // Anything from 11 up is neutral.
   long bgColor = dist <= 2 ? ArchiveColors.green : dist <= 10 ? ArchiveColors.yellow : ArchiveColors.neutral;
   // Exact and near hits (distance 0 to 2) replace the direction arrow, so only misses of 3 or
   // more years show which way to move.
   String text = dist == 0 ? "Přesně!"
           : dist <= 2 ? "Skoro přesně"
           : guess < target ? "↑ Fotka je novější" : "↓ Fotka je starší";
   EmptyModifier modifier = EmptyModifier.instance;
   Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
           1.0F), bgColor, Shapes.rounded(6)), 12, 9);
   VerticalAlignment centerVertically = Alignments.centerVertically;
   RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangement.start, centerVertically, $composer, 48);
   int keyHash = $composer.compoundKeyHash;
   CompositionLocalMap localMap = $composer.getCurrentLocalMap();
   Modifier materialized = ModifierFactory.materialize($composer, rowModifier);
   NodeFactory factory = LayoutNodeSetters.constructor;
   // A layout node is created on first composition and reused afterwards. The measure policy,
   // locals, key hash and modifier are then pushed into it.
   $composer.startReusableNode();
   if ($composer.inserting) {
    $composer.createNode(factory);
   } else {
    $composer.useNode();
   }
   StateFactory.update($composer, LayoutNodeSetters.setMeasurePolicy, rowMeasurePolicy);
   StateFactory.update($composer, LayoutNodeSetters.setLocalMap, localMap);
   NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
   // The key hash is written only on insertion or when it differs from the remembered value, which
   // avoids redundant node updates.
   if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
    ComposeReconciler.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
   }
   StateFactory.update($composer, LayoutNodeSetters.setModifier, materialized);
   String yearText = String.valueOf(guess);
   long whiteColor = ArchiveColors.textPrimary;
   long yearSize = ArchiveTypography.sp(18);
   FontWeight weight = FontWeight.emphasis;
   Text.text(yearText, androidx.compose.foundation.layout.c_2.n(modifier, 64, 0.0F, 2), whiteColor, yearSize, null, weight, null, 0L, null,
           null, 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 131024);
   long textSize = ArchiveTypography.sp(15);
   Text.text(text, WeightModifiers.weight(1.0F), whiteColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
           0, 131056);
   // The optional label sits in its own replace group, so its appearing or disappearing does not
   // shift the slots of the surrounding content.
   $composer.startReplaceGroup(188892359);
   if (dist > 2 && dist <= 10) {
    Text.text("do 10 let", null, whiteColor, ArchiveTypography.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, $composer, 3078, 0, 131058);
   }
   // Closes the replace group first, then the row node opened above; the order must mirror the
   // opening calls.
   $composer.end(false);
   $composer.end(true);
  }
  // A scope is returned only when recomposition may be needed. Its block captures guess, target
  // and $changed so this row can be redrawn on its own.
  ScopeUpdate scopeUpdate = $composer.endRestartGroup();
  if (scopeUpdate != null) {
   scopeUpdate.block = new GameScreenContent(guess, target, $changed);
  }
 }

 /**
  * Shows the year selector: step buttons, the chosen year, the slider, attempts left and the guess button.
  */
 public static final void showGameBoard(GameState state, Composer $composer, int $changed) {
  $composer.startRestartGroup(515718537);
  int $dirty;
  // The state is compared by equality, or by instance identity when bit 8 of $changed marks it as
  // unstable.
  if (($changed & 6) == 0) {
   $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
  } else {
   $dirty = $changed;
  }
  // The body is skipped only when the state is known to be unchanged and the composer allows
  // skipping.
  if (($dirty & 3) == 2 && $composer.getSkipping()) {
   $composer.skipToGroupEnd();
  } else {
   // The bounds shrink with every wrong guess, so the slider range and the hint text below both
   // follow the guess list.
   ValuePair yearRange = state.getYearRange();
   int minY = ((Number) yearRange.first).intValue();
   int maxY = ((Number) yearRange.second).intValue();
   EmptyModifier modifier = EmptyModifier.instance;
   Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
           1.0F), ArchiveColors.cardBackground, Shapes.rounded(10)), 12);
   HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
   ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangement.spacedBy(8), centerHorizontally, $composer, 54);
   int keyHash = $composer.compoundKeyHash;
   CompositionLocalMap localMap = $composer.getCurrentLocalMap();
   Modifier materialized = ModifierFactory.materialize($composer, cardModifier);
   NodeFactory factory = LayoutNodeSetters.constructor;
   $composer.startReusableNode();
   if ($composer.inserting) {
    $composer.createNode(factory);
   } else {
    $composer.useNode();
   }
   NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
   StateFactory.update($composer, setMeasurePolicy, columnMeasurePolicy);
   NodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
   StateFactory.update($composer, setLocalMap, localMap);
   NodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
   if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
    ComposeReconciler.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
   }
   NodeSetter setModifier = LayoutNodeSetters.setModifier;
   StateFactory.update($composer, setModifier, materialized);
   VerticalAlignment centerVertically = Alignments.centerVertically;
   // The same 6 also serves as the corner radius of the guess button.
   float gap = 6;
   RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangement.spacedBy(gap), centerVertically, $composer, 54);
   int rowKeyHash = $composer.compoundKeyHash;
   CompositionLocalMap rowLocalMap = $composer.getCurrentLocalMap();
   Modifier rowMaterialized = ModifierFactory.materialize($composer, modifier);
   $composer.startReusableNode();
   if ($composer.inserting) {
    $composer.createNode(factory);
   } else {
    $composer.useNode();
   }
   StateFactory.update($composer, setMeasurePolicy, rowMeasurePolicy);
   StateFactory.update($composer, setLocalMap, rowLocalMap);
   if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
    ComposeReconciler.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
   }
   StateFactory.update($composer, setModifier, rowMaterialized);
   $composer.startReplaceGroup(-1657776081);
   // A value of 4 means the caller already reported the state as changed. Otherwise an unstable
   // state (bit 8) is checked by identity. Every remembered callback below reuses this test.
   int stateBits = $dirty & 0xe;
   boolean changed = stateBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(state));
   Object currentState = $composer.rememberedValue();
   Object empty = Composers.empty;
   // Each callback is remembered in its own replace group and rebuilt only when the state changes,
   // so the buttons get a stable ClickCallback across recompositions. The second YearGuessAction
   // argument tells the five callbacks apart: 0 to 3 for the step buttons and 4 for the guess
   // button.
   if (changed || currentState == empty) {
    currentState = new YearGuessAction(state, 0);
    $composer.updateRememberedValue(currentState);
   }
   ClickCallback minusTen = (ClickCallback) currentState;
   $composer.end(false);
   ArchiveTypography.stepButton("−10", false, minusTen, $composer, 6, 2);
   $composer.startReplaceGroup(-1657773842);
   boolean changed2 = stateBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(state));
   Object currentState2 = $composer.rememberedValue();
   if (changed2 || currentState2 == empty) {
    currentState2 = new YearGuessAction(state, 1);
    $composer.updateRememberedValue(currentState2);
   }
   ClickCallback minusOne = (ClickCallback) currentState2;
   $composer.end(false);
   ArchiveTypography.stepButton("−1", false, minusOne, $composer, 6, 2);
   // The year text reads the MutableIntState directly, so any write to it (from a step button, the
   // slider or resetToMidpoint) recomposes this text.
   MutableIntState yearSlider = state.yearSlider;
   String yearText = String.valueOf(yearSlider.getIntValue());
   long whiteColor = ArchiveColors.textPrimary;
   long yearSize = ArchiveTypography.sp(36);
   FontWeight weight = FontWeight.emphasis;
   Text.text(yearText, androidx.compose.foundation.layout.c_2.n(modifier, 100, 0.0F, 2), whiteColor, yearSize, null, weight, null, 0L, null,
           new TextAlign(3), 0L, 0, false, 0, 0, null, null, $composer, 199728, 0, 130512);
   $composer.startReplaceGroup(-1657765682);
   boolean changed3 = stateBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(state));
   Object currentState3 = $composer.rememberedValue();
   if (changed3 || currentState3 == empty) {
    currentState3 = new YearGuessAction(state, 2);
    $composer.updateRememberedValue(currentState3);
   }
   ClickCallback plusOne = (ClickCallback) currentState3;
   $composer.end(false);
   ArchiveTypography.stepButton("+1", false, plusOne, $composer, 6, 2);
   $composer.startReplaceGroup(-1657763441);
   boolean changed4 = stateBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(state));
   Object currentState4 = $composer.rememberedValue();
   if (changed4 || currentState4 == empty) {
    currentState4 = new YearGuessAction(state, 3);
    $composer.updateRememberedValue(currentState4);
   }
   ClickCallback plusTen = (ClickCallback) currentState4;
   $composer.end(false);
   ArchiveTypography.stepButton("+10", false, plusTen, $composer, 6, 2);
   $composer.end(true);
   $composer.startReplaceGroup(-2047064679);
   // The slider appears only while the range spans more than one year. Once guesses close it down
   // to a single year, only the step buttons and the guess button remain.
   if (maxY > minY) {
    float sliderValue = yearSlider.getIntValue();
    $composer.startReplaceGroup(-2047061424);
    boolean changed5 = stateBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(state));
    Object currentState5 = $composer.rememberedValue();
    if (changed5 || currentState5 == empty) {
     // The slider's value-change callback is remembered under the same rule as the step callbacks.
     // DrawLambda receives the state together with the selector 13.
     currentState5 = new DrawLambda(13, state);
     $composer.updateRememberedValue(currentState5);
    }
    ItemCallback onValueChange = (ItemCallback) currentState5;
    $composer.end(false);
    FloatRange range = new FloatRange(minY, maxY);
    long green = ArchiveColors.green;
    long neutral = ArchiveColors.neutral;
    long transparent = ColorValues.transparent;
    SliderColors colors = SliderDefaults.defaultColors((ColorScheme) $composer.consume(ColorSchemeLocals.local));
    // 16L marks an unspecified colour, which falls back to the default one
    long thumb;
    if (green != 16L) {
     thumb = green;
    } else {
     thumb = colors.thumbColor;
    }
    // Green fills the thumb and the active track, neutral fills the inactive track, and every tick
    // and disabled colour is transparent. Each one falls back to the scheme default only when
    // unspecified.
    long activeTrack = green == 16L ? colors.activeTrackColor : green;
    long activeTick = transparent != 16L ? transparent : colors.activeTickColor;
    long inactiveTrack = neutral != 16L ? neutral : colors.inactiveTrackColor;
    long inactiveTick = transparent != 16L ? transparent : colors.inactiveTickColor;
    long disabledThumb = transparent != 16L ? transparent : colors.disabledThumbColor;
    long disabledActiveTrack = transparent != 16L ? transparent : colors.disabledActiveTrackColor;
    long disabledActiveTick = transparent != 16L ? transparent : colors.disabledActiveTickColor;
    long disabledInactiveTrack = transparent != 16L ? transparent : colors.disabledInactiveTrackColor;
    long disabledInactiveTick = transparent != 16L ? transparent : colors.disabledInactiveTickColor;
    // The range is rebuilt from getYearRange on each composition, so the bounds tighten as soon as
    // a new guess is recorded.
    Sliders.slider(sliderValue, onValueChange, null, false, range, 0, null, new SliderColors(thumb, activeTrack, activeTick, inactiveTrack,
            inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick), null, $composer,
            0);
   }
   $composer.end(false);
   GuessList guesses = state.guesses;
   // Before any guess the text only states the 5 attempts. After guesses 1950 and 1980 for a 1965
   // photo, it reads between 1951 and 1979 with 3 of 5 left.
   Text.text(!guesses.isEmpty()
           ? "Mezi " + minY + " a " + maxY + " · zbývá " + (5 - guesses.size()) + " z 5"
           : "Pokusů: 5", null, ArchiveColors.textSecondary, ArchiveTypography.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
           0, null, null, $composer, 3072, 0, 131058);
   RoundedShape buttonShape = Shapes.rounded(gap);
   // The guess button is green with textPrimary content, sharing its colours with the feedback and
   // slider styling.
   ButtonColors buttonColor = ButtonDefaults.buttonColors(ArchiveColors.green, whiteColor, 0L, 0L, $composer, 12);
   Modifier rowButton = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
   $composer.startReplaceGroup(-2047043495);
   boolean changed6 = stateBits == 4 || (($dirty & 8) != 0 && $composer.changedInstance(state));
   Object currentState6 = $composer.rememberedValue();
   if (changed6 || currentState6 == empty) {
    currentState6 = new YearGuessAction(state, 4);
    $composer.updateRememberedValue(currentState6);
   }
   ClickCallback buttonClick = (ClickCallback) currentState6;
   $composer.end(false);
   ButtonRow.button(buttonClick, rowButton, false, buttonShape, buttonColor, null, null, null, null, ComposableWrappers.buttonWrapper, $composer, 805306416, 484);
   $composer.end(true);
  }
  ScopeUpdate scopeUpdate = $composer.endRestartGroup();
  if (scopeUpdate != null) {
   // ContentRenderer, with selector 7 and the same state, rebuilds this board when its scope is
   // invalidated.
   scopeUpdate.block = new ContentRenderer($changed, 7, state);
  }
 }

 /**
  * Main screen composable for the Ročník game.
  */
 public static final void showBelbedorScreen(ClickCallback onBack, Composer $composer, int $changed) {
  // Any failure from asset reading or JSON parsing is rethrown unchecked through sneakyThrow,
  // because this method declares no exceptions.
  try {
   $composer.startRestartGroup(2088970032);
   int $dirty;
   if (($changed & 6) == 0) {
    $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
   } else {
    $dirty = $changed;
   }
   if (($dirty & 3) == 2 && $composer.getSkipping()) {
    $composer.skipToGroupEnd();
   } else {
    Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    $composer.startReplaceGroup(-1403418543);
    Object currentState = $composer.rememberedValue();
    Object empty = Composers.empty;
    // Loading and picking run only on first composition. Afterwards the remembered GameState is
    // reused, so the file is read and saved progress is restored once for the lifetime of this
    // composition slot.
    if (currentState == empty) {
     AssetManager assets = context.getAssets();
     String json;
     // Try-with-resources closes the asset stream even when reading fails. The stream is decoded
     // as UTF-8 through an 8192-char buffer.
     try (InputStream stream = assets.open("data/belbedor.json")) {
      Charset charset = Charsets.UTF_8;
      InputStreamReader reader = new InputStreamReader(stream, charset);
      json = ResultUtils.readText(new BufferedReader(reader, 8192));
     }
     JSONArray jsonarray = new JSONArray(json);
     int length = jsonarray.length();
     ArrayList<Photo> photos = new ArrayList<>(length);
     for (int idx = 0; idx < length; idx++) {
      JSONObject item = jsonarray.getJSONObject(idx);
      // optString and optInt return defaults instead of throwing when a key is missing, so an
      // entry without a year loads with year 0.
      photos.add(new Photo(item.optString("file"), item.optString("title"), item.optString("desc"), item.optString("author"),
              item.optString("licence"), item.optString("img"), item.optString("page"), item.optInt("year"),
              item.optString("country"), item.optString("iso2")));
     }
     LocalDate today = GameDates.currentGameDate();
     // Days since GameConstants.targetDate, floored at 0, so every date before that start maps to
     // the first photo.
     int dayIndex = Math.max(0, DayCounter.instance.roundedDaysSince(GameConstants.targetDate, today));
     PrefsStore storage = new PrefsStore(context);
     // The index wraps around the list: with 365 photos, day 400 shows photo 35. An empty list
     // makes the modulo throw ArithmeticException.
     Photo todaysPhoto = photos.get(dayIndex % photos.size());
     CompletionStore completionStore = new CompletionStore(storage);
     // dayIndex + 1 becomes the puzzle number used in the share text, so the start date is puzzle
     // #1.
     GameState gameState = new GameState(todaysPhoto, dayIndex + 1, storage, completionStore);
     $composer.updateRememberedValue(gameState);
     currentState = gameState;
    }
    GameState state = (GameState) currentState;
    // The help-dialog flag gets its own remembered slot, created once as false and kept across
    // recompositions.
    Object currentState2 = ComposeReconciler.endAndRemember($composer, false, -1403411052);
    if (currentState2 == empty) {
     currentState2 = StateFactory.mutableStateOf(Boolean.FALSE, ComposerState.structuralPolicy);
     $composer.updateRememberedValue(currentState2);
    }
    MutableState showHelp = (MutableState) currentState2;
    $composer.end(false);
    Photo photo = state.photo;
    // Both lambdas capture the same GameState instance, so the header and the content see the same
    // guesses and won/lost flags.
    ComposableLambda headerContent = ComposableLambdas.composableLambda(-2137097975, new ContentLambda(8, state), $composer);
    ComposableLambda content = ComposableLambdas.composableLambda(1020472218, new WordGameContent(state, photo, context, showHelp, 4), $composer);
    // Shifting $dirty by 3 moves onBack's change bits into the position of gameScreen's second
    // parameter, where onBack is passed. The constant bits mark the literal arguments.
    ArchiveTypography.gameScreen("Ročník", onBack, "Jak hrát", instructions, headerContent, content, $composer, $dirty << 3 & 0x70 | 0x36186, 0);
    // The dialog is composed only while showHelp is true. Its remembered dismiss callback is built
    // around the same flag.
    if ((Boolean) showHelp.getValue()) {
     $composer.startReplaceGroup(-1403321374);
     Object currentState3 = $composer.rememberedValue();
     if (currentState3 == empty) {
      currentState3 = new ToggleAction((H.c0_2) showHelp, 13);
      $composer.updateRememberedValue(currentState3);
     }
     ClickCallback onDismiss = (ClickCallback) currentState3;
     $composer.end(false);
     ResultUtils.dialog(onDismiss, new DialogOptions(3), ComposableLambdas.composableLambda(878271586, new MultiScreenContent(showHelp, 3, photo), $composer), $composer, 438);
    }
   }
   ScopeUpdate scopeUpdate = $composer.endRestartGroup();
   if (scopeUpdate != null) {
    scopeUpdate.block = new ScreenDispatcher($changed, 13, onBack);
   }
  } catch (Throwable error) {
   throw sneakyThrow(error);
  }
 }

 // Rethrows checked exceptions without declaring them.
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
  // The cast to T is unchecked and erased at runtime, so the original throwable propagates
  // untouched. The RuntimeException return type only lets callers write throw.
  throw (T) thrown;
 }
}
