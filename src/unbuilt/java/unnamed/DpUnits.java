// R8 holder of ui-unit's Dp(value) constructor under the name DpUnits: Dp is a value class, so in Java it is its raw float.
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    /** Dp.constructor-impl: the dp value itself. */
    public static float dp(float value) {
        return value;
    }
}
