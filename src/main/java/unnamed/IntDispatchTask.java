/*
 * Defers one call of a one-argument callback with a stored int: invoke switches on kind, passes
 * value to the callback and returns the Unit instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntDispatchTask implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final int value;

   public IntDispatchTask(int value, int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      int value = this.value;
      Function1 callback = this.callback;
      // Kinds 1, 10 and 12, and any kind outside 0 to 14 including negatives, skip the call when
      // callback is null. Kinds 0, 2 to 9, 11, 13 and 14 call it directly, so a null callback
      // there throws NullPointerException.
      switch(kind) {
         case 0:
            // The int is boxed to an Integer when it is passed to the callback.
            callback.invoke(value);
            break;
         case 1:
            if (callback != null) {
               callback.invoke(value);
            }
            break;
         case 2:
            callback.invoke(value);
            break;
         case 3:
            callback.invoke(value);
            break;
         case 4:
            callback.invoke(value);
            break;
         case 5:
            callback.invoke(value);
            break;
         case 6:
            callback.invoke(value);
            break;
         case 7:
            callback.invoke(value);
            break;
         case 8:
            callback.invoke(value);
            break;
         case 9:
            callback.invoke(value);
            break;
         case 10:
            if (callback != null) {
               callback.invoke(value);
            }
            break;
         case 11:
            callback.invoke(value);
            break;
         case 12:
            if (callback != null) {
               callback.invoke(value);
            }
            break;
         case 13:
            callback.invoke(value);
            break;
         case 14:
            callback.invoke(value);
            break;
         default:
            if (callback != null) {
               callback.invoke(value);
            }
      }

      return result;
   }
}
