/*
 * Passes an id and two flags straight to FlagConfigBase without adding any state.
 */
package unnamed;

public final class FlagConfig extends FlagConfigBase {
   public FlagConfig(int id, boolean primary, boolean secondary) {
      super(id, primary, secondary);
   }
}
