// Stand-in for the blocks component library's JsonUtil: JSON text to Java values (arrays to Lists).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    /** Arrays become Lists of their converted items; strings, numbers and objects stay as parsed. */
    public static Object getObjectFromJson(String text, boolean useDicts) throws JSONException {
        return convert(new JSONTokener(text).nextValue());
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
