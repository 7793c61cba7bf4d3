// Adapter: another name of androidx.compose.runtime.Composer with readable members; H.p_2 is the one wrapper.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class UiComposer implements Composer {
    /** getInserting() and getCompoundKeyHash(), refreshed by H.p_2 after every call. */
    public boolean inserting;
    public int compoundKeyHash;

    public boolean isSkipping() {
        return getSkipping();
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public H.o0_2 currentLocals() {
        return H.o0_2.of(getCurrentCompositionLocalMap());
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        createNode((Function0<Object>) factory);
    }
}
