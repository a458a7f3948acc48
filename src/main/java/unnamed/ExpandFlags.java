/*
 * Reads two bits of an int: a clear bit 0 permits start, and a clear bit 1 permits end.
 */
package unnamed;

public abstract class ExpandFlags {

    public final boolean allowStart;
    public final boolean allowEnd;

    public ExpandFlags(int bits) {
        boolean startAllowed = (bits & 1) == 0;
        boolean endAllowed = (bits & 2) == 0;
        this.allowStart = startAllowed;
        this.allowEnd = endAllowed;
    }

}
