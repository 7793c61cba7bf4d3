// Adapter: grab-bag: textRange is androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packed long); archiveRow is an
// app composable of the first commit's that no code path reaches (only a restart block no one builds calls it).
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRangeKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class UiKt {
    private UiKt() {
    }

    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static void archiveRow(String title, List items, Function0 onClick, Composer composer, int changed) {
    }
}
