/*
 * Two-argument callable whose kind selects the work. Kind 0 compares strings with the held
 * Collator, and kind 1 compares them after PuzzleData.fold. Any other kind writes a progress
 * message into the held H.c0_2 and returns J1.o_2.a, so state must match the kind.
 */
package app.game;

import app.account.AccountScreenKt;
import app.flow.PuzzleData;

import java.text.Collator;
import java.util.LinkedHashMap;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TextComparator implements V1.e_2 {
    public final int kind;
    public final Object state;

    public TextComparator(int kind, Object obj) {
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Collator) this.state).compare((String) obj, (String) obj2));
            case 1:
                LinkedHashMap linkedHashMap = PuzzleData.cache;
                String str = (String) obj;
                Intrinsics.checkNotNull(str);
                // Both strings are folded before collation, so kind 1 ranks them by their folded
                // forms.
                String fold = PuzzleData.fold(str);
                String str2 = (String) obj2;
                Intrinsics.checkNotNull(str2);
                return Integer.valueOf(((Collator) this.state).compare(fold, PuzzleData.fold(str2)));
            default:
                ((H.c0_2) this.state).setValue("Nahrávám výsledky z telefonu… " + (Integer) obj + "/" + (Integer) obj2);
                Locale locale = AccountScreenKt.czechLocale;
                return J1.o_2.a;
        }
    }
}
