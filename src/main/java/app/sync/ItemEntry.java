package app.sync;

import org.json.JSONObject;

public final class ItemEntry {
    public final JSONObject details;
    public final String item;
    public final String note;
    public final String day;

    public ItemEntry(String item, String day, JSONObject details, String note) {
        // Only item and day are checked for null.
        W1.i_2.e(item, "item");
        W1.i_2.e(day, "day");
        this.item = item;
        this.day = day;
        this.details = details;
        this.note = note;
    }
}
