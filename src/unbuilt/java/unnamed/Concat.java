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

    /** One data-class hashCode step for an int field: (Integer.hashCode(value) + hash) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** The Layout node's key-hash set (the inlined Updater block), as setKeyHash. */
    public static void setInt(int hash, Composer composer, Function2 setter, Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }

    /** The five texts joined. */
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A data-class toString start: the text, a float, a text, a float and a text. */
    public static StringBuilder startBuilder(String a, float f1, String b, float f2, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(f1);
        sb.append(b);
        sb.append(f2);
        sb.append(c);
        return sb;
    }

    /** Appends a float, a text, a float and a text (the middle of a data-class toString). */
    public static StringBuilder appendFloatSegment(StringBuilder sb, float f1, String a, float f2, String b) {
        sb.append(f1);
        sb.append(a);
        sb.append(f2);
        sb.append(b);
        return sb;
    }

    /** A vector path started at (x, y): PathBuilder().moveTo(x, y) (the material icons' first step). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder startPathAt(float x, float y) {
        return startPath(x, y);
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder f(float x, float y) {
        return startPath(x, y);
    }

    /** Reads the state's current value inside its own replace group (the seeking branch of ExciteDefaults). */
    public static Object readInGroup(Composer composer, int key, boolean unused, ValueHolder state) {
        composer.startReplaceGroup(key);
        Object value = state.getValue();
        composer.endReplaceGroup();
        return value;
    }
}
