/*
 * Holds four public static int identifiers, one per navigation icon name, as mutable fields rather
 * than final constants.
 */
package unnamed;

public abstract class NavIconResources {
    public static int ic_nav_add = 2131231338;
    public static int ic_nav_home = 2131231339;
    public static int ic_nav_search = 2131231340;
    public static int ic_nav_settings = 2131231341;
}
