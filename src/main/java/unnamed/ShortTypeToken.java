// Kotlin's Short.Companion (the receiver of kotlinx's Short.serializer()).
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;

public final class ShortTypeToken {
    private ShortTypeToken() {
    }

    /**
     * Gives Java callers the shared Short companion singleton; no new object is created.
     */
    public static final ShortCompanionObject INSTANCE = ShortCompanionObject.INSTANCE;
}
