/*
 * Runs one of many coroutine bodies inside a single state-machine object. The caseId picks the
 * body, and the slots captured, argument and extra carry that body's inputs. create copies the
 * slots into a fresh instance, and for the bodies in its second group it also stores the invoke
 * value in argument; invoke then starts that copy with invokeSuspend(Unit). Every body uses label
 * to resume: 0 means first entry, label is set before each suspending call, COROUTINE_SUSPENDED is
 * returned when the callee suspends, and on resume the label picks where to continue after
 * throwIfError checks the result. Some bodies keep values in the slots across suspensions, and
 * some run cleanup on both normal and failing exits.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.ArrayList
import java.util.concurrent.CancellationException

// Several suspend lambdas merged into one frame; caseId selects the body that runs.
class SuspendTask : CoroutineStateFrame, SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 before the first run and is set to the index of a
     * suspension point just before each suspending call. A nonzero value that the body does not
     * expect leads to illegalState and a null return.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction. It selects both which constructor create uses for the copy and which
     * branch invokeSuspend runs.
     */
    @JvmField
    val caseId: Int

    /**
     * Read-only input of the body. In case 8 it keeps the AwaitableJob, because that body
     * overwrites captured and argument with its own resume state.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var captured: Any? = null

    /**
     * Holds an input for some bodies, and the invoke value for the bodies in create's second
     * group. Several bodies null it before suspending. Case 8 and the final case reuse it to keep
     * their iterator or scope across suspensions.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Fills all three slots. create uses it for bodies that ignore the invoke value, so their
     * argument is copied from the template instance.
     */
    constructor(captured: Any?, argument: Any?, extra: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.argument = argument
        this.extra = extra
    }

    /**
     * Sets caseId to 8 and leaves captured and argument null. The case 8 body fills them later
     * with the channel and the iterator.
     */
    constructor(job: AwaitableJob, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 8
        extra = job
    }

    /**
     * Leaves argument unset so that create can put the invoke value there after construction; case
     * 9 also builds a case 10 task through it.
     */
    constructor(captured: Any?, extra: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
        this.extra = extra
    }

    /**
     * Starts a fresh copy made by create instead of this instance, so the slots of this object
     * stay untouched. It passes Unit as the first result, which the label 0 branches hand to
     * throwIfError.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // These bodies take all inputs from the template, and the value parameter is ignored.
            0, 1, 5, 6, 9, 11, 12, 13, 14, 15, 19, 22, 25, 26, 27 ->
                SuspendTask(captured, argument, extra, continuation, caseId)

            // For case 8 only the job in extra is carried over; captured and argument start out
            // null.
            8 -> SuspendTask(extra as AwaitableJob, continuation)

            // These bodies receive the invoke argument through [argument].
            2, 3, 4, 7, 10, 16, 17, 18, 20, 21, 23, 24, 28 ->
                SuspendTask(captured, extra, continuation, caseId).also { it.argument = value }

            else -> SuspendTask(captured, extra, continuation, 29).also { it.argument = value }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Any?): Any? {
        // Any throwable leaving a body goes through rethrow, which throws that same throwable
        // again.
        try {
            when (caseId) {
                0 -> {
                    // On resume, found is the value that firstMatching produced while suspended;
                    // on first entry it is the direct return value.
                    val found: Any?
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                        found = `$result`
                    } else {
                        throwIfError(`$result`)
                        val tracker = captured as FocusTracker
                        val key = argument
                        // Builds a flow from snapshot reads made through TaskRunner2 with the
                        // tracker and key. It then waits for the first emitted value that the
                        // predicate built from the ItemInfo accepts.
                        val flow = snapshotFlow(TaskRunner2(9, tracker, key))
                        val info = extra as ItemInfo
                        val predicate = SuspendLambdaBlock(info, null, 5)
                        // label is set before the call, so a resume lands in the label 1 branch,
                        // where $result is the matched value.
                        label = 1
                        found = firstMatching(flow, predicate, this)
                        if (found == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // The matched value is cast to MeasureItem and returned paired with Unit.
                    return OwnerRef(found as MeasureItem, Unit)
                }

                1 -> {
                    val receiver = captured as ReceiverHolder
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val holder = argument as ValueHolder
                        // The snapshot flow reads through the receiver and the invoke value.
                        // Collection runs until the flow completes.
                        val flow = snapshotFlow(TaskRunner2(10, receiver, holder))
                        val block = extra as BlockFunction
                        val dispatcher = TaskDispatcher(4, receiver, block)
                        label = 1
                        // The dispatcher is wrapped twice, first in an adapter tagged 10 and then
                        // in one tagged 9. The outer adapter is the collector that receives each
                        // value.
                        val adapter = CollectorAdapter(dispatcher, 10)
                        val outcome = flow.collect(CollectorAdapter(adapter, 9), this)
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                2 -> {
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val channel = argument as ReceiverChannel
                        val source = captured as JobHolder
                        val target = extra as ChannelTarget
                        // The collector pairs the invoke value with the target, and every value
                        // collected from source is passed to it.
                        val collector = ReceiverCollector(9, channel, target)
                        label = 1
                        if (source.collect(collector, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    return Unit
                }

                3 -> {
                    val owner = captured as SourceOwner
                    val scope = argument as TaskScope?
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        // The owner's source is read once, on first entry. Later changes to it do
                        // not affect this run.
                        val source = owner.source.get()
                        val list = extra as ArrayList<Any>
                        // Wraps the source and list into a shared source and waits for its first
                        // value to be handled by the tap action, which holds the scope and owner.
                        val shared = asShared(ListSource(1, source, list))
                        val action = TapActionCoroutine(scope, owner, null)
                        // argument is cleared before suspending. The scope has already been handed
                        // to the action.
                        argument = null
                        label = 1
                        if (awaitFirst(shared, action, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                4 -> {
                    val scope = argument as TaskScope?
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        // A fresh list is created for each run. It is shared with the collector
                        // together with the scope and target.
                        val items = ArrayList<Any>()
                        val flow = (captured as FlowProvider).flow()
                        val target = extra as ListTarget
                        val collector = ListCollector(items, scope, target, 4)
                        argument = null
                        label = 1
                        if (flow.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                5 -> {
                    val wrapper = extra as CollectorWrapper
                    val source = argument as Flow2
                    val context = captured as TaskContext
                    if (label == 0) {
                        throwIfError(`$result`)
                        // When context equals EmptyContext, the source is collected in place and
                        // suspends at label 1. Otherwise the collection runs through
                        // withDispatcher on that context and suspends at label 2. Both resume
                        // points finish the same way.
                        if (areEqual(context, EmptyContext)) {
                            val collector = WrapperCollector(wrapper, 0)
                            label = 1
                            if (source.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = LaunchBlock(source, wrapper, null, 0)
                            label = 2
                            if (withDispatcher(context, block, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        // Both labels 1 and 2 are valid here, because either branch above may have
                        // suspended.
                        if (label != 1 && label != 2) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    }
                    return Unit
                }

                6 -> {
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val holder = captured as Flow2Holder
                        val observer = argument as ObserverHolder
                        label = 1
                        if (holder.observe(observer, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // The disposer runs only after observe returns normally. A null disposer is
                    // skipped.
                    val disposer = extra as Disposer?
                    disposer?.dispose()
                    return Unit
                }

                7 -> {
                    val spec = extra as AnimationSpecLong
                    val function = captured as SwitchedFunction
                    val scope = argument as TaskScope?
                    val outcome: Any?
                    if (label != 0) {
                        if (label == 1) {
                            throwIfError(`$result`)
                            outcome = `$result`
                        } else {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    } else {
                        throwIfError(`$result`)
                        // Launches two SwitchedBlock children in the scope, with indices 0 and 1,
                        // that share the same function and spec. It then awaits both together.
                        val jobs = arrayOf(
                            launchBlock(scope, null, SwitchedBlock(function, spec, null, 0), 3),
                            launchBlock(scope, null, SwitchedBlock(function, spec, null, 1), 3)
                        )
                        argument = null
                        label = 1
                        // The awaited result is the body's return value. On resume it comes back
                        // as $result.
                        outcome = AwaitAllHelper(jobs).await(this)
                    }
                    return outcome
                }

                8 -> {
                    // Consumes the channel; cancels it when done or when the consumer fails.
                    val channel: ChannelSource
                    // Marked lateinit because each path assigns it before the loop reads it.
                    lateinit var iterator: ReceiveIterator
                    val resumed = label != 0
                    if (resumed) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Restores the iterator and channel that were saved in the slots before
                        // the last suspension.
                        iterator = argument as ReceiveIterator
                        channel = captured as ChannelSource
                    } else {
                        throwIfError(`$result`)
                        channel = extra as AwaitableJob
                    }
                    // Any failure inside the loop, including one rethrown from the resumed result,
                    // cancels the channel before it propagates.
                    try {
                        var hasNext: Any?
                        if (resumed) {
                            throwIfError(`$result`)
                            hasNext = `$result`
                        } else {
                            // The iterator reads from the job kept in extra, which create
                            // preserves across copies.
                            iterator = ReceiveIterator(extra as AwaitableJob)
                            // Saves the channel and iterator in captured and argument, so that a
                            // resume at label 1 can restore them.
                            captured = channel
                            argument = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // Each element is taken and dropped. Its arrival is the signal to check
                        // the snapshot registry for changes.
                        while (hasNext as Boolean) {
                            iterator.next()
                            // The pending flag is cleared before the check, so a change recorded
                            // after this point sets it again.
                            SnapshotObserverState.pending.set(false)
                            // The change set is read under the registry lock. A null or empty set
                            // gives false, and advance is then skipped.
                            val hasChanges = synchronized(SnapshotRegistry.lock) {
                                val changes = SnapshotRegistry.current.changes
                                changes != null && changes.isNotEmpty()
                            }
                            if (hasChanges) {
                                SnapshotRegistry.advance()
                            }
                            captured = channel
                            argument = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // A CancellationException is used as the cause directly. Any other
                        // throwable is wrapped in a new CancellationException with the original as
                        // its cause, and the original is then rethrown.
                        val cause = e as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                        channel.cancel(cause)
                        throw e
                    }
                    // Reached when hasNext is false. The channel is cancelled with a null cause
                    // and the body returns Unit.
                    channel.cancel(null)
                    return Unit
                }

                9 -> {
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val owner = captured as ListOwner
                        val empty = EmptyModifier
                        // Emits a ListItem built on EmptyModifier before the work is moved to
                        // another context.
                        owner.emit(ListItem(null, empty, null, 0, null))
                        val item = argument as ExpandableItem
                        val swipeState = extra as SwipeState2
                        label = 1
                        // Runs a nested case 10 task on the item's workContext. It carries the
                        // swipe state as captured and the item as extra.
                        val outcome = withDispatcher(item.workContext, SuspendTask(swipeState, item, null, 10), this)
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                10 -> {
                    val item = extra as ExpandableItem
                    val scope = argument as TaskScope?
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        // Any throwable from decoding rawJson becomes a Failure instead of ending
                        // the body.
                        val parsed: Any = try {
                            val element = JsonSource.json.decode(item.rawJson)
                            Success(element)
                        } catch (e: Throwable) {
                            Failure(e)
                        }
                        val error = Outcome.exceptionOrNull(parsed)
                        // A failure becomes an ErrorResult; a success keeps the parsed Success
                        // wrapper.
                        var state: Any = if (error != null) ErrorResult(error) else parsed

                        // A Success is turned into a tree with the swipe state, and its nodes are
                        // copied into a new list wrapped as ItemsState.
                        if (state is Success) {
                            val tree = buildList(state.value, ElementMapper(12), captured as SwipeState2, 0, null, true, Mode.NONE)
                            val items = ArrayList<Any>()
                            addAllTo(items, tree)
                            state = ItemsState(items)
                        } else if (state !is ErrorResult) {
                            logUnexpected()
                            return null
                        }

                        val context = item.resultContext
                        // Hands the ItemsState or ErrorResult to a case 15 block, which runs on
                        // the item's resultContext.
                        val block = SuspendLambdaBlock(item, state, null, 15)
                        argument = null
                        label = 1
                        if (withDispatcher(context, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                11 -> {
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val zoom = captured as ZoomState
                        // Each value that the snapshot flow emits from the zoom state goes to a
                        // dispatcher that holds the two float cells.
                        val flow = snapshotFlow(SuspendLambdaBlock2(zoom, 3))
                        val first = argument as FloatCell
                        val second = extra as FloatCell
                        val dispatcher = TaskDispatcher(14, first, second)
                        label = 1
                        if (flow.collect(dispatcher, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                12 -> {
                    // runner.finish(false) is reached on every exit path: a failure while starting
                    // or resuming the animation, a failure while setting the flag, and normal
                    // completion.
                    val runner = captured as AnimationRunner
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            throwIfError(`$result`)
                        } catch (e2: Throwable) {
                            runner.finish(false)
                            throw e2
                        }
                    } else {
                        throwIfError(`$result`)
                        try {
                            val animatable = runner.animatable
                            // Animates toward 0 with the given spec. The updater forwards progress
                            // to the listener and runner.
                            val target = 0.0f
                            val spec = argument as FiniteAnimationSpec<Float>
                            val listener = extra as AnimationListener
                            val updater = ValueUpdater(listener, runner, 1)
                            label = 1
                            if (Animatable4.animate(animatable, target, spec, null, updater, this, 4) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e2: Throwable) {
                            runner.finish(false)
                            throw e2
                        }
                    }
                    try {
                        val flag = runner.flag
                        // The flag is set to true only after the animation call has returned.
                        flag.setValue(true)
                    } catch (e2: Throwable) {
                        runner.finish(false)
                        throw e2
                    }
                    runner.finish(false)
                    return Unit
                }

                13 -> {
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val animatable = captured as Animatable4
                        val first = argument as SnapshotStateList<Any>
                        val second = extra as SnapshotStateList<Any>
                        label = 1
                        // Animates between the two snapshot lists with the given Animatable4. The
                        // body ends when that call returns.
                        if (Animatable3.animateLists(animatable, first, second, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                14 -> {
                    val visible = captured as MutableState2<Boolean>
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                        // These three writes repeat the ones after delay below, because a
                        // suspended delay resumes here at label 1 rather than at the line after
                        // the call.
                        visible.setValue(false)
                        (argument as FloatCell).setFloatValue(0.0f)
                        (extra as MutableState2<Any>).setValue(AnimationPhase.END)
                    } else {
                        throwIfError(`$result`)
                        // If visible is false on entry, the body returns at once and changes
                        // nothing. Otherwise it waits 5000 ms and then hides, resets the float to
                        // 0 and sets END.
                        if (visible.getValue()) {
                            label = 1
                            if (delay(5000L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            visible.setValue(false)
                            (argument as FloatCell).setFloatValue(0.0f)
                            (extra as MutableState2<Any>).setValue(AnimationPhase.END)
                        }
                    }
                    return Unit
                }

                15 -> {
                    val entries = argument as MutableState2<List<Any>>
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        // Takes the second-to-last entry, so the list needs at least two items.
                        // For example, with three entries it reads index 1.
                        val target = entries.getValue()[entries.getValue().size - 2] as SeekBarHolder
                        val transition = captured as SeekableTransitionState<Any>
                        val fraction = (extra as FloatCell).floatValue()
                        label = 1
                        // Seeks the transition to that entry at the fraction read from the float
                        // cell when the body starts.
                        if (transition.seekTo(fraction, target, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                16 -> {
                    val running = captured as MutableState2<Boolean>
                    val progress = extra as FloatCell
                    // The resumed flag decides both the setup step and the path taken inside the
                    // try.
                    val resumed = label != 0
                    lateinit var source: Flow2
                    if (resumed) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    } else {
                        throwIfError(`$result`)
                        source = argument as Flow2
                        // Marks the task as running and resets progress to 0 before collecting
                        // starts.
                        running.setValue(true)
                        progress.setFloatValue(0.0f)
                    }
                    try {
                        if (resumed) {
                            throwIfError(`$result`)
                        } else {
                            val collector = ProgressCollector(progress, 1)
                            label = 1
                            if (source.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        // If the collector left progress at exactly 1.0, the body returns.
                        // Otherwise progress is forced to 1.0, for example from 0.8.
                        if (progress.floatValue() == 1.0f) return Unit
                        progress.setFloatValue(1.0f)
                    } catch (e1: CancellationException) {
                        running.setValue(false)
                    }
                    return Unit
                }

                17 -> {
                    val spec = extra as TransitionSpec
                    val provider = captured as ProviderHolder
                    val scope = argument as TaskScope?
                    val outcome: Any?
                    if (label != 0) {
                        if (label == 1) {
                            throwIfError(`$result`)
                            outcome = `$result`
                        } else {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    } else {
                        throwIfError(`$result`)
                        // Launches the RequestBlock in the scope on the context read from the
                        // provider's host state. The body returns the awaited result of that job.
                        val job = launchBlock(scope, provider.host.contextState.getValue() as TaskContext, RequestBlock(provider, spec, null, 1), 2)
                        val handle = spec.handle
                        argument = null
                        label = 1
                        outcome = job.await(this)
                    }
                    return outcome
                }

                18 -> {
                    if (label != 0) {
                        if (label == 1) {
                            throwIfError(`$result`)
                            return Unit
                        }
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfError(`$result`)
                    val scope = argument as TaskScope
                    val alignment = captured as Alignment2
                    val clock = extra as FrameClock
                    label = 1
                    // The body returns COROUTINE_SUSPENDED whatever run returns. It goes on only
                    // when resumed at label 1, and then returns Unit.
                    alignment.run(scope, clock, this)
                    return COROUTINE_SUSPENDED
                }

                19 -> {
                    val size = extra as MutableState2<Any>
                    val holder = captured as DeferredHolder
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        // Combines the current offset held in argument with the holder's origin
                        // into one packed offset.
                        val delta = PackedOffset.combine((argument as MutableState2<PackedOffset>).getValue().packed, (holder.origin.get() as PackedOffset).packed)
                        val x = PackedOffset.xOf(delta)
                        // The upper 32 bits hold the width, the lower 32 bits the height.
                        val centerX = ((size.getValue() as PackedSize).packed shr 32).toInt() / 2.0f + x
                        val y = PackedOffset.yOf(delta)
                        // The position is the delta moved by half the size. For example, width
                        // 200, height 100 and delta (10, 5) give (110, 55).
                        val position = OffsetMath.packOffset(centerX, ((size.getValue() as PackedSize).packed and 0xffffffffL).toInt() / 2.0f + y)
                        val target = holder.target
                        val key = holder.key
                        label = 1
                        // Dispatches the computed position under the holder's key to its target.
                        if (target.dispatch(key, position, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                20 -> {
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val adjuster = argument as ChronoAdjuster
                        val source = captured as JobHolder
                        val controller = extra as NestedFlingController
                        // Each value that source emits is handled by an AdjusterBlock, which holds
                        // the invoke value and the controller.
                        val block = AdjusterBlock(24, adjuster, controller)
                        label = 1
                        if (source.collect(block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                21 -> {
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val transform = argument as FloatTransform
                        val controller = captured as NestedFlingController
                        // The overscroll effect is set before the block runs. The block is then
                        // invoked with the controller's preFlingListener as its first argument.
                        controller.overscrollEffect = transform
                        val block = extra as SuspendFunction2<Any?, Any?, Any?>
                        val listener = controller.preFlingListener
                        label = 1
                        if (block.invoke(listener, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                22 -> {
                    if (label != 0) {
                        if (label == 1) {
                            throwIfError(`$result`)
                            return Unit
                        }
                        illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    throwIfError(`$result`)
                    // An existing handle is cancelled before the new listener is registered. A
                    // null handle is skipped.
                    val handle = captured as TaskHandle?
                    if (handle != null) {
                        (handle as TaskHandleImpl).cancel()
                    }
                    val events = (argument as Flow2Holder).events
                    val state = extra as MutableState2<Any>
                    val listener = ChangeListener(state, 10)
                    label = 1
                    // Like case 18, the body returns suspended whatever register returns. It
                    // completes only when resumed at label 1.
                    events.register(listener, this)
                    return COROUTINE_SUSPENDED
                }

                23 -> {
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        val scope = argument as TaskScope
                        val holder = captured as ValueHolder
                        // Values from the snapshot flow over the holder go to a dispatcher that
                        // holds the animatable and the invoke scope.
                        val flow = snapshotFlow(ItemDetailsBlock(holder, 15))
                        val animatable = extra as Animatable4
                        val dispatcher = TaskDispatcher(20, animatable, scope)
                        label = 1
                        if (flow.collect(dispatcher, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    return Unit
                }

                24 -> {
                    val scope = argument as TaskScope?
                    val outcome: Any?
                    if (label != 0) {
                        if (label == 1) {
                            throwIfError(`$result`)
                            outcome = `$result`
                        } else {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    } else {
                        throwIfError(`$result`)
                        val names = captured as List<String>
                        val repo = extra as RepoRef
                        // One RepoBlock is launched in the scope for each name. For example, two
                        // names give two jobs that are awaited together.
                        val capacity = CollectionUtils.size(names, 10)
                        val jobs = ArrayList<ValueSource<Any>>(capacity)
                        for (name in names) {
                            jobs.add(launchBlock(scope, null, RepoBlock(repo, name, null, 17), 3))
                        }
                        argument = null
                        label = 1
                        // An empty names list skips the await and returns EmptyValues directly.
                        outcome = if (jobs.isEmpty()) {
                            EmptyValues
                        } else {
                            AwaitAllHelper(jobs.toTypedArray()).await(this)
                        }
                    }
                    return outcome
                }

                25 -> {
                    val range = captured as MutableRange
                    // busy is set before mutateWith and cleared only after mutateWith returns
                    // normally.
                    val busy = range.busy
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        busy.setValue(true)
                        val mutator = range.mutator
                        val receiver = range.receiver
                        val mutatorScope = argument as MutatorScope
                        val block = extra as SuspendFunction2<Any?, Any?, Any?>
                        label = 1
                        // Runs the block through the range's mutator with its receiver and the
                        // given mutator scope.
                        if (mutator.mutateWith(receiver, mutatorScope, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    busy.setValue(false)
                    return Unit
                }

                26 -> {
                    val interval = captured as MutableInterval
                    // Same steps as case 25, here on a MutableInterval.
                    val busy = interval.busy
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    } else {
                        throwIfError(`$result`)
                        busy.setValue(true)
                        val mutator = interval.mutator
                        val receiver = interval.receiver
                        val mutatorScope = argument as MutatorScope
                        val block = extra as SuspendFunction2<Any?, Any?, Any?>
                        label = 1
                        if (mutator.mutateWith(receiver, mutatorScope, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    busy.setValue(false)
                    return Unit
                }

                27 -> {
                    val slider = captured as SliderStateHolder
                    if (label != 0) {
                        if (label != 1) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            throwIfError(`$result`)
                        } catch (e2: Throwable) {
                            slider.setDragging(false)
                            throw e2
                        }
                    } else {
                        throwIfError(`$result`)
                        // dragging is set to true before the mutation. It is reset to false on
                        // every exit, whether the mutation fails at start, fails on resume or
                        // completes.
                        slider.setDragging(true)
                        try {
                            val mutator = slider.mutator
                            val receiver = slider.receiver
                            val mutatorScope = argument as MutatorScope
                            val block = extra as SuspendFunction2<Any?, Any?, Any?>
                            label = 1
                            if (mutator.mutateWith(receiver, mutatorScope, block, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e2: Throwable) {
                            slider.setDragging(false)
                            throw e2
                        }
                    }
                    slider.setDragging(false)
                    return Unit
                }

                28 -> {
                    val source = extra as Flow2
                    val context = captured as TaskContext
                    if (label == 0) {
                        throwIfError(`$result`)
                        val wrapper = argument as CollectorWrapper
                        // Same two-way split as case 5, except that the source comes from extra
                        // and the wrapper from the invoke value.
                        if (areEqual(context, EmptyContext)) {
                            val collector = WrapperCollector(wrapper, 2)
                            label = 1
                            if (source.collect(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = LaunchBlock(source, wrapper, null, 1)
                            label = 2
                            if (withDispatcher(context, block, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        if (label != 1 && label != 2) {
                            illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        throwIfError(`$result`)
                    }
                    return Unit
                }

                else -> {
                    // The context is read on every entry and is used to find the frame clock for
                    // each update.
                    val context = taskContext
                    val scope = argument as TaskScope
                    if (label != 0) {
                        // Labels 1 and 2 resume after a frame and then go on to the 8 ms delay.
                        // Label 3 resumes after the delay and goes straight into the loop.
                        if (label == 1 || label == 2) {
                            throwIfError(`$result`)
                            argument = scope
                            label = 3
                            if (delay(8L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            if (label != 3) {
                                illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            throwIfError(`$result`)
                        }
                    } else {
                        throwIfError(`$result`)
                    }
                    // Polls every 8 ms while the scope is active, picking the update by lifecycle state.
                    while (true) {
                        // The loop exits with Unit once the scope is no longer active. This check
                        // is the only way out other than a failure.
                        if (!isActive(scope)) return Unit
                        // The state is compared to RESUMED: at or above it, the update uses tag 0
                        // and label 1; below it, tag 1 and label 2.
                        val resumed = if ((captured as LifecycleHolder).lifecycle().currentState().compareTo(LifecycleState.RESUMED) >= 0) 1 else 0
                        val state = extra as MutableState2<Any>
                        if (resumed != 0) {
                            val updater = StateUpdater(state, 0)
                            // The scope is saved in argument before each suspension, because the
                            // body reads it from there on every entry.
                            argument = scope
                            label = 1
                            if (clockOf(context).withFrame(updater, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val updater = StateUpdater(state, 1)
                            argument = scope
                            label = 2
                            if (clockOf(context).withFrame(updater, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        argument = scope
                        label = 3
                        if (delay(8L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
            }
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    companion object {
        /**
         * Declared to return RuntimeException so that callers can write throw rethrow(e). It
         * actually throws the given throwable itself, unchanged, and never returns.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }
}
