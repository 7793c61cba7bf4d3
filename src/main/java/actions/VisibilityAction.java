package actions;

import androidx.compose.runtime.MutableState;
import app.navigation.NavigationHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click action of the admin screen's hide-by-id rows: with an id (a hidden id no game has), shows it again; with the
 * text state of the "Skrýt" field, hides the id typed there and clears the field.
 */
public final class VisibilityAction implements Function0<Unit> {
    public final Object item;
    public final Object scope;
    public final Object pendingId;
    public final Object status;

    public VisibilityAction(Object item, Object scope, Object pendingId, Object status) {
        this.item = item;
        this.scope = scope;
        this.pendingId = pendingId;
        this.status = status;
    }

    @Override
    public Unit invoke() {
        if (item instanceof String) {
            NavigationHelper.setArchived((CoroutineScope) scope, (MutableState) pendingId, (MutableState) status, (String) item, false);
        } else {
            MutableState text = (MutableState) item;
            String id = ((String) text.getValue()).trim();
            if (!id.isEmpty()) {
                NavigationHelper.setArchived((CoroutineScope) scope, (MutableState) pendingId, (MutableState) status, id, true);
                text.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
