package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's buildSerialDescriptor under a reader's name.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builder }. */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> Unit.INSTANCE);
    }
}
