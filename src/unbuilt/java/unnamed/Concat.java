package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The outlined key-hash step of a layout, under the names the files call it by.
 */
public final class Concat {
    private Concat() {
    }

    /**
     * Updater.set(hash, setter): applies the composite key hash to the node when inserting or
     * when it changed since the last composition.
     */
    public static <T> void updateCompositeKeyHash(int hash, Composer composer, Function2<? super T, ? super Integer, Unit> setter, Composer applier) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(Integer.valueOf(hash));
            applier.apply(Integer.valueOf(hash), setter);
        }
    }

    /** The same step as updateCompositeKeyHash. */
    public static <T> void setCompositeKeyHash(int hash, Composer composer, Function2<? super T, ? super Integer, Unit> setter, Composer applier) {
        updateCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The same step as updateCompositeKeyHash. */
    public static <T> void setCompositeHash(int hash, Composer composer, Function2<? super T, ? super Integer, Unit> setter, Composer applier) {
        updateCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The same step as updateCompositeKeyHash. */
    public static <T> void setKeyHash(int hash, Composer composer, Function2<? super T, ? super Integer, Unit> setter, Composer applier) {
        updateCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The same step as updateCompositeKeyHash. */
    public static <T> void setCompositeKey(int hash, Composer composer, Function2<? super T, ? super Integer, Unit> setter, Composer applier) {
        updateCompositeKeyHash(hash, composer, setter, applier);
    }

    /** One data-class hashCode step: (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (Float.hashCode(value) + hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** One data-class hashCode step: (Integer.hashCode(value) + hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A hashCode step: (the float's hash + the hash so far) times the multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
