// R8's holder of ClassSerialDescriptorBuilder.element(name, descriptor) with the default annotations and isOptional (the Triple serializer's descriptor block).
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.collections.CollectionsKt;

public final class SchemaBuilder {
    private SchemaBuilder() {
    }

    /** builder.element(name, descriptor): no annotations, not optional. */
    public static void addField(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, CollectionsKt.emptyList(), false);
    }
}
