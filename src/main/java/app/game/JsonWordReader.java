package app.game;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Maps a key of the JSON object to a pair: kind 0 gives (key, string value); any other kind
 * gives (numeric key, optional string value), or null when the key is not a number.
 */
public final class JsonWordReader implements V1.c_2 {
    public final int kind;
    public final JSONObject json;

    public JsonWordReader(JSONObject json, int i) {
        this.kind = i;
        this.json = json;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    // getString throws when the key is missing, and that exception passes through
                    // unchanged.
                    return new J1.h_2(str, this.json.getString(str));
                default:
                    String str2 = (String) obj;
                    Intrinsics.checkNotNull(str2);
                    Number parseNumber = StringsKt.toIntOrNull(str2);
                    // Keys that do not parse give null, so callers must skip nulls. A missing
                    // value gives "" through optString.
                    return parseNumber != null ? new J1.h_2(Integer.valueOf(parseNumber.intValue()), this.json.optString(str2)) : null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows the throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
