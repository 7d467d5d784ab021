// Stand-in for the JSONTools extension (com.LukeGackle): parse a JSON object, read its values as text.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools extends AndroidNonvisibleComponent {
    private JSONObject json;

    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }

    /** Keeps the object; text that is no JSON object leaves nothing parsed. */
    public void ParseJSON(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            json = null;
        }
    }

    public String GetStringValue(String key) {
        return json == null ? "" : json.optString(key, "");
    }
}
