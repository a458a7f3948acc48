/*
 * Runs one of twenty-five suspendable bodies chosen by caseIndex, each a state machine over the
 * shared fields label, receiver, arg, captured, state and extra. A caller invokes call, which uses
 * create to copy the captured fields into a fresh instance and then starts that instance with
 * invokeSuspend. For some bodies create also stores the call's first argument in receiver,
 * captured or state. invokeSuspend dispatches on caseIndex. Each body reads label to tell a first
 * entry (0) from a resume, writes any value it needs later into the fields before it suspends, and
 * returns SuspendMarker.COROUTINE_SUSPENDED while it waits. The bodies cover input sessions, graph
 * editing, gestures, drags, animations, image fetching, a recomposition runner, seekable
 * transitions, load state and scroll flings.
 */
package unnamed

import android.view.View

import androidx.compose.animation.core.SeekableTransitionState

import java.util.Collections
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation

/**
 * Several coroutine bodies merged into one class; [caseIndex] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class MeasureTask : CoroutineLambda, Callback2 {
    /**
     * Resume point of the running body: 0 on first entry, then the number of the suspension point
     * it last waited at. Every body treats a value it does not expect as a resume without a start
     * and reports an illegal state.
     */
    @JvmField var label = 0
    /**
     * Holds the call's first argument for several bodies. Bodies also overwrite it with values
     * they must keep across a suspension, such as the top layer in case 13 or the job in case 16.
     */
    @JvmField var receiver: Any? = null
    /**
     * Captured input for most bodies. Cases 5, 16, 17, 20 and the fallback body reuse it across a
     * suspension to keep an iterator, an observer handle, a lock, a scope or a value holder.
     */
    @JvmField var arg: Any? = null
    /**
     * Captured input. Case 20 also writes its emitter back here, and create puts the call's first
     * argument here for that case.
     */
    @JvmField var state: Any? = null
    /**
     * Set only by the constructors, so it keeps the same captured value for the whole life of an
     * instance and is copied unchanged into every instance create builds.
     */
    @JvmField val extra: Any?
    @JvmField var captured: Any? = null
    /**
     * Chooses the body in both create and invokeSuspend. Every value outside 0 to 23 runs
     * invokeCaseOther, and create gives such instances index 24.
     */
    @JvmField val caseIndex: Int

    /**
     * Builds a case 6 instance. The value, source, holder, callback and sink are later handed
     * together to a ValueReader.
     */
    constructor(
        value: Any?,
        source: FieldSource,
        holder: ValueHolder,
        callback: Callback1,
        sink: ValueSink,
        completion: Continuation<*>?
    ) : super(2, completion) {
        this.caseIndex = 6
        this.receiver = value
        this.arg = source
        this.state = holder
        this.captured = callback
        this.extra = sink
    }

    /**
     * Builds a case 22 instance without a receiver. create stores the scope it is called with into
     * receiver before the body runs.
     */
    constructor(
        scope: PointerScope,
        target: Callback3,
        callback: Callback1,
        gesture: GestureTarget,
        completion: Continuation<*>?
    ) : super(2, completion) {
        this.caseIndex = 22
        this.arg = scope
        this.state = target
        this.captured = callback
        this.extra = gesture
    }

    /**
     * Builds a case 17 instance. receiver keeps the target the transition should reach, and extra
     * keeps the model that is reset and finished around it.
     */
    constructor(
        seekState: SeekableTransitionState<Any?>,
        target: Any?,
        transition: TransitionModel,
        completion: Continuation<*>?
    ) : super(2, completion) {
        this.caseIndex = 17
        this.state = seekState
        this.receiver = target
        this.extra = transition
    }

    /**
     * Builds a case 20 instance around the block to observe. create supplies the emitter through
     * state afterwards.
     */
    constructor(block: Callback0, completion: Continuation<*>?) : super(2, completion) {
        this.caseIndex = 20
        this.extra = block
    }

    /**
     * General five-slot constructor: the arguments go, in order, to receiver, arg, captured, state
     * and extra, and index picks the body. create uses it to clone the bodies that take no value
     * from the call.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        index: Int
    ) : super(2, completion) {
        this.caseIndex = index
        this.receiver = first
        this.arg = second
        this.captured = third
        this.state = fourth
        this.extra = fifth
    }

    /**
     * Four-slot constructor that fills arg, captured, state and extra in that order. receiver
     * stays null so that create can put the call's value there.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        index: Int
    ) : super(2, completion) {
        this.caseIndex = index
        this.arg = first
        this.captured = second
        this.state = third
        this.extra = fourth
    }

    /**
     * Three-slot constructor that fills captured, state and extra. It is used for cases 16 and 18
     * and for the fallback body, and create sets receiver afterwards where the body needs it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        index: Int
    ) : super(2, completion) {
        this.caseIndex = index
        this.captured = first
        this.state = second
        this.extra = third
    }

    /**
     * Builds a case 5 instance over the list to walk and the result list. create puts the call's
     * value into captured.
     */
    constructor(items: List<*>, results: ArrayList<*>, completion: Continuation<*>?) : super(2, completion) {
        this.caseIndex = 5
        this.state = items
        this.extra = results
    }

    /**
     * Never runs a body on this instance. create copies the captured fields into a new one, so the
     * fields a body overwrites while it runs (spilled iterators, locks, handles) never leak back
     * into this template. It also means each call starts at label 0.
     */
    override fun call(p1: Any?, p2: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            // These two bodies never complete normally, so the call always reports suspension.
            0, 20 -> {
                (create(p1, p2 as Continuation<*>) as MeasureTask).invokeSuspend(unit)
                suspended
            }
            else -> (create(p1, p2 as Continuation<*>) as MeasureTask).invokeSuspend(unit)
        }
    }

    /**
     * Clones this instance for one run. Bodies 0, 2, 7, 9, 13, 16, 22 and the fallback put value
     * into receiver, case 5 puts it into captured, case 20 puts it into state, and every other
     * body ignores it. For example, create(scope, k) on a case 9 instance yields a new case 9 task
     * whose receiver is scope and whose arg, captured, state and extra are the same references as
     * here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (caseIndex) {
            0 -> {
                val task = MeasureTask(arg, captured, state, extra, completion, 0)
                task.receiver = value
                task
            }
            1 -> MeasureTask(receiver, arg, captured, state, extra, completion, 1)
            2 -> {
                val task = MeasureTask(arg, captured, state, extra, completion, 2)
                task.receiver = value
                task
            }
            3 -> MeasureTask(receiver, arg, captured, state, extra, completion, 3)
            4 -> MeasureTask(receiver, arg, captured, state, extra, completion, 4)
            5 -> {
                val task = MeasureTask(state as List<*>, extra as ArrayList<*>, completion)
                task.captured = value
                task
            }
            6 -> MeasureTask(
                receiver,
                arg as FieldSource,
                state as ValueHolder,
                captured as Callback1,
                extra as ValueSink,
                completion
            )
            7 -> {
                val task = MeasureTask(arg, captured, state, extra, completion, 7)
                task.receiver = value
                task
            }
            8 -> MeasureTask(receiver, arg, captured, state, extra, completion, 8)
            9 -> {
                val task = MeasureTask(arg, captured, state, extra, completion, 9)
                task.receiver = value
                task
            }
            10 -> MeasureTask(receiver, arg, captured, state, extra, completion, 10)
            11 -> MeasureTask(receiver, arg, captured, state, extra, completion, 11)
            12 -> MeasureTask(receiver, arg, captured, state, extra, completion, 12)
            13 -> {
                val task = MeasureTask(arg, captured, state, extra, completion, 13)
                task.receiver = value
                task
            }
            14 -> MeasureTask(receiver, arg, captured, state, extra, completion, 14)
            15 -> MeasureTask(receiver, arg, captured, state, extra, completion, 15)
            16 -> {
                val task = MeasureTask(captured, state, extra, completion, 16)
                task.receiver = value
                task
            }
            17 -> MeasureTask(
                state as SeekableTransitionState<Any?>,
                receiver,
                extra as TransitionModel,
                completion
            )
            18 -> MeasureTask(captured, state, extra, completion, 18)
            19 -> MeasureTask(receiver, arg, captured, state, extra, completion, 19)
            20 -> {
                val task = MeasureTask(extra as Callback0, completion)
                task.state = value
                task
            }
            21 -> MeasureTask(receiver, arg, captured, state, extra, completion, 21)
            22 -> {
                val task = MeasureTask(
                    arg as PointerScope,
                    state as Callback3,
                    captured as Callback1,
                    extra as GestureTarget,
                    completion
                )
                task.receiver = value
                task
            }
            23 -> MeasureTask(receiver, arg, captured, state, extra, completion, 23)
            else -> {
                // Any caseIndex without its own branch becomes a case 24 instance, which
                // invokeSuspend routes to invokeCaseOther.
                val task = MeasureTask(captured, state, extra, completion, 24)
                task.receiver = value
                task
            }
        }
    }

    /**
     * Hands the resumption to the body for caseIndex. result is the value or failure delivered by
     * the last suspension, and each body returns either its final value or the suspended marker.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> invokeCase0(result)
            1 -> invokeCase1(result)
            2 -> invokeCase2(result)
            3 -> invokeCase3(result)
            4 -> invokeCase4(result)
            5 -> invokeCase5(result)
            6 -> invokeCase6(result)
            7 -> invokeCase7(result)
            8 -> invokeCase8(result)
            9 -> invokeCase9(result)
            10 -> invokeCase10(result)
            11 -> invokeCase11(result)
            12 -> invokeCase12(result)
            13 -> invokeCase13(result)
            14 -> invokeCase14(result)
            15 -> invokeCase15(result)
            16 -> invokeCase16(result)
            17 -> invokeCase17(result)
            18 -> invokeCase18(result)
            19 -> invokeCase19(result)
            20 -> invokeCase20(result)
            21 -> invokeCase21(result)
            22 -> invokeCase22(result)
            23 -> invokeCase23(result)
            else -> {
                invokeCaseOther(result)
            }
        }
    }

    /**
     * Opens an input session for the host view and keeps it in owner.session for as long as
     * host.runSession is running. The session combines the host view, a RequestAdapter over the
     * handler in extra and a ViewInputMethod, and the optional callback in captured sees it before
     * it is published.
     */
    private fun invokeCase0(result: Any?): Any? {
        val owner = state as SessionOwner
        val host = arg as ViewHost
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = receiver as TaskScope
                val view: View = host.view()
                val inputMethod = ViewInputMethod(view)
                val session = InputSession(host.view(), RequestAdapter(extra as RequestHandler), inputMethod)
                // Only when FeatureFlags.isEnabled is true does a ScopedTask get launched in the
                // scope, carrying the owner and the input method.
                if (FeatureFlags.isEnabled) {
                    Coroutines.launch(scope, null, ScopedTask(owner, inputMethod, null, 5), 3)
                }
                val callback = captured as Callback1?
                if (callback != null) {
                    callback.invoke(session)
                }
                // Published before runSession, so code reached from the session can find it. Every
                // exception path below resets it to null.
                owner.session = session
                try {
                    label = 1
                    host.runSession(session, this)
                    return suspended
                } catch (e: Throwable) {
                    // A failure thrown before runSession suspends must also clear the published
                    // session, otherwise owner would keep a session that is not running.
                    owner.session = null
                    throw e
                }
            }
            // Resume after runSession. A failure is rethrown, and a normal result turns into
            // UnreachableResultException. Either way, owner.session is cleared before the
            // exception leaves.
            1 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                    // The session never returns normally.
                    throw UnreachableResultException()
                } catch (e: Throwable) {
                    owner.session = null
                    throw e
                }
            }
            else -> {
                // Reached only when label holds a value this body never sets. The same guard
                // closes every body below.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Adds a node or an edge to the graph model after each 1000L delay, for as long as the flag in
     * arg is true. The toggle in captured chooses which kind of step runs, and it flips only after
     * a step actually changed the graph, so a failed edge step is tried again on the next tick.
     */
    private fun invokeCase1(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val toggle = captured as MutableValue
        val model = receiver as GraphModel
        val counter = state as MutableValue
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A flag that is already false at the start ends the body before any delay.
                if (!((arg as MutableValue).getValue() as Boolean)) {
                    return unit
                }
                label = 1
                if (CoroutineHelpers.delay(1000L, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each pass of this loop is one tick. The delay at its foot suspends, and the resume at
        // label 1 drops straight back into the loop.
        do {
            val graph = model.currentGraph()
            val graphState = model.graphState
            var changed: Boolean
            if (toggle.getValue() as Boolean) {
                // Add a new node with a random style.
                val title = Helpers.concat("Node ", StateReads.read(counter))
                val style = CollectionUtils.random(NodeStyle.styles, RandomSource.DEFAULT) as NodeStyle
                // The key is the counter value before its increment: with the counter at 3, the
                // node gets key "3" and the counter becomes 4 at the end of this branch.
                val key = (counter.getValue() as Number).toInt().toString()
                val labels = extra as MutableValue
                val current = labels.getValue() as Map<Any?, Any?>
                val nodeLabel = NodeLabel(title, style)
                val updated: Map<Any?, Any?>
                // An empty map becomes a singleton map; otherwise the labels are copied into a
                // LinkedHashMap. Either way, the map already held by labels is not mutated, and
                // setValue receives a new instance.
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(key, nodeLabel)
                } else {
                    val copy = LinkedHashMap<Any?, Any?>(current)
                    updated = copy
                    copy.put(key, nodeLabel)
                }
                labels.setValue(updated)
                val node = GraphNode(key)
                // The current graph is copied node by node and edge by edge, and graphState
                // receives the copy with the new node added. The graph read at the top of the tick
                // is left untouched.
                val copy = Graph()
                for (existing in graph.nodes.values) {
                    copy.addNode(existing as GraphNode)
                }
                for (edge in graph.edges) {
                    copy.addEdge(edge as GraphEdge)
                }
                copy.addNode(node)
                (graphState as MutableValueImpl).setValue(copy)
                counter.setValue((counter.getValue() as Number).toInt() + 1)
                changed = true
            } else {
                // Try up to ten times to connect two random, not yet connected nodes.
                val nodes = graph.nodes
                val edges = graph.edges
                val nodeList = CollectionUtils.toList(nodes.values) as List<*>
                // With fewer than two nodes no edge can be formed, so the tick makes no change and
                // the toggle keeps its value.
                if (nodeList.size >= 2) {
                    changed = false
                    var attempt = 0
                    // Each attempt counts toward the limit of ten, whether it finds a duplicate or
                    // builds a copy, so a tick makes at most ten random picks.
                    while (!changed && attempt < 10) {
                        val first = CollectionUtils.random(nodeList, RandomSource.DEFAULT) as GraphNode
                        // Filtering out the first pick by id makes the second pick a node with a
                        // different id. With nodes 0, 1 and 2 and a first pick of 1, the second is
                        // drawn from 0 and 2.
                        val others = ArrayList<Any?>()
                        for (candidate in nodeList) {
                            if (!Equality.areEqual((candidate as GraphNode).id, first.id)) {
                                others.add(candidate)
                            }
                        }
                        val second = CollectionUtils.random(others, RandomSource.DEFAULT) as GraphNode
                        var duplicate = false
                        // Only an edge in the same direction counts as a duplicate; an existing
                        // edge from second to first does not block this one.
                        for (existing in edges) {
                            val edge = existing as GraphEdge
                            if (Equality.areEqual(edge.from, first.id) && Equality.areEqual(edge.to, second.id)) {
                                duplicate = true
                                break
                            }
                        }
                        if (duplicate) {
                            attempt++
                            continue
                        }
                        val edge = GraphEdge(28, first.id, second.id, null, null)
                        val copy = Graph()
                        for (existing in graph.nodes.values) {
                            copy.addNode(existing as GraphNode)
                        }
                        for (existing in edges) {
                            copy.addEdge(existing as GraphEdge)
                        }
                        // changed takes the result of addEdge on the copy, so graphState is
                        // replaced only when the copy accepted the edge.
                        changed = copy.addEdge(edge)
                        if (changed) {
                            (graphState as MutableValueImpl).setValue(copy)
                        }
                        attempt++
                    }
                } else {
                    changed = false
                }
            }
            if (changed) {
                toggle.setValue(!(toggle.getValue() as Boolean))
            }
            // The flag is checked again after each tick, so clearing it ends the body at the next
            // tick boundary with Unit.
            if (!((arg as MutableValue).getValue() as Boolean)) {
                return unit
            }
            label = 1
        } while (CoroutineHelpers.delay(1000L, this) !== suspended)
        return suspended
    }

    /**
     * Runs forEachGesture on the pointer scope with a GestureBlock built from the three callbacks
     * and the task scope, and returns Unit once that call returns.
     */
    private fun invokeCase2(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = receiver as TaskScope
                val pointer = arg as PointerScope
                val block = GestureBlock(captured as Callback1, scope, state as Callback1, extra as Callback1, null)
                label = 1
                if (SuspendHelpers.forEachGesture(pointer, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Collects a flow built from a StateReader over the text value into a ChangeCollector bound to
     * the controller, edit state, layout and keyboard config. SessionUtils.release(controller)
     * runs on every way out: after normal completion, when collect throws before suspending, and
     * when the resumed result is a failure.
     */
    private fun invokeCase3(result: Any?): Any? {
        val controller = receiver as InputController
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    val text = arg as MutableValue
                    val flow: ValueFlow = androidx.compose.runtime.d.p(StateReader(text, 0))
                    val collector = ChangeCollector(
                        controller,
                        captured as EditState,
                        state as LayoutInfo,
                        extra as KeyboardConfig,
                        2
                    )
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    SessionUtils.release(controller)
                    throw e
                }
            }
            1 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    SessionUtils.release(controller)
                    throw e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        SessionUtils.release(controller)
        return UnitValue.INSTANCE
    }

    /**
     * Brings the cursor at the end of the selection into view. The selection end is mapped to the
     * transformed text. An offset inside the text uses its own cursor rectangle, an offset at the
     * end steps back one character, and empty text uses a box one unit wide whose height comes
     * from the measured size.
     */
    private fun invokeCase4(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val requester = receiver as ViewRequester
                val value = arg as TextValue
                val params = (captured as InputController).textParams
                val layout = (state as LayoutHolder).result
                val mapping = extra as OffsetMapping
                label = 1
                // Example: with transformed text "abc" and the selection ending at 3, the offset
                // is not below the length 3 and is not 0, so the rectangle at offset 2 is used.
                var offset = mapping.originalToTransformed(RangeUtils.end(value.selection))
                val bounds: Bounds
                if (offset < layout.input.text.raw.length) {
                    bounds = layout.cursorRect(offset)
                } else if (offset != 0) {
                    offset--
                    bounds = layout.cursorRect(offset)
                } else {
                    // Empty text: use the height of a single line.
                    val size = TextMeasure.measureSize(params.text, params.density, params.fonts)
                    // The low 32 bits of the packed size are taken as an integer and converted to
                    // a float for the box's bottom edge.
                    bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                if (requester.bringIntoView(bounds, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }

    /**
     * Walks the list in state with an iterator and returns the current value once the iterator is
     * exhausted. With an empty list it returns, unchanged, the value create stored in captured.
     * The iterator, result list and value are written to arg, captured and receiver before label
     * changes, and labels 1 and 2 read them back from those fields.
     */
    private fun invokeCase5(result: Any?): Any? {
        val results: MutableList<Any?>
        val iterator: Iterator<*>
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                value = captured
                results = extra as ArrayList<Any?>
                iterator = (state as List<*>).iterator()
            }
            1 -> {
                value = receiver
                iterator = arg as Iterator<*>
                results = captured as MutableList<Any?>
                ResultChecks.throwOnFailure(result)
                if (result as Boolean) {
                    results.add(ListItem(1, 0, null))
                    captured = results
                    arg = iterator
                    receiver = null
                    label = 2
                    throw NullPointerException()
                }
            }
            2 -> {
                iterator = arg as Iterator<*>
                results = captured as MutableList<Any?>
                ResultChecks.throwOnFailure(result)
                value = result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!iterator.hasNext()) {
            return value
        }
        if (iterator.next() == null) {
            captured = results
            arg = iterator
            receiver = value
            label = 1
            throw NullPointerException()
        }
        Unreachable.fail()
        return null
    }

    /**
     * Returns the first element of a flow over a ValueReader of all five captured values that
     * satisfies MatchPredicate. The result of firstMatching is passed straight back, so it is
     * either that element or the suspended marker; a later resume returns the delivered element.
     */
    private fun invokeCase6(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val flow: ValueFlow = androidx.compose.runtime.d.p(
                    ValueReader(
                        receiver,
                        arg as FieldSource,
                        state as ValueHolder,
                        captured as Callback1,
                        extra as ValueSink,
                        6
                    )
                )
                val predicate = MatchPredicate(2, 0, null)
                label = 1
                return SuspendHelpers.firstMatching(flow, predicate, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Passes a ScopeBlock built from the dispatch context, the event flow and the send scope to a
     * RepeatBlock for the lifecycle and the stage in captured, and runs that block inside
     * coroutineScope.
     */
    private fun invokeCase7(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = receiver as SendScope
                val lifecycle = arg as LifecycleRef
                val stage = captured as LifecycleStage
                val block = ScopeBlock(state as DispatchContext, extra as EventFlow, scope, null, 5)
                label = 1
                // An INITIALIZED stage is rejected through Errors.illegalArgument before anything
                // runs, and the body returns null.
                if (stage == LifecycleStage.INITIALIZED) {
                    Errors.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    return null
                }
                // A lifecycle that is already DESTROYED ends the body with Unit without entering
                // coroutineScope, so the block never starts.
                if (lifecycle.currentState() != LifecycleStage.DESTROYED &&
                    CoroutineHelpers.coroutineScope(RepeatBlock(lifecycle, stage, block, null, 25), this) === suspended
                ) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }

    /**
     * The first run only sets the ready flag in extra to true and returns Unit. Later runs, with
     * ready already true, run a ScrollBlock when the controller is active, or a ReorderBlock with
     * two ItemLambda instances when it is not, each inside coroutineScope. Labels 1 and 2 record
     * which of the two was waiting, but both resume the same way.
     */
    private fun invokeCase8(result: Any?): Any? {
        val ready = extra as MutableValue
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (ready.getValue() as Boolean) {
                    val active = (receiver as ListController).isActive()
                    val items = arg as List<*>
                    val targets = captured as List<*>
                    if (active) {
                        val source = state as ItemSource
                        val block = ItemLambda(2, 0, null)
                        label = 1
                        // A coroutineScope that finishes without suspending ends the body here;
                        // only a suspension falls through to return the marker.
                        if (CoroutineHelpers.coroutineScope(ScrollBlock(items, source, block, targets, null), this) !== suspended) {
                            return unit
                        }
                    } else {
                        val source = state as ItemSource
                        val first = ItemLambda(2, 1, null)
                        val second = ItemLambda(2, 2, null)
                        label = 2
                        if (CoroutineHelpers.coroutineScope(ReorderBlock(items, source, targets, first, second, null), this) !== suspended) {
                            return unit
                        }
                    }
                    return suspended
                }
                ready.setValue(true)
            }
            1, 2 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unit
    }

    /**
     * Starts three AnimateBlock jobs with async in the task scope, one each for the animators in
     * captured, state and extra. It waits for all of them with AwaitAll and then invokes the
     * callback in arg.
     */
    private fun invokeCase9(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = receiver as TaskScope
                val jobs = arrayOf<AsyncResult>(
                    Coroutines.async(scope, null, AnimateBlock(5, captured as Animator, null), 3),
                    Coroutines.async(scope, null, AnimateBlock(7, state as Animator, null), 3),
                    Coroutines.async(scope, null, AnimateBlock(6, extra as Animator, null), 3)
                )
                // The scope is not needed once the jobs have started, so receiver is cleared
                // before the suspension.
                receiver = null
                label = 1
                if (AwaitAll(jobs).await(this) === suspended) {
                    return suspended
                }
            }
            // If any awaited job failed, throwOnFailure rethrows here and the callback in arg is
            // not invoked.
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (arg as Callback0).invoke()
        return UnitValue.INSTANCE
    }

    /**
     * Animates the animator in receiver to the value that slotTarget returns for the index, slot
     * size and spec, using a spec from Specs.tween.
     */
    private fun invokeCase10(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val animator = receiver as Animator
                val target = (arg as SlotConfig).slotTarget
                val index = captured as Int
                val value = target.invoke(index, state as SlotSize, extra as SlotSpec)
                val spec = Specs.tween(0, 0, null, 7)
                label = 1
                if (Animator.animateTo(animator, value, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Collects interactions from the source in extra into an InteractionCollector. Each of
     * receiver, arg, captured and state is an optional MutableValue, and the collector receives
     * each value next to its list, with null in both positions when the value is absent.
     */
    private fun invokeCase11(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A list is kept only for each target that is present.
                val receiverEvents = if (receiver != null) ArrayList<Any?>() else null
                val argEvents = if (arg != null) ArrayList<Any?>() else null
                val capturedEvents = if (captured != null) ArrayList<Any?>() else null
                val stateEvents = if (state != null) ArrayList<Any?>() else null
                val interactions = (extra as InteractionSource).interactions()
                val collector = InteractionCollector(
                    receiverEvents,
                    argEvents,
                    capturedEvents,
                    stateEvents,
                    receiver as MutableValue?,
                    arg as MutableValue?,
                    captured as MutableValue?,
                    state as MutableValue?
                )
                label = 1
                if (interactions.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Animates the animator in receiver to 1.0 with the tween in arg. Only when the animation ends
     * with EndReason.Finished does the body advance the index in state, snap back to 0 and add a
     * quarter turn to the rotation in extra. Any other end reason leaves all three as they were.
     */
    private fun invokeCase12(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val animator = receiver as Animator
                val spec = arg as TweenSpec
                label = 1
                outcome = Animator.animateTo(animator, 1.0f, spec, null, null, this, 12)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            // Resume after snapTo. The rotation is updated here because the code after snapTo was
            // skipped when it suspended, so each finished cycle turns exactly once.
            2 -> {
                ResultChecks.throwOnFailure(result)
                val rotation = extra as FloatValue
                rotation.setFloat((rotation.getFloat() + 90.0f) % 360.0f)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if ((outcome as AnimResult).endReason == EndReason.Finished) {
            // Move to the next item, reset the animation and turn by a quarter.
            val index = state as IntValue
            // The index wraps around the list in captured: index 2 of 3 items becomes 0, and a
            // rotation of 270 becomes 0 after adding 90 modulo 360.
            index.setInt((index.getInt() + 1) % (captured as List<*>).size)
            val animator = receiver as Animator
            label = 2
            if (animator.snapTo(0.0f, this) === suspended) {
                return suspended
            }
            val rotation = extra as FloatValue
            rotation.setFloat((rotation.getFloat() + 90.0f) % 360.0f)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs a drag over a stack of layers. With more than one layer, it resets the rotation,
     * attaches the top two layers to the registry and collects events with a ProgressCollector.
     * After the collection ends without cancellation, it clears the dragging flag and detaches the
     * top layer.
     */
    private fun invokeCase13(result: Any?): Any? {
        val rotation = state as FloatValue
        val dragging = extra as MutableValue
        val registry = arg as LayerRegistry
        val layers = captured as MutableValue
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var layer: Layer? = null
        var cancelled = false
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val events = receiver as EventFlow
                if ((layers.getValue() as List<*>).size > 1) {
                    rotation.setFloat(0.0f)
                    layer = CollectionUtils.last(layers.getValue() as List<*>) as Layer
                    registry.attach(layer)
                    registry.attach(
                        (layers.getValue() as List<*>)[(layers.getValue() as List<*>).size - 2] as Layer
                    )
                } else {
                    layer = null
                }
                try {
                    val collector = ProgressCollector(layers, dragging, rotation)
                    // The event flow in receiver has already been handed to collect, so receiver
                    // is reused to keep the top layer, or null, for the resume at label 1.
                    receiver = layer
                    label = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: CancellationException) {
                    cancelled = true
                }
            }
            1 -> {
                layer = receiver as Layer?
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: CancellationException) {
                    cancelled = true
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Detaching happens only after a collection that was not cancelled. A
        // CancellationException raised while clearing the flag or detaching is handled like a
        // cancelled collection below.
        if (!cancelled) {
            try {
                if ((layers.getValue() as List<*>).size > 1) {
                    dragging.setValue(false)
                    registry.detach(layer!!, false)
                }
            } catch (e: CancellationException) {
                cancelled = true
            }
        }
        // A cancelled gesture only clears the dragging flag.
        if (cancelled && (layers.getValue() as List<*>).size > 1) {
            dragging.setValue(false)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a FetchJob for the image fetcher from the request's options.data, the size and the
     * cache, passing whether extra is non-null as the last flag. It returns job.run directly, so
     * the caller sees either the fetch result or the suspended marker.
     */
    private fun invokeCase14(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val fetcher = receiver as ImageFetcher
                val job = FetchJob(
                    fetcher,
                    (arg as FetchRequest).options.data,
                    0,
                    fetcher,
                    captured as FetchSize,
                    state as FetchCache,
                    extra != null
                )
                label = 1
                return job.run(this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Same shape as case 14, for a bitmap fetcher: the job takes the request's source and is
     * started with runFor on the fetcher itself.
     */
    private fun invokeCase15(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val fetcher = receiver as BitmapFetcher
                val job = FetchJob(
                    fetcher,
                    (arg as BitmapRequest).source,
                    0,
                    fetcher,
                    captured as BitmapSize,
                    state as BitmapCache,
                    extra != null
                )
                label = 1
                return job.runFor(fetcher, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /**
     * Claims the runner for the job of the task scope, registers an apply observer and the
     * runner's info, and resets every Resettable slot of the known compositions. It then runs a
     * ScopeBlock over the target and frame source inside coroutineScope. Once the handle exists,
     * releaseRunner undoes the claim on every exit: when the block finishes, when it throws before
     * suspending, and when it resumes with a failure.
     */
    private fun invokeCase16(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val job: RunJob
        val handle: ObserverHandle
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                job = JobLookup.jobOf((receiver as TaskScope).context())
                val runner = captured as ComposeRunner
                // All checks and the claim happen under stateLock, so two runs cannot both see
                // runnerJob as null. A stored closeCause is rethrown, a run state ordered at or
                // below ShuttingDown fails, and a runner that already has a job fails.
                synchronized(runner.stateLock) {
                    val cause = runner.closeCause
                    if (cause != null) {
                        throw cause
                    }
                    if ((runner.runState.getValue() as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (runner.runnerJob != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    runner.runnerJob = job
                    if (runner.takeContinuation() != null) {
                        ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val observer = ApplyObserver(5, captured as ComposeRunner)
                // runGlobal is called with the no-op callback before the observer is added. The
                // observer list is then replaced, under SnapshotRegistry.lock, by
                // CollectionUtils.plus of the old list and the observer.
                SnapshotRegistry.runGlobal(SnapshotRegistry.noOp)
                synchronized(SnapshotRegistry.lock) {
                    SnapshotRegistry.applyObservers = CollectionUtils.plus(SnapshotRegistry.applyObservers, observer)
                }
                handle = ObserverHandle(22, observer)
                // Register this runner's info with a compare-and-set loop.
                val info = (captured as ComposeRunner).info
                var running: AtomicValue
                var current: InfoSet
                var updated: InfoSet
                // The loop exits without writing when add hands back the very same set. Otherwise
                // it retries until compareAndSet installs a set built from the value read in that
                // pass. Example: with {A} and info B, updated is {A, B}; if another thread
                // installed {A, C} first, the compareAndSet fails and the next pass builds {A, C}
                // plus B.
                do {
                    running = ComposeRunner.runningInfo
                    current = running.getValue() as InfoSet
                    updated = current.add(info)
                } while (current !== updated && !running.compareAndSet(current, updated))
                try {
                    val owner = captured as ComposeRunner
                    // knownCompositions is read under stateLock, but the slots are reset after the
                    // lock is released.
                    val compositions = synchronized(owner.stateLock) {
                        owner.knownCompositions()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        for (entry in (compositions[i] as ComposeUnit).slotTable.slots) {
                            val resettable = if (entry is Resettable) entry else null
                            if (resettable != null) {
                                resettable.reset()
                            }
                        }
                    }
                    val block = ScopeBlock(state as ComposeTarget, extra as FrameSource, null, 18)
                    // job and handle are kept in receiver and arg so that label 1 can release them
                    // after the scope resumes.
                    receiver = job
                    arg = handle
                    label = 1
                    if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    releaseRunner(job, handle)
                    throw e
                }
            }
            1 -> {
                handle = arg as ObserverHandle
                job = receiver as RunJob
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    releaseRunner(job, handle)
                    throw e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        releaseRunner(job, handle)
        return UnitValue.INSTANCE
    }

    /**
     * Undoes the claim made in case 16. It disposes the observer handle and clears runnerJob only
     * if it still belongs to this job, so a newer run keeps its claim. It then removes the
     * runner's info from the running set with the same compare-and-set loop used to register it.
     */
    private fun releaseRunner(job: RunJob, handle: ObserverHandle) {
        handle.dispose()
        val runner = captured as ComposeRunner
        synchronized(runner.stateLock) {
            if (runner.runnerJob === job) {
                runner.runnerJob = null
            }
            if (runner.takeContinuation() != null) {
                ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        val info = (captured as ComposeRunner).info
        var running: AtomicValue
        var current: InfoSet
        var updated: InfoSet
        do {
            running = ComposeRunner.runningInfo
            current = running.getValue() as InfoSet
            updated = current.remove(info)
        } while (current !== updated && !running.compareAndSet(current, updated))
    }

    /**
     * Drives the seekable transition state toward the target in receiver. If the value read
     * through seekState.b differs from the target, the transition model is reset to the target
     * first. The body then reads d_2 under the lock k and, unless that value already equals the
     * target, waits for a frame and then calls s. If the value read through c still differs from
     * the target, it sets up a SeekAnimation for the remaining fraction and calls q. Finally it
     * settles on the target, finishes the model and calls r.
     */
    private fun invokeCase17(result: Any?): Any? {
        val transition = extra as TransitionModel
        val target = receiver
        val seekState = state as SeekableTransitionState<Any?>
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // 1: read under the lock, 2: settle, 3: animate the remaining fraction, 4: finish
        var phase: Int
        var lockedState: SeekableTransitionState<Any?>? = null
        var mutex: AsyncLock? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val current = (seekState.b as MutableValueImpl).getValue()
                if (!target!!.equals(current)) {
                    SeekableTransitionState.p(seekState)
                    seekState.y(0.0f)
                    transition.setTarget(target)
                    transition.setPlayTimeNanos(0L)
                    seekState.m(current)
                    (seekState.b as MutableValueImpl).setValue(target)
                }
                val lock: AsyncLock = seekState.k
                mutex = lock
                // The lock and the state are kept in arg and captured for the resume at label 1,
                // which reads them back before entering phase 1.
                arg = lock
                captured = seekState
                label = 1
                if (lock.lock(this) === suspended) {
                    return suspended
                }
                lockedState = seekState
                phase = 1
            }
            1 -> {
                lockedState = captured as SeekableTransitionState<Any?>
                mutex = arg as AsyncLock
                ResultChecks.throwOnFailure(result)
                phase = 1
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                phase = 2
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                phase = 3
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                phase = 4
            }
            5 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (phase == 1) {
            val composed: Any?
            try {
                composed = lockedState!!.d_2
            } finally {
                // unlock in finally releases the lock even when the read of d_2 throws. The lock
                // is not held across the frame wait or any later suspension.
                mutex!!.unlock(null)
            }
            if (target!!.equals(composed)) {
                phase = 3
            } else {
                // The lock and the state are no longer needed after unlocking, so those references
                // are dropped before the next suspension.
                arg = null
                captured = null
                label = 2
                // A value of Long.MIN_VALUE in seekState.m selects withFrame on the frame clock of
                // the current context, with callback p; any other value waits through seekState.t.
                val frameResult: Any?
                if (seekState.m == Long.MIN_VALUE) {
                    val callback = seekState.p
                    frameResult = FrameClocks.of(currentContext()).withFrame(callback, this)
                } else {
                    frameResult = seekState.t(this)
                }
                if (frameResult === suspended) {
                    return suspended
                }
                phase = 2
            }
        }
        if (phase == 2) {
            label = 3
            if (SeekableTransitionState.s(seekState, this) === suspended) {
                return suspended
            }
            phase = 3
        }
        if (phase == 3) {
            val current = seekState.c
            val fraction = seekState.i
            if (Equality.areEqual((current as MutableValueImpl).getValue(), target)) {
                return unit
            }
            if (fraction.getFloat() < 1.0f) {
                var animation = seekState.o
                // A new animation is set up when none exists or when the existing one has a
                // non-null spec. An existing animation with a null spec is kept as it is.
                if (animation == null || !Equality.areEqual(null, animation.spec)) {
                    val spec: VectorSpec? = if (animation != null) animation.spec else null
                    var velocity: Vector1 = SeekableTransitionState.s
                    if (spec != null) {
                        val progress = animation!!.progressNanos
                        val start = animation.startValue
                        val initial = animation.initialVelocity
                        val fallback = if (initial == null) velocity else initial
                        // With a spec, the starting velocity is what the spec returns for the
                        // current progress, start value and fallback velocity.
                        velocity = spec.velocityAt(progress, start, SeekableTransitionState.t, fallback) as Vector1
                    } else if (animation != null && animation.progressNanos != 0L) {
                        val duration = animation.durationNanos
                        val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = Vector1(1.0f / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = SeekAnimation()
                    }
                    val start = animation.startValue
                    animation.spec = null
                    animation.isComplete = false
                    animation.startFraction = fraction.getFloat()
                    start.set(0, fraction.getFloat())
                    val total = seekState.f
                    animation.durationNanos = total
                    animation.progressNanos = 0L
                    animation.initialVelocity = velocity
                    // remainingNanos covers the part of the total from seekState.f that is still
                    // to play. At a fraction of 0.25 and a total of 400,000,000 ns, it is
                    // round(0.75 × 400,000,000) = 300,000,000 ns.
                    animation.remainingNanos = MathUtils.roundToLong((1.0 - fraction.getFloat()) * total)
                    seekState.o = animation
                }
            }
            arg = null
            captured = null
            label = 4
            if (SeekableTransitionState.q(seekState, this) === suspended) {
                return suspended
            }
        }
        // Final phase: m receives the target, y is called with 0, the model is finished, and r is
        // awaited under label 5, whose resume just returns Unit.
        seekState.m(target)
        seekState.y(0.0f)
        transition.finish()
        label = 5
        if (SeekableTransitionState.r(seekState, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Loads data into the state held in extra. A count of 0 with data already Loaded returns at
     * once. Otherwise the state becomes Loading, the loader in captured is called with whether the
     * count is above 0, and the outcome becomes Loaded with the value or Failed with a reason.
     */
    private fun invokeCase18(result: Any?): Any? {
        val count = state as IntValue
        var target = extra as MutableValue
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val next: LoadState
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (count.getInt() == 0 && target.getValue() is Loaded) {
                    return unit
                }
                target.setValue(Loading.INSTANCE)
                next = try {
                    val loader = captured as Callback2
                    val hasItems = count.getInt() > 0
                    // The target is kept in arg for the resume at label 1, where the delivered
                    // value or failure passes through the same three catches. Throwables that are
                    // not Exceptions pass all three and leave the state at Loading.
                    receiver = target
                    arg = target
                    label = 1
                    val outcome = loader.call(hasItems, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    Loaded(outcome)
                } catch (e: LoadException) {
                    Failed(e.reason)
                } catch (e: CancellationException) {
                    // CancellationException is an Exception, so it has to be caught before the
                    // general Exception branch. In this order, a cancelled load leaves the state
                    // at Loading and propagates instead of being recorded as
                    // Failed(LoadError.DEFAULT).
                    throw e
                } catch (e: Exception) {
                    Failed(LoadError.DEFAULT)
                }
            }
            1 -> {
                target = arg as MutableValue
                next = try {
                    ResultChecks.throwOnFailure(result)
                    Loaded(result)
                } catch (e: LoadException) {
                    Failed(e.reason)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failed(LoadError.DEFAULT)
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        target.setValue(next)
        return unit
    }

    /**
     * Passes a DragStartBlock over the drag target and model, and a DragBlock over the model and
     * the two values in state and extra, to DragGestures.detect on the pointer scope. It returns
     * Unit once detect completes.
     */
    private fun invokeCase19(result: Any?): Any? {
        val model = captured as DragModel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = receiver as PointerScope
                val start = DragStartBlock(arg as DragTarget, model, null)
                val first = state as MutableValue
                val second = extra as MutableValue
                val drag = DragBlock(model, first, second, 27)
                label = 1
                if (DragGestures.detect(scope, null, null, start, drag, this, 3) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Emits the value the block in extra reads, each time it changes. It observes the block once
     * and emits that first value, then waits on a signal channel; every signal re-reads the block
     * and emits only a value that differs from the last one emitted. Before each suspension the
     * scope, channel, emitter and last value are written to arg, captured, state and receiver, so
     * labels 1, 2 and 3 can resume with them.
     */
    private fun invokeCase20(result: Any?): Any? {
        val block = extra as Callback0
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val entry = label
        val emitter: ValueEmitter
        val scope: ObserverScope
        val channel: SignalChannel
        var last: Any?
        when (entry) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                emitter = state as ValueEmitter
                scope = ObserverScope(27, false)
                scope.observer = DefaultChangeTracker()
                channel = CoroutineHelpers.channel(1, 6, null)
                last = null
            }
            1, 2, 3 -> {
                last = receiver
                channel = captured as SignalChannel
                scope = arg as ObserverScope
                emitter = state as ValueEmitter
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (entry == 0) {
                last = scope.observe(channel, block)
                state = emitter
                arg = scope
                captured = channel
                receiver = last
                label = 1
                if (emitter.emit(last, this) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
            // Resuming at label 2 means a signal was just received, so the first wait is skipped.
            // Labels 1 (after the first emit) and 3 (after a later emit) go on to wait for the
            // next signal.
            if (entry != 2) {
                state = emitter
                arg = scope
                captured = channel
                receiver = last
                label = 2
                if (channel.receive(this) === suspended) {
                    return suspended
                }
            }
            // Re-read on every signal and emit only values that changed.
            do {
                // Example: a first read of 5 is emitted. After a signal, another read of 5 emits
                // nothing. A later read of 7 is emitted and becomes the new last value.
                val next = scope.observe(channel, block)
                if (!Equality.areEqual(next, last)) {
                    state = emitter
                    arg = scope
                    captured = channel
                    receiver = next
                    label = 3
                    if (emitter.emit(next, this) === suspended) {
                        return suspended
                    }
                    last = next
                }
                state = emitter
                arg = scope
                captured = channel
                receiver = last
                label = 2
            } while (channel.receive(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            val tracker = scope.observer as ChangeTracker?
            if (tracker != null) {
                tracker.unregister(channel)
            }
            val current = scope.observer as ChangeTracker?
            if (current == null) {
                StateChecks.fail("Called dispose on a manager that has been disposed of")
            }
            current!!.dispose()
            scope.observer = null
            throw e
        }
    }

    /**
     * Publishes new positions, padding, a PositionProvider and a spacing of 125 converted by
     * density.toPx into the animator's state, then animates from the previous positions to the new
     * ones.
     */
    private fun invokeCase21(result: Any?): Any? {
        val density = state as DensityScale
        val positions = arg as LinkedHashMap<*, *>
        val animator = receiver as LayoutAnimator
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The previous positions are taken before any state is written, and animate
                // receives them together with the new map.
                val previous = animator.currentPositions()
                (animator.positionsState as MutableValueImpl).setValue(positions)
                val padding = captured as Padding
                (animator.paddingState as MutableValueImpl).setValue(padding)
                val callback = extra as Callback2
                val provider = PositionProvider(positions, callback, density)
                (animator.providerState as MutableValueImpl).setValue(provider)
                val spacing = density.toPx(125.0f)
                animator.spacingState.setFloat(spacing)
                label = 1
                if (animator.animate(previous, positions, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs forEachGesture on the pointer scope with a GestureTask built from the task scope, both
     * callbacks and the gesture target, then returns Unit.
     */
    private fun invokeCase22(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val z = receiver as TaskScope
                val pointer = arg as PointerScope
                val block = GestureTask(z, state as Callback3, captured as Callback1, extra as GestureTarget, null, 3)
                label = 1
                if (SuspendHelpers.forEachGesture(pointer, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Drives the zoom animator in arg toward 2.0 with controller.resetSpec, after a preparation
     * step that depends on its current value. At 0 or 2 it runs animateReset. At or below 1 it
     * stores the offset from holder into current. Above 1 it moves current into previous, takes
     * the latest offset from holder and snaps to the mirrored value. Every path that gets past
     * this step ends with the same animateTo 2.0 under label 3.
     */
    private fun invokeCase23(result: Any?): Any? {
        val previous = captured as MutableValue
        val current = extra as MutableValue
        val holder = state as ValueHolder
        val controller = receiver as ZoomController
        val animator = arg as Animator
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val progress = (animator.currentValue() as Number).toFloat()
                // These exact comparisons match only an animator resting precisely at 0.0 or 2.0;
                // any value in between goes to the branches below.
                if (progress == 0.0f || progress == 2.0f) {
                    label = 1
                    if (ZoomController.animateReset(animator, previous, holder, current, this) === suspended) {
                        return suspended
                    }
                } else if ((animator.currentValue() as Number).toFloat() <= 1.0f) {
                    Helpers.storeOffset(((holder.getValue() as MutableValue).getValue() as PackedOffset).packed, current)
                } else if ((animator.currentValue() as Number).toFloat() > 1.0f) {
                    label = 2
                    val saved = (current.getValue() as PackedOffset).packed
                    previous.setValue(PackedOffset(saved))
                    val latest = ((holder.getValue() as MutableValue).getValue() as PackedOffset).packed
                    current.setValue(PackedOffset(latest))
                    // A value of 1.5 snaps to 2.0 - 1.5 = 0.5, and the animateTo that follows runs
                    // from there up to 2.0.
                    val mirrored = 2.0f - (animator.currentValue() as Number).toFloat()
                    if (animator.snapTo(mirrored, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Labels 1 and 2 resume after animateReset or snapTo and continue to the final
            // animateTo; label 3 resumes after it and returns Unit.
            1, 2 -> ResultChecks.throwOnFailure(result)
            3 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val target = arg as Animator
        val spec = controller.resetSpec
        label = 3
        if (Animator.animateTo(target, 2.0f, spec, null, null, this, 12) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Scrolls the scroll scope along one axis by each drag delta until a final one arrives. The
     * first delta is read from holder. After that, each event received from the controller's
     * events is stored into holder, fed to both velocity trackers, merged with one more event if
     * one is already waiting, and then scrolled.
     */
    private fun invokeCaseOther(result: Any?): Any? {
        val axis = state as AxisMapper
        val holder = extra as ValueRef
        val controller = captured as FlingController
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var received: Any?
        var target: ValueRef
        val scope: ScrollScope
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = receiver as ScrollScope
                // The delta is projected onto axis and reduced to one component. That component is
                // turned back into a vector through controller.axis and passed to scrollBy, and
                // the consumed part is reported through consume.
                val amount = axis.component(axis.project((holder.value as DragDelta).delta))
                val mapper = controller.axis
                mapper.consume(mapper.project(scope.scrollBy(1, mapper.adjust(mapper.toVector(amount)))))
                if ((holder.value as DragDelta).isFinal) {
                    return UnitValue.INSTANCE
                }
                val events = controller.events
                receiver = scope
                arg = holder
                label = 1
                // scope and holder are kept in receiver and arg so that label 1 can continue the
                // loop with the delivered event.
                received = CoroutineHelpers.coroutineScope(ReceiveBlock(events, null, 29), this)
                if (received === suspended) {
                    return suspended
                }
                target = holder
            }
            1 -> {
                target = arg as ValueRef
                scope = receiver as ScrollScope
                ResultChecks.throwOnFailure(result)
                received = result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            target.value = received
            val delta = holder.value as DragDelta
            val trackers = controller.tracker
            val uptime = delta.uptime
            val packed = delta.delta
            // The packed offset holds x in the high and y in the low 32 bits.
            (trackers.x as VelocityAxis).addPoint(Float.fromBits((packed shr 32).toInt()), uptime)
            (trackers.y as VelocityAxis).addPoint(Float.fromBits((packed and 0xffffffffL).toInt()), uptime)
            // An event that is already queued is folded into the current delta with merge, so two
            // queued events produce one scroll call. Both events are still recorded by the
            // velocity trackers with their own uptimes.
            val next = FlingController.pollNext(controller.events)
            if (next != null) {
                val nextTrackers = controller.tracker
                val nextUptime = next.uptime
                val nextPacked = next.delta
                (nextTrackers.x as VelocityAxis).addPoint(Float.fromBits((nextPacked shr 32).toInt()), nextUptime)
                (nextTrackers.y as VelocityAxis).addPoint(Float.fromBits((nextPacked and 0xffffffffL).toInt()), nextUptime)
                holder.value = (holder.value as DragDelta).merge(next)
            }
            val amount = axis.component(axis.project((holder.value as DragDelta).delta))
            val mapper = controller.axis
            mapper.consume(mapper.project(scope.scrollBy(1, mapper.adjust(mapper.toVector(amount)))))
            // A final delta stops the loop only after its own scroll, so the last movement is
            // applied before the body returns Unit.
            if ((holder.value as DragDelta).isFinal) {
                return UnitValue.INSTANCE
            }
            val events = controller.events
            receiver = scope
            arg = holder
            label = 1
            // When receiving does not suspend, the loop continues directly with the received
            // event. A suspension returns the marker, and the resume re-enters the loop through
            // label 1.
            received = CoroutineHelpers.coroutineScope(ReceiveBlock(events, null, 29), this)
            if (received === suspended) {
                break
            }
            target = holder
        }
        return suspended
    }

}
