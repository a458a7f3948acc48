/*
 * Bridges pointer input to gesture detectors, with kind choosing one of three detectors and each
 * constructor fixing its kind. The generic first, second, third and last fields hold different
 * types per kind and are cast back in invoke; the two offset refs are passed to every detector.
 * Kind 0 runs a scroll block for each gesture, kind 1 runs drag detection with a list drag
 * handler, and kind 2 runs each gesture through a chunked flow built from state actions. invoke
 * returns the coroutine suspended marker when the detector suspends and the unit value once it
 * completes, so callers can resume it as a suspending call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class PointerEventAdapter implements PointerInputEventHandler {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final StateRef startOffset;
   public final StateRef endOffset;
   public final Object last;

   /**
    * Sets kind 2: the ScopeHolder, callback and density ref feed the state action and content
    * objects built in the default branch.
    */
   public PointerEventAdapter(ScopeHolder first, UnaryFunction second, StateRef startOffset, DensityRef third, UnaryFunction last, StateRef endOffset) {
      this.kind = 2;
      this.first = first;
      this.second = second;
      this.startOffset = startOffset;
      this.third = third;
      this.last = last;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      Object last = this.last;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object unit = UnitValue.INSTANCE;
      switch(this.kind) {
      case 0: {
         ScrollerState state = (ScrollerState)first;
         Float start = (Float)second;
         IntStateHolder holder = (IntStateHolder)third;
         StateRef ref = (StateRef)last;
         Object result = PointerGestures.awaitEachGesture(scope, new ScrollAnimationBlock(state, start, holder, this.startOffset, this.endOffset, ref, null, 0), continuation);
         // A suspended marker is passed through unchanged; any other result is replaced by the
         // unit value.
         return result == suspended ? result : unit;
      }
      case 1: {
         List items = (List)first;
         UnaryFunction callback = (UnaryFunction)second;
         ArrayList firstList = (ArrayList)third;
         ArrayList secondList = (ArrayList)last;
         // The list, callback and both lists go to a ListDragHandler that also receives the scope
         // and both offset refs.
         Object result = DragGestures.detect(scope, null, null, null, new ListDragHandler(items, scope, this.startOffset, this.endOffset, callback, firstList, secondList), continuation, 7);
         return result == suspended ? result : unit;
      }
      default: {
         StateLoad load = new StateLoad(4);
         ScopeHolder holder = (ScopeHolder)first;
         UnaryFunction callback = (UnaryFunction)second;
         StateRef start = this.startOffset;
         StateAction action = new StateAction(holder, callback, start);
         DefaultProviderFactory factory = new DefaultProviderFactory(14);
         DensityRef density = (DensityRef)third;
         UnaryFunction endCallback = (UnaryFunction)last;
         StateRef end = this.endOffset;
         // The start ref feeds both the state action and the content, while the end ref and end
         // callback feed only the content.
         ContentLambda content = new ContentLambda(holder, density, endCallback, end, start, 10);
         float threshold = DragDefaults.threshold;
         Object result = PointerGestures.awaitEachGesture(scope, new ChunkedFlow(load, content, action, factory, null, 1), continuation);
         if (result != suspended) {
            result = unit;
         }

         return result == suspended ? result : unit;
      }
      }
   }

   /**
    * Sets kind 0, the branch that wraps these values in a ScrollAnimationBlock for each gesture.
    */
   public PointerEventAdapter(ScrollerState first, Float second, IntStateHolder third, StateRef startOffset, StateRef endOffset, StateRef last) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.last = last;
   }

   /**
    * Sets kind 1, the drag-detection branch; the list, callback and both lists travel through the
    * generic fields.
    */
   public PointerEventAdapter(List first, StateRef startOffset, StateRef endOffset, UnaryFunction second, ArrayList third, ArrayList last) {
      this.kind = 1;
      this.first = first;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.second = second;
      this.third = third;
      this.last = last;
   }
}
