/*
 * Suspend block that sends a PUT to /visibility with a JSON body naming the item and its hidden
 * flag. It returns ApiClient.parseHidden applied to the "hidden" array of the response. invoke
 * builds a fresh copy bound to the given continuation and runs it at once with Unit.
 */
package app.sync;

import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.flow.Outcome;
import app.functions.Composable;
import app.net.ApiClient;
import app.result.ResultUtils;
import kotlin.Unit;

import org.json.JSONObject;

public final class HiddenItemUpdate extends SuspendLambda implements Composable {
    public final String itemName;
    public final boolean hidden;

    public HiddenItemUpdate(String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.itemName = str;
        this.hidden = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HiddenItemUpdate(this.itemName, this.hidden, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HiddenItemUpdate) create((Continuation) obj2, (Outcome) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed prior result is rethrown before any request is made.
            ResultUtils.throwOnFailure(obj);
            // getJSONArray throws if the response has no "hidden" array, and that exception
            // reaches the caller through the catch below.
            return ApiClient.parseHidden(ApiClient.request(SyncManager.INSTANCE.getClient(), "PUT", "/visibility", new JSONObject()
                    .put("item", this.itemName)
                    .put("hidden", this.hidden), 8)
                    .getJSONArray("hidden"));
        } catch (Throwable th) {
            // sneakyThrow throws before it can return, so the outer throw only marks that this
            // path ends here.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
