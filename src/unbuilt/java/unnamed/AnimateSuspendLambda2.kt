/*
 * Holds three unrelated suspend jobs in one lambda type: a scroll animation, publishing a text
 * offset, and a timed dismissal. Each secondary constructor sets stateId and stores its arguments
 * untyped in arg0 to arg3. invoke branches on stateId and casts them back, so a constructor's
 * argument order must match the casts in its branch.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class AnimateSuspendLambda2 private constructor(
    private val stateId: Int,
    private val scope: Any?,
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val timeMillis: Long
) : suspend (Any?) -> Unit {

    /**
     * stateId 1 keeps the lookup in scope, key in arg0, previous in arg1, store in arg2 and
     * palette in arg3.
     */
    constructor(
        lookup: PositionLookup,
        key: String,
        timeMillis: Long,
        previous: TextOffset?,
        store: MessageStore,
        palette: PaletteSpec
    ) : this(1, lookup, key, previous, store, palette, timeMillis)

    /**
     * stateId 2 stores item, timer, state and key in arg0 to arg3, and timeMillis is 0.
     */
    constructor(
        item: StateFactory,
        timer: FrameTimer,
        state: SourceState2,
        key: Any?
    ) : this(2, null, item, timer, state, key, 0L)

    /**
     * stateId 0 stores handler, state, spec and animationSpec in arg0 to arg3.
     */
    constructor(
        handler: ScrollHandler,
        state: ScrollState3,
        spec: ViewportSpec,
        timeMillis: Long,
        animationSpec: AnimationSpec3
    ) : this(0, null, handler, state, spec, animationSpec, timeMillis)

    override suspend fun invoke(receiver: Any?) {
        when (stateId) {
            0 -> {
                val spec = arg2 as ViewportSpec
                val state = arg1 as ScrollState3
                val handler = arg0 as ScrollHandler
                val adjuster = receiver as ChronoAdjuster
                // The delta is stored on the handler before runAnimation starts, so it is set by
                // the time either frame action runs.
                handler.value = ScrollState3.computeScrollDelta(state, spec, timeMillis)
                val beforeFrame = DispatchAction(state, handler, arg3 as AnimationSpec3, adjuster)
                val afterFrame = StateActions(state, handler, spec, 14)
                handler.runAnimation(beforeFrame, afterFrame)
            }

            1 -> {
                val palette = arg3 as PaletteSpec
                val key = arg0 as String
                val store = arg2 as MessageStore
                val offset = (scope as PositionLookup).find(key, timeMillis) as TextOffset?
                if (offset != null) {
                    // The high 32 bits and the low 32 bits hold two ints that the palette converts
                    // one by one. For example, 0x0000000500000009 yields 5 and 9.
                    val packed = offset.packedValue
                    val converted = gy6.m(
                        palette.convert((packed shr 32).toInt()),
                        palette.convert((packed and 0xffffffffL).toInt())
                    )
                    // Publish only when the offset changed and the store still shows the same key
                    if (!TextOffset.isSame(converted, arg1 as TextOffset?) &&
                        store.currentState().content.key == key &&
                        palette === store.palette
                    ) {
                        // The store's content is updated first, then lastOffset records the
                        // converted value.
                        store.stateHolder.update(MessageStore.withOffset(store.currentState().content, converted))
                        store.lastOffset = TextOffset(converted)
                    }
                }
            }

            else -> {
                val state = arg2 as SourceState2
                val entries = state.entries
                val duration = (arg0 as StateFactory).duration
                val timer = arg1 as FrameTimer
                val coroutineScope = receiver as CoroutineScope
                // Wait until the entry has been shown for its (possibly updated) duration
                var wait = duration
                if (coroutineScope.isActive) {
                    delay(wait)
                    // Each pass adds the time just waited to timer.elapsed and rereads the entry's
                    // duration, which may have changed. For example, duration 3000 updated to
                    // 5000: elapsed 3000 is short, so it waits 2000 more, and elapsed 5000 breaks.
                    // A missing entry falls back to the first duration.
                    while (true) {
                        timer.elapsed = timer.elapsed + wait
                        val current = entries.firstOrNull { it.item.id == arg3 }
                        val total = if (current != null) current.item.duration else duration
                        if (timer.elapsed >= total) break
                        wait = total - timer.elapsed
                        // Cancellation only ends the waiting. The entry below is still marked
                        // Dismissing, and if the scope is already inactive the delay is skipped
                        // entirely.
                        if (!coroutineScope.isActive) break
                        delay(wait)
                    }
                }
                val index = entries.indexOfFirst { it.item.id == arg3 }
                if (index != -1) {
                    val entry = entries[index]
                    val dismissing = entry.copy(state = VisibilityState.Dismissing)
                    // The list is written only when the entry is not already Dismissing.
                    if (dismissing != entry) {
                        state.mutableEntries[index] = dismissing
                    }
                }
            }
        }
    }
}
