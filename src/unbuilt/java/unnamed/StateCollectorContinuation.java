/*
 * Packs nine small coroutine bodies into one class, selected by stage. Each instance keeps up to
 * four captured values and does one pass of work when invoked with a scope or holder. invoke calls
 * create to build a fresh instance with the same captures, then runs that instance's invokeSuspend
 * with Unit. create must rebuild each stage with the constructor whose argument order restores
 * every field. The bodies blend a color into a consumer, launch child jobs or flow collections,
 * rebuild a dependency graph with measured sizes, subscribe a route manager once, move a player
 * between views, and derive a pointer state from a scale.
 */
package unnamed;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class StateCollectorContinuation extends CoroutineStateFrame implements TwoArgFunction {
    /**
     * Selects which captures are used and what invokeSuspend does. Values 0 to 7 have their own
     * branches, and any other value takes the default pointer branch.
     */
    public final int stage;
    /**
     * Not final because create assigns it after construction for stages 1, 2, 7 and the default
     * stage, where it becomes the scope or holder passed to invoke. Other stages carry it over
     * from this instance.
     */
    public Object owner;
    /**
     * The three captures are untyped and each stage casts them to its own types, so a mismatch
     * between constructor order and stage shows up as ClassCastException.
     */
    public final Object thirdArg;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes stage 4. firstState lands in thirdArg and secondState in firstArg, and create passes
     * them back in the same swapped order.
     */
    public StateCollectorContinuation(LaunchScope scope, MutableValueState firstState, FlowStateSource flowState, MutableValueState secondState, Continuation continuation) {
        super(2, continuation);
        stage = 4;
        owner = scope;
        thirdArg = firstState;
        secondArg = flowState;
        firstArg = secondState;
    }

    public StateCollectorContinuation(Object ownerValue, Object third, Object first, Object second, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        owner = ownerValue;
        thirdArg = third;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Leaves owner null; create sets it right after construction for the stages that use this
     * constructor.
     */
    public StateCollectorContinuation(Object third, Object first, Object second, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        thirdArg = third;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Leaves owner null; create fills it with the invoke argument for stages 2 and 8.
     */
    public StateCollectorContinuation(Object second, MutableValueState third, MutableValueState first, Continuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        secondArg = second;
        thirdArg = third;
        firstArg = first;
    }

    /**
     * Fixes stage 3 with holder as owner; create's case 3 passes the fields back in this parameter
     * order.
     */
    public StateCollectorContinuation(GraphNodeHolder holder, GraphStore store, LinkedHashMap map, MutableValueState flagState, Continuation continuation) {
        super(2, continuation);
        stage = 3;
        owner = holder;
        firstArg = store;
        secondArg = map;
        thirdArg = flagState;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        int stage = this.stage;
        UnitResult unit = UnitResult.INSTANCE;
        switch (stage) {
            case 0:
                {
                    ((StateCollectorContinuation) create((LaunchScope) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((StateCollectorContinuation) create((LaunchScope) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((StateCollectorContinuation) create((LaunchScope) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((StateCollectorContinuation) create((LaunchScope) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ((StateCollectorContinuation) create((LaunchScope) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((StateCollectorContinuation) create((LaunchScope) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    ((StateCollectorContinuation) create((LaunchScope) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    ((StateCollectorContinuation) create((LaunchScope) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((StateCollectorContinuation) create((PointerStateHolder) arg, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int stage = this.stage;
        Object first = firstArg;
        Object third = this.thirdArg;
        Object second = secondArg;
        switch (stage) {
            case 0:
                return new StateCollectorContinuation((ValueConsumer) this.owner, (MutableValueState) third, (MutableValueState) first, (MutableValueState) second, continuation, 0);
            case 1:
                {
                    StateCollectorContinuation next = new StateCollectorContinuation((GraphCollector) third, (ScreenPresenter) first, (DateState2) second, continuation, 1);
                    next.owner = value;
                    return next;
                }
            case 2:
                {
                    StateCollectorContinuation next = new StateCollectorContinuation((GraphCollector2) second, (MutableValueState) third, (MutableValueState) first, continuation, 2);
                    next.owner = value;
                    return next;
                }
            case 3:
                return new StateCollectorContinuation((GraphNodeHolder) this.owner, (GraphStore) first, (LinkedHashMap) second, (MutableValueState) third, continuation);
            case 4:
                return new StateCollectorContinuation((LaunchScope) this.owner, (MutableValueState) third, (FlowStateSource) second, (MutableValueState) first, continuation);
            case 5:
                return new StateCollectorContinuation((PendingUpdateQueue) this.owner, (ResourceCloser) third, (StateRegistry) first, (PresenterKey) second, continuation, 5);
            case 6:
                return new StateCollectorContinuation((ExoPlayer) this.owner, (View) third, (TwoArgFunction) first, (TwoArgFunction) second, continuation, 6);
            case 7:
                {
                    StateCollectorContinuation next = new StateCollectorContinuation((Animatable4) third, (Animatable4) first, (Animatable4) second, continuation, 7);
                    next.owner = value;
                    return next;
                }
            default:
                {
                    StateCollectorContinuation next = new StateCollectorContinuation((Animatable4) second, (MutableValueState) third, (MutableValueState) first, continuation, 8);
                    next.owner = value;
                    return next;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Job2 previous = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object first = firstArg;
        Object third = this.thirdArg;
        Object second = secondArg;
        switch (stage) {
            case 0:
                {
                    ResultChecks.throwOnFailure(result);
                    ValueConsumer consumer = (ValueConsumer) this.owner;
                    ReadableState colorState = (MutableValueState) third;
                    // Red comes from bits 16 to 23 of the ARGB int, green from bits 8 to 15 and
                    // blue from bits 0 to 7; for example, 0xFF336699 gives 0x33, 0x66 and 0x99.
                    // Each channel is scaled by the fraction state, and alpha is the second state
                    // times 255, so 0.5 gives 127.5 before rounding.
                    int red = ColorMath.toArgb(((ColorValue) colorState.getValue()).value) >> 16 & 0xff;
                    ReadableState fractionState = (MutableValueState) first;
                    int scaledRed = ChannelBlend.scale(((Number) fractionState.getValue()).floatValue(), red, false);
                    int green = ColorMath.toArgb(((ColorValue) colorState.getValue()).value) >> 8 & 0xff;
                    int scaledGreen = ChannelBlend.scale(((Number) fractionState.getValue()).floatValue(), green, false);
                    int blue = ColorMath.toArgb(((ColorValue) colorState.getValue()).value) & 0xff;
                    long color = ColorMath.fromComponents(scaledRed, scaledGreen, ChannelBlend.scale(((Number) fractionState.getValue()).floatValue(), blue, false),
                            ComposeDefaults.roundToInt(((Number) ((MutableValueState) second).getValue()).floatValue() * 255.0f));
                    consumer.accept(new ColorValue(color));
                    return unit;
                }
            case 1:
                {
                    ResultChecks.throwOnFailure(result);
                    LaunchScope scope = (LaunchScope) this.owner;
                    GraphCollector collector;
                    // Launches two independent child jobs in the scope passed to invoke, one
                    // driven by the presenter and one by the date state.
                    ScopeLaunching.launch(scope, null, new TransitionRunner(collector = (GraphCollector) third, (ScreenPresenter) first, null, 0), 1);
                    ScopeLaunching.launch(scope, null, new SavedPagerState(collector, (DateState2) second, null, 27), 1);
                    return unit;
                }
            case 2:
                {
                    LaunchScope scope = (LaunchScope) this.owner;
                    ResultChecks.throwOnFailure(result);
                    // Collects the source's flow into a StateUpdateJob that writes the two states;
                    // the collection runs in the scope passed to invoke.
                    FloatStateUpdater source = ((GraphCollector2) second).source;
                    StateUpdateJob job = new StateUpdateJob((MutableValueState) third, (MutableValueState) first, null, 4);
                    FlowLaunching.launchIn(new FlowCollectorTask(5, source, job), scope);
                    return unit;
                }
            case 3:
                {
                    GraphStore store = (GraphStore) first;
                    ReadableState flagState = (MutableValueState) third;
                    ResultChecks.throwOnFailure(result);
                    ((Boolean) flagState.getValue()).booleanValue();
                    // Rebuilds the graph from a snapshot. Each node whose key has measured
                    // dimensions in the map is copied with them, and nodes without an entry are
                    // kept as they are. All edges are re-added after the nodes, and the new graph
                    // replaces graphState's value.
                    DependencyGraph graph = store.snapshot();
                    LinkedHashMap map = (LinkedHashMap) second;
                    graph.getClass();
                    DependencyGraph updated = new DependencyGraph();
                    for (Map.Entry entry : (Set<Map.Entry>) graph.nodes.entrySet()) {
                        String key = (String) entry.getKey();
                        GraphNode value = (GraphNode) entry.getValue();
                        NodeDimensions dimensions = (NodeDimensions) map.get(key);
                        if (dimensions != null) {
                            value = GraphNode.copy(value, dimensions, 0L, 5);
                        }
                        updated.addNode(value);
                    }
                    Iterator iterator = graph.edges.iterator();
                    while (iterator.hasNext()) {
                        updated.addEdge((GraphEdge) iterator.next());
                    }
                    ((MutableFlowValue) store.graphState).setValue(updated);
                    return unit;
                }
            case 4:
                {
                    ResultChecks.throwOnFailure(result);
                    // Starts the SuspendTask in the owner scope with the three captured states.
                    ScopeLaunching.launch((LaunchScope) this.owner, null, new SuspendTask((MutableValueState) third, (FlowStateSource) second, (MutableValueState) first, null, 14), 3);
                    return unit;
                }
            case 5:
                {
                    ResultChecks.throwOnFailure(result);
                    PendingUpdateQueue pending = (PendingUpdateQueue) this.owner;
                    ResourceCloser closer = (ResourceCloser) third;
                    StateRegistry registry = (StateRegistry) first;
                    PresenterKey key = (PresenterKey) second;
                    closer.getClass();
                    registry.getClass();
                    key.getClass();
                    // isPaused acts as a run-once guard. The first run sets it, wires the closer
                    // and registry into the manager and subscribes the manager; later runs do
                    // nothing.
                    if (!pending.isPaused) {
                        pending.isPaused = true;
                        RouteStackManager manager = pending.queue;
                        manager.getClass();
                        manager.stateHolder = closer;
                        manager.savedStateHolder = registry;
                        TransitionTarget target = key.target();
                        target.getClass();
                        // The contains check keeps the manager from being added twice. On a new
                        // subscription the manager is told the target's current state at once.
                        if (!target.observers.contains(manager)) {
                            target.observers = ListOps.plus(target.observers, manager);
                            manager.onLifecycleEvent(target.currentState);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    TwoArgFunction detach = (TwoArgFunction) second;
                    View view = (View) third;
                    ExoPlayer player = (ExoPlayer) this.owner;
                    ResultChecks.throwOnFailure(result);
                    // The view's tag remembers the player last attached to it; a tag that is not a
                    // Job2 counts as no player.
                    Object tag = view.getTag();
                    if (tag instanceof Job2) {
                        previous = (Job2) tag;
                    }
                    // A different previous player is detached only when command bit 27 is present
                    // in its available commands, and checkThread runs before each command read.
                    if (previous != null && !previous.equals(player)) {
                        ExoPlayerWrapper wrapper = (ExoPlayerWrapper) previous;
                        wrapper.checkThread();
                        if (wrapper.availableCommands.flags.bits.get(27)) {
                            detach.invoke(previous, view);
                        }
                    }
                    ExoPlayerWrapper wrapper = (ExoPlayerWrapper) player;
                    wrapper.checkThread();
                    // The new player is attached and recorded in the tag only under the same
                    // command check, so when the check fails the tag keeps its old value.
                    if (wrapper.availableCommands.flags.bits.get(27)) {
                        ((TwoArgFunction) first).invoke(player, view);
                        view.setTag(player);
                    }
                    return unit;
                }
            case 7:
                {
                    LaunchScope scope = (LaunchScope) this.owner;
                    ResultChecks.throwOnFailure(result);
                    // Starts one job per animatable, each with its own mode number.
                    ScopeLaunching.launch(scope, null, new DateState3(13, (Animatable4) third, null), 3);
                    ScopeLaunching.launch(scope, null, new DateState3(14, (Animatable4) first, null), 3);
                    ScopeLaunching.launch(scope, null, new DateState3(15, (Animatable4) second, null), 3);
                    return unit;
                }
            default:
                {
                    PointerStateHolder holder = (PointerStateHolder) this.owner;
                    ResultChecks.throwOnFailure(result);
                    PointerState value = (PointerState) holder.current.getValue();
                    Animatable4 scale = (Animatable4) second;
                    // f is the distance of the scale from 1. The offset comes from thirdArg when
                    // the scale is below 1, and from firstArg otherwise. For example, 0.8 gives
                    // 0.2 with thirdArg's offset, and 1.25 gives 0.25 with firstArg's.
                    float f = ((Number) scale.currentValue()).floatValue() < 1.0f ? 1.0f - ((Number) scale.currentValue()).floatValue() : ((Number) scale.currentValue()).floatValue() - 1.0f;
                    long l = ((Number) scale.currentValue()).floatValue() < 1.0f ? ((OffsetValue) ((MutableValueState) third).getValue()).packed : ((OffsetValue) ((MutableValueState) first).getValue()).packed;
                    value.getClass();
                    holder.setValue(new PointerState(f, l));
                    return unit;
                }
        }
    }
}
