// Kotlin's String.Companion (the receiver of String.serializer()).
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

public final class StringCompanion {
    private StringCompanion() {
    }

    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;
}
