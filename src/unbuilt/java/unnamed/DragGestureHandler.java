/*
 * Composable body that builds a weighted, full-size modifier carrying two pointer-input handlers
 * and then draws content through PaddedBox. The composer's change checks decide whether the drag
 * handler and the ChartSeriesDrawer, each held in its own remembered slot, are rebuilt; the
 * selection handler is built anew on every execution. The two handlers and the drawer share scope,
 * anchor, items, states, selectedItems and visibleItems. The two rememberedValue reads must stay
 * in this order, since the composer hands back remembered slots in sequence.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class DragGestureHandler implements SuspendFunction2 {
   /**
    * Twenty-two captured inputs, final and never reassigned; each one reaches at least one of the
    * handlers or the drawer built in invoke.
    */
   public final List items;
   public final double x;
   public final double y;
   public final SnapshotStateList states;
   public final m56 interactionSource;
   public final CoroutineScope2 scope;
   public final Animatable4 anchor;
   public final SnapshotStateList selectedItems;
   public final SnapshotStateList visibleItems;
   public final double scale;
   public final boolean reverse;
   public final MutableState2 selectionState;
   public final DragConfig config;
   public final Animatable4 fling;
   public final HorizontalIndicatorProperties gestures;
   public final GridProperties animation;
   public final DividerProperties decay;
   public final kg velocity;
   public final ad2 drawer;
   public final SnapshotStateList pending;
   public final jg8 clock;
   public final bm6 callback;

   public DragGestureHandler(List items, double x, double y, SnapshotStateList states, m56 interactionSource, CoroutineScope2 scope, Animatable4 anchor, SnapshotStateList selectedItems, SnapshotStateList visibleItems, double scale, boolean reverse, MutableState2 selectionState, DragConfig config, Animatable4 fling, HorizontalIndicatorProperties gestures, GridProperties animation, DividerProperties decay, kg velocity, ad2 drawer, SnapshotStateList pending, jg8 clock, bm6 callback) {
      this.items = items;
      this.x = x;
      this.y = y;
      this.states = states;
      this.interactionSource = interactionSource;
      this.scope = scope;
      this.anchor = anchor;
      this.selectedItems = selectedItems;
      this.visibleItems = visibleItems;
      this.scale = scale;
      this.reverse = reverse;
      this.selectionState = selectionState;
      this.config = config;
      this.fling = fling;
      this.gestures = gestures;
      this.animation = animation;
      this.decay = decay;
      this.velocity = velocity;
      this.drawer = drawer;
      this.pending = pending;
      this.clock = clock;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ed3 $composer = (ed3)composerArg;
      int changed = (Integer)changedArg;
      // The body runs only if shouldExecute agrees; its second argument is false when the low two
      // change bits equal 2, for example changed = 6 gives 6 & 3 = 2.
      if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            fx3.fail("invalid weight; must be greater than zero");
         }

         // The weight is capped at Float.MAX_VALUE, so 1.0 passes through unchanged before FILL is
         // chained after it.
         Modifier4 modifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(ModifierSizes.FILL);
         Object[] keys = new Object[]{this.items, this.x, this.y, this.states};
         // Non-short-circuit | keeps every changed and changedInstance call running on each pass,
         // so the composer sees the same sequence of checks even after one has reported a change.
         // These eleven checks match the eleven DragPointerHandler constructor arguments; a new
         // argument needs a matching check or the remembered handler keeps its old value.
         boolean invalid = $composer.changedInstance(this.interactionSource) | $composer.changedInstance(this.items) | $composer.changed(this.states);
         invalid |= $composer.changedInstance(this.scope);
         invalid |= $composer.changedInstance(this.anchor);
         invalid |= $composer.changed(this.selectedItems);
         invalid |= $composer.changed(this.visibleItems);
         invalid = invalid | $composer.changed(this.scale) | $composer.changed(this.x) | $composer.changed(this.y);
         invalid |= $composer.changed(this.reverse);
         Object handler = $composer.rememberedValue();
         EmptyTag empty = Sentinels.EMPTY;
         // EMPTY marks a slot never written, so the first execution always builds the handler.
         if (invalid || handler == empty) {
            handler = new DragPointerHandler(this.interactionSource, this.items, this.states, this.scope, this.anchor, this.selectedItems, this.visibleItems, this.scale, this.x, this.y, this.reverse);
            $composer.updateRememberedValue(handler);
         }

         modifier = PointerInputKt.pointerInputWithKeys(modifier, keys, (PointerInputEventHandler)handler);
         // A fresh key array with the same four values is passed to the second handler.
         keys = new Object[]{this.items, this.x, this.y, this.states};
         // This handler is not remembered: a new SelectionPointerHandler is built on every
         // execution, and it is the only user of callback.
         modifier = PointerInputKt.pointerInputWithKeys(modifier, keys, new SelectionPointerHandler(this.interactionSource, this.items, this.states, this.callback, this.scope, this.selectedItems, this.scale, this.x, this.y, this.reverse, this.visibleItems, this.anchor));
         // These nineteen checks match the nineteen ChartSeriesDrawer constructor arguments one
         // for one; scale, interactionSource and callback are not among them.
         boolean invalidContent = $composer.changed(this.selectionState) | $composer.changed(this.y) | $composer.changed(this.x);
         invalidContent |= $composer.changedInstance(this.config);
         invalidContent |= $composer.changedInstance(this.fling);
         invalidContent |= $composer.changed(this.states);
         invalidContent |= $composer.changedInstance(this.items);
         invalidContent |= $composer.changed(this.reverse);
         invalidContent |= $composer.changedInstance(this.gestures);
         invalidContent |= $composer.changed(this.animation);
         invalidContent |= $composer.changed(this.decay);
         invalidContent |= $composer.changedInstance(this.velocity);
         invalidContent |= $composer.changedInstance(this.drawer);
         invalidContent |= $composer.changed(this.pending);
         invalidContent |= $composer.changedInstance(this.scope);
         invalidContent |= $composer.changed(this.selectedItems);
         invalidContent |= $composer.changed(this.clock);
         invalidContent |= $composer.changedInstance(this.anchor);
         invalidContent |= $composer.changed(this.visibleItems);
         Object content = $composer.rememberedValue();
         if (invalidContent || content == empty) {
            ChartSeriesDrawer seriesDrawer = new ChartSeriesDrawer(this.states, this.items, this.gestures, this.animation, this.decay, this.config, this.selectedItems, this.selectionState, this.y, this.x, this.fling, this.reverse, this.velocity, this.drawer, this.scope, this.pending, this.clock, this.anchor, this.visibleItems);
            $composer.updateRememberedValue(seriesDrawer);
            content = seriesDrawer;
         }

         // PaddedBox receives the fully chained modifier and the remembered drawer.
         ComposeUtils4.PaddedBox(modifier, (vb3)content, $composer, 0);
      } else {
         // When execution is skipped, the composer jumps past this group and the remembered
         // handler and drawer stay as they were.
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
