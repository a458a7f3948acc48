/*
 * Holds two static constants: a zero count and four zero values packed by FlexibleHelper into one
 * long.
 */
package unnamed;

public abstract class Defaults2 {

    public static final int zeroCount;
    public static final long zeroInsets;

    static {
        zeroCount = 0;
        zeroInsets = FlexibleHelper.packFourValues(0, 0, 0, 0);
    }

}
