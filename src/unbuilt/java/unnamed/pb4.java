package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/** R8's holder with the slot-filling half of remember { MutableInteractionSource() } (d) and outlined message builders. */
public final class pb4 {
    private pb4() {
    }

    /** A new MutableInteractionSource, stored in the composer's current slot. */
    public static final MutableInteractionSource d(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The IllegalStateException of a failed state check, for the caller to throw. */
    public static final IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** R8's outlined message builder: value + suffix. */
    public static final String l(String suffix, int value) {
        return value + suffix;
    }

    /** R8's outlined message builder: prefix + value + suffix. */
    public static final String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** R8's outlined message builder: prefix + first + middle + second + suffix. */
    public static final String k(String prefix, float first, String middle, float second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
