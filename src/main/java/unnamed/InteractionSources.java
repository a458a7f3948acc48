package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * remember { MutableInteractionSource() } in the steps R8 outlined it into.
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    /** A new interaction source, remembered in the slot the caller read as empty. */
    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource createAndRemember(Composer composer) {
        return create(composer);
    }

    /** Opens the replace group the remembered source lives in and reads its slot. */
    public static Object startAndRemember(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
