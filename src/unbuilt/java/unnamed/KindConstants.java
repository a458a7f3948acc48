package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization descriptor kinds under a reader's names.
 */
public final class KindConstants {
    private KindConstants() {
    }

    /** SerialKind.ENUM. */
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    /** SerialKind.CONTEXTUAL (the "value" element of a polymorphic descriptor). */
    public static final SerialKind contextualKind = SerialKind.CONTEXTUAL.INSTANCE;

    /** PolymorphicKind.OPEN (the "kotlinx.serialization.Polymorphic" descriptor). */
    public static final PolymorphicKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
