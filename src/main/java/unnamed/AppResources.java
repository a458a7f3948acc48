/*
 * Holds one mutable static int field, ddslc_app_name, set to a fixed resource identifier.
 */
package unnamed;

public abstract class AppResources {
    public static int ddslc_app_name = 2131886517;
}
