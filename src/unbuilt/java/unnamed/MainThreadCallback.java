/*
 * Callback selected by kind: kind 0 runs the given callback on the main thread, and every other
 * kind only sets owner.finished; both paths return Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadCallback extends LambdaBase implements vb3 {
   public final int kind;
   public final MainThreadHandler owner;

   public MainThreadCallback(MainThreadHandler owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object it) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      final MainThreadHandler owner = this.owner;
      switch (kind) {
         case 0:
            final tb3 callback = (tb3)it;
            // Runs inline when already on the main looper; otherwise posts to a Handler on the
            // main looper, created on first need and cached in owner.mainHandler for later calls.
            if (ComposeScreensKt.equalsNullSafe(Looper.myLooper(), Looper.getMainLooper())) {
               callback.invoke();
            } else {
               Handler mainHandler = owner.mainHandler;
               if (mainHandler == null) {
                  mainHandler = new Handler(Looper.getMainLooper());
                  owner.mainHandler = mainHandler;
               }

               mainHandler.post((Runnable)(new DispatchRunnable(5, callback)));
            }
            break;
         default:
            owner.finished = true;
      }

      return unit;
   }
}
