package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets one property of the node being emitted, as Compose's Updater.set does: on insertion, or
 * when the value differs from the one remembered in the slot.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** set under its R8 name. */
    public static void J(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** set under the name the preview screens call it by. */
    public static void setComposerValue(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }
}
