/*
 * Serializer for the JsonNull singleton of kotlinx.serialization. Decoding works only through a
 * JSON decoder and returns JsonNull.INSTANCE. Encoding checks the value type and the encoder type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNull;

public final class JsonNullSerializer implements KSerializer {

    public static final JsonNullSerializer INSTANCE =
            new JsonNullSerializer();

    /**
     * The descriptor is built once, carries the JsonNull serial name and has no element
     * descriptors.
     */
    public static final BuiltDescriptor descriptor =
            DescriptorFactory.create(
                    "kotlinx.serialization.json.JsonNull",
                    FixedSize.COMPACT,
                    new SerialDescriptor[0]
            );

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        // The decoder is checked for being a JSON decoder before anything is read from it.
        ComposeHelpers2.asJsonDecoder(decoder);

        // When decoder.r() returns true, the input is rejected with a DecodingFailure carrying the
        // expected-literal message.
        if (decoder.r()) {
            throw new DecodingFailure(
                    ComposeSupport.formatMessage(
                            -1,
                            "Expected 'null' literal",
                            null,
                            null,
                            null
                    )
            );
        }

        return JsonNull.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        ((JsonNull) value).getClass();

        // A value that is not a JsonNull fails the cast above before the encoder type is checked.
        ComposeHelpers2.failNonJsonEncoder(encoder);

        throw null;
    }
}
