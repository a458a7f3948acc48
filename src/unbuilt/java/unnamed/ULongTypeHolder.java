// ULongTypeHolder.INSTANCE: kotlin's ULong.Companion, the receiver of kotlinx's ULong.serializer().
package unnamed;

import kotlin.ULong;

public final class ULongTypeHolder {
    public static final ULong.Companion INSTANCE = ULong.Companion;

    private ULongTypeHolder() {
    }
}
