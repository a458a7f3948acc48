/*
 * Collects small static helpers used by drawing and layout code: fixed call sequences on an nq
 * path, float and int arithmetic, size sums, string and StringBuilder assembly, and composer calls
 * that run content and then pass boolean flags. The helpers share no state, and each acts only on
 * its arguments.
 */
package unnamed;

import android.os.Bundle;

public abstract class PathShapes {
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

    public static String countryCodeSourceName(int i) {
        // Maps 1 through 5 to enum-style names, so 3 gives "FROM_NUMBER_WITHOUT_PLUS_SIGN". Any
        // other value, including 0, gives the four-letter string "null", not a null reference.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "UNSPECIFIED" : "FROM_DEFAULT_COUNTRY" : "FROM_NUMBER_WITHOUT_PLUS_SIGN" : "FROM_NUMBER_WITH_IDD" : "FROM_NUMBER_WITH_PLUS_SIGN";
    }

    /**
     * i is taken as raw float bits, so the bits of 2.0f with f at 3 and f2 at 1 give 7.0.
     */
    public static float scaledFromBits(float f, float f2, int i) {
        return Float.intBitsToFloat(i) * f + f2;
    }

    public static float scaleAndOffset(Number number, float f, float f2) {
        return number.floatValue() * f + f2;
    }

    public static int roundedRatio(float f, float f2, float f3) {
        // For example, 1 over 3 times 10 is 3.33, which rounds to 3. With f2 at zero and positive
        // f and f3, the ratio is infinite and Math.round clamps it to Integer.MAX_VALUE; 0 over 0
        // is NaN and rounds to 0.
        return Math.round((f / f2) * f3);
    }

    public static int computedSizePlus(int i, int i2, int i3) {
        return ComputeSizeUtil.computeSize(i) + i2 + i3;
    }

    public static int computedFieldSizePlus(int i, int i2, int i3, int i4) {
        return ComputeSizeUtil.computeFieldSize(i) + i2 + i3 + i4;
    }

    public static int hashCombine(int i, int i2, long value) {
        // The sum and the product use int arithmetic and wrap silently on overflow.
        return (Long.hashCode(value) + i) * i2;
    }

    public static nq newPath(float f, float f2, float f3, float f4) {
        nq path = new nq(4, (byte) 0);
        path.u(f, f2);
        path.s(f3, f4);
        return path;
    }

    public static Outcome createOutcome(String str) {
        // The string is only validated. The returned Outcome is built without it, and only after
        // requireValid returns.
        Checks.requireValid(str);
        return new Outcome();
    }

    public static MutableState2 storeFloatState(float f, ed3 composer) {
        MutableState2 state = androidx.compose.runtime.d.l(f);
        composer.q0(state);
        return state;
    }

    public static iu6 measureList(Measurable3[] measurables, LayoutNode2 layoutNode, int i, int i2) {
        return LayoutNode2.measure(layoutNode, a5.S(measurables), i, i2).b();
    }

    public static Object placeSizedAndRead(ModifierCompanion modifier, float f, ed3 composer) {
        gy6.d(composer, ModifierSizes.withSize(modifier, f));
        return composer.S();
    }

    public static Object bundleGet(Bundle bundle, String str, String str2) {
        // These two calls only throw NullPointerException on a null bundle or str; the lookup
        // itself uses str2.
        bundle.getClass();
        str.getClass();
        return bundle.get(str2);
    }

    public static String joinInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String joinLong(long value, String str) {
        return new StringBuilder(str).append(value).toString();
    }

    /**
     * For example, ("w=", 3, ", h=", 4, "") gives "w=3, h=4".
     */
    public static String joinTwoInts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3).toString();
    }

    public static String joinStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Appends into the caller's builder, so sb still holds f and str after the call.
     */
    public static String appendFloat(StringBuilder sb, float f, String str) {
        sb.append(f);
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder builderWithInt(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2);
    }

    public static StringBuilder builderWithTwoInts(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static void invokeThenFlag(int i, jc3 content, ed3 composer, boolean z) {
        // content runs before any flag reaches the composer, and the int is boxed to fit n's
        // Object parameters.
        content.n(composer, i);
        composer.s(z);
    }

    public static void invokeThenTwoFlags(int i, jc3 content, ed3 composer, boolean z, boolean z2) {
        content.n(composer, i);
        composer.s(z);
        composer.s(z2);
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

    public static void applyFlags(ed3 composer, boolean z, boolean z2, boolean z3) {
        composer.s(z);
        composer.s(z2);
        composer.s(z3);
    }

    public static void addToIntState(kr7 intState, int i) {
        intState.t(intState.q() + i);
    }

    public static void moveThenAxisLines(nq path, float f, float f2, float f3, float f4) {
        path.u(f, f2);
        path.r(f3);
        path.C(f4);
    }
}
