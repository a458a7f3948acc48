// kotlinx-serialization-json's JsonElementSerializer under the name SerializerHelper (the element serializer of JsonArraySerializer's list).
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

public final class SerializerHelper {
    private SerializerHelper() {
    }

    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;
}
