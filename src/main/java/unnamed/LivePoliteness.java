/*
 * Wraps an int code in a value type whose equality and hash depend only on that code. Its text is
 * Polite for 0, Assertive for 1 and Unknown for anything else.
 */
package unnamed;

public final class LivePoliteness {
   public final int value;

   public LivePoliteness(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof LivePoliteness) {
         if (this.value == ((LivePoliteness)other).value) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      int value = this.value;
      String name;
      // Any code other than 0 or 1, negatives included, falls through to Unknown.
      if (value == 0) {
         name = "Polite";
      } else if (value == 1) {
         name = "Assertive";
      } else {
         name = "Unknown";
      }

      return name;
   }
}
