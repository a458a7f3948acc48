package unnamed;

/** R8's outlined helpers that ComposeUtils5 calls: a message around a number, and a weighted term added to a sum. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** prefix + number + suffix (the take operator's failure message). */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * sum + weight * the float whose bits are given: the drag zoom 1 + 0.004 * the pan's y (the same
     * outlined step as MiscOps.addScaledBits).
     */
    public static float dragZoom(float weight, float sum, int valueBits) {
        return sum + weight * Float.intBitsToFloat(valueBits);
    }
}
