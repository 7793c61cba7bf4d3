/*
 * Checks a word by exact match against a fixed set, returning null when it is present and an error
 * message otherwise. Mode 0 gives the Czech message, and any other mode gives the English one.
 */
package app.game3;

import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class WordValidator implements callbacks.ItemCallback {
  public final int mode;
  public final HashSet wordSet;

  public WordValidator(HashSet hashSet, int i) {
    this.mode = i;
    this.wordSet = hashSet;
  }

  @Override
  public final Object invoke(Object obj) {
    int i = this.mode;
    String word = (String) obj;
    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(word, "it");
        return wordSet.contains(word) ? null : "Slovo není v seznamu";
      default:
        Intrinsics.checkNotNullParameter(word, "it");
        return wordSet.contains(word) ? null : "Not in word list";
    }
  }
}
