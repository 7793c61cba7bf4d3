// Adapter: obfuscated name of androidx.compose.foundation.lazy.LazyListScope (a: item with its default mask); the one wrapper that shows a real LazyListScope under it, its items see their scope as s.c_2.
package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f implements LazyListScope {
    /** its interval list, as the inlined items() reaches it */
    public final B.l_2 a;

    private final LazyListScope real;

    private f(LazyListScope real) {
        this.real = real;
        this.a = new B.l_2(this);
    }

    /** Shows a real LazyListScope (a LazyColumn/LazyRow content receiver) under this name. */
    public static f of(LazyListScope scope) {
        return scope instanceof f ? (f) scope : new f(scope);
    }

    /** item(key, content); mask bit 1 leaves the key at its default (null), bit 2 is the contentType, always the default. */
    public static void a(f scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, (Function3) (scope, composer, changed) -> content.invoke(c_2.of((LazyItemScope) scope), composer, changed));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType,
                (Function4) (scope, index, composer, changed) -> itemContent.invoke(c_2.of((LazyItemScope) scope), index, composer, changed));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType,
                (Function3) (scope, composer, changed) -> content.invoke(c_2.of((LazyItemScope) scope), composer, changed));
    }
}
