/*
 * Runs one no-argument action on a captured c0_2 state holder, chosen by kind. The action sets the
 * state to false or true, flips its Boolean, stores "account", or sends the stored password in a
 * POST to /delete-account through the sync client. The state's type must fit the kind, since each
 * branch casts or stores a specific type.
 */
package app.game;

import H.c0_2;
import app.api.ApiClient;
import app.i18n.LocaleSettings;
import app.belbedor.BelbedorScreensKt;
import app.sync.SyncManager;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements V1.a_2 {
    public final int kind;
    public final c0_2 state;

    @Override
    public final Object a() {
        try {
            J1.o_2 unit = J1.o_2.a;
            c0_2 state = this.state;
            // Kinds 0, 4, 10 and 13 and any value not otherwise listed set false; kinds 1, 3, 9
            // and 14 set true; kinds 2, 5, 6, 7 and 12 flip the value.
            switch (this.kind) {
                case 0:
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 1:
                    List list = SedmaScreensKt.rules;
                    state.setValue(Boolean.TRUE);
                    return unit;
                case 2:
                    // Flipping needs a non-null Boolean in the state; anything else fails the cast
                    // or the unboxing.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                case 3:
                    state.setValue(Boolean.TRUE);
                    return unit;
                case 4:
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 5:
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                case 6:
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                case 7:
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                case 8:
                    SyncManager syncManager = SyncManager.INSTANCE;
                    ApiClient client = SyncManager.getClient();
                    Locale locale = LocaleSettings.locale;
                    // Here the state must hold the password String, and a null fails the check
                    // before any request is built.
                    String password = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(password, "password");
                    // The request's result is discarded, and any exception from it passes to the
                    // catch.
                    ApiClient.request$default(client, "POST", "/delete-account", new JSONObject().put("password", password), 8);
                    return unit;
                case 9:
                    state.setValue(Boolean.TRUE);
                    return unit;
                case 10:
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 11:
                    // The only kind that stores a String rather than a Boolean.
                    state.setValue("account");
                    return unit;
                case 12:
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                case 13:
                    state.setValue(Boolean.FALSE);
                    return unit;
                case 14:
                    List list2 = BelbedorScreensKt.instructions;
                    state.setValue(Boolean.TRUE);
                    return unit;
                default:
                    List list3 = BelbedorScreensKt.instructions;
                    state.setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable th) {
            // Rethrows the original exception unchanged, without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Note the argument order: the state comes first and kind second.
     */
    public ToggleAction(c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
