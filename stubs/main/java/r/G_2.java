// Adapter: obfuscated name of androidx.compose.foundation.layout.FlowLayoutKt; a is FlowRow, its content sees the scope as r.N_2.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class G_2 {
    private G_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        Function3 scoped = (scope, c, ch) -> content.invoke(N_2.of((FlowRowScope) scope), c, ch);
        FlowLayoutKt.FlowRow(modifier == null ? null : T.q_2.unwrap(modifier), (Arrangement.Horizontal) g_2.unwrap(horizontalArrangement),
                (Arrangement.Vertical) g_2.unwrap(verticalArrangement), maxItemsInEachRow, maxLines, overflow, scoped, composer, changed,
                defaults);
    }
}
