/*
 * Click action that pulls the item and url strings out of a JSON object and hands them, in that
 * order, to a two-argument handler. Both kinds do the same thing, so kind only decides which
 * identical branch runs.
 */
package app.account;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLinkAction implements Function0 {
    public final int kind;
    public final Function2 handler;
    public final JSONObject json;
    public ItemLinkAction(Function2 handler, JSONObject json, int n) {
        this.kind = n;
        this.handler = handler;
        this.json = json;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final JSONObject obj = json;
                // optString returns an empty string when the key is missing. A JSON object without
                // item or url therefore still calls the handler, with "" in that slot.
                String item = obj.optString("item");
                Intrinsics.checkNotNullExpressionValue(item, "optString(...)");
                String url = obj.optString("url");
                Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                handler.invoke(item, url);
                return Unit.INSTANCE;
            default:
                final JSONObject obj2 = json;
                String item2 = obj2.optString("item");
                Intrinsics.checkNotNullExpressionValue(item2, "optString(...)");
                String url2 = obj2.optString("url");
                Intrinsics.checkNotNullExpressionValue(url2, "optString(...)");
                handler.invoke(item2, url2);
                return Unit.INSTANCE;
        }
    }
}
