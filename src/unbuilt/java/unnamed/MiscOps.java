package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged helpers that AppUtils2 calls: a slot's content-then-end step (ComposeHelpers.invokeContent),
 * one term of a quadratic Bezier point, and the start of an icon path.
 */
public final class MiscOps {
    private MiscOps() {
    }

    /** content(composer, flags), then the slot's node or group ends (ComposeHelpers.invokeContent). */
    public static void invokeSlot(int flags, Function2 content, Composer composer, boolean isNode) {
        ComposeHelpers.invokeContent(flags, content, composer, isNode);
    }

    /** sum + weight * the float whose bits are given: one Bernstein term added to a curve coordinate. */
    public static float addScaledBits(float weight, float sum, int valueBits) {
        return sum + weight * Float.intBitsToFloat(valueBits);
    }

    /** A new path: moveTo(x, y) and a line to (x2, y2) (the email icon). */
    public static IconPath pathWithLine(float x, float y, float x2, float y2) {
        return PathSteps.beginPath(x, y, x2, y2);
    }
}
