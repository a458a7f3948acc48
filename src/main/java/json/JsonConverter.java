/*
 * Wraps one Gson instance to turn objects into JSON text and back; the caller casts what fromJson
 * returns.
 */
package json;

import com.google.gson.Gson;

/**
 * Turns library lists into the JSON text that travels in intent extras, and back.
 */
public class JsonConverter {

    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /**
     * A null json gives null.
     */
    public Object fromJson(String json, Class<?> type) {
        return gson.fromJson(json, type);
    }
}
