/*
 * Coroutine body that loads the server's hidden IDs: n sends a GET to /visibility through
 * SyncManager's client, reads the "hidden" JSON array and returns ApiClient.parseIds of it. Any
 * failure, including the JSONException org.json raises for a missing key, reaches the caller
 * unchanged through rethrow.
 */
package app.sync;

import app.api.ApiClient;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public final class FetchHiddenCoroutine extends P1.i_2 implements V1.e_2 {
    public FetchHiddenCoroutine(int arity, N1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final N1.d_2 d(N1.d_2 continuation, Object value) {
        // The value is ignored and a fresh instance is built, so each launch starts with clean
        // state.
        return new FetchHiddenCoroutine(2, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        f2.v_2 coroutineScope = (f2.v_2) scope;
        return ((FetchHiddenCoroutine) d((N1.d_2) continuation, coroutineScope)).n(J1.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        try {
            k0.c_2.b0(result);
            JSONArray array = ApiClient.request(SyncManager.getClient(), "GET", "/visibility", null, 4)
                .getJSONArray("hidden");
            Intrinsics.checkNotNullExpressionValue(array, "getJSONArray(...)");
            return ApiClient.parseIds(array);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
