package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8's outlined pieces under a reader's name: the tail of Compose's Updater.set for a node's
 * composite key hash (after the caller's inserting / changed test), and a count label.
 */
public final class PersistentMapLambda {
    private PersistentMapLambda() {
    }

    /** Remembers the hash and applies it to the node through the setter. */
    public static void applyKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** count + suffix, as 12 + " demos". */
    public static String countLabel(String suffix, int count) {
        return count + suffix;
    }
}
