// kotlinx's CollectionSerializer (the base of ArrayListSerializer, HashSetSerializer, LinkedHashSetSerializer) under the reader's names: createBuilder = builder(), insert takes (index, builder, element).
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

public abstract class BaseCollectionSerializer extends kotlinx.serialization.internal.CollectionSerializer {
    public BaseCollectionSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    /** A new, empty builder. */
    public abstract Object createBuilder();

    /** Puts element into builder at index (sets ignore the index). */
    public abstract void insert(int index, Object builder, Object element);

    @Override
    protected final Object builder() {
        // When decoding asks the base class for a builder, the request is routed to the subclass's
        // createBuilder.
        return createBuilder();
    }

    @Override
    protected final void insert(Object builder, int index, Object element) {
        // Reorders the library's (builder, index, element) into the subclass's (index, builder,
        // element).
        insert(index, builder, element);
    }

    /** An ArrayList builder is grown to the announced size at once; sets need nothing. */
    @Override
    protected final void checkCapacity(Object builder, int size) {
        // Any other builder is left as it is. For example, a list announced at 1000 elements
        // reserves 1000 slots up front instead of growing step by step as elements arrive.
        if (builder instanceof ArrayList) {
            ((ArrayList) builder).ensureCapacity(size);
        }
    }
}
