/*
 * Input handler that writes a transformed value into one state holder, choosing the transformation
 * by caseIndex. Most cases store a String as-is or cut to a maximum length. Case 4 stores a
 * Boolean, case 7 trims and lowercases, case 8 stores a GameInfo's gameId, and case 10 keeps up to
 * five digits. Every case except 4 first checks its argument with checkNotNullParameter, which
 * throws on null.
 */
package app.account;

import app.flag.FlagScreenKt;
import app.game4.GameScreen2;
import app.games.GameInfo;
import app.wordle.WordLists;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public final class StateUpdater implements V1.c_2 {
    public final int caseIndex;
    public final H.c0_2 state;
    public StateUpdater(H.c0_2 state, int n) {
        this.caseIndex = n;
        this.state = state;
    }
    @Override
    public final Object invoke(Object obj) {
        String newValue;
        switch (caseIndex) {
            case 0:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // take keeps the first 200 characters, or the whole string if it is shorter. Case
                // 6 applies the same cap.
                state.setValue(StringsKt.take(newValue, 200));
                return Unit.INSTANCE;
            case 1:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.setValue(newValue);
                return Unit.INSTANCE;
            case 2:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.setValue(newValue);
                return Unit.INSTANCE;
            case 3:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.setValue(newValue);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                // Case 4 expects a Boolean. A null argument throws when unboxed, and any other
                // type fails the cast.
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Twenty characters at most, so a 25-character input keeps its first 20.
                state.setValue(StringsKt.take(newValue, 20));
                return Unit.INSTANCE;
            case 6:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.setValue(StringsKt.take(newValue, 200));
                return Unit.INSTANCE;
            case 7:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Trimming happens before lowercasing with Locale.ROOT, so "  Alice " becomes
                // "alice" whatever the device locale.
                String result = StringsKt.trim(newValue).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(result, "toLowerCase(...)");
                state.setValue(result);
                return Unit.INSTANCE;
            case 8:
                GameInfo game = (GameInfo) obj;
                Intrinsics.checkNotNullParameter(game, "it");
                // Only the id is stored, so this state receives a String rather than the GameInfo.
                state.setValue(game.gameId);
                return Unit.INSTANCE;
            case 9:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                List words = WordLists.ALL;
                state.setValue(newValue);
                return Unit.INSTANCE;
            case 10:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // Keep digits only, at most five of them
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                // For "12-34 567" the loop keeps 1234567, and take then cuts it to 12345.
                // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept too.
                // An input with no digits stores an empty string.
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                state.setValue(StringsKt.take(digits.toString(), 5));
                return Unit.INSTANCE;
            case 11:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                List howToPlayLines = FlagScreenKt.howToPlayLines;
                state.setValue(newValue);
                return Unit.INSTANCE;
            // Any caseIndex above 11 or below 0 stores the string unchanged, as cases 1 to 3, 9
            // and 11 do.
            default:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                List rules = GameScreen2.rules;
                state.setValue(newValue);
                return Unit.INSTANCE;
        }
    }
}
