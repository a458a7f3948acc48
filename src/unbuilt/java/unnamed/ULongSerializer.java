/*
 * kotlinx.serialization serializer that writes a ULongValue as an inline value named
 * "kotlin.ULong" wrapping a plain long. serialize unwraps the data field and encodes it as a long,
 * and deserialize decodes a long through the same inline descriptor and wraps it again. Both
 * directions share the one static descriptor, which is also what getDescriptor reports.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    public static final InlineSerialDescriptor descriptor = ComposeUtils6.createSerializedWrapper("kotlin.ULong", BuiltinSerializersKt.serializer(ULongTypeHolder.INSTANCE));

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new ULongValue(value);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        long value;
        value = ((ULongValue) obj).data;
        encoder.encodeInline(descriptor).encodeLong(value);
    }
}
