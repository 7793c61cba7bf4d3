/*
 * Fetches the admin flag from the /me endpoint as a coroutine body. invoke builds a fresh instance
 * through d and runs its n step with Unit. n sends the GET through SyncManager's client and
 * returns user.admin. Any throwable from the request or the JSON reading is rethrown unchanged
 * through sneakyThrow.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.api.ApiClient;
import app.sync.SyncManager;
import app.util.ResultUtils;

public final class AdminStatusFetcher extends P1.i_2 implements Function2<Object, Object, Object> {
    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        // d ignores obj and creates a new instance with arity 2 around the given completion, so
        // each invoke works on a fresh object.
        return new AdminStatusFetcher(2, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((AdminStatusFetcher) d((Continuation) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object $result) {
        try {
            ResultUtils.throwOnFailure($result);
            SyncManager syncManager = SyncManager.INSTANCE;
            org.json.JSONObject response = ApiClient.request(SyncManager.getClient(), "GET", "/me", null, 12);
            // getJSONObject throws JSONException when "user" is absent or not an object.
            // optBoolean yields false when "admin" is missing or not a boolean, so a reply without
            // the flag counts as false.
            return response.getJSONObject("user").optBoolean("admin");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public AdminStatusFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Rethrows checked exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
