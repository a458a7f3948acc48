/*
 * Packs up to three captured objects and an integer kind into one single-argument callback, so
 * many unrelated lambdas can share one class. Each call to b casts the fields to the types its
 * kind expects, applies the argument, and most branches return a29.a as a unit result; a few
 * return a factory, a disposer, a traversal verdict, a Boolean or null instead. The fields are set
 * once in a constructor and never change, so one instance can be invoked repeatedly. The four
 * constructors differ only in argument order and in whether kind is passed in or fixed at 10 or
 * 15.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Single-argument callback whose behaviour is selected by {@link #kind}. */
public final class CoroutineBlock2 implements vb3 {

   /**
    * Selects which branch of b runs; values 0 through 28 each have their own case, and any other
    * value falls to the default list-building branch.
    */
   public final int kind;

   /**
    * The captured values are held as Object and cast per kind inside b, so a mismatch between kind
    * and the stored types only shows up as a ClassCastException when b runs.
    */
   public final Object first;

   public final Object second;

   public final Object third;

   /**
    * Stores the arguments in declaration order.
    */
   public CoroutineBlock2(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Same storage as the first constructor, except that the second argument lands in third and the
    * vb3 argument lands in second.
    */
   public CoroutineBlock2(Object first, Object third, vb3 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Fixes kind to 10; the y29 argument is not stored, and the y34 becomes second so case 10 can
    * cancel it.
    */
   public CoroutineBlock2(pm1 first, y29 ignored, y34 second, g37 third) {
      this.kind = 10;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind to 15; the g12 argument is discarded.
    */
   public CoroutineBlock2(yl6 first, h27 second, yl6 third, g12 ignored) {
      this.kind = 15;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object b(Object input) {
      switch (this.kind) {
         case 0: {
            qj4 owner = (qj4) this.first;
            vb3 onEvent = (vb3) this.second;
            tb3 onDispose = (tb3) this.third;
            zb2 effectScope = (zb2) input;
            // The same observer instance is both added to owner.a() and handed to the returned
            // CoroutineBlockFactory together with onDispose and owner, so the factory holds the
            // exact object that was registered.
            LifecycleEventDispatcher observer = new LifecycleEventDispatcher(0, onEvent);
            owner.a().a(observer);
            return new CoroutineBlockFactory(onDispose, owner, observer, 0);
         }
         case 1: {
            cj holder = (c89) this.first;
            cc4 layoutNode = (cc4) this.second;
            View view = (c89) this.third;
            so0 composeCanvas = ((li2) input).A0().r();
            // 8 is View.GONE, so a gone holder view skips drawing entirely and R is left
            // untouched.
            if (holder.u.getVisibility() != 8) {
               // R stays true only while the native draw runs and is lowered right after it.
               holder.R = true;
               tq5 owner = layoutNode.H;
               // The view is drawn only when the layout node's owner is an ld; otherwise R is
               // still raised and lowered but nothing is drawn.
               ld composeView = owner instanceof ld ? (ld) owner : null;
               if (composeView != null) {
                  // sc.b converts the so0 canvas into the native Canvas that View.draw requires.
                  Canvas nativeCanvas = sc.b(composeCanvas);
                  composeView.getAndroidViewsHandler$ui().getClass();
                  view.draw(nativeCanvas);
               }
               holder.R = false;
            }
            return a29.a;
         }
         case 2: {
            yl6 previousValue = (yl6) this.first;
            gt8 state = (gt8) this.second;
            yl6 previousVelocity = (yl6) this.third;
            mn scope = (mn) input;
            // delta is how far the animated value moved since the previous frame, measured against
            // previousValue.t, which this branch updates only after applying the step. Example:
            // previous 10 and current 14 give delta 4.
            float delta = ((Number) ((pr7) scope.e).getValue()).floatValue() - previousValue.t;
            float before = state.offsetState.q();
            state.c(before + delta);
            // consumed is the absolute change the state actually accepted; if state clamps before
            // + 4 to before + 1, consumed is 1.
            float consumed = Math.abs(before - state.offsetState.q());
            previousValue.t = ((Number) ((pr7) scope.e).getValue()).floatValue();
            // Records scope.b() as the latest velocity alongside the latest value, for the next
            // frame or for later readers.
            previousVelocity.t = ((Number) scope.b()).floatValue();
            // When more than half a unit of delta went unconsumed, scope.a() ends the animation;
            // with delta 4 and consumed 1 the gap of 3 exceeds 0.5.
            if (Math.abs(delta - consumed) > 0.5F) {
               scope.a();
            }
            return a29.a;
         }
         case 3: {
            PendingList pending = (PendingList) this.first;
            NamedState state = (NamedState) this.third;
            vb3 callback = (vb3) this.second;
            ((zb2) input).getClass();
            // The input is only null-checked; the returned factory captures pending, state and
            // callback with mode 2.
            return new CoroutineBlockFactory(pending, state, callback, 2);
         }
         case 4: {
            ExecutorHolder holder = (ExecutorHolder) this.first;
            TaskRunnable task = (TaskRunnable) this.second;
            wb5 state = (wb5) this.third;
            zb2 effectScope = (zb2) input;
            // action pairs the task with state; it is either submitted through the executor or
            // wrapped by task.wrap and parked on the holder.
            UiTask action = new UiTask(15, task, state);
            Executor executor = holder.executor;
            if (executor != null) {
               try {
                  executor.execute(new ExecutorTask(task, action, holder));
               } catch (RejectedExecutionException e) {
                  Runnable runnable = task.wrap(action);
                  boolean runNow = false;
                  // disposed is read and pendingTask written under the holder's monitor, so the
                  // check and the store cannot interleave with other code that locks the holder;
                  // run() happens after the lock is released.
                  synchronized (holder) {
                     if (holder.disposed) {
                        runNow = true;
                     } else {
                        holder.pendingTask = runnable;
                     }
                  }
                  if (runNow) {
                     runnable.run();
                  }
               }
            } else {
               // With no executor, the wrapped action is stored as pendingTask instead of running
               // now.
               holder.pendingTask = task.wrap(action);
            }
            // The returned ExecutorDisposer, mode 7, is bound to the same holder the task may be
            // parked on.
            return new ExecutorDisposer(7, holder);
         }
         case 5: {
            zq1 scope = (zq1) this.first;
            wb5 state = (wb5) this.second;
            AsyncController controller = (AsyncController) this.third;
            KeyEventScope event = (KeyEventScope) input;
            // Hands a TaskWrapper carrying the key event, state and controller to k7.M with scope;
            // the branch returns a29.a without waiting on anything it started.
            k7.M(scope, null, new TaskWrapper(event, state, controller, null, 12), 3);
            return a29.a;
         }
         case 6: {
            String label = (String) this.first;
            zq1 scope = (zq1) this.second;
            AsyncController controller = (AsyncController) this.third;
            // Applies label to the r97 input through o97.g, together with a SemanticsBlock that
            // captures scope and controller.
            o97.g((r97) input, label, new SemanticsBlock(scope, controller, 0));
            return a29.a;
         }
         case 7: {
            w01 layout = (w01) this.first;
            Iterable others = (List) this.second;
            f06 last = (f06) this.third;
            e06 placement = (e06) input;
            placement.getClass();
            a11 coordinates = layout.t;
            // baseOffset is the a field of the coordinates' bounds cast to int, and negativeSpan
            // is minus the bound width c - a. Example: a 20 and c 120 give baseOffset 20 and
            // negativeSpan -100.
            int baseOffset = (int) coordinates.k().a;
            a01 bounds = coordinates.k();
            int negativeSpan = -(int) (bounds.c - bounds.a);
            int shift = (int) layout.u.k();
            // Every entry of others is placed with arguments 0 and baseOffset - shift, and last
            // alone with 0 and negativeSpan - shift; with shift 5 the example gives 15 for the
            // others and -105 for last.
            for (f06 placeable : (Iterable<f06>) others) {
               e06.m(placement, placeable, 0, baseOffset - shift);
            }
            e06.m(placement, last, 0, negativeSpan - shift);
            return a29.a;
         }
         case 8: {
            Iterable items = (List) this.first;
            NodeItem selected = (NodeItem) this.second;
            wb5 state = (wb5) this.third;
            ItemSelection selection = (ItemSelection) input;
            selection.getClass();
            // One NodeComparator is shared by every NodeInfo built below, including the selected
            // one.
            NodeComparator comparator = new NodeComparator(20);
            // Each item gets a title lambda (factory mode 2), a content lambda (mode 0) and a
            // handler (mode 0), and is appended to selection.items in list order; repeated items
            // are appended again.
            for (NodeItem item : (Iterable<NodeItem>) items) {
               String key = item.key;
               NodeLambdaFactory titleFactory = new NodeLambdaFactory(item, state, 2);
               ea1 title = new ea1(2060709944, true, titleFactory);
               NodeLambdaFactory contentFactory = new NodeLambdaFactory(item, state, 0);
               ea1 content = new ea1(1256294679, true, contentFactory);
               NodeEventHandler handler = new NodeEventHandler(item, state, 0);
               selection.items.add(new NodeInfo(key, title, content, handler, comparator));
            }
            // The selected item uses content mode 1, handler mode 1 and the fixed
            // composableLambdaU title, and is written to selectedItemState rather than added to
            // items.
            String key = selected.key;
            NodeLambdaFactory contentFactory = new NodeLambdaFactory(selected, state, 1);
            ea1 content = new ea1(-1157422197, true, contentFactory);
            NodeEventHandler handler = new NodeEventHandler(selected, state, 1);
            ea1 title = LocaleStepperScreens.composableLambdaU;
            NodeInfo info = new NodeInfo(key, title, content, handler, comparator);
            ((pr7) selection.selectedItemState).setValue(info);
            return a29.a;
         }
         case 9: {
            DragConfig config = (DragConfig) this.first;
            wb5 dragState = (wb5) this.second;
            wb5 screenMode = (wb5) this.third;
            // Unboxing here throws NullPointerException if the input is null.
            boolean enabled = (Boolean) input;
            List emptyList = th1.a;
            DragStart start = config.start;
            DragMove move = config.move;
            DragEnd end = config.end;
            // These getClass calls null-check start, move and end before they are reused in the
            // copy.
            start.getClass();
            move.getClass();
            end.getClass();
            // Copies config with only the enabled flag replaced, pairs it with th1.a in a new
            // DragState, then switches screenMode to Viewer.
            DragConfig updated = new DragConfig(enabled, start, move, end);
            dragState.setValue(new DragState(emptyList, updated));
            screenMode.setValue(ScreenMode.Viewer);
            return a29.a;
         }
         case 10: {
            pm1 logic = (pm1) this.first;
            y34 continuation = (y34) this.second;
            g37 scope = (g37) this.third;
            float available = (Float) input;
            // sign flips the scroll direction unless logic.J is set; with J false, available 30
            // becomes scaled -30.
            float sign = -1.0F;
            if (logic.J) {
               sign = 1.0F;
            }
            float scaled = sign * available;
            i37 nested = logic.I;
            long delta = nested.f(nested.i(scaled));
            i37 target = scope.a;
            // consumed is the amount target.d reported, mapped back through nested and multiplied
            // by sign again so it is comparable with available.
            float consumed = nested.h(nested.f(target.d(target.k, delta, 1))) * sign;
            // A shortfall cancels continuation; for example available 30 with consumed 12 cancels,
            // while consumed 30 does not. The message embeds both numbers.
            if (Math.abs(consumed) < Math.abs(available)) {
               String message = pb4.k("Scroll animation cancelled because scroll was not consumed (", consumed, " < ",
                     available, ")");
               CancellationException exception = new CancellationException(message);
               // Setting the cause explicitly to null also means initCause cannot be called on
               // this exception again.
               exception.initCause(null);
               continuation.c(exception);
            }
            return a29.a;
         }
         case 11: {
            bj4 state = (bj4) this.first;
            ef8 value = (ef8) this.second;
            fk5 mapping = (fk5) this.third;
            li2 drawScope = (li2) input;
            cg8 layoutResult = state.d();
            // Nothing is drawn, and kx6.i0 is not called, while state has no layout result.
            if (layoutResult != null) {
               so0 canvas = drawScope.A0().r();
               long primaryRange = ((tg8) ((pr7) state.A).getValue()).a;
               long secondaryRange = ((tg8) ((pr7) state.B).getValue()).a;
               bg8 textLayout = layoutResult.a;
               dg paint = state.y;
               long highlightColor = state.z;
               // Only one range is painted: primary with the highlight color, else secondary with
               // a faded text color, else value.b with the highlight color, choosing the first for
               // which tg8.d is false.
               if (!tg8.d(primaryRange)) {
                  paint.g(highlightColor);
                  // Range ends pass through mapping.s before indexing textLayout; when the mapped
                  // start equals the mapped end nothing is drawn.
                  int start = mapping.s(tg8.g(primaryRange));
                  int end = mapping.s(tg8.f(primaryRange));
                  if (start != end) {
                     canvas.g(textLayout.k(start, end), paint);
                  }
               } else if (!tg8.d(secondaryRange)) {
                  long textColor = textLayout.a.b.c();
                  o11 boxedColor = new o11(textColor);
                  // 16L marks an unspecified color
                  if (textColor == 16L) {
                     boxedColor = null;
                  }
                  // Without a text color o11.b is used as the base; the paint then takes that base
                  // with its o11.e component scaled by 0.2.
                  long baseColor = boxedColor != null ? boxedColor.a : o11.b;
                  paint.g(o11.c(baseColor, o11.e(baseColor) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                  int start = mapping.s(tg8.g(secondaryRange));
                  int end = mapping.s(tg8.f(secondaryRange));
                  if (start != end) {
                     canvas.g(textLayout.k(start, end), paint);
                  }
               } else if (!tg8.d(value.b)) {
                  paint.g(highlightColor);
                  long range = value.b;
                  int start = mapping.s(tg8.g(range));
                  int end = mapping.s(tg8.f(range));
                  if (start != end) {
                     canvas.g(textLayout.k(start, end), paint);
                  }
               }
               // Runs with the canvas and text layout whether or not a highlight was drawn.
               kx6.i0(canvas, textLayout);
            }
            return a29.a;
         }
         case 12: {
            List items = (List) this.first;
            ListItemController controller = (ListItemController) this.third;
            vb3 callback = (vb3) this.second;
            jg4 scope = (jg4) input;
            scope.getClass();
            // An empty list adds one item built from ComposableLambdaHolder; otherwise size items
            // are added, with keys from ItemKeyLambda, content types from ItemContentLambda and
            // content from IndexedComposable mode 1.
            if (items.isEmpty()) {
               ComposableLambdaHolder emptyContent = new ComposableLambdaHolder(5, controller);
               jg4.e(scope, null, new ea1(1837803601, true, emptyContent), 3);
            } else {
               ListKeyFactory keyFactory = new ListKeyFactory(3);
               int size = items.size();
               ItemKeyLambda key = new ItemKeyLambda(10, keyFactory, items);
               ItemContentLambda contentType = new ItemContentLambda(7, items);
               IndexedComposable itemContent = new IndexedComposable(items, controller, callback, 1);
               scope.f(size, key, contentType, new ea1(802480018, true, itemContent));
            }
            return a29.a;
         }
         case 13: {
            wx1 picker = (wx1) this.first;
            kc3 onChange = (kc3) this.second;
            kw7 monthState = (wb5) this.third;
            // monthState is read only after picker.g has run, and its value is fetched three
            // times, once per argument passed to onChange.d.
            picker.g((Integer) input);
            onChange.d(((vx1) monthState.getValue()).a, ((vx1) monthState.getValue()).c.d, ((vx1) monthState.getValue()).f);
            return a29.a;
         }
         case 14: {
            Long lower = (Long) this.first;
            Long upper = (Long) this.second;
            jc3 onChange = (jc3) this.third;
            Long selected = (Long) input;
            // Unboxing here throws NullPointerException if the input is null.
            long selectedValue = selected;
            // When neither bound or both bounds are set, selection starts over as (selected,
            // null). With only lower set, lower 5 and selected 8 give (5, 8), while selected 3
            // gives (3, null); with only upper set, it also restarts.
            if (lower == null && upper == null || lower != null && upper != null) {
               onChange.n(selected, null);
            } else if (lower != null && selectedValue >= lower) {
               onChange.n(lower, selected);
            } else {
               onChange.n(selected, null);
            }
            return a29.a;
         }
         case 15: {
            yl6 previousValue = (yl6) this.first;
            h27 scrollScope = (h27) this.second;
            yl6 previousVelocity = (yl6) this.third;
            mn scope = (mn) input;
            float delta = ((Number) ((pr7) scope.e).getValue()).floatValue() - previousValue.t;
            // Same frame logic as case 2, but consumed is the scroll scope's own return value, so
            // its sign is kept.
            float consumed = scrollScope.a(delta);
            previousValue.t = ((Number) ((pr7) scope.e).getValue()).floatValue();
            previousVelocity.t = ((Number) scope.b()).floatValue();
            // Example: delta 6 with consumed 6 keeps running, while consumed 2 leaves a gap of 4
            // and stops the animation.
            if (Math.abs(delta - consumed) > 0.5F) {
               scope.a();
            }
            return a29.a;
         }
         case 16: {
            ba8 menuData = (ba8) this.first;
            Context context = (Context) this.second;
            oa8 session = (oa8) this.third;
            jo1 menuScope = (jo1) input;
            List components = menuData.a;
            int size = components.size();
            // Walks the components by index; ja8 rows, pa8 text-classification actions and na8
            // entries are handled, and any other type is skipped.
            for (int index = 0; index < size; index++) {
               aa8 component = (aa8) components.get(index);
               if (component instanceof ja8) {
                  ja8 item = (ja8) component;
                  ShortcutRow label = new ShortcutRow(29, item);
                  ea1 leadingIcon;
                  // A zero item.c gives the row no leading icon.
                  if (item.c == 0) {
                     leadingIcon = null;
                  } else {
                     ShortcutIconFactory iconFactory = new ShortcutIconFactory(1, item);
                     leadingIcon = new ea1(-1930700965, true, iconFactory);
                  }
                  jo1.b(menuScope, label, leadingIcon, new ShortcutClickFactory(6, item, session), 6);
               } else if (component instanceof pa8) {
                  // pa8 entries are added only on API 28 or newer with a non-null context;
                  // otherwise they are dropped without any row.
                  if (Build.VERSION.SDK_INT >= 28) {
                     pa8 item = (pa8) component;
                     if (context != null) {
                        int actionIndex = item.c;
                        TextClassification classification = item.b;
                        Drawable icon = item.d;
                        // A negative actionIndex builds the row from the classification itself;
                        // otherwise the RemoteAction at that index in getActions() is used, and an
                        // out-of-range index throws from get.
                        if (actionIndex < 0) {
                           ActionRow label = new ActionRow(1, classification);
                           ea1 leadingIcon;
                           if (icon != null) {
                              ActionIconFactory iconFactory = new ActionIconFactory(icon, 0);
                              leadingIcon = new ea1(-1123224187, true, iconFactory);
                           } else {
                              leadingIcon = null;
                           }
                           jo1.b(menuScope, label, leadingIcon, new ActionFunction(24, context, classification), 6);
                        } else {
                           RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                           ActionRow label = new ActionRow(2, action);
                           ea1 leadingIcon;
                           if (icon != null) {
                              ActionIconFactory iconFactory = new ActionIconFactory(icon, 1);
                              leadingIcon = new ea1(1106162332, true, iconFactory);
                           } else {
                              leadingIcon = null;
                           }
                           jo1.b(menuScope, label, leadingIcon, new DispatchSupplier(11, action), 6);
                        }
                     }
                  }
               } else if (component instanceof na8) {
                  // na8 entries add the fixed tx8.v element to the scope's list.
                  menuScope.a.add(tx8.v);
               }
            }
            return a29.a;
         }
         case 17: {
            ud2 event = (ud2) this.first;
            ae2 rootNode = (ae2) this.second;
            xl6 anyAccepted = (xl6) this.third;
            ae2 node = (ae2) input;
            gw8 result;
            // Nodes with G unset skip their whole subtree; every other node is asked to start and
            // traversal continues.
            if (!node.G) {
               result = gw8.SkipSubtreeAndContinueTraversal;
            } else {
               // J is expected to be null when a session begins; hx3.c is called otherwise.
               if (node.J != null) {
                  hx3.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
               }
               vb3 onStarted = node.H;
               be2 target = null;
               if (onStarted != null) {
                  target = (be2) onStarted.b(event);
               }
               // J takes H's result, or null when H is absent, so a node without H never accepts.
               node.J = target;
               boolean accepted = target != null;
               // An accepting node is added to the drag and drop manager reached from rootNode.
               if (accepted) {
                  ((ue) ((ld) c5.J(rootNode)).getDragAndDropManager()).b.add(node);
               }
               // anyAccepted accumulates with OR, so one accepting node keeps it true for the rest
               // of the traversal.
               anyAccepted.t = anyAccepted.t || accepted;
               result = gw8.ContinueTraversal;
            }
            return result;
         }
         case 18: {
            mg2 colors = (mg2) this.first;
            kw7 active = (kw7) this.second;
            kw7 highlighted = (wb5) this.third;
            lr6 layer = (lr6) input;
            // Color priority: active picks c, else highlighted picks b, else a; f(true) is then
            // applied to the layer.
            layer.u(((Boolean) active.getValue()).booleanValue() ? colors.c
                  : ((Boolean) highlighted.getValue()).booleanValue() ? colors.b : colors.a);
            layer.f(true);
            return a29.a;
         }
         case 19: {
            lg2 colors = (lg2) this.first;
            kw7 active = (kw7) this.second;
            kw7 highlighted = (wb5) this.third;
            // Same color choice as case 18, drawn with li2.R instead of being set on a layer.
            li2.R((li2) input,
                  ((Boolean) active.getValue()).booleanValue() ? colors.c
                  : ((Boolean) highlighted.getValue()).booleanValue() ? colors.b : colors.a, 0L, 0L, 0.0F, null, null, 0, 126);
            return a29.a;
         }
         case 20: {
            io5 horizontal = io5.Horizontal;
            d14 measureScope = (x05) this.first;
            eh2 node = (eh2) this.second;
            f06 placeable = (f06) this.third;
            e06 placement = (e06) input;
            a29 unit = a29.a;
            boolean lookingAhead = measureScope.o0();
            hc state = node.H;
            float offset;
            // Look-ahead passes read the offset from the anchors for the value in H.i; regular
            // passes use the live value in j.
            if (lookingAhead) {
               offset = state.c().f(node.H.i.getValue());
            } else {
               offset = state.j.q();
            }
            boolean lookingAheadForError = measureScope.o0();
            // A NaN offset throws ic carrying the look-ahead flag, K, the anchors and the current
            // value.
            if (Float.isNaN(offset)) {
               boolean reverse = node.K;
               t02 anchors = node.H.c();
               Object currentValue = node.H.i.getValue();
               throw new ic(lookingAheadForError, reverse, anchors, currentValue);
            }
            // direction is -1 only for a horizontal node in a right-to-left layout. Example:
            // offset 40, horizontal and Rtl give x -40 and y 0; vertical gives x 0 and y 40.
            float direction = c5.I(node).T != ib4.Rtl || node.J != horizontal ? 1.0F : -1.0F;
            io5 orientation = node.J;
            float x = orientation == horizontal ? direction * offset : 0.0F;
            float y = orientation != io5.Vertical ? 0.0F : offset;
            // placement.t is true only around this one g call and is reset right after it.
            placement.t = true;
            placement.g(placeable, h05.w(x), h05.w(y), 0.0F);
            placement.t = false;
            return unit;
         }
         case 21: {
            ec scope = (ec) this.first;
            ph2 node = (ph2) this.second;
            io5 orientation = (io5) this.third;
            long velocity = ((hf2) input).a;
            long scaled;
            // g0 negates the velocity; the packed long holds two floats, and orientation picks
            // which reaches scope.a: the lower 32 bits for Vertical, the upper 32 bits otherwise.
            if (node.g0) {
               scaled = ck5.k(-1.0F, velocity);
            } else {
               scaled = ck5.k(1.0F, velocity);
            }
            hh2 defaults = nh2.a;
            scope.a(Float.intBitsToFloat((int) (orientation == io5.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
            return a29.a;
         }
         case 22: {
            w62 density = (w62) this.first;
            ir7 width = (ir7) this.second;
            wb5 heightState = (wb5) this.third;
            vz3 size = (vz3) input;
            // The upper 32 bits of size.a go to width directly; the lower 32 bits go through
            // density.c0 and then kk1.n into heightState. Example: (300L << 32) | 200 gives 300
            // and 200.
            width.u((int) (size.a >> 32));
            kk1.n(density.c0((int) (size.a & 0xffffffffL)), heightState);
            return a29.a;
         }
         case 23: {
            ib4 layoutDirection = (ib4) this.first;
            jc3 onDismiss = (jc3) this.second;
            es2 item = (es2) this.third;
            jb2 value = (jb2) input;
            value.getClass();
            cj1 defaults = i48.a;
            layoutDirection.getClass();
            // Ordinal 0 resolves to StartToEnd in Ltr and EndToStart otherwise; ordinal 1 is the
            // mirror; any other ordinal calls qj2.g and returns null.
            int ordinal = value.ordinal();
            kb2 direction;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  qj2.g();
                  return null;
               }
               direction = layoutDirection == ib4.Ltr ? kb2.EndToStart : kb2.StartToEnd;
            } else {
               direction = layoutDirection == ib4.Ltr ? kb2.StartToEnd : kb2.EndToStart;
            }
            // onDismiss receives the item and whether the resolved direction is StartToEnd.
            onDismiss.n(item, direction == kb2.StartToEnd);
            return a29.a;
         }
         case 24: {
            a11 coordinates = (a11) this.first;
            rl1 constraints = (rl1) this.second;
            f06 placeable = (f06) this.third;
            e06 placement = (e06) input;
            placement.getClass();
            a01 bounds = coordinates.k();
            // maxOffset is the room left after the placeable, rl1.i(constraints.a) minus
            // placeable.t; a maximum of 400 and a placeable of 150 give 250, which op4.P receives
            // with bounds.a() and 0.
            int maxOffset = rl1.i(constraints.a) - placeable.t;
            e06.m(placement, placeable, op4.P(bounds.a(), maxOffset, 0), 0);
            return a29.a;
         }
         case 25: {
            yl6 previousValue = (yl6) this.first;
            l43 offsetState = (l43) this.second;
            yl6 previousVelocity = (yl6) this.third;
            mn scope = (mn) input;
            float delta = ((Number) ((pr7) scope.e).getValue()).floatValue() - previousValue.t;
            // Same frame logic as case 2, applied through m43.a; offsetState must be an m43 or the
            // cast throws.
            float before = ((m43) offsetState).offsetState.q();
            m43 state = (m43) offsetState;
            state.a(before + delta);
            float consumed = Math.abs(before - state.offsetState.q());
            previousValue.t = ((Number) ((pr7) scope.e).getValue()).floatValue();
            previousVelocity.t = ((Number) scope.b()).floatValue();
            if (Math.abs(delta - consumed) > 0.5F) {
               scope.a();
            }
            return a29.a;
         }
         case 26: {
            p73 origin = (p73) this.first;
            y63 owner = (y63) this.third;
            vb3 onFound = (vb3) this.second;
            p73 candidate = (p73) input;
            boolean found = false;
            // Landing on origin returns false; landing on owner.c reports through qj2.m and
            // returns null; any other candidate returns what onFound says.
            if (!l14.m(candidate, origin)) {
               if (l14.m(candidate, owner.c)) {
                  qj2.m("Focus search landed at the root.");
                  return null;
               }
               found = (Boolean) onFound.b(candidate);
            }
            return found;
         }
         case 27: {
            kw7 progress = (kw7) this.first;
            kw7 offset = (kw7) this.second;
            kw7 alpha = (kw7) this.third;
            li2 drawScope = (li2) input;
            drawScope.getClass();
            // radius is half the draw height, stored in both 32-bit halves of cornerRadius as
            // float bits; height 40 gives radius 20 on both corner axes.
            float radius = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL)) / 2.0F;
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            // The gradient layer is drawn only while progress is positive; the base rectangle
            // below is drawn on every call.
            if (((Number) progress.getValue()).floatValue() > 0.0F) {
               so0 canvas = drawScope.A0().r();
               dg paint = new dg();
               paint.e();
               float width = Float.intBitsToFloat((int) (drawScope.h() >> 32));
               float height = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL));
               // The gradient runs from 0 to the full size, packed as width in the upper bits and
               // height in the lower.
               paint.k(kx6.k(16, 0L,
                     (long) Float.floatToRawIntBits(width) << 32
                     | Float.floatToRawIntBits(height) & 0xffffffffL, ShimmerKt.gradientColors, null));
               h62.B(drawScope, paint, ((Number) progress.getValue()).floatValue());
               canvas.i(((Number) offset.getValue()).floatValue() + 0.0F, 0.0F,
                     Float.intBitsToFloat((int) (drawScope.h() >> 32)),
                     Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL)),
                     Float.intBitsToFloat((int) (cornerRadius >> 32)),
                     Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)), paint);
            }
            // The base rectangle uses ShimmerKt.baseColor passed through o11.c with the alpha
            // state's value, and is offset by offset in the upper half and 0 in the lower.
            li2.E(drawScope, o11.c(ShimmerKt.baseColor, ((Number) alpha.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14),
                  (long) Float.floatToRawIntBits(((Number) offset.getValue()).floatValue()) << 32
                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 0L, cornerRadius, null, 0.0F, 244);
            return a29.a;
         }
         case 28: {
            ArrayList colors = (ArrayList) this.first;
            kw7 angle = (kw7) this.second;
            ir7 percent = (ir7) this.third;
            li2 drawScope = (li2) input;
            drawScope.getClass();
            // percent receives the angle as a share of 360 times 100; 90 degrees gives 25.
            percent.u(((Number) angle.getValue()).floatValue() / 360.0F * 100.0F);
            float fraction = ((Number) angle.getValue()).floatValue() / 360.0F;
            float height = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL));
            long start = (long) Float.floatToRawIntBits(0.0F) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            // endY sits fraction of the height above the bottom, but at least 1 above it; height
            // 200 gives 150 at 90 degrees and 199 at 0 degrees.
            float endY = Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL))
                  - Math.max(Float.intBitsToFloat((int) (drawScope.h() & 0xffffffffL)) * fraction, 1.0F);
            long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            // The gradient runs from y = height up to endY at x 0, and the radius passed is half
            // of gj7.f of the size.
            li2.z0(drawScope, new tl4(0, start, end, colors, null), gj7.f(drawScope.h()) / 2.0F, 0L, null, 124);
            return a29.a;
         }
         default: {
            List firstItems = (List) this.first;
            List secondItems = (List) this.second;
            ListCountHolder holder = (ListCountHolder) this.third;
            jg4 scope = (jg4) input;
            scope.getClass();
            // Emits header content, the first list's items, a HeaderFactory item, the second
            // list's items and a footer, in that order; holder is shared by both bodies, and the
            // second body also receives firstItems.
            jg4.e(scope, null, ConstantsUtil.headerContent, 3);
            int firstSize = firstItems.size();
            ItemContentLambda firstContentType = new ItemContentLambda(14, firstItems);
            ListBodyProvider firstContent = new ListBodyProvider(2, firstItems, holder);
            scope.f(firstSize, null, firstContentType, new ea1(2039820996, true, firstContent));
            HeaderFactory header = new HeaderFactory(0, firstItems);
            jg4.e(scope, null, new ea1(1971831290, true, header), 3);
            int secondSize = secondItems.size();
            ItemContentLambda secondContentType = new ItemContentLambda(15, secondItems);
            IndexedComposable secondContent = new IndexedComposable(secondItems, firstItems, holder, 2);
            scope.f(secondSize, null, secondContentType, new ea1(2039820996, true, secondContent));
            PlaygroundLambda footer = new PlaygroundLambda(3, firstItems, secondItems);
            jg4.e(scope, null, new ea1(71914811, true, footer), 3);
            return a29.a;
         }
      }
   }
}
