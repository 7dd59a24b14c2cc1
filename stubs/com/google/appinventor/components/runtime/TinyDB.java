// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Values kept on the device between runs (in the app's preferences, as JSON text). */
public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.edit().putString(tag, json(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = store.getString(tag, null);
        // Stored text that is not valid JSON makes this throw JSONException, whereas App
        // Inventor's TinyDB raises a YailRuntimeError instead.
        return stored == null ? valueIfTagNotThere : value(new JSONTokener(stored).nextValue());
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).commit();
    }

    private static String json(Object value) {
        if (value instanceof Collection) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (Collection<?>) value) {
                text.append(text.length() > 1 ? "," : "").append(json(item));
            }
            return text.append(']').toString();
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            return number.doubleValue() == number.longValue() ? Long.toString(number.longValue())
                : Double.toString(number.doubleValue());
        }
        return JSONObject.quote(String.valueOf(value));
    }

    private static Object value(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(value(array.get(i)));
            }
            // A stored list comes back as a plain ArrayList, not as the YailList that App
            // Inventor's TinyDB returns.
            return list;
        }
        return json == JSONObject.NULL ? "" : json;
    }
}
