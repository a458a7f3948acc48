package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small pieces that R8 drew out of many classes into one: the steps of a data class's hashCode and
 * toString, and the update of a node's composite key hash (Updater.set).
 */
public final class ImageVectorHelper {
    private ImageVectorHelper() {
    }

    /** A hashCode step: (the float's hash + the hash so far) times the multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashIntFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int _floatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** A hashCode step: (the int's hash + the hash so far) times the multiplier. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** The start of a toString: a builder holding the five parts. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder newPathDescription(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder buildPrefix(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder buildLabeledFloats(String a, float b, String c, float d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder newBuilderWithFloats(String a, float b, String c, float d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** The middle of a toString: four more parts. */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendAlternating(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendPair(StringBuilder sb, float a, String b, float c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFloats(StringBuilder sb, float a, String b, float c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFloatPair(StringBuilder sb, float a, String b, float c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** The end of a toString: the last four parts, then the text. */
    public static String appendToString(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String appendPairAndBuild(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String finishBuilder(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** Sets the composite key hash of the node being emitted (Updater.set). */
    public static void setKeyHash(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void setHash(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void setHashCode(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void updateKey(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void updateKeyHash(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void updateHashCode(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void setCompoundHash(int hash, Composer composer, Function2<ComposeUiNode, Integer, Unit> setter, Composer updater) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    // (s - x * k) / d: one unknown of a linear equation, as the HCT solver and CAM16 write their channel sums
    // (for example (460 p2 - 891 a - 261 b) / 1403 with s = 460 p2 - 891 a, x = b, k = 261).
    public static final double solveEquation(double x, double k, double s, double d) {
        return (s - x * k) / d;
    }

    // Icon path run (the Material icons' path data): lineTo(x, y), verticalLineToRelative(dy),
    // horizontalLineToRelative(dx); "H4v-2h2" of Outlined.Business is (4, 19, -2, 2).
    public static final void drawLineSegment(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** A spacer of the given height, then modifier.fillMaxWidth(fraction) (ComposeShortcuts.spacerThenFillWidth, as AnimationDemoLambda names it). */
    public static androidx.compose.ui.Modifier spacedFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return ComposeShortcuts.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** The same, under SnapDemoLambda's name. */
    public static androidx.compose.ui.Modifier spacerThenFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return ComposeShortcuts.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** The node's composite-key-hash update (Updater.set of the key hash, as NodeUpdates.setKeyHash). */
    public static void updateInt(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer target) {
        NodeUpdates.setKeyHash(hash, composer, setter, target);
    }
}
