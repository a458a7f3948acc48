package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The outlined key-hash step of a layout, as R8 left it in this class.
 */
public final class kk1 {
    private kk1() {
    }

    /**
     * Updater.set(hash, setter): applies the composite key hash to the node when inserting or
     * when it changed since the last composition.
     */
    public static <T> void q(int hash, Composer composer, Function2<? super T, ? super Integer, Unit> setter, Composer applier) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            applier.apply(Integer.valueOf(hash), setter);
        }
    }
}
