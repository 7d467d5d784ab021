// Stand-in for the blocks component library's TinyDB: values kept as JSON text in SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /** Numbers and booleans are stored as JSON literals, anything else as a JSON string of its text. */
    public void StoreValue(String tag, Object value) {
        String json;
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            json = number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
        } else if (value instanceof Boolean) {
            json = value.toString();
        } else {
            json = JSONObject.quote(String.valueOf(value));
        }
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
