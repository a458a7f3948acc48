/*
 * Holds one generated resource id as a mutable static int.
 */
package unnamed;

public abstract class AppResourceIds {
   public static int composecharts_narmani_ubuntu = 2131296256;
}
