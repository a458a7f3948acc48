/*
 * Holds three mutable static int identifiers that other code references.
 */
package unnamed;

public abstract class TorphIds {
   public static int torph_bitcount_single = 2131296275;
   public static int torph_geist = 2131296276;
   public static int torph_geist_mono = 2131296277;
}
