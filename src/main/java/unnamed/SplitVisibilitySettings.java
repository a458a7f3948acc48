/*
 * Wraps one int setting so that it compares, hashes and prints by that value; two instances
 * holding the same int are equal.
 */
package unnamed;

public final class SplitVisibilitySettings {
  public final int value ;

   public SplitVisibilitySettings( int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Null and every other type fall through to false.
      if (other instanceof SplitVisibilitySettings) {
         int otherValue = ((SplitVisibilitySettings) other).value;
         if (this.value == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(value);
   }

   @Override
   public final String toString() {
      return Helpers.concat(value, "SplitVisibilitySettings(value=", ")");
   }
}
