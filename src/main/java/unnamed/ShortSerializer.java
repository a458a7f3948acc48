/*
 * Serializes Kotlin Short values with kotlinx.serialization through one shared instance. It
 * reports a primitive descriptor named "kotlin.Short", writes any Number after narrowing it to a
 * short, and returns a decoded short boxed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class ShortSerializer implements KSerializer {
    public static final PrimitiveSerialDescriptor descriptor;

    public static final ShortSerializer INSTANCE = new ShortSerializer();

    static {
        descriptor = new PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKinds.SHORT);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by shortValue, so an Integer 70000 is written as
        // 4464 (70000 - 65536). A non-Number argument throws ClassCastException.
        encoder.encodeShort(((Number) value).shortValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeShort();
    }
}
