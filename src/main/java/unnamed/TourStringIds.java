/*
 * Holds one resource id in a public static int that is not final.
 */
package unnamed;

public abstract class TourStringIds {
    public static int tour_compose_content_description = 2131886987;
}
