package unnamed;

import kotlin.Unit;

/**
 * Runs the callback with the stored int, choosing the branch by kind. It always returns
 * UnitResult.INSTANCE.
 */
public final class IntDispatchTask implements Task {
   public final int kind;
   public final BlockFunction callback;
   public final int value;

   public IntDispatchTask(int value, int kind, BlockFunction callback) {
      this.kind = kind;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      int value = this.value;
      BlockFunction callback = this.callback;
      // Kinds 1, 10, 12 and any kind outside 0–14 skip a null callback. Every other kind calls it
      // directly, so a null callback there throws NullPointerException.
      switch(kind) {
         case 0:
            callback.execute(value);
            break;
         case 1:
            if (callback != null) {
               callback.execute(value);
            }
            break;
         case 2:
            callback.execute(value);
            break;
         case 3:
            callback.execute(value);
            break;
         case 4:
            callback.execute(value);
            break;
         case 5:
            callback.execute(value);
            break;
         case 6:
            callback.execute(value);
            break;
         case 7:
            callback.execute(value);
            break;
         case 8:
            callback.execute(value);
            break;
         case 9:
            callback.execute(value);
            break;
         case 10:
            if (callback != null) {
               callback.execute(value);
            }
            break;
         case 11:
            callback.execute(value);
            break;
         case 12:
            if (callback != null) {
               callback.execute(value);
            }
            break;
         case 13:
            callback.execute(value);
            break;
         case 14:
            callback.execute(value);
            break;
         default:
            if (callback != null) {
               callback.execute(value);
            }
      }

      return result;
   }
}
