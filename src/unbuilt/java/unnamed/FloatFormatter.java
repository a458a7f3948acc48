package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * Short helpers that R8 drew out of their callers: string building, moving a list item, a remembered
 * interaction source and an IllegalStateException.
 */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    /** The label followed by the value. */
    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** The value followed by its unit. */
    public static String format(String suffix, int value) {
        return value + suffix;
    }

    /** The builder's text with the value and the end appended. */
    public static String format(StringBuilder sb, Object value, Object end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, Object end) {
        return format(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, Object value, Object end) {
        return format(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object end) {
        return format(sb, value, end);
    }

    /** Two strings joined. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Moves a list item from one index to another and stores the list in the state. */
    public static void moveItem(List list, int from, int to, MutableState state, Object value) {
        list.add(to, list.remove(from));
        state.setValue(value);
    }

    public static void move(List list, int from, int to, MutableState state, Object value) {
        moveItem(list, from, to, state, value);
    }

    /** remember { MutableInteractionSource() }: a new source, remembered. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource createHub(Composer composer) {
        return newInteractionSource(composer);
    }

    /** An IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String format(String first, float a, String second, float b, String end) {
        // The text of a two-value toString: first, a, second, b, end.
        return first + a + second + b + end;
    }

    /** The builder's text with the flag and the closing part appended. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** R8's outlined (a - b) * c + d: a linear interpolation, e.g. lerp(end, start, fraction, start). */
    public static float lerp(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static float interpolate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static float linear(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** R8's outlined (a - b) / c + d: bisect(high, low, 2, low) is the midpoint. */
    public static float bisect(float a, float b, float c, float d) {
        return (a - b) / c + d;
    }

    /** The prefix followed by the number. */
    public static String withPrefix(float value, String prefix) {
        return prefix + value;
    }

    /** The number followed by the suffix. */
    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder toBuilder(String s) {
        return new StringBuilder(s);
    }

    /** sb + a + b, as a String. */
    public static String joinParts(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** sb + value + c, as a String. */
    public static String appendWithChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /** Appends an int, a text, an int and a text. */
    public static StringBuilder appendFields(StringBuilder sb, int a, String first, int b, String second) {
        sb.append(a);
        sb.append(first);
        sb.append(b);
        sb.append(second);
        return sb;
    }

    /**
     * The Layout node's locals and key-hash sets (the inlined Updater block): the resolved CompositionLocalMap, then
     * the composite key hash. Each call site passes one of the two setters; both are the ComposeUiNode ones.
     */
    public static void updateCompositeKey(Composer composer, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setter, int hash, Composer target) {
        Updater.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        NodeUpdates.setKeyHash(hash, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(), target);
    }

    public static void update(Composer composer, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setter, int hash, Composer target) {
        updateCompositeKey(composer, localMap, setter, hash, target);
    }

    public static void setLocals(Composer composer, androidx.compose.runtime.CompositionLocalMap localMap, kotlin.jvm.functions.Function2 setter, int hash, Composer target) {
        updateCompositeKey(composer, localMap, setter, hash, target);
    }

    /** The Layout node's key-hash set: (hash, composer, hash, setter). */
    public static void applyHash(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer);
    }

    public static void updateSlot(int hash, Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdates.setKeyHash(hash, composer, setter, composer);
    }

    /** remember { mutableIntStateOf(value) }'s calculation: the state, stored as the remembered value. */
    public static androidx.compose.runtime.MutableIntState newIntState(int value, Composer composer) {
        androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static androidx.compose.runtime.MutableIntState createIntState(int value, Composer composer) {
        return newIntState(value, composer);
    }

    /** remember { MutableInteractionSource() }'s calculation, under the callers' other names. */
    public static MutableInteractionSource rememberEventFlowHub(Composer composer) {
        return newInteractionSource(composer);
    }

    public static MutableInteractionSource rememberSource(Composer composer) {
        return newInteractionSource(composer);
    }

    /** Opens the replace group with the key and reads the remembered value (closed by the caller). */
    public static Object startAndRead(int key, Composer composer) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** R8's name for the same remember { MutableInteractionSource() } calculation (ShimmerKt). */
    public static MutableInteractionSource d(Composer composer) {
        return newInteractionSource(composer);
    }
}
