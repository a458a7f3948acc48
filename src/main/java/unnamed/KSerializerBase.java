// kotlinx PrimitiveArraySerializer under the reader's names: size = collectionSize, appendElement = readElement, the array descriptor as a field.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * Adapts PrimitiveArraySerializer to two simpler abstract hooks: size supplies the array length
 * for collectionSize, and appendElement reads each element for both readElement overloads.
 * checkIndex is never passed on, so every element takes the same path.
 */
public abstract class KSerializerBase extends PrimitiveArraySerializer {
    /** The array's descriptor (getDescriptor()), the one elements are read and written against. */
    public final SerialDescriptor descriptor;

    public KSerializerBase(KSerializer elementSerializer) {
        super(elementSerializer);
        // Read after the super constructor returns, so it holds the descriptor the parent built
        // from elementSerializer, fixed for the serializer's lifetime.
        this.descriptor = getDescriptor();
    }

    /** The array's length. */
    public abstract int size(Object array);

    /** Decodes the element at index and appends it to builder. */
    public abstract void appendElement(CompositeDecoder decoder, int index, Object builder);

    @Override
    protected final int collectionSize(Object array) {
        return size(array);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        appendElement(decoder, index, builder);
    }

    /** The same entry under its erased signature (AbstractCollectionSerializer's), so the raw subclass gets no super-calling bridge. */
    @Override
    protected final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        // Both overloads pass the builder on as a plain Object, so appendElement must cast it to
        // its own builder type.
        appendElement(decoder, index, builder);
    }
}
