/*
 * Holds a single public static int field that callers can read or reassign.
 */
package unnamed;

public abstract class RoundIcons {
    public static int ic_round_arrow_back = 2131231344;
}
