// R8 holder ComposeUtils6: only its kotlinx-serialization member so far (the inline-class descriptor of the unsigned serializers); its composables are the app's and not written here.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class ComposeUtils6 {
    private ComposeUtils6() {
    }

    /** kotlinx InlinePrimitiveDescriptor(name, primitiveSerializer): an inline class over one primitive. */
    public static InlineClassDescriptor createSerializedWrapper(String name, KSerializer primitiveSerializer) {
        return (InlineClassDescriptor) InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }
}
