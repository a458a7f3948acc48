/*
 * Holds one mutable static integer resource identifier that other code can read.
 */
package unnamed;

public abstract class LiquidSwipeResources {
    public static int liquidswipe_liquid_swipe_next_page = 2131886653;
}
