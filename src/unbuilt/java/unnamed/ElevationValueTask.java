/*
 * Task that returns a float derived from value, chosen by mode.
 */
package unnamed;

public final class ElevationValueTask implements Task {
   public final int mode;
   public final float value;

   public ElevationValueTask(int mode, float value) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public final Object run() {
      int mode = this.mode;
      float value = this.value;
      switch(mode) {
         case 0:
            // Mode 0 halves the value before calling d.l, so 8.0 becomes 4.0. Any other mode
            // returns value unchanged, boxed as a Float.
            return androidx.compose.runtime.d.l(value / 2.0F);
         case 1:
            return value;
         default:
            return value;
      }
   }
}
