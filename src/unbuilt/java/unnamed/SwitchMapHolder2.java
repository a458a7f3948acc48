/*
 * Lookup table for switches over StateKind: ordinal 1 maps to case 1, and every other ordinal maps
 * to 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
   public static final int[] $SwitchMap$unnamed$StateKind;

   static {
      int[] mapping = new int[StateKind.values().length];
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$unnamed$StateKind = mapping;
   }
}
