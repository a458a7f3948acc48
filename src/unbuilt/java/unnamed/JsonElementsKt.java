// The JsonPrimitive accessors of kotlinx.serialization.json (JsonElement.kt) under the names the JSON tree viewer reads.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementsKt {
    private JsonElementsKt() {
    }

    /** JsonPrimitive.booleanOrNull: true/false (any case), else null. */
    public static Boolean getBooleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }

    /** JsonPrimitive.longOrNull. */
    public static Long getLongOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getLongOrNull(primitive);
    }

    /** JsonPrimitive.contentOrNull: the content, or null for JsonNull. */
    public static String getStringContentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
