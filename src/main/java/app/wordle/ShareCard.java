/*
 * Holds one word round against a landmark answer: the word list, preferences, completion store, a
 * title key from GameDates, the guess list, and observable won, lost, input and error-message
 * states. isWon and isLost read those state holders, and shareText builds a shareable summary from
 * the win state and the guesses.
 */
package app.wordle;

import app.game.ElementFormatter;
import app.games.CompletionStore;
import app.games.GameDates;
import app.sync.PrefsStore;
import landmark.Landmark;

import runtime.ComposerState;
import runtime.CompositionScope;
import runtime.StateFactory;


import snapshots.GuessList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ShareCard {
   public final ArrayList words;
   public final Landmark answer;
   public final PrefsStore prefs;
   public final CompletionStore completions;
   public final String title;
   public final GuessList guesses;
   public final CompositionScope wonState;
   public final CompositionScope lostState;
   public final CompositionScope input;
   public final CompositionScope errorMessage;

   public ShareCard(ArrayList words, Landmark answer, PrefsStore prefs, CompletionStore completions) {
      super();
      Intrinsics.checkNotNullParameter(answer, "answer");
      this.words = words;
      this.answer = answer;
      this.prefs = prefs;
      this.completions = completions;
      this.title = GameDates.keyForToday("darh");
      this.guesses = new GuessList();
      // A round starts not won and not lost, with empty input and no error message.
      this.wonState = StateFactory.mutableStateOf(false, ComposerState.DEFAULT);
      this.lostState = StateFactory.mutableStateOf(false, ComposerState.DEFAULT);
      this.input = StateFactory.mutableStateOf("", ComposerState.DEFAULT);
      this.errorMessage = StateFactory.mutableStateOf(null, ComposerState.DEFAULT);
   }

   public final boolean isWon() {
      return (boolean)this.wonState.getValue();
   }

   public final boolean isLost() {
      return (boolean)this.lostState.getValue();
   }

   /**
    * The score is the guess count over 5 when the round is won and X/5 otherwise; for example,
    * three guesses in a won round give 3/5. Each guess is formatted by ElementFormatter and joined
    * with no separator, prefix or postfix, and a limit of -1 means nothing is cut off.
    */
   public final String shareText() {
      boolean lost = this.isWon();
      GuessList guessList = this.guesses;
      Intrinsics.checkNotNullParameter(guessList, "guesses");
      String score = lost ? guessList.size() + "/5" : "X/5";
      return "https://quiz-portal.example\nDARH " + score + "\n\n" + CollectionsKt.joinToString(guessList, "", "", "", -1, "...", new ElementFormatter(14));
   }
}
