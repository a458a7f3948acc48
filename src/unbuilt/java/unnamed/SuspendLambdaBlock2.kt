/*
 * Runs one of thirty coroutine bodies chosen by id. Each body is a small state machine that
 * animates, delays, collects a flow or calls a suspending operation on the captured target. invoke
 * takes the receiver and a continuation and calls create, which builds a fresh SuspendLambdaBlock2
 * with the same id and the target cast to that body's expected type, then starts it through
 * invokeSuspend. invokeSuspend reads label to tell a first run (0) from a resume (1 or 2). Before
 * each suspending call it stores the next step in label and passes itself as the continuation, so
 * a later resume re-enters the same branch at the saved step. When a callee returns the
 * COROUTINE_SUSPENDED marker, the body returns that marker unchanged; otherwise it falls through
 * and usually returns the Unit instance.
 */
package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.Continuation

/**
 * Coroutine body shared by several suspend lambdas; [id] selects which body runs
 * and [target] is the object that body works on.
 */
class SuspendLambdaBlock2(target: Any?, continuation: Continuation<*>?, id: Int) :
    SuspendLambdaBase(2, continuation), BinaryFunction {

    /**
     * Resume point of the state machine: 0 before the first run, then whatever number a body
     * writes just before a suspending call. invokeSuspend branches on it, and each body sends any
     * label it never writes to StateErrors.fail.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses both the cast that create applies to target and the branch that invokeSuspend runs.
     * create turns every id it does not list into 29, and invokeSuspend sends unlisted ids to the
     * connection-release body.
     */
    @JvmField
    val id: Int = id

    /**
     * Object the selected body reads and changes. It is stored untyped and cast inside each
     * branch, so a target of the wrong class fails at the cast. Only id 11 casts to a nullable
     * type and so tolerates a null target.
     */
    @JvmField
    val target: Any? = target

    /**
     * Takes the receiver in o and the continuation in o1. create ignores o, so only target and id
     * shape the new instance. Each call starts a fresh instance at label 0; the label of this
     * instance is not advanced.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        // Unchecked cast. A non-continuation value in o1 fails here, before any body runs.
        val continuation = o1 as Continuation<*>?
        return when (id) {
            // These bodies never complete on their own, so the caller always sees a suspension.
            8, 25 -> {
                (create(o, continuation) as SuspendLambdaBlock2).invokeSuspend(unit)
                // The started body's return value is dropped here. The else branch instead returns
                // whatever invokeSuspend produced.
                suspended
            }
            else -> (create(o, continuation) as SuspendLambdaBlock2).invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that actually runs. Each branch copies target after casting it to the
     * type its body expects, so a mismatch throws here rather than inside invokeSuspend. Ids 0 and
     * 23 take the same target type. The final branch turns every id not listed, such as 29, 35 or
     * -1, into 29.
     */
    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        val target = this.target
        return when (id) {
            0 -> SuspendLambdaBlock2(target as OffsetAnimationOwner, continuation, 0)
            1 -> SuspendLambdaBlock2(target as SnapshotObserver, continuation, 1)
            2 -> SuspendLambdaBlock2(target as ReadyFlagOwner, continuation, 2)
            3 -> SuspendLambdaBlock2(target as ChannelHolder, continuation, 3)
            4 -> SuspendLambdaBlock2(target as PulseAnimationOwner, continuation, 4)
            5 -> SuspendLambdaBlock2(target as FlowHostModel, continuation, 5)
            6 -> SuspendLambdaBlock2(target as PagerAnimationOwner, continuation, 6)
            7 -> SuspendLambdaBlock2(target as RepeatingAnimationOwner, continuation, 7)
            8 -> SuspendLambdaBlock2(target as PositionState, continuation, 8)
            9 -> SuspendLambdaBlock2(target as DelayedValueModel, continuation, 9)
            10 -> SuspendLambdaBlock2(target as InteractionModel, continuation, 10)
            // The only nullable cast. Body 11 checks for null itself and then skips the dismissal.
            11 -> SuspendLambdaBlock2(target as DismissTarget?, continuation, 11)
            12 -> SuspendLambdaBlock2(target as DebouncedInputModel, continuation, 12)
            13 -> SuspendLambdaBlock2(target as ScanModel, continuation, 13)
            14 -> SuspendLambdaBlock2(target as SelectionModel, continuation, 14)
            15 -> SuspendLambdaBlock2(target as FadeInOwner, continuation, 15)
            16 -> SuspendLambdaBlock2(target as ImageScreenModel, continuation, 16)
            17 -> SuspendLambdaBlock2(target as ClearableModel, continuation, 17)
            18 -> SuspendLambdaBlock2(target as ImagePreviewModel, continuation, 18)
            19 -> SuspendLambdaBlock2(target as EventSink, continuation, 19)
            20 -> SuspendLambdaBlock2(target as ScrollTarget, continuation, 20)
            21 -> SuspendLambdaBlock2(target as RefreshableSource, continuation, 21)
            22 -> SuspendLambdaBlock2(target as ShimmerOwner, continuation, 22)
            23 -> SuspendLambdaBlock2(target as OffsetAnimationOwner, continuation, 23)
            24 -> SuspendLambdaBlock2(target as SnapSlider, continuation, 24)
            25 -> SuspendLambdaBlock2(target as PlaybackLoop, continuation, 25)
            26 -> SuspendLambdaBlock2(target as PageScroller, continuation, 26)
            27 -> SuspendLambdaBlock2(target as VisibilityAnimationOwner, continuation, 27)
            28 -> SuspendLambdaBlock2(target as ScopedWorker, continuation, 28)
            else -> SuspendLambdaBlock2(target as ConnectionHolder, continuation, 29)
        }
    }

    /**
     * Runs or resumes the body chosen by id. o is the value delivered by a resume, or the Unit
     * instance when invoke starts the body, and each step hands it to ResultChecks.throwOnFailure
     * before going on. Some locals serve only a few bodies: millis is used by 8 and 9, closest by
     * 24, and candidate by 24 and 12. result starts as the Unit instance. It becomes the marker
     * when a callee suspends, or null after an unexpected label.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val millis = TimeUnitKind.MILLISECONDS
        var closest = 0.0f
        var result: Any? = UnitValue.INSTANCE
        val target = this.target
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var candidate: Any? = null
        return when (id) {
            // Animates the owner's offset to 0 using a spring built from fixed arguments; body 23
            // repeats these steps exactly. The only suspension point is label 1, so a resume just
            // checks o and returns the Unit instance.
            0 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        // Reached only when label holds a value this body never writes. After the
                        // call, result is set to null, and that is what the branch returns. The
                        // same guard appears in every body.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val offset = (target as OffsetAnimationOwner).offset
                    val spring = AnimationSpecFactory.springOf(0.0f, 400.0f, 1, 0.5f)
                    this.label = 1
                    // The marker is compared by identity. When animateTo finishes without
                    // suspending, result stays the Unit instance and the body ends in the same
                    // call.
                    if (AnimatedStates.animateTo(offset, 0.0f, spring, true, null, this, 8) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Collects a flow built from the observer. The value returned by
            // androidx.compose.runtime.d.p for an IndexedValueProvider of id 11 goes through
            // FlowOperators.transform with an IndexedSuspendBlock of id 12. Each item then reaches
            // a SnapshotCollector bound to the same observer.
            1 -> {
                val observer = target as SnapshotObserver
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val observed = androidx.compose.runtime.d.p(IndexedValueProvider(11, observer))
                    val block = IndexedSuspendBlock(observer, null, 12)
                    val capacity = FlowDefaults.defaultCapacity
                    val transformed = FlowOperators.transform(observed, TransformBlock(block as BinaryFunction, null))
                    val collector = SnapshotCollector(observer)
                    this.label = 1
                    // A resume at label 1 means collect has returned, so the body ends with the
                    // Unit instance.
                    if (transformed.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Passes through a delay of 0 and only then sets ready, so the flag changes after
            // CoroutineHelpers.delay has returned or resumed.
            2 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.label = 1
                    // When delay returns the marker, the flag is left unset for now. The resume at
                    // label 1 falls out of the if to the assignment below, so both paths set ready
                    // exactly once.
                    if (CoroutineHelpers.delay(0L, this) === suspended) {
                        return suspended
                    }
                }
                (target as ReadyFlagOwner).ready = true
                result
            }
            // Sends null into the holder's channel once. The cast to ValueChannel happens before
            // label is set, so a wrong channel type fails before any suspension.
            3 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val channel = (target as ChannelHolder).channel as ValueChannel
                    this.label = 1
                    if (channel.send(null, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Two-step pulse. First scale snaps to 0.6, then it animates to 1.0 with the owner's
            // scaleSpec and an IndexedCallback of id 19. A resume at label 1 comes after the snap
            // and continues to the animation; a resume at label 2 comes after the animation and
            // ends the body. Example: a scale at 1.0 drops to 0.6 and then grows back to 1.0.
            4 -> {
                val owner = target as PulseAnimationOwner
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) {
                            ResultChecks.throwOnFailure(o)
                            return result
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scale = owner.scale
                    this.label = 1
                    if (scale.snapTo(0.6f, this) === suspended) {
                        return suspended
                    }
                }
                // The owner's fields are read again here instead of reusing earlier locals. A
                // resume at label 1 is a new call of invokeSuspend, so values read during the
                // first run are gone.
                val scale = owner.scale
                val spec = owner.scaleSpec
                val callback = IndexedCallback(19, owner)
                this.label = 2
                if (AnimatedFloat.animateToDefault(scale, 1.0f, spec, null, callback, this, 4) !== suspended) {
                    return result
                }
                result = suspended
                result
            }
            // Collects host.source, passed through an IndexedTransform of id 3, into an
            // IndexedFlowCollector of id 4 bound to host.
            5 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val host = target as FlowHostModel
                    this.label = 1
                    val collected = FlowOperators.transform(host.source, IndexedTransform(3, null))
                        .collect(IndexedFlowCollector(4, host), this)
                    // The inner if turns any non-marker return into the Unit instance, so only the
                    // marker itself sets result. Bodies 10, 14 and 19 use the same pattern.
                    if ((if (collected !== suspended) result else collected) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // When resetFirst is set, the animator first jumps to 1, so the following animate
            // starts from there. Otherwise it animates from its current point. Either way there is
            // one suspension point, label 1.
            6 -> {
                val owner = target as PagerAnimationOwner
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (owner.resetFirst) {
                        owner.animator.jumpTo(1)
                    }
                    val animator = owner.animator
                    val spec = owner.spec
                    this.label = 1
                    if (animator.animate(spec, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Same two-step shape as body 4. Progress first snaps to 0. It then animates toward
            // 1.0 with a tween built from owner.durationMillis and the default easing, wrapped by
            // repeatForever in Restart mode, with an IndexedCallback of id 25.
            7 -> {
                val owner = target as RepeatingAnimationOwner
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) {
                            ResultChecks.throwOnFailure(o)
                            return result
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val progress = owner.progress
                    this.label = 1
                    if (progress.snapTo(0.0f, this) === suspended) {
                        return suspended
                    }
                }
                val progress = owner.progress
                // The tween is created again on every run that reaches this point, and
                // owner.durationMillis is read fresh. A changed duration therefore takes effect
                // the next time the body starts.
                val repeating = AnimationSpecFactory.repeatForever(
                    AnimationSpecFactory.tweenOf(owner.durationMillis, 0, Easings.defaultEasing, 2),
                    RepeatModeKind.Restart,
                    4
                )
                val callback = IndexedCallback(25, owner)
                this.label = 2
                // If the repeating animation returns without the marker, the body ends with the
                // Unit instance; a resume at label 2 ends it the same way.
                if (AnimatedFloat.animateToDefault(progress, 1.0f, repeating, null, callback, this, 4) !== suspended) {
                    return result
                }
                result = suspended
                result
            }
            8 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // The first 75 ms wait comes before any position change, so the first step
                    // lands one interval after the start. Label 1 is reused for every later wait,
                    // so each resume skips this block and falls into the loop below.
                    val firstStep = DurationConversions.fromInt(75, millis)
                    this.label = 1
                    if (CoroutineHelpers.delayFor(firstStep, this) === suspended) {
                        return suspended
                    }
                }
                // Advances the position by 75 ms every 75 ms until cancelled.
                var step: Long
                do {
                    val state = target as PositionState
                    // Each pass adds 75 to the current position. Example: a position of 1000
                    // becomes 1075, then 1150 after the next wait.
                    state.setPosition(state.position() + 75L)
                    step = DurationConversions.fromInt(75, millis)
                    this.label = 1
                } while (CoroutineHelpers.delayFor(step, this) !== suspended)
                // The loop exits only when delayFor returns the marker, and that marker is what
                // this branch returns. Without a resume the body does not continue.
                suspended
            }
            // Waits model.delayMillis, converted with millis. It then marks delayElapsed, records
            // a timeSource reading as elapsedTime and publishes pendingValue into state.
            9 -> {
                val model = target as DelayedValueModel
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val wait = DurationConversions.fromLong(model.delayMillis, millis)
                    this.label = 1
                    if (CoroutineHelpers.delayFor(wait, this) === suspended) {
                        return suspended
                    }
                }
                // The flag and the timestamp are written before state receives the pending value,
                // so code that runs from the state update finds both already set.
                model.delayElapsed = true
                // timeSource.read() must return a Number. The value is truncated to Long, so 12.9
                // becomes 12.
                model.elapsedTime = (model.timeSource.read() as Number).toLong()
                val state = model.state
                val pending = model.pendingValue
                (state as MutableValue).setValue(pending)
                result
            }
            // Collects the flow produced from an IndexedSupplier of id 1. Items pass through a
            // RefCollector that holds a fresh ValueRef and wraps an IndexedFlowCollector of id 5
            // for the model, with id 13 on the wrapper between them.
            10 -> {
                val model = target as InteractionModel
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val flow = androidx.compose.runtime.d.p(IndexedSupplier(1, model))
                    val collector = IndexedFlowCollector(5, model)
                    this.label = 1
                    val wrapper = IndexedCollectorWrapper(collector, 13)
                    val ref = ValueRef()
                    var collected = flow.collect(RefCollector(ref, wrapper, 8), this)
                    if (collected !== suspended) {
                        collected = result
                    }
                    if ((if (collected !== suspended) result else collected) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // A null target ends the body at once with the Unit instance and no delay. Otherwise
            // the body waits 300 ms and then calls DismissTarget.dismiss.
            11 -> {
                val dismissTarget = target as DismissTarget?
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (dismissTarget == null) {
                        return result
                    }
                    this.label = 1
                    if (CoroutineHelpers.delay(300L, this) === suspended) {
                        return suspended
                    }
                }
                // Runs on the resume at label 1 and after a delay that did not suspend.
                // dismissTarget is non-null here, because label 1 is written only after the null
                // check passed.
                DismissTarget.dismiss(dismissTarget)
                result
            }
            // Waits 250 ms, then replaces the current InputState with a copy whose query has been
            // passed through DebouncedInputModel.normalize.
            12 -> {
                val model = target as DebouncedInputModel
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    this.label = 1
                    if (CoroutineHelpers.delay(250L, this) === suspended) {
                        return suspended
                    }
                }
                // The holder is read after the wait, so any edits made during the 250 ms are the
                // ones that get normalized.
                val holder = model.state
                val current = holder.current() as InputState?
                holder.update(
                    if (current != null) {
                        InputState.copy(current, 0, 0, null, DebouncedInputModel.normalize(current.query), null, 0, false, 503)
                    } else {
                        candidate
                    }
                )
                result
            }
            // Collects model.eventSource as a flow into a TripleRefCollector that shares three
            // ValueRef holders with the model. The holders are created on each first run, so
            // nothing kept in them carries over from an earlier run.
            13 -> {
                val model = target as ScanModel
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val first = ValueRef()
                    val second = ValueRef()
                    val third = ValueRef()
                    val events = model.eventSource.asFlow()
                    val collector = TripleRefCollector(first, second, third, model, 4)
                    this.label = 1
                    if (events.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Collects the flow derived from a SelectionSupplier for the model. Items pass through
            // a SelectionCollector that forwards to an IndexedFlowCollector of id 6.
            14 -> {
                val model = target as SelectionModel
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val flow = androidx.compose.runtime.d.p(SelectionSupplier(model, 0))
                    val collector = IndexedFlowCollector(6, model)
                    this.label = 1
                    val collected = flow.collect(SelectionCollector(collector, model, 0), this)
                    if ((if (collected !== suspended) result else collected) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Fades alpha to 1 with the owner's alphaSpec and no callback. There is a single
            // suspension point, so any valid resume ends the body.
            15 -> {
                val owner = target as FadeInOwner
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val alpha = owner.alpha
                    val spec = owner.alphaSpec
                    this.label = 1
                    if (AnimatedFloat.animateToDefault(alpha, 1.0f, spec, null, null, this, 12) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Loads a bitmap for model.application and stores it in uiState. On the first run the
            // value comes straight from loadBitmap. On a resume at label 1 it arrives in o, which
            // is why loaded takes either source.
            16 -> {
                val model = target as ImageScreenModel
                val resumeLabel = this.label
                val loaded: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    loaded = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val loader = model.imageLoader
                    val application = model.application
                    this.label = 1
                    loaded = loader.loadBitmap(application, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null from the loader is stored as a null bitmap. The cast fails only for a
                // non-Bitmap value.
                val bitmap = loaded as Bitmap?
                val uiState = model.uiState
                // Compare-and-set retry loop. It reads the current state, builds a copy that
                // carries the bitmap, and starts again from a fresh read whenever uiState no
                // longer holds the value it read.
                do {
                    val value = uiState.getValue()
                } while (!uiState.compareAndSet(value, ImageScreenState.copy(value as ImageScreenState?, bitmap, null, null, false, 6)))
                result
            }
            // Writes null to the store first and clears the model's current value only afterwards.
            // setCurrent(null) therefore runs only once write has returned or resumed.
            17 -> {
                val model = target as ClearableModel
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val store = model.store
                    this.label = 1
                    if (store.write(null, this) === suspended) {
                        return suspended
                    }
                }
                model.setCurrent(null)
                result
            }
            // Same steps as body 16, applied to an ImagePreviewModel and its ImagePreviewState.
            // The loaded bitmap comes either from the direct call or from o on resume.
            18 -> {
                val model = target as ImagePreviewModel
                val resumeLabel = this.label
                val loaded: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                    loaded = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val loader = model.imageLoader
                    val application = model.application
                    this.label = 1
                    loaded = loader.loadBitmap(application, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                val uiState = model.uiState
                // Same compare-and-set retry as in body 16: the copy is rebuilt from each fresh
                // read until the swap succeeds.
                do {
                    val value = uiState.getValue()
                } while (!uiState.compareAndSet(value, ImagePreviewState.copy(value as ImagePreviewState?, bitmap, null, null, false, 6)))
                result
            }
            // Emits SignalKind.TRIGGER once into the sink. Whether the body suspends depends only
            // on what emit returns.
            19 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val sink = target as EventSink
                    this.label = 1
                    val emitted = sink.emit(SignalKind.TRIGGER, this)
                    if ((if (emitted !== suspended) result else emitted) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Calls TargetActions.perform on the scroll target with null as its second argument.
            // The marker returned by that call decides whether the body suspends.
            20 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scrollTarget = target as ScrollTarget
                    this.label = 1
                    if (TargetActions.perform(scrollTarget, null, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Calls refresh on the source once. The body ends when refresh returns, or on the
            // later resume at label 1.
            21 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val source = target as RefreshableSource
                    this.label = 1
                    if (source.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Like body 7, with three differences: the tween uses linear easing, repeatForever
            // receives null instead of a repeat mode, and the callback is an IndexedAction of id
            // 25. Labels 1 and 2 mark the snap and the animation.
            22 -> {
                val owner = target as ShimmerOwner
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel == 2) {
                            ResultChecks.throwOnFailure(o)
                            return result
                        }
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val progress = owner.progress
                    this.label = 1
                    if (progress.snapTo(0.0f, this) === suspended) {
                        return suspended
                    }
                }
                val progress = owner.progress
                val repeating = AnimationSpecFactory.repeatForever(
                    AnimationSpecFactory.tweenOf(owner.durationMillis, 0, Easings.linearEasing, 2),
                    null,
                    6
                )
                val action = IndexedAction(25, owner)
                this.label = 2
                if (AnimatedFloat.animateToDefault(progress, 1.0f, repeating, null, action, this, 4) !== suspended) {
                    return result
                }
                result = suspended
                result
            }
            // Identical steps to body 0, reached through a separate id that has its own
            // OffsetAnimationOwner target.
            23 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val offset = (target as OffsetAnimationOwner).offset
                    val spring = AnimationSpecFactory.springOf(0.0f, 400.0f, 1, 0.5f)
                    this.label = 1
                    if (AnimatedStates.animateTo(offset, 0.0f, spring, true, null, this, 8) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Settles the slider after movement. A zero stop is added to the stops if missing,
            // every stop is scaled by slider.scale, the stop nearest to the current position is
            // found, and the slider animates there only if that stop lies within snapThreshold
            // times scale.
            24 -> {
                val slider = target as SnapSlider
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Make sure a stop at zero is always among the snap points.
                    val list = slider.stops
                    // containsZero stays false for an empty list, so an empty stops list gains a
                    // single zero stop.
                    var containsZero = false
                    if (list == null || !list.isEmpty()) {
                        val iterator = list.iterator()
                        while (iterator.hasNext()) {
                            // Exact float comparison: a fraction of 0.0001 does not count as zero,
                            // and a zero stop is then appended.
                            if ((iterator.next() as SnapStop).fraction == 0.0f) {
                                containsZero = true
                                break
                            }
                        }
                    }
                    val iterable: Iterable<*> = if (containsZero) {
                        slider.stops
                    } else {
                        IterableOps.plus(slider.stops, SnapStop(0.0f))
                    }
                    // Each stop's fraction is multiplied by slider.scale. Example: stops 0.25 and
                    // 0.5 with scale 400 become 100 and 200, followed by 0 for the appended stop.
                    val scaled = ArrayList<Any?>(IterableSizes.sizeOrDefault(iterable, 10))
                    for (stop in iterable) {
                        scaled.add((stop as SnapStop).fraction * slider.scale)
                    }
                    // Pick the scaled stop nearest to the current position.
                    val current = (slider.position.currentValue() as Number).toFloat()
                    // Linear search for the smallest distance. The strict comparison keeps the
                    // earlier element on a tie: at current 150, the values 100 and 200 are both 50
                    // away, so 100 wins.
                    val iterator = scaled.iterator()
                    if (iterator.hasNext()) {
                        candidate = iterator.next()
                        if (iterator.hasNext()) {
                            var bestDistance = Math.abs((candidate as Number).toFloat() - current)
                            do {
                                val next = iterator.next()
                                val distance = Math.abs((next as Number).toFloat() - current)
                                if (java.lang.Float.compare(bestDistance, distance) > 0) {
                                    candidate = next
                                    bestDistance = distance
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    // closest keeps its initial 0 when no candidate was found.
                    val nearest = candidate as Float?
                    if (nearest != null) {
                        closest = nearest
                    }
                    // Snap only when the nearest stop lies within the threshold.
                    val settled = if (Math.abs(closest - current) <= slider.snapThreshold * slider.scale) closest else current
                    // Example: scaled stops 100, 200 and 0, current 170, snapThreshold 0.1 and
                    // scale 400. The nearest stop is 200 at distance 30, which is within 40, so
                    // the target is 200. At current 150 the nearest stop, 100, is 50 away, so the
                    // target stays 150.
                    val position = slider.position
                    val callback = SliderCallback(slider, 1)
                    this.label = 1
                    // The animation call happens even when settled equals current, so
                    // SliderCallback is still handed to animateToDefault in that case.
                    if (AnimatedFloat.animateToDefault(position, settled, null, null, callback, this, 6) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Endless loop that ticks the progress listener each frame and waits on any pending
            // signal. It returns only the marker or the result of a bad-label guard.
            25 -> {
                val loop = target as PlaybackLoop
                val resumeLabel = this.label
                // A resume at label 1 follows awaitSignal and leaves this block at once, so the
                // loop starts with a frame wait. A resume at label 2 follows awaitFrame, so the
                // listener is ticked for that frame before the signal check. A first run goes
                // straight to the signal check.
                run resumed@{
                    if (resumeLabel != 0) {
                        if (resumeLabel == 1) {
                            ResultChecks.throwOnFailure(o)
                            return@resumed
                        }
                        if (resumeLabel != 2) {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(o)
                        val listener = loop.progressListener
                        if (listener != null) {
                            (listener as ProgressListenerImpl).onTick()
                        }
                    } else {
                        ResultChecks.throwOnFailure(o)
                    }
                    // On a first run or after a frame resume, a pending signal is awaited before
                    // the next frame.
                    val signal = loop.pendingSignal
                    if (signal != null) {
                        this.label = 1
                        if (CompletionSignal.awaitSignal(signal, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Ticks the listener once per frame and waits on the pending signal, forever.
                while (true) {
                    if (loop.progressListener != null) {
                        // The frame wait happens only while progressListener is set. With no
                        // listener, each pass goes straight to the signal check.
                        val frameCallback = FrameCallback(16)
                        this.label = 2
                        if (FrameScheduler.awaitFrame(frameCallback, this) === suspended) {
                            // break leaves the loop only to return the marker. When awaitFrame
                            // returns without suspending, the loop keeps running in the same call.
                            break
                        }
                        val listener = loop.progressListener
                        if (listener != null) {
                            (listener as ProgressListenerImpl).onTick()
                        }
                    }
                    val signal = loop.pendingSignal
                    if (signal != null) {
                        this.label = 1
                        if (CompletionSignal.awaitSignal(signal, this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }
            // Reads the pager's current index and asks the scroller to scroll to that index. Label
            // 1 is the only suspension point.
            26 -> {
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val scroller = target as PageScroller
                    val index = scroller.pager.currentIndex()
                    this.label = 1
                    if (scroller.scrollTo(index, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            // Picks the target alpha from the owner's flags. When the owner is neither hidden nor
            // disabled, alpha animates to 1 under label 1; otherwise it animates to 0 under label
            // 2. Both labels end the body on resume, and the number only records which branch ran.
            27 -> {
                val owner = target as VisibilityAnimationOwner
                val resumeLabel = this.label
                if (resumeLabel == 0) {
                    ResultChecks.throwOnFailure(o)
                    if (!owner.hidden && !owner.disabled) {
                        val alpha = owner.alpha
                        val spec = owner.spec
                        this.label = 1
                        if (AnimatedFloat.animateToDefault(alpha, 1.0f, spec, null, null, this, 12) === suspended) {
                            return suspended
                        }
                        return result
                    }
                    val alpha = owner.alpha
                    val spec = owner.spec
                    this.label = 2
                    if (AnimatedFloat.animateToDefault(alpha, 0.0f, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                } else {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                        return result
                    }
                    if (resumeLabel != 2) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                }
                result
            }
            // Unlike the other bodies, this one returns the callee's own value. outcome starts as
            // the marker, is replaced by the result of runScoped when that call does not suspend,
            // and on a resume at label 1 becomes the delivered o.
            28 -> {
                var outcome: Any? = suspended
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                        outcome = o
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val signal = (target as ScopedWorker).signal
                    this.label = 1
                    // ScopedBlock receives the worker's signal, a null continuation and id 29, and
                    // runScoped runs it with this instance as the continuation.
                    val scoped = CoroutineHelpers.runScoped(ScopedBlock(signal, null, 29), this)
                    if (scoped !== suspended) {
                        outcome = scoped
                    }
                }
                outcome
            }
            else -> {
                // Fallback body for id 29 and for any id without its own branch. It releases the
                // holder's connection, cast to SuspendingResource, and ends with the Unit instance
                // once release returns or resumes.
                val resumeLabel = this.label
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultChecks.throwOnFailure(o)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val resource = (target as ConnectionHolder).connection as SuspendingResource
                    this.label = 1
                    if (resource.release(this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
