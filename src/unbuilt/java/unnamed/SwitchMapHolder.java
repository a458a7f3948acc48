/*
 * Builds a table sized to the number of yb4 constants, with slot 4 set to 1 and every other slot
 * left at 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$yb4;

    // Switch table over the yb4 constants.
    static {
        // Writing slot 4 needs at least five constants; with fewer, the array write throws, and
        // only NoSuchFieldError is caught.
        int[] table = new int[yb4.values().length];
        try {
            table[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$yb4 = table;
    }
}
