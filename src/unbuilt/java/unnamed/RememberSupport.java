// The outlined start of remember { MutableInteractionSource() }: open the replace group and read its slot; on an empty slot make and store the source.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class RememberSupport {
    private RememberSupport() {
    }

    public static Object rememberedValue(int key, Composer composer) {
        return InteractionSources.startAndRemember(key, composer);
    }

    public static MutableInteractionSource newInteractions(Composer composer) {
        return InteractionSources.create(composer);
    }
}
