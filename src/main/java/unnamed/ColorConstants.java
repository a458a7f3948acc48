package unnamed;

/**
 * Each field holds c6.j of its constant. colorAccent is assigned after the discarded call runs.
 */
public abstract class ColorConstants {
    public static final long colorPrimary = c6.j(4278430196L);
    public static final long colorSecondary = c6.j(4282339765L);
    public static final long colorAccent;

    static {
        // computed but not kept
        c6.j(4281794739L);
        colorAccent = c6.j(4278442693L);
    }
}
