/*
 * Serializes short arrays through kotlinx.serialization by giving KSerializerBase its
 * short-specific hooks. When decoding, toBuilder turns an array into a growable NativeFlexList,
 * and appendElement adds each decoded short to it. When encoding, writeContent writes the first
 * size elements one at a time against the shared descriptor. SHORT_ARRAY_SERIALIZER is one shared
 * instance built from the builtin short element serializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArraySerializer extends KSerializerBase {
    public static final ShortArraySerializer SHORT_ARRAY_SERIALIZER = new ShortArraySerializer(BuiltinSerializersKt.serializer(ShortTypeToken.INSTANCE));

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int size(Object array) {
        short[] objArray = (short[]) array;
        objArray.getClass();
        return objArray.length;
    }

    @Override
    public final void appendElement(CompositeDecoder decoder, int index, Object builder) {
        NativeFlexList nativeFlexList = (NativeFlexList) builder;
        nativeFlexList.getClass();
        short decodeShortElement = decoder.decodeShortElement(descriptor, index);
        // Runs before values and size are read, so the write below uses the array and count left
        // after any change it makes.
        IndexStepper.ensureWritable(nativeFlexList);
        short[] sArr = nativeFlexList.values;
        // Appends at the current size and then bumps it; with size 3, the short lands at index 3
        // and size becomes 4.
        int i = nativeFlexList.size;
        nativeFlexList.size = i + 1;
        sArr[i] = decodeShortElement;
    }

    @Override
    public final Object toBuilder(Object array) {
        short[] objArr = (short[]) array;
        objArr.getClass();
        NativeFlexList nativeFlexList = new NativeFlexList();
        // The incoming array itself becomes the backing store, with size set to its full length;
        // ensureCapacity runs afterwards and may replace it with a larger one.
        nativeFlexList.values = objArr;
        nativeFlexList.size = objArr.length;
        nativeFlexList.ensureCapacity(10);
        return nativeFlexList;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        short[] objArr = (short[]) content;
        encoder.getClass();
        objArr.getClass();
        // Only indices below size are written, so a backing array longer than size has its tail
        // ignored; each element index doubles as the descriptor element index.
        for (int i = 0; i < size; i++) {
            short value = objArr[i];
            SerialDescriptor descriptor = this.descriptor;
            descriptor.getClass();
            encoder.encodeShortElement(descriptor, i, value);
        }
    }
}
