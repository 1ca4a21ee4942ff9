// Stand-in for App Inventor's Web component: JsonTextDecode, which turns JSON text into YAIL lists: an array is the
// list of its items, an object the list of its (key value) pairs, which "lookup in pairs" reads.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }

    public Object JsonTextDecode(String jsonText) {
        try {
            return decode(new JSONTokener(jsonText).nextValue());
        } catch (JSONException e) {
            throw new YailRuntimeError("Unable to decode JSON text: " + e.getMessage(), "Runtime Error");
        }
    }

    /** Strings, numbers and booleans stay as they are; JSON null becomes the text "null". */
    private static Object decode(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(decode(array.get(i)));
            }
            return LList.makeList(items);
        } else if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<Object> pairs = new ArrayList<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                pairs.add(LList.list2(key, decode(object.get(key))));
            }
            return LList.makeList(pairs);
        } else if (value == JSONObject.NULL) {
            return "null";
        } else if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        return value;
    }
}
