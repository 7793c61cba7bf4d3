/*
 * One item entry for a day with optional JSON details and note; item and day are null-checked at
 * construction, but details and note are not.
 */
package app.sync;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ItemEntry {
    public final JSONObject details;
    public final String item;
    public final String note;
    public final String day;

    public ItemEntry(String item, String day, JSONObject details, String note) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(day, "day");
        this.item = item;
        this.day = day;
        this.details = details;
        this.note = note;
    }
}
