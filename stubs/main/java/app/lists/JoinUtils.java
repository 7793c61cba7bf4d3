// Adapter: invented name of kotlin.collections.CollectionsKt.toMutableList.
package app.lists;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class JoinUtils {
    public static ArrayList copyList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }
}
