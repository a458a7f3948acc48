// kotlinx's list-like collection descriptors by kind: 1 ArrayListClassDesc, 2 HashSetClassDesc, 3 LinkedHashSetClassDesc.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListClassDesc;
import kotlinx.serialization.internal.HashSetClassDesc;
import kotlinx.serialization.internal.LinkedHashSetClassDesc;

public final class CollectionDescriptor extends DescriptorBase {
    public final int kind;

    public CollectionDescriptor(SerialDescriptor elementDescriptor, int kind) {
        // Kind 2 picks the hash-set descriptor and 3 the linked hash-set one; every other value, 1
        // included, gets the ArrayList descriptor.
        super(kind == 2 ? new HashSetClassDesc(elementDescriptor)
                : kind == 3 ? new LinkedHashSetClassDesc(elementDescriptor)
                : new ArrayListClassDesc(elementDescriptor));
        // The field keeps the raw argument, so kind 7 reads back as 7 even though a list
        // descriptor was built.
        this.kind = kind;
    }
}
