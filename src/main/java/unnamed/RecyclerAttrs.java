/*
 * Holds ten public static int values under attribute-style names. None of them is final, so any
 * code can reassign them, and readers see the last value written.
 */
package unnamed;

public abstract class RecyclerAttrs {
    /**
     * These values are fixed literals assigned at class initialisation; this class never derives
     * or checks them.
     */
    public static int fastScrollEnabled = 2130969066;
    public static int fastScrollHorizontalThumbDrawable = 2130969067;
    public static int fastScrollHorizontalTrackDrawable = 2130969068;
    public static int fastScrollVerticalThumbDrawable = 2130969069;
    public static int fastScrollVerticalTrackDrawable = 2130969070;
    public static int layoutManager = 2130969237;
    public static int recyclerViewStyle = 2130969636;
    public static int reverseLayout = 2130969651;
    public static int spanCount = 2130969728;
    public static int stackFromEnd = 2130969744;
}
