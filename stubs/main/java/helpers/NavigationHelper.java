// Adapter: obfuscated grab-bag of AlphaKt.alpha (androidx.compose.ui.draw) and kotlin.collections listOf/shuffled; each member hands on to the real one.
package helpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** modifier.alpha(alpha) */
    public static T.q_2 alpha(Modifier modifier, float alpha) {
        return T.q_2.of(AlphaKt.alpha(T.q_2.unwrap(modifier), alpha));
    }

    /** listOf(element) */
    public static <E> List<E> listOfOne(E element) {
        return CollectionsKt.listOf(element);
    }

    /** items.shuffled() */
    public static <E> List<E> shuffle(Iterable<? extends E> items) {
        return CollectionsKt.shuffled(items);
    }
}
