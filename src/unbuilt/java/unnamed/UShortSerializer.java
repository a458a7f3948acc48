/*
 * kotlinx.serialization serializer for a wrapper around one short, described as the inline class
 * kotlin.UShort. serialize unwraps the short and writes it through an inline encoder. deserialize
 * reads the short through an inline decoder and wraps it again.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer instance = new UShortSerializer();
    public static final InlineClassDescriptor descriptor;

    static {
        // Built once at class load and shared by both directions and by getDescriptor.
        descriptor = ComposeUtils6.createSerializedWrapper("kotlin.UShort",
                BuiltinSerializersKt.serializer(UShortTypeRef.typeRef));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        short s = ((UShortValue) value).value;
        InlineClassDescriptor descriptor = UShortSerializer.descriptor;
        // Encoding goes through the inline encoder returned for the descriptor, not the outer
        // encoder.
        Encoder encoder2 = encoder.encodeInline(descriptor);
        encoder2.encodeShort(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        InlineClassDescriptor descriptor = UShortSerializer.descriptor;
        Decoder decoder2 = decoder.decodeInline(descriptor);
        // The short read back is wrapped as given, without range conversion.
        short s = decoder2.decodeShort();
        UShortValue result = new UShortValue(s);
        return result;
    }
}
