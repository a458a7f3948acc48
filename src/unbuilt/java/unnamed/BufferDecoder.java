/*
 * Decoder contract whose only abstract method pushes results to a callback; decodeAll builds on it
 * by collecting everything into an immutable list in DEFAULT mode, and reset is an optional no-op
 * hook.
 */
package unnamed;

public interface BufferDecoder {

    void decodeInto(byte[] data, int offset, int length, DecodeMode mode, DecodeCallback callback);

    default void reset() {
    }

    default DecodedResult decodeAll(byte[] data, int offset, int length) {
        ResultBuilder builder = ImmutableList.builder();
        BorderSpec borderSpec = new BorderSpec(24, builder);
        decodeInto(data, offset, length, DecodeMode.DEFAULT, borderSpec);
        return new DecodedResultImpl(builder.build());
    }
}
