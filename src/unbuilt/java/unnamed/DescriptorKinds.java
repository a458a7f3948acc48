// Serial kinds read by the descriptor builders; so far entryKind = StructureKind.OBJECT, the kind of each enum entry's descriptor (kotlinx EnumDescriptor: serialName + "." + name).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKinds {
    private DescriptorKinds() {
    }

    /** StructureKind.OBJECT. */
    public static final SerialKind entryKind = StructureKind.OBJECT.INSTANCE;
}
