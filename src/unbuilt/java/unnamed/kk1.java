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

    public static StringBuilder l(String start, String first, String second, String third, String fourth) {
        // A data class's toString begun: the texts appended in order to a new builder.
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    public static String j(StringBuilder builder, String first, String second, String third, String end) {
        // A data class's toString finished: the texts appended in order, then the builder's text.
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class's hashCode for an int field: (Integer.hashCode(value) + hash) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** A new icon path begun with moveTo(x, y). */
    public static nq f(float x, float y) {
        nq path = new nq();
        path.u(x, y);
        return path;
    }

    /** An icon path's outlined steps lineTo(x, y), vertical by dy, horizontal by dx (AutoMirrored.Filled.Chat's "H6v-2h8"). */
    public static void x(nq path, float x, float y, float dy, float dx) {
        path.s(x, y);
        path.C(dy);
        path.r(dx);
    }
}
