// Stand-in for App Inventor's CloudDB, the game's shared tag/value store on a server, which is not
// rebuilt: the tags are kept on the device (SharedPreferences "CloudDB", each value as JSON), and
// GetValue answers with GotValue(tag, value) on the main looper. The setting clouddb.file (a system
// property) names a JSON object of tags and values that the store starts from, for the tags that
// it does not hold yet.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;

public class CloudDB extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SharedPreferences tags;

    public CloudDB(ComponentContainer container) throws IOException, JSONException {
        super(container.$form());
        tags = form.getSharedPreferences("CloudDB", Context.MODE_PRIVATE);
        String file = System.getProperty("clouddb.file");
        if (file != null) {
            JSONObject start = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            SharedPreferences.Editor editor = tags.edit();
            for (Iterator<String> it = start.keys(); it.hasNext();) {
                String tag = it.next();
                if (!tags.contains(tag)) {
                    editor.putString(tag, new JSONArray().put(start.get(tag)).toString());
                }
            }
            editor.commit();
        }
    }

    public void StoreValue(String tag, Object valueToStore) {
        tags.edit().putString(tag, new JSONArray().put(valueToStore).toString()).commit();
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = tags.getString(tag, null);
        Object value = stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}
