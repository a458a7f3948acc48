package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sp and em text units of Compose, as packed longs, Size.center and material3 Scaffold, under the names
 * the callers give them.
 */
public final class AutofillHelper {
    private AutofillHelper() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long toTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spToPx(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textSizeSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long textUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spUnits(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spToUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long getColorToken(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp of a double. */
    public static long spOf(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long spFromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.em */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long toEm(double value) {
        return TextUnitKt.getEm(value);
    }

    /** TextUnit(value, type). */
    public static long H(float value, long type) {
        return AutofillBridges.textUnit(value, type);
    }

    /** Size.center. */
    public static long centerOf(long size) {
        return AutofillBridges.center(size);
    }

    public static long center(long size) {
        return AutofillBridges.center(size);
    }

    public static long sizeToCenter(long size) {
        return AutofillBridges.center(size);
    }

    /** material3 Scaffold. */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        AutofillBridges.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void Tab(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        AutofillBridges.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static void renderSurface(Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, WindowInsets contentWindowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        AutofillBridges.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }


    /** (Offset(a) - Offset(b)).getDistance(): the distance between two packed Offsets (x in the high 32 bits, y in the low). */
    public static float distance(long a, long b) {
        float dx = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float dy = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
