// R8's static form of kotlinx ClassSerialDescriptorBuilder.element(name, descriptor) with the defaults (no annotations, not optional), as buildSerialDescriptor's builder lambdas call it.
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** builder.element(elementName, descriptor): annotations empty, isOptional false. */
    public static void element(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
