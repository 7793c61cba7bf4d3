/*
 * Defines one word-guessing game variant: five-letter Czech words, seven guesses and two hints.
 * Its keyboard, alphabet, UI strings and help texts are built once in the static initializer.
 * isAllowed, getHints and getFeedback use normalizeAccent so that a guess letter can match the
 * answer by its base letter. loadGame reads the word lists from assets, picks the day's answer,
 * and pairs it with a WordValidator over the full word list.
 */
package app.game3;

import android.content.res.AssetManager;

import app.games.GameDates;
import app.game.ElementFormatter;
import app.ui.ImageBox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SlofoGame implements Game {
  public static final SlofoGame INSTANCE = new SlofoGame();
  public static final Object letterMap;
  public static final int maxGuesses;
  public static final int wordLength;
  public static final ArrayList alphabetLetters;
  public static final GameStrings texts;
  public static final List helpTexts;
  public static final int maxHints;
  public static final String gameSymbol;
  public static final String gameSymbolUpper;
  public static final List keyboardRows;

  static {
    // Each accented capital maps to its base letter. Both Ú and Ů map to U, and both É and Ě map
    // to E.
    // Keys are uppercase only, so lowercase letters and base letters pass through normalizeAccent
    // unchanged.
    letterMap = collections.MapUtils.mapOf(new tuples.ValuePair('Á', 'A'), new tuples.ValuePair('É', 'E'), new tuples.ValuePair('Í', 'I'), new tuples.ValuePair('Ó', 'O'), new tuples.ValuePair('Ú', 'U'), new tuples.ValuePair('Ů', 'U'), new tuples.ValuePair('Ě', 'E'), new tuples.ValuePair('Š', 'S'), new tuples.ValuePair('Č', 'C'), new tuples.ValuePair('Ř', 'R'), new tuples.ValuePair('Ž', 'Z'), new tuples.ValuePair('Ý', 'Y'), new tuples.ValuePair('Ň', 'N'), new tuples.ValuePair('Ď', 'D'), new tuples.ValuePair('Ť', 'T'));
    gameSymbol = "slofo";
    gameSymbolUpper = "ŠLOFO";
    maxGuesses = 7;
    wordLength = 5;
    // The first keyboard row holds the 14 accented keys, and the next two rows hold QWERTZ
    // letters. The last row starts with ENTER, then YXCVBNM, then one more symbol key.
    ArrayList accentRow = new ArrayList(14);
    for (int i = 0; i < 14; i++) {
      accentRow.add(String.valueOf("ÁÉÍÚŮĚŠČŘŽÝŇĎŤ".charAt(i)));
    }
    ArrayList row1 = new ArrayList(10);
    for (int i2 = 0; i2 < 10; i2++) {
      row1.add(String.valueOf("QWERTZUIOP".charAt(i2)));
    }
    ArrayList row2 = new ArrayList(9);
    for (int i3 = 0; i3 < 9; i3++) {
      row2.add(String.valueOf("ASDFGHJKL".charAt(i3)));
    }
    List enterKey = helpers.NavigationHelper.listOfOne("ENTER");
    ArrayList bottomRow = new ArrayList(7);
    for (int i4 = 0; i4 < 7; i4++) {
      bottomRow.add(String.valueOf("YXCVBNM".charAt(i4)));
    }
    keyboardRows = collections.ListFactory.listOf(accentRow, row1, row2, CollectionsKt.plus(CollectionsKt.plus(enterKey, bottomRow), "\u232B"));
    // The 40-letter alphabet is the 26 plain letters in keyboard order followed by the same 14
    // accented letters; getHints searches it.
    ArrayList letters = new ArrayList(40);
    for (int i5 = 0; i5 < 40; i5++) {
      letters.add(String.valueOf("QWERTZUIOPASDFGHJKLYXCVBNMÁÉÍÚŮĚŠČŘŽÝŇĎŤ".charAt(i5)));
    }
    alphabetLetters = letters;
    texts = new GameStrings("Nápověda", "Málo písmen", "Slovo již bylo zadáno", "Hra skončila", "Nezbývají nápovědy", "Není co vyřadit", new app.util.Threshold(5), collections.ListFactory.listOf("Génius", "Skvělé", "Výborně", "Dobré", "Fajn", "Uf"), "Konec hry", new app.util.Threshold(6), "Slovo bylo", "Zítra zase — nové slovo.", "Sdílet", "Jak hrát");
    // These texts state the 7 tries, 5 letters and 2 hints in prose, so changing maxGuesses,
    // wordLength or maxHints also means editing them.
    helpTexts = collections.ListFactory.listOf("Uhádni slovo za 7 pokusů.", "Každý pokus musí být platné 5písmenné české slovo. Stiskni ENTER pro potvrzení.", "🟩 Zelená — písmeno je správně a na správném místě.", "🟨 Žlutá — písmeno je ve slově, ale na jiném místě.", "🟧 Oranžová — základní písmeno je ve slově, ale s jiným háčkem nebo čárkou (např. a místo á).", "⬜ Šedá — písmeno ve slově není.", "💡 Máš 2 nápovědy — každá zašedne polovinu dosud nevyzkoušených písmen. Zašedne vždy jen to, co ve slově není (ani jako základ bez háčku či čárky), takže co zůstane, stojí za zkoušku.");
    maxHints = 2;
  }

  /**
   * Looks up the character in letterMap: 'Ř' gives 'R', and a character with no entry comes back
   * as itself.
   */
  public static char normalizeAccent(char ch) {
    Character ch2 = (Character) ((Map) letterMap).get(Character.valueOf(ch));
    return ch2 != null ? ch2.charValue() : ch;
  }

  @Override
  public final String getId() {
    return gameSymbol;
  }

  @Override
  public final int getWordLength() {
    return wordLength;
  }

  @Override
  public final String normalize(String symbol) {
    Intrinsics.checkNotNullParameter(symbol, "symbol");
    return symbol;
  }

  @Override
  public final String buildShareText(String score, Integer maxScore, ArrayList allowedLetters) {
    Intrinsics.checkNotNullParameter(score, "score");
    // After the fixed first line come the display name, the score over maxGuesses, a blank line,
    // and the letters joined without separators, each rendered by ElementFormatter(16). A negative
    // limit means the list is never cut short.
    return "https://wordgame.example\n" + "ŠLOFO " + score + "/" + maxGuesses + "\n\n" + CollectionsKt.joinToString(allowedLetters, "", "", "", -1, "...", new ElementFormatter(16));
  }

  @Override
  public final boolean isAllowed(String symbol, String answer) {
    Intrinsics.checkNotNullParameter(symbol, "symbol");
    Intrinsics.checkNotNullParameter(answer, "answer");
    // Only the first character of symbol is read, so an empty symbol throws. The result is false
    // when that letter's base form occurs anywhere in the answer; for example, 'Ě' is refused
    // against an answer containing 'E' or 'É'.
    int length = answer.length();
    boolean allowed = false;
    for (int i = 0; i < length; i++) {
      if (normalizeAccent(answer.charAt(i)) == normalizeAccent(symbol.charAt(0))) {
        return allowed;
      }
    }

    allowed = true;
    return allowed;
  }

  @Override
  public final GameStrings getTexts() {
    return texts;
  }

  @Override
  public final List getHints(String str, String answer) {
    Intrinsics.checkNotNullParameter(str, "symbol");
    Intrinsics.checkNotNullParameter(answer, "answer");
    // Returns an empty list when the symbol's base letter is in the answer. Otherwise it returns
    // every alphabet letter sharing that base: 'E', when absent from the answer, yields E, É and
    // Ě.
    char cNormalizeAccent = normalizeAccent(str.charAt(0));
    int length = answer.length();
    for (int i = 0; i < length; i++) {
      if (normalizeAccent(answer.charAt(i)) == cNormalizeAccent) {
        return CollectionsKt.emptyList();
      }
    }
    ArrayList alphabetLetters2 = alphabetLetters;
    ArrayList arrayList = new ArrayList();
    for (Object obj : alphabetLetters2) {
      if (normalizeAccent(((String) obj).charAt(0)) == cNormalizeAccent) {
        arrayList.add(obj);
      }
    }
    return arrayList;
  }

  @Override
  public final int getMaxAttempts() {
    return maxGuesses;
  }

  @Override
  public final String getDisplayName() {
    return gameSymbolUpper;
  }

  @Override
  public final List getHowToPlay() {
    return helpTexts;
  }

  @Override
  public final String normalizeGuess(String guess, String answer) {
    Intrinsics.checkNotNullParameter(guess, "guess");
    Intrinsics.checkNotNullParameter(answer, "answer");
    return guess;
  }

  @Override
  public final ArrayList getFeedback(String guess, String answer) {
    Intrinsics.checkNotNullParameter(guess, "guess");
    Intrinsics.checkNotNullParameter(answer, "answer");
    // computeFeedback supplies the first pass; the steps below only turn some ABSENT tiles into
    // ACCENT.
    ArrayList arrayListK = ImageBox.computeFeedback(guess, answer);
    // Counts every answer character exactly as written, accents kept, so 'A' and 'Á' are tallied
    // separately.
    HashMap map = new HashMap();
    int length = answer.length();
    for (int i = 0; i < length; i++) {
      char cCharAt = answer.charAt(i);
      Integer numValueOf = (Integer) map.get(Character.valueOf(cCharAt));
      if (numValueOf == null) {
        numValueOf = 0;
      }
      int iIntValue = numValueOf.intValue() + 1;
      map.put(Character.valueOf(cCharAt), Integer.valueOf(iIntValue));
    }
    int length2 = answer.length();
    for (int i2 = 0; i2 < length2; i2++) {
      TileState letterState = TileState.ABSENT;
      // Each non-absent tile uses up one count of its guess letter; the not-null check expects
      // that letter to occur in the answer.
      if (arrayListK.get(i2) != letterState) {
        Character chValueOf = Character.valueOf(guess.charAt(i2));
        Object obj = map.get(Character.valueOf(guess.charAt(i2)));
        Intrinsics.checkNotNull(obj);
        map.put(chValueOf, Integer.valueOf(((Number) obj).intValue() - 1));
      }
    }
    HashMap map2 = new HashMap();
    // Leftover counts are merged by base letter, so one unused 'Á' and one unused 'A' give A:2.
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      char cCharValue = ((Character) entry.getKey()).charValue();
      int iIntValue2 = ((Number) entry.getValue()).intValue();
      if (iIntValue2 > 0) {
        Character chValueOf2 = Character.valueOf(normalizeAccent(cCharValue));
        Integer num = (Integer) map2.get(Character.valueOf(normalizeAccent(cCharValue)));
        map2.put(chValueOf2, Integer.valueOf(iIntValue2 + (num != null ? num.intValue() : 0)));
      }
    }
    int length3 = answer.length();
    for (int i3 = 0; i3 < length3; i3++) {
      // An ABSENT tile becomes ACCENT while its base letter has a leftover count, using up one
      // each time. Take guess LASKA against LÁSKA with only index 1 ABSENT: index 4 uses up the
      // answer's 'A', 'Á' is left over under base A, and index 1 turns ACCENT.
      if (arrayListK.get(i3) == TileState.ABSENT) {
        char cNormalizeAccent = normalizeAccent(guess.charAt(i3));
        Integer num2 = (Integer) map2.get(Character.valueOf(cNormalizeAccent));
        int iIntValue3 = num2 != null ? num2.intValue() : 0;
        if (iIntValue3 > 0) {
          arrayListK.set(i3, TileState.ACCENT);
          Object obj2 = map2.get(Character.valueOf(cNormalizeAccent));
          Intrinsics.checkNotNull(obj2);
          map2.put(Character.valueOf(cNormalizeAccent), Integer.valueOf(((Number) obj2).intValue() - 1));
        }
      }
    }
    return arrayListK;
  }

  @Override
  public final LoadedWord loadGame(AssetManager assetManager) {
    // Both lists are read with length 5, and an empty answer list falls back to the full word
    // list.
    ArrayList arrayListI = ImageBox.readWords(assetManager, "data/czech_5letter_words.txt", 5);
    ArrayList arrayListI2 = ImageBox.readWords(assetManager, "data/czech_5letter_answers.txt", 5);
    if (arrayListI2.isEmpty()) {
      arrayListI2 = arrayListI;
    }
    // The answer is the entry at currentGameDateNumber() modulo the list size; day 1003 with 500
    // answers picks index 3. If both lists are empty, the modulo by zero throws
    // ArithmeticException. The validator checks guesses against the full word list, not against
    // the answers.
    return new LoadedWord((String) arrayListI2.get(GameDates.currentGameDateNumber() % arrayListI2.size()), null, new WordValidator(CollectionsKt.toHashSet(arrayListI), 0));
  }

  @Override
  public final ArrayList getAlphabet() {
    return alphabetLetters;
  }

  @Override
  public final List getKeyboardRows() {
    return keyboardRows;
  }
}
