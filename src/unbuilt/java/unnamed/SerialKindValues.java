// kotlinx.serialization's serial kinds as values: SerialKind.ENUM.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKindValues {
    private SerialKindValues() {
    }

    public static final SerialKind enumKind = SerialKind.ENUM.INSTANCE;
}
