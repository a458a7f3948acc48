/*
 * Runs one of seventeen pointer-input routines inside a PointerScope, chosen by the kind value
 * fixed at construction. Each case casts payload to the type its routine needs and wraps it in a
 * collector, callback set or task, then calls a suspending helper. A wrong kind and payload
 * pairing fails with ClassCastException when invoke runs, not at construction.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerInputTask
implements PointerInputEventHandler {
  /**
   * 0 to 16 select specific cases; any other value runs the ScreenAction branch, which casts
   * payload to ComposeModifier.
   */
  public final int kind;
  public final Object payload;

  public PointerInputTask(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * The suspension marker is passed through unchanged so the coroutine can resume later; any other
   * result is replaced by Unit.
   */
  @Override
  public Object invoke(PointerScope pe, Continuation cont) {
    Object result;
    int kind = this.kind;
    Object unit = Unit.INSTANCE;
    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Object target = this.payload;
    switch (kind) {
      case 0: {
        result = BarContentKt.collectWith(pe, new ProcessorLambda((GestureState) target, null, 0), cont);
        if (result == suspended) return result;
        return unit;
      }
      case 1: {
        // The Context is wrapped in an ActionDispatcher6 and launched through launchScoped, with
        // the dispatcher in the third argument position.
        result = CoroutineUtils.launchScoped(pe, null, new ActionDispatcher6((Context) target, 2), null, null, cont, 13);
        if (result == suspended) return result;
        return unit;
      }
      case 2: {
        DragTarget dragTarget = (DragTarget) target;
        LambdaAdapter adapter = new LambdaAdapter(8, dragTarget);
        PointerCallback firstCallback = new PointerCallback(dragTarget, 0);
        PointerCallback secondCallback = new PointerCallback(dragTarget, 1);
        IndexedAction action = new IndexedAction(6, dragTarget);
        float weight = Parallel.WEIGHT;
        // A single CombinedCollector combines four handlers built from the same DragTarget: a
        // LambdaAdapter, two PointerCallback instances indexed 0 and 1, and an IndexedAction.
        result = BarContentKt.collectWith(pe, new CombinedCollector(adapter, firstCallback, secondCallback, action, null, 0), cont);
        if (result != suspended) {
          result = unit;
        }
        if (result == suspended) return result;
        return unit;
      }
      case 3: {
        result = ButtonContent.collectAll(new CoroutineTask(pe, (ListScopeLambda) target, null, 15), cont);
        if (result == suspended) return result;
        return unit;
      }
      case 4: {
        Roles roles = (Roles) target;
        // Parallel.combine receives a start callback, two end callbacks indexed 0 and 1, and an
        // IndexedAction, all bound to the same Roles.
        result = Parallel.combine(pe, new StartCallback(roles, 0), new EndCallback(roles, 0), new EndCallback(roles, 1), new IndexedAction(20, roles), cont);
        if (result == suspended) return result;
        return unit;
      }
      case 5: {
        TransitionTarget transitionTarget = (TransitionTarget) target;
        LifecycleCallback callback = new LifecycleCallback(9, transitionTarget);
        result = BarContentKt.collectWith(pe, new DownTracker(callback, null), cont);
        if (result != suspended) {
          result = unit;
        }
        if (result == suspended) return result;
        return unit;
      }
      case 6: {
        result = Parallel.race(pe, null, null, new ComposeLambdaDispatcher(11, (TapTarget) target), cont, 7);
        if (result == suspended) return result;
        return unit;
      }
      case 7: {
        result = CoroutineUtils.launchScoped(pe, null, null, null, new ContentLambda7(23, (PressTarget) target), cont, 7);
        if (result == suspended) return result;
        return unit;
      }
      case 8: {
        StateCollectorLambda collector = new StateCollectorLambda((BlockFunction) target, null, 1);
        // Only this case also casts the scope, so the PointerScope must be a TaskRunner4 here.
        result = ((TaskRunner4) pe).run(collector, cont);
        if (result == suspended) return result;
        return unit;
      }
      case 9: {
        // The rules state is read once, on each invocation; a later change to it affects only the
        // next invocation.
        result = FlowUtils.collectWithCancel(pe, (Rules) ((RulesHolder) target).rules.getValue(), null, cont);
        if (result == suspended) return result;
        return unit;
      }
      case 10: {
        RulesState rulesState = (RulesState) target;
        // Cases 10 and 16 pass two values from the payload to collectWithCancel, while case 9
        // passes a single value and null.
        result = FlowUtils.collectWithCancel(pe, rulesState.first, rulesState.second, cont);
        if (result == suspended) return result;
        return unit;
      }
      case 11: {
        result = BarContentKt.collectWith(pe, new ProcessorLambda((Handle) target, null, 2), cont);
        if (result == suspended) return result;
        return unit;
      }
      case 12: {
        result = BarContentKt.collectWith(pe, new SuspendTaskStep((TaskHolder) target, null, 4), cont);
        if (result == suspended) return result;
        return unit;
      }
      case 13: {
        ScaleHandle scaleHandle = (ScaleHandle) target;
        result = Parallel.combine(pe, new DeltaAction(scaleHandle, 0), new ScaleTask(scaleHandle, 0), new ScaleTask(scaleHandle, 1), new ActionRow(0, scaleHandle), cont);
        if (result == suspended) return result;
        return unit;
      }
      case 14: {
        // The collector calls tryShowContextMenu on the given ContextMenuHost through this bound
        // method reference.
        MethodReference showMenu = new MethodReference(1, (ContextMenuHost) target, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 16);
        result = BarContentKt.collectWith(pe, new StateCollectorLambda(showMenu, null, 0), cont);
        if (result != suspended) {
          result = unit;
        }
        if (result == suspended) return result;
        return unit;
      }
      case 15: {
        result = ButtonContent.collectAll(new SyncFlow((SettingsViewModel) target, pe, null, 10), cont);
        if (result == suspended) return result;
        return unit;
      }
      case 16: {
        TextSelectionState selection = (TextSelectionState) target;
        result = FlowUtils.collectWithCancel(pe, selection.startRange, selection.endRange, cont);
        if (result == suspended) return result;
        return unit;
      }
      default: {
        result = BarContentKt.collectWith(pe, new ScreenAction((ComposeModifier) target, null, 8), cont);
        if (result != suspended) return unit;
        return result;
      }
    }
  }
}
