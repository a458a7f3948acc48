package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/** R8's holder with the slot-filling half of remember { MutableInteractionSource() } (d). */
public final class pb4 {
    private pb4() {
    }

    /** A new MutableInteractionSource, stored in the composer's current slot. */
    public static final MutableInteractionSource d(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
