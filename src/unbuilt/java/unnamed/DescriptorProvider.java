/*
 * Computes one of three values from a Serializer2 owner, chosen by kind, each time a() is called.
 * Nothing is cached here.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorProvider implements tb3 {
    public final int kind;
    public final Serializer2 owner;

    public DescriptorProvider(Serializer2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 returns the child serializers from owner.b. It falls back to ConstantsUtil.v
            // when b is null or returns null.
            case 0: {
                Descriptor2 descriptor2 = this.owner.b;
                if (descriptor2 != null) {
                    KSerializer[] childSerializers = descriptor2.childSerializers();
                    if (childSerializers != null) {
                        return childSerializers;
                    }
                }
                return ConstantsUtil.v;
            }
            case 1: {
                Descriptor2 descriptor2 = this.owner.b;
                KSerializer[] typeParametersSerializers;
                ArrayList arrayList;
                // Kind 1 collects one descriptor per type-parameter serializer, in order.
                // arrayList stays null when b is absent or has none, and that null is still passed
                // to FlowLauncher.I.
                if (descriptor2 != null && (typeParametersSerializers = descriptor2.typeParametersSerializers()) != null) {
                    arrayList = new ArrayList(typeParametersSerializers.length);
                    int length = typeParametersSerializers.length;
                    int i = 0;
                    while (i < length) {
                        KSerializer kSerializer = typeParametersSerializers[i];
                        i++;
                        arrayList.add(kSerializer.getDescriptor());
                    }
                } else {
                    arrayList = null;
                }
                return FlowLauncher.I(arrayList);
            }
            default:
                // Other kinds pass the owner and the value held in owner.j to ListSlices.M. The
                // cast requires that value to be a SerialDescriptor array.
                Serializer2 serializer2 = this.owner;
                return ListSlices.M(serializer2, (SerialDescriptor[]) serializer2.j.getValue());
        }
    }
}
