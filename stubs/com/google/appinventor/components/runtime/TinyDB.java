// Stand-in for App Inventor's TinyDB: tags and values kept in SharedPreferences, values as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        Object json = value instanceof Collection ? new JSONArray((Collection<?>) value) : value;
        // Each value is stored wrapped in a one-element JSON array, unlike App Inventor's TinyDB,
        // which stores the value's own JSON text.
        preferences.edit().putString(tag, new JSONArray().put(json).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        Object value = new JSONArray(stored).get(0);
        if (!(value instanceof JSONArray)) {
            return value;
        }
        ArrayList<Object> list = new ArrayList<>();
        for (int i = 0; i < ((JSONArray) value).length(); i++) {
            list.add(((JSONArray) value).get(i));
        }
        return list;
    }
}
