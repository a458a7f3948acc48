/*
 * Flow collector that fails on its first emitted value by throwing the stored throwable unwrapped,
 * checked or not.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ThrowingSuspendFunction implements FlowCollector {
   public final Throwable throwable;

   public ThrowingSuspendFunction(Throwable throwable) {
      this.throwable = throwable;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      // rethrow throws before it can return, so this outer throw is never reached and only gives
      // the method a statement that ends it.
      throw rethrow(this.throwable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
