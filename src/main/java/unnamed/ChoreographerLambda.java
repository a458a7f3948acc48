/*
 * Implements several small suspend lambdas in one class, chosen by the kind field. invoke builds a
 * fresh instance, through create or directly for kind 2, and runs invokeSuspend on it with Unit.
 * invokeSuspend first rethrows any failure carried by its result argument. It then returns the
 * current thread's Choreographer for kind 0, a boxed offset of 0L for kind 2, and Unit for the
 * other kinds. Kinds 1 and 3 ignore what invokeSuspend returns and hand back Unit straight from
 * invoke.
 */
package unnamed;

import android.view.Choreographer;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Small suspend blocks selected by kind; kind 0 yields the current Choreographer.
 */
public final class ChoreographerLambda extends CoroutineStateFrame implements Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke, create and invokeSuspend; any value other than 0, 1 and 2 takes
    * the default branch.
    */
   public final int kind;

   /**
    * arity goes to the frame superclass; every instance built by create or invoke passes 2.
    */
   public ChoreographerLambda(int arity, int kind, Continuation completion) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            // A new frame is made for each call so invocations do not share continuation state,
            // and its invokeSuspend result is returned as-is.
            return ((ChoreographerLambda)this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 1:
            {
               ((ChoreographerLambda)this.create((ScrollScope) value, (Continuation) completion)).invokeSuspend(unit);
               // Unit is returned whatever invokeSuspend produced.
               return unit;
            }
         case 2:
            {
               // The offset argument is unboxed but not used further.
               long packed = OffsetBoxes.unbox(value);
               Continuation continuation = (Continuation) completion;
               // Builds the frame directly instead of through create; the result matches what
               // create returns for kind 2.
               return new ChoreographerLambda(2, 2, continuation).invokeSuspend(unit);
            }
         default:
            {
               ((ChoreographerLambda)this.create((ScrollScope) value, (Continuation) completion)).invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is not kept: each kind just maps to a new instance of the same kind
      // with arity 2.
      switch (kind) {
         case 0:
            return new ChoreographerLambda(2, 0, completion);
         case 1:
            return new ChoreographerLambda(2, 1, completion);
         case 2:
            return new ChoreographerLambda(2, 2, completion);
         default:
            return new ChoreographerLambda(2, 3, completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            // Rethrows if the resumed result carries a failure, before any value is produced.
            ResultChecks.throwOnFailure(result);
            return Choreographer.getInstance();
         case 1:
            ResultChecks.throwOnFailure(result);
            return unit;
         case 2:
            ResultChecks.throwOnFailure(result);
            return OffsetBoxes.box(0L);
         default:
            ResultChecks.throwOnFailure(result);
            return unit;
      }
   }
}
