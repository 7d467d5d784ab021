// Stand-in for the blocks component library's JsonUtil: JSON text to Java values (arrays to Lists).
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonUtil {
    /** Arrays become Lists, objects a Map (useDicts) or a List of [key, value] Lists; strings stay strings. */
    public static Object getObjectFromJson(String text, boolean useDicts) throws JSONException {
        return convert(new JSONTokener(text).nextValue(), useDicts);
    }

    private static Object convert(Object value, boolean useDicts) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i), useDicts));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            List<Object> pairs = new ArrayList<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object item = convert(object.get(key), useDicts);
                map.put(key, item);
                pairs.add(Arrays.asList(key, item));
            }
            return useDicts ? map : pairs;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
