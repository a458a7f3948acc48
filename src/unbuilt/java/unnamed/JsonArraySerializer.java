/*
 * Singleton KSerializer. deserialize first passes the decoder to ComposeHelpers2.C, then reads a
 * list through a zv built over SerializerHelper.a and wraps it in kotlinx.serialization.json.a.
 * The descriptor is SerializerDescriptor.b, assigned in the static initializer together with the
 * instance.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonArraySerializer implements KSerializer {
    public static final JsonArraySerializer instance;
    public static final SerializerDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ComposeHelpers2.A(encoder);
        throw null;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ComposeHelpers2.C(decoder);
        return new kotlinx.serialization.json.a((List) new zv(SerializerHelper.a, 0).e(decoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        JsonArraySerializer jsonArraySerializer = new JsonArraySerializer();
        instance = jsonArraySerializer;
        descriptor = SerializerDescriptor.b;
    }
}
