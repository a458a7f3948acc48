package unnamed;

import kotlin.jvm.functions.Function2;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;

public abstract class PathShapes {
    /**
     * The four calls must stay in this order; this helper only chains them and adds no checks of
     * its own.
     */
    public static void lineThenAxisLinesAndClose(nq path, float f, float f2, float f3, float f4) {
        path.s(f, f2);
        path.r(f3);
        path.C(f4);
        path.l();
    }

    public static void lineCloseAndMove(nq path, float f, float f2, float f3, float f4) {
        path.s(f, f2);
        path.l();
        path.u(f3, f4);
    }

    /**
     * Values 1 to 5 map to names. Anything else, including 0 and negatives, returns the
     * four-letter string "null", not a null reference.
     */
    public static String countryCodeSourceName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "UNSPECIFIED" : "FROM_DEFAULT_COUNTRY" : "FROM_NUMBER_WITHOUT_PLUS_SIGN" : "FROM_NUMBER_WITH_IDD" : "FROM_NUMBER_WITH_PLUS_SIGN";
    }

    /**
     * i is reinterpreted as IEEE float bits, not converted. Bits 0x3F800000 give 1.0f, so f=2,
     * f2=3 returns 5.0.
     */
    public static float scaledFromBits(float f, float f2, int i) {
        return Float.intBitsToFloat(i) * f + f2;
    }

    public static float scaleAndOffset(Number number, float f, float f2) {
        return number.floatValue() * f + f2;
    }

    /**
     * Division happens before scaling: (1 / 3) * 300 rounds to 100. An f2 of zero gives NaN or an
     * infinity, which Math.round turns into 0 or an int bound.
     */
    public static int roundedRatio(float f, float f2, float f3) {
        return Math.round((f / f2) * f3);
    }

    public static int computedSizePlus(int i, int i2, int i3) {
        return ComputeSizeUtil.computeSize(i) + i2 + i3;
    }

    public static int computedFieldSizePlus(int i, int i2, int i3, int i4) {
        return ComputeSizeUtil.computeFieldSize(i) + i2 + i3 + i4;
    }

    /**
     * The offset is added before multiplying, and both steps wrap on int overflow.
     */
    public static int hashCombine(int i, int i2, long value) {
        return (Long.hashCode(value) + i) * i2;
    }

    public static nq newPath(float f, float f2, float f3, float f4) {
        nq path = new nq(4, (byte) 0);
        path.u(f, f2);
        path.s(f3, f4);
        return path;
    }

    public static Outcome createOutcome(String str) {
        // Validation runs first, so no Outcome is built if it throws.
        Checks.requireValid(str);
        return new Outcome();
    }

    public static MutableState storeFloatState(float f, Composer composer) {
        MutableState state = androidx.compose.runtime.d.l(f);
        composer.updateRememberedValue(state);
        return state;
    }

    public static iu6 measureList(Measurable3[] measurables, LayoutNode2 layoutNode, int i, int i2) {
        return LayoutNode2.measure(layoutNode, a5.S(measurables), i, i2).b();
    }

    public static Object placeSizedAndRead(Modifier.Companion modifier, float f, Composer composer) {
        gy6.d(composer, ModifierSizes.withSize(modifier, f));
        return composer.rememberedValue();
    }

    /**
     * bundle and str are only null-checked and throw NullPointerException when null; the lookup
     * key is str2.
     */
    public static Object bundleGet(Bundle bundle, String str, String str2) {
        bundle.getClass();
        str.getClass();
        return bundle.get(str2);
    }

    /**
     * A null str throws in the StringBuilder constructor, while a null str2 is appended as "null".
     */
    public static String joinInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String joinLong(long value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    public static String joinTwoInts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String joinStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * This appends to the caller's builder, so the result includes whatever sb already held and sb
     * stays changed.
     */
    public static String appendFloat(StringBuilder sb, float f, String str) {
        sb.append(f);
        sb.append(str);
        return sb.toString();
    }

    /**
     * The builder is returned unfinished so callers can keep appending.
     */
    public static StringBuilder builderWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderWithTwoInts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    /**
     * content runs before the flag reaches composer.
     */
    public static void invokeThenFlag(int i, Function2 content, Composer composer, boolean z) {
        content.invoke(composer, i);
        endGroupOrNode(composer, z);
    }

    public static void invokeThenTwoFlags(int i, Function2 content, Composer composer, boolean z, boolean z2) {
        content.invoke(composer, i);
        endGroupOrNode(composer, z);
        endGroupOrNode(composer, z2);
    }

    public static void lineThenAxisLineAndClose(nq path, float f, float f2, float f3) {
        path.s(f, f2);
        path.C(f3);
        path.l();
    }

    public static void twoLinesAndClose(nq path, float f, float f2, float f3, float f4) {
        path.s(f, f2);
        path.s(f3, f4);
        path.l();
    }

    public static void applyFlags(Composer composer, boolean z, boolean z2, boolean z3) {
        endGroupOrNode(composer, z);
        endGroupOrNode(composer, z2);
        endGroupOrNode(composer, z3);
    }

    /**
     * The read and the write are separate steps, and the sum wraps on int overflow.
     */
    public static void addToIntState(MutableIntState intState, int i) {
        intState.setIntValue(intState.getIntValue() + i);
    }

    public static void moveThenAxisLines(nq path, float f, float f2, float f3, float f4) {
        path.u(f, f2);
        path.r(f3);
        path.C(f4);
    }

    /** The composer's end(isNode): the open node when isNode, else the open group. */
    private static void endGroupOrNode(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Adds delta to the state's int value. */
    public static void incrementState(androidx.compose.runtime.MutableIntState state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }

    /** number * f + f2, as the drawing lambdas call it. */
    public static float scaleNumber(Number number, float f, float f2) {
        return scaleAndOffset(number, f, f2);
    }

    /**
     * A Spacer of the given height (dp), then the next remembered slot (composer.rememberedValue()),
     * which the caller compares with the empty marker.
     */
    public static Object spaceAndRemembered(Modifier modifier, float height, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierSizes.height(modifier, height), composer, 6);
        return composer.rememberedValue();
    }

    /** One data-class hashCode step: (hash + Long.hashCode(value)) * multiplier (as hashCombine). */
    public static int hashIntLong(int hash, int multiplier, long value) {
        return hashCombine(hash, multiplier, value);
    }

    /** a + b + c (a data class's toString). */
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix (a data class's toString). */
    public static String concatIntString(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixHash(int hash, int multiplier, long color) {
        // (hash + the packed colour's hash) * multiplier, the step of a data class's hashCode.
        return (hash + Long.hashCode(color)) * multiplier;
    }

    /** (hash + value's hash) * multiplier: one step of a data class's hashCode. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A builder holding the five parts (the start of a data class's toString). */
    public static StringBuilder newBuilderMixedFive(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }


    /* The same outlines under the other names their callers give them. */

    /** intBitsToFloat(i) * f + f2, as scaledFromBits (a squared length plus another). */
    public static float scaleFromBits(float f, float f2, int i) {
        return scaledFromBits(f, f2, i);
    }

    public static float sumWithSquare(float f, float f2, int i) {
        return scaledFromBits(f, f2, i);
    }

    /** Math.round((f / f2) * f3), as roundedRatio. */
    public static int scaleToRound(float f, float f2, float f3) {
        return roundedRatio(f, f2, f3);
    }

    /** The exception of Collection.first { } when nothing matches, built for the caller to throw. */
    public static java.util.NoSuchElementException newConfigBuilder(String message) {
        return new java.util.NoSuchElementException(message);
    }

    /** (hash + Long.hashCode(value)) * multiplier, as hashCombine. */
    public static int hashLong(int hash, int multiplier, long value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return hashCombine(hash, multiplier, value);
    }

    public static int f(int hash, int multiplier, long value) {
        return hashCombine(hash, multiplier, value);
    }

    /** bundle.get(key) after the null checks, as bundleGet. */
    public static Object getBundleValue(Bundle bundle, String str, String str2) {
        return bundleGet(bundle, str, str2);
    }

    /** mutableStateOf(f), stored as the remembered value, as storeFloatState. */
    public static MutableState rememberFloatState(float f, Composer composer) {
        return storeFloatState(f, composer);
    }

    public static MutableState floatState(float f, Composer composer) {
        return storeFloatState(f, composer);
    }

    /** Appends f and str to sb and returns the whole string, as appendFloat. */
    public static String appendFloatAndString(StringBuilder sb, float f, String str) {
        return appendFloat(sb, f, str);
    }

    public static String q(StringBuilder sb, float f, String str) {
        return appendFloat(sb, f, str);
    }

    public static String finish(StringBuilder sb, float f, String str) {
        return appendFloat(sb, f, str);
    }

    /** content, then the end of the open group or node, as invokeThenFlag. */
    public static void emitBoolean(int i, Function2 content, Composer composer, boolean z) {
        invokeThenFlag(i, content, composer, z);
    }

    public static void showContent(int i, Function2 content, Composer composer, boolean z) {
        invokeThenFlag(i, content, composer, z);
    }

    public static void emitThreeBooleans(Composer composer, boolean z, boolean z2, boolean z3) {
        applyFlags(composer, z, z2, z3);
    }

    /** str + i + str2 + i2 + str3, as joinTwoInts. */
    public static String concat(String str, int i, String str2, int i2, String str3) {
        return joinTwoInts(str, i, str2, i2, str3);
    }

    public static String concatMixedFive(String str, int i, String str2, int i2, String str3) {
        return joinTwoInts(str, i, str2, i2, str3);
    }

    public static String buildMessage(String str, int i, String str2, int i2, String str3) {
        return joinTwoInts(str, i, str2, i2, str3);
    }

    /** str + value, as joinLong. */
    public static String concatLongString(long value, String str) {
        return joinLong(value, str);
    }

    public static String n(long value, String str) {
        return joinLong(value, str);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Map equality that allows nulls. */
    public static boolean equalsNullSafe(java.util.Map a, java.util.Map b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /*
     * Icon path runs on the served PathBuilder (the Material icons' path data: lineTo, then the
     * relative axis lines, then close), as the nq versions above.
     */

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void drawPathSegment(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void drawPathSegmentTwo(androidx.compose.ui.graphics.vector.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void drawCurveSegment(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void buildArcPath(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** A new PathBuilder: moveTo(x1, y1), lineTo(x2, y2). */
    public static androidx.compose.ui.graphics.vector.PathBuilder moveThenLine(float x1, float y1, float x2, float y2) {
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
