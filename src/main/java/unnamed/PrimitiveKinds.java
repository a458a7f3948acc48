// kotlinx-serialization's PrimitiveKind objects under the name PrimitiveKinds (the kinds of the primitive serializers' descriptors).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    private PrimitiveKinds() {
    }

    /**
     * Points at the library's single SHORT object, so identity comparisons with
     * PrimitiveKind.SHORT hold.
     */
    public static final PrimitiveKind SHORT = PrimitiveKind.SHORT.INSTANCE;
}
