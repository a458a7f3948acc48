/*
 * Fills a static array, sized by the length FloatFormatter.create(8) returns, with values 1 to 8
 * in its first eight slots; any further slots stay 0.
 */
package unnamed;

public abstract class LookupTable {
    public static final int[] lookup;

    static {
        final int[] els = new int[FloatFormatter.create(8).length];
        els[0] = 1;
        els[1] = 2;
        els[6] = 3;
        els[2] = 4;
        els[3] = 5;
        els[4] = 6;
        els[5] = 7;
        els[7] = 8;

        lookup = els;
    }
}
