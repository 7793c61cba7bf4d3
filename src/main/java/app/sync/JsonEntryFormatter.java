/*
 * Renders one entry for DateKeys.toJsonText. Kind 0 reads the argument as a key of a JSONObject
 * and yields the quoted key, a colon and the value's text; any other kind reads it as an index
 * into a JSONArray. Values recurse through toJsonText.
 */
package app.sync;

import app.functions.ItemCallback;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonEntryFormatter implements ItemCallback {
    public final int kind;
    public final Object json;

    public JsonEntryFormatter(int i, Object obj) {
        this.kind = i;
        this.json = obj;
    }

    @Override
    public Object apply(Object obj) {
        Object obj2 = this.json;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // opt returns null for a missing key, which toJsonText renders as null.
                return JSONObject.quote(str) + ":" + DateKeys.toJsonText(((JSONObject) obj2).opt(str));
            default:
                int intValue = (Integer) obj;
                return DateKeys.toJsonText(((JSONArray) obj2).opt(intValue));
        }
    }
}
