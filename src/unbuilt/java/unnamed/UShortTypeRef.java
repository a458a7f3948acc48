// The companion that kotlinx's UShortSerializer passes to serializer(): Short's (UShort is described as an inline Short).
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;

public final class UShortTypeRef {
    /** Short.Companion: BuiltinSerializersKt.serializer(typeRef) is Short.serializer(). */
    public static final ShortCompanionObject typeRef = ShortCompanionObject.INSTANCE;

    private UShortTypeRef() {
    }
}
