/*
 * Wraps a SharedPreferences file to store strings and JSON objects by key. saveJson writes the
 * object and then, when ImageBox.dispatcher is set, calls it with the key; writeJson writes
 * without that notification. loadJson reads the stored text back as a JSONObject.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import app.result.Failure;
import app.result.ResultUtils;
import app.ui.ImageBox;

import org.json.JSONObject;

public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Opens the "onlybrains" file in private mode (0) through the application context, so the
        // store does not keep a reference to the passed context.
        this.prefs = context.getApplicationContext().getSharedPreferences("onlybrains", 0);
    }

    public PrefsStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "prefs");
        this.prefs = sharedPreferences;
    }

    public final void saveString(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "value");
        // apply queues the write and returns without waiting for it to reach disk.
        this.prefs.edit().putString(str, str2).apply();
    }

    public final JSONObject loadJson(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        // A missing key returns null before any parsing is attempted.
        String string = this.prefs.getString(str, null);
        if (string == null) {
            return null;
        }
        Object parsed;
        try {
            parsed = new JSONObject(string);
        } catch (Throwable th) {
            parsed = ResultUtils.failure(th);
        }
        // Text that is not a valid JSON object also yields null rather than throwing.
        if (parsed instanceof Failure) {
            parsed = null;
        }
        return (JSONObject) parsed;
    }

    public final void remove(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.prefs.edit().remove(str).apply();
    }

    public void saveJson(String str, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(str, "key");
        // The write is issued before the dispatcher runs, and apply updates the in-memory values
        // at once, so a listener that reads the key back sees the new value.
        writeJson(str, jSONObject);
        kotlin.jvm.functions.Function1 actionDispatcher = ImageBox.dispatcher;
        if (actionDispatcher != null) {
            actionDispatcher.invoke(str);
        }
    }

    public void writeJson(String str, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(jSONObject, "value");
        this.prefs.edit().putString(str, jSONObject.toString()).apply();
    }
}
