/*
 * Index lookup that reads items at the given index in either kind and then returns null, so the
 * element is never passed on. An index outside the list still throws from List.get.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public ItemAccessor(int n, List items) {
        super(1);
        this.kind = n;
        this.items = items;
    }
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                items.get(index);
                return null;
            default:
                items.get(index);
                return null;
        }
    }
}
