/*
 * Builds Quiz objects from raw string rows, formats error counts, and holds two shared constants:
 * a start date and four colored square symbols.
 */
package app.puzzle2;


import kotlin.jvm.internal.Intrinsics;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class QuizFactory {
    public static final LocalDate startDate;
    public static final List colors;

    /**
     * Each row needs at least one entry: its first string becomes the category name and the rest
     * its words. For example, ["Fruit","apple","pear"] yields Category("Fruit", [apple, pear]),
     * while an empty row throws on get(0). A null or blank title becomes "AI".
     */
    public static final Quiz buildQuiz(int i, List<? extends List<String>> list, String str) {
        Intrinsics.checkNotNullParameter(list, "rows");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (List<String> list2 : list) {
            arrayList.add(new Category(list2.get(0), CollectionsKt.drop(list2, 1)));
        }
        String title = str != null ? StringsKt.isBlank(str) ? null : str : "AI";
        if (title == null) {
            title = "AI";
        }
        return new Quiz(i, title, arrayList);
    }

    /**
     * Picks one of three word forms by count: 1 gives "1 chyba", 2 to 4 give forms like "3 chyby",
     * and anything else, including 0, 5 and negatives, gives forms like "5 chyb".
     */
    public static final String formatErrors(int i) {
        if (i == 1) {
            return i + " chyba";
        }
        boolean z = false;
        if (2 <= i && i < 5) {
            z = true;
        }
        return z ? i + " chyby" : i + " chyb";
    }

    static {
        LocalDate localDate = LocalDate.of(2026, 11, 21);
        Intrinsics.checkNotNullExpressionValue(localDate, "of(...)");
        startDate = localDate;
        colors = CollectionsKt.listOf(new String[]{"🟩", "🟨", "🟧", "🟥"});
    }
}
