/*
 * Click callback shared by several account-screen controls, with action choosing what it does to
 * the two MutableState values it holds. Action 0 clears them, action 1 posts a password change
 * built from their values, and any other value sets them to fixed values. Each path returns Unit.
 */
package app.account;

import api.ApiClient;

import core.Unit;

import functions.ClickCallback;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import runtime.MutableState;

import app.sync.SyncManager;

/**
 * One class serves several handlers, so the meaning of each state depends on the action value
 * chosen at construction.
 */
public final class PasswordFormAction implements V1.a_2 {
    public final int action;
    public final MutableState currentInput;
    public final MutableState newInput;

    public PasswordFormAction(MutableState currentInput, MutableState newInput, int action) {
        this.action = action;
        this.currentInput = currentInput;
        this.newInput = newInput;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        MutableState newState = this.newInput;
        MutableState currentState = this.currentInput;
        // The same two states receive different value types per case, so readers of those states
        // must match the action that wrote them.
        switch (this.action) {
            case 0:
                Locale locale = AccountScreenKt.czechLocale;
                currentState.setValue(null);
                newState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                SyncManager syncManager = SyncManager.INSTANCE;
                ApiClient client = SyncManager.getClient();
                Locale locale2 = AccountScreenKt.czechLocale;
                try {
                    // The body sends the current and new values as strings; both states must hold
                    // String values here or the cast fails.
                    ApiClient.request(client, "POST", "/password", new JSONObject().put("current", (String) currentState.getValue()).put("new", (String) newState.getValue()), 8);
                } catch (JSONException e) {
                    // JSONObject.put declares a checked JSONException, which run cannot declare,
                    // so it is rethrown unchanged without wrapping.
                    throw sneakyThrow(e);
                }
                return unit;
            default:
                currentState.setValue(Boolean.TRUE);
                newState.setValue("sprava");
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates as is; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
