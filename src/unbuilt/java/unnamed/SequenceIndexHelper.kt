/*
 * Provides an abstract ChildIndexer whose four index lookups all route through two abstract
 * neighbour finders, plus a companion of independent static helpers. The helpers validate FLAC
 * frame headers with block-size decoding, emit timed cue ranges from a SubtitleTrack, compute
 * graph depth and push depth-first traversal frames, resolve layout alignment lines and offset
 * specs, convert between drawables, bitmaps and image wrappers, absorb fling velocity into edge
 * effects, and build vector icons that are cached in companion fields. The composable helpers keep
 * their objects in the composer's remembered values and rebuild them only when the value is the
 * EMPTY sentinel or a tracked input changed. transitionPlayable finishes by calling
 * syncTransitionEffect, emitRangesForPosition calls emitUnsetRange for each event, and
 * readFlacFrame calls decodeBlockSize.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.EdgeEffect
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow

/**
 * Subclasses supply only findPreviousIndex and findNextIndex, with -1 meaning no neighbour; every
 * ChildIndexer method here is derived from those two.
 */
abstract class SequenceIndexHelper : ChildIndexer {
    abstract fun findPreviousIndex(currentIndex: Int): Int
    abstract fun findNextIndex(currentIndex: Int): Int
    /**
     * Plain pass-throughs, so a -1 from the finder reaches callers unchanged.
     */
    override fun previousIndex(currentIndex: Int) = findPreviousIndex(currentIndex)
    override fun nextIndex(currentIndex: Int) = findNextIndex(currentIndex)
    /**
     * Returns the previous index only when that index has a previous index of its own. With a
     * finder returning i-1, and -1 at 0, validPreviousIndex(2) gives 1 because
     * findPreviousIndex(1) is 0, but validPreviousIndex(1) gives -1 because findPreviousIndex(0)
     * is -1; so the first index is never returned.
     */
    override fun validPreviousIndex(currentIndex: Int) = findPreviousIndex(currentIndex).let { prev ->
        if (prev == -1) -1 else if (findPreviousIndex(prev) == -1) -1 else prev
    }
    /**
     * Mirror of validPreviousIndex: with indices 0..4 and a finder returning i+1 (or -1 at 4),
     * validNextIndex(2) gives 3 but validNextIndex(3) gives -1, because index 4 has no successor;
     * so the last index is never returned.
     */
    override fun validNextIndex(currentIndex: Int) = findNextIndex(currentIndex).let { next ->
        if (next == -1) -1 else if (findNextIndex(next) == -1) -1 else next
    }

    companion object {
        @JvmField
        var iconCacheEpsilon: VectorImage? = null

        /**
         * The cached* fields start null; each icon method below fills its own field on its first
         * call and returns that same instance afterwards.
         */
        @JvmField
        var cachedArrowDropDown: VectorImage? = null

        @JvmField
        var iconCacheZeta: VectorImage? = null

        @JvmField
        var cachedInfo: VectorImage? = null

        @JvmField
        var cachedKeyboardArrowRight: VectorImage? = null

        @JvmField
        var cachedEmail: VectorImage? = null

        @JvmField
        var iconCacheAlpha: VectorImage? = null

        @JvmField
        var cachedFormatBold: VectorImage? = null

        @JvmField
        var cachedHourglassEmpty: VectorImage? = null

        @JvmField
        var iconCacheBeta: VectorImage? = null

        @JvmField
        var iconCacheGamma: VectorImage? = null

        @JvmField
        var iconCacheDelta: VectorImage? = null

        /**
         * Only WeightedOffset carries weight 1; NoOffset, CountOffset and FixedOffset all give 0.
         */
        @JvmStatic
        fun getOffsetWeight(offset: OffsetSpec): Float {
            return when (offset) {
                NoOffset.INSTANCE -> 0.0f
                is CountOffset -> 0.0f
                is WeightedOffset -> 1.0f
                is FixedOffset -> 0.0f
                else -> {
                    // Any other OffsetSpec subtype goes to Failures.noWhenBranchMatched, and 0 is
                    // returned if that call comes back normally.
                    Failures.noWhenBranchMatched()
                    0.0f
                }
            }
        }

        /**
         * NoOffset yields 0; each other known variant reports its own count field.
         */
        @JvmStatic
        fun getOffsetCount(offset: OffsetSpec): Int {
            return when (offset) {
                NoOffset.INSTANCE -> 0
                is CountOffset -> offset.count
                is WeightedOffset -> offset.count
                is FixedOffset -> offset.count
                else -> {
                    Failures.noWhenBranchMatched()
                    0
                }
            }
        }

        /**
         * CountOffset has no amount and yields 0; WeightedOffset and FixedOffset yield their
         * amount signed by direction, so a FixedOffset with amount 2.5 and direction ordinal 0
         * gives -2.5, and ordinal 1 gives 2.5.
         */
        @JvmStatic
        fun getOffsetValue(offset: OffsetSpec): Float {
            return when (offset) {
                NoOffset.INSTANCE -> 0.0f
                is CountOffset -> 0.0f
                // 方向序号 0 为负向，1 为正向
                is WeightedOffset -> when (offset.direction.ordinal) {
                    0 -> -offset.amount
                    1 -> offset.amount
                    else -> {
                        Failures.noWhenBranchMatched()
                        0.0f
                    }
                }
                is FixedOffset -> when (offset.direction.ordinal) {
                    0 -> -offset.amount
                    1 -> offset.amount
                    else -> {
                        Failures.noWhenBranchMatched()
                        0.0f
                    }
                }
                else -> {
                    Failures.noWhenBranchMatched()
                    0.0f
                }
            }
        }

        /**
         * Returns the length of the longest chain of dependencies below key, memoised in cache. A
         * key with no entry in deps or an empty set is a leaf with depth 0; otherwise depth is one
         * more than its deepest child. For a -> {b, d}, b -> {c}, with c and d absent: c = 0, d =
         * 0, b = 1, a = 2.
         */
        @JvmStatic
        fun computeDepth(
            deps: LinkedHashMap<String, Set<String>>,
            key: String,
            cache: LinkedHashMap<String, Int>
        ): Int {
            // A cached key returns at once, so a node reached through several parents is computed
            // only once.
            cache[key]?.let { return it }
            // A key missing from deps is treated the same as a key with no children.
            val children = deps[key] ?: emptySet()
            val depth = if (children.isEmpty()) 0 else {
                val iterator = children.iterator()
                if (!iterator.hasNext()) {
                    CollectionErrors.emptyCollection()
                    return 0
                }
                var deepest = computeDepth(deps, iterator.next(), cache)
                while (iterator.hasNext()) {
                    val candidate = computeDepth(deps, iterator.next(), cache)
                    if (deepest < candidate) {
                        deepest = candidate
                    }
                }
                // Adds one for the edge from key down to its deepest child.
                deepest + 1
            }
            // The result is stored before returning so later lookups of the same key hit the
            // cache.
            cache[key] = depth
            return depth
        }

        /**
         * Wraps the modifier in a border, then padding, then a 0.97 scale, using a shape with
         * corner value 16.
         */
        @JvmStatic
        fun applyRoundedStyle(
            modifier: Modifier2,
            flags: Int
        ): Modifier2 {
            // Bit value 2 of flags selects the tighter spacing: flags 3 gives 8, flags 1 or 0
            // gives 14; other bits are ignored here.
            val spacing = if ((flags and 2) != 0) 8.0f else 14.0f
            val shape = RoundedShapes.of(16.0f)
            // The nesting order matters: bordered is applied to the incoming modifier first,
            // padded wraps that result, and scaled wraps everything.
            return ModifierScale.scaled(
                ModifierSpacing.padded(ModifierDecorations.bordered(modifier, 2.0f, 12.0f, shape, 8), spacing),
                0.97f
            )
        }

        /**
         * Returns true for values 7 and 8 on any API level, for 26 and 27 only from API 31, and
         * for 30 only from API 33; so 27 on API 30 gives false, and every other value gives false.
         */
        @JvmStatic
        fun isSpatialEncoding(channelCount: Int): Boolean {
            return when (channelCount) {
                7, 8 -> true
                26, 27 -> Build.VERSION.SDK_INT >= 31
                30 -> Build.VERSION.SDK_INT >= 33
                else -> false
            }
        }

        /**
         * Maps the kind's ordinal to a spec: 0 builds a DirectAnimationSpec around the listener, 1
         * and 2 build mode-based specs carrying the listener and a mode; any other ordinal yields
         * null after noWhenBranchMatched.
         */
        @JvmStatic
        fun createAnimationSpec(
            animationType: AnimationKind,
            finishedListener: Action?
        ): AnimationSpecHolder? {
            // Both mode-based specs always receive EffectMode.DEFAULT.
            val effectMode = EffectMode.DEFAULT
            return when (animationType.ordinal) {
                0 -> DirectAnimationSpec(finishedListener)
                1 -> ModeAnimationSpec().apply {
                    this.listener = finishedListener
                    this.mode = effectMode
                }
                2 -> AltModeAnimationSpec().apply {
                    this.listener = finishedListener
                    this.mode = effectMode
                }
                else -> {
                    Failures.noWhenBranchMatched()
                    null
                }
            }
        }

        /**
         * Emits the cues active at event index as a TimedRange lasting until the next event. With
         * event times [0, 100, 250] and cues present at 100, index 1 emits TimedRange(100, 150,
         * cues). No range is emitted when no cues are active at that event.
         */
        @JvmStatic
        fun emitUnsetRange(ranges: SubtitleTrack, index: Int, destination: ItemConsumer) {
            val start = ranges.eventTime(index)
            val tag = ranges.cuesAt(start)
            if (tag.isNotEmpty()) {
                // The last event has no following event time to measure a duration against, so it
                // emits nothing and returns after calling c95.v().
                if (index == ranges.eventCount() - 1) {
                    c95.v()
                    return
                }
                val duration = ranges.eventTime(index + 1) - ranges.eventTime(index)
                // Events sharing the same time give a duration of 0 and are skipped, so no
                // zero-length ranges are emitted.
                if (duration > 0) {
                    destination.accept(TimedRange(start, duration, tag))
                }
            }
        }

        /**
         * Decodes the 4-bit FLAC block-size code into samples per block. Code 1 is 192; codes 2..5
         * give 576 shifted left by code-2, so 4 gives 2304; codes 8..15 give 256 shifted left by
         * code-8, so 12 gives 4096; code 0 or any other value gives -1, which callers treat as
         * invalid.
         */
        @JvmStatic
        fun decodeBlockSize(i: Int, reader: ByteReader): Int {
            return when (i) {
                1 -> 192
                2, 3, 4, 5 -> 576 shl (i - 2)
                // Codes 6 and 7 read the stored size from the reader, advancing it by one or two
                // bytes, and add 1 because the stored value is the size minus one; a stored byte
                // of 255 gives 256.
                6 -> reader.readUnsignedByte() + 1
                7 -> reader.readUnsignedShort() + 1
                in 8..15 -> 256 shl (i - 8)
                else -> -1
            }
        }

        /**
         * Builds or restores a TransitionState from five saveable values (target, progress, two
         * float progress values and an enabled flag), launches a task that keeps the state and
         * those values in step, and then runs syncTransitionEffect with the controller.
         */
        @JvmStatic
        fun transitionPlayable(
            animationState: AnimationTarget,
            sendMessage: TransitionController,
            composer: UiComposer
        ): TransitionState {
            // The target value uses a custom saver built from the save and restore lambdas, while
            // the other four use rememberSimple; all five are keyed on empty input arrays.
            val targetInputs = arrayOfNulls<Any>(0)
            val save = SaveLambda(13)
            val restore = RestoreLambda(17)
            val saver = StateSaver(10, save, restore)
            val targetChanged = composer.changedInstance(animationState)
            var targetInit = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // The target factory is rebuilt when a different animationState instance is passed, so
            // a new target replaces the one stored for the old instance.
            if (targetChanged || targetInit === empty) {
                targetInit = TargetFactory(animationState, 1)
                composer.updateRememberedValue(targetInit)
            }
            val targetValue = SaveableState.rememberWithSaver(targetInputs, saver, targetInit as Action, composer, 0)

            val progressInputs = arrayOfNulls<Any>(0)
            var progressInit = composer.rememberedValue()
            // The progress, first, second and flag initialisers are each created once per
            // remembered value and reused on later compositions.
            if (progressInit === empty) {
                progressInit = InitialValue(6)
                composer.updateRememberedValue(progressInit)
            }
            val progress = SaveableState.rememberSimple(progressInputs, progressInit as Action, composer, 48) as FloatValue

            val firstInputs = arrayOfNulls<Any>(0)
            var firstInit = composer.rememberedValue()
            if (firstInit === empty) {
                firstInit = InitialValue(7)
                composer.updateRememberedValue(firstInit)
            }
            val first = SaveableState.rememberSimple(firstInputs, firstInit as Action, composer, 48) as FloatValue

            val secondInputs = arrayOfNulls<Any>(0)
            var secondInit = composer.rememberedValue()
            if (secondInit === empty) {
                secondInit = InitialValue(8)
                composer.updateRememberedValue(secondInit)
            }
            val second = SaveableState.rememberSimple(secondInputs, secondInit as Action, composer, 48) as FloatValue

            val flagInputs = arrayOfNulls<Any>(0)
            var flagInit = composer.rememberedValue()
            if (flagInit === empty) {
                flagInit = InitialValue(9)
                composer.updateRememberedValue(flagInit)
            }
            val flag = SaveableState.rememberSimple(flagInputs, flagInit as Action, composer, 48) as MutableValue

            var stateValue = composer.rememberedValue()
            // The TransitionState is created only once, from the current values of the five
            // saveable states; later compositions reuse it, and the sync task carries later
            // changes.
            if (stateValue === empty) {
                val target = targetValue.value as AnimationTarget
                val progressValue = progress.floatValue()
                val firstValue = first.floatValue()
                val secondValue = second.floatValue()
                // 两个浮点数打包进一个 long：高 32 位为 first，低 32 位为 second
                val high = firstValue.toRawBits().toLong()
                // Masking the low half matters because toLong sign-extends: -1f has raw bits
                // 0xBF800000, which toLong widens to 0xFFFFFFFFBF800000; the mask keeps
                // 0x00000000BF800000 so the high 32 bits hold only first.
                val packed = (secondValue.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                val created = TransitionState(target, progressValue, packed)
                stateValue = created
                // The saved flag is copied into the new state's enabledState, so a restored state
                // starts with the enabled value it had before.
                val enabled = flag.value as Boolean
                (created.enabledState as MutableStateHolder).value = enabled
                composer.updateRememberedValue(stateValue)
            }
            val transitionState = stateValue as TransitionState

            // The non-short-circuit or makes all five changedObject calls run on every pass,
            // whatever the earlier results are.
            val invalid = composer.changedObject(targetValue) or composer.changedObject(progress) or
                    composer.changedObject(flag) or composer.changedObject(first) or composer.changedObject(second)
            var syncBlock = composer.rememberedValue()
            // A new sync task replaces the stored one whenever any of the five state objects
            // changed identity, so the task never holds stale references.
            if (invalid || syncBlock === empty) {
                val task = TransitionSyncTask(transitionState, targetValue, progress, flag, first, second, null, 2)
                composer.updateRememberedValue(task)
                syncBlock = task
            }
            // The launched effect is keyed on transitionState, which is created once and then
            // reused.
            Effects.launched(syncBlock as SuspendBlock, composer, transitionState)
            syncTransitionEffect(transitionState, sendMessage, composer, 6)
            return transitionState
        }

        /**
         * Pushes a traversal frame for key: the key is recorded in both visited and onPath, and
         * the stack gets a pair of the key and an iterator over its outgoing edges, so the caller
         * can resume walking that node's edges one at a time.
         */
        @JvmStatic
        fun enterNode(
            visited: LinkedHashSet<String>,
            onPath: LinkedHashSet<String>,
            stack: NodeDeque,
            edges: LinkedHashMap<String, List<String>>,
            key: String
        ) {
            visited.add(key)
            onPath.add(key)
            // A key with no entry in edges gets an empty iterator, so its frame has nothing to
            // walk.
            val iterator = edges[key]?.iterator() ?: emptyList<String>().iterator()
            stack.addLast(ValuePair(key, iterator))
        }

        /**
         * Launches, under a restart group, an effect that seeks the controller to the state's
         * target and two progress values, and restarts it whenever any of those keys change.
         */
        @JvmStatic
        fun syncTransitionEffect(
            state: TransitionState,
            controller: TransitionController,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-17266579)
            // Bit 32 marks the controller as changed and bit 16 as unchanged; the caller's changed
            // bits are merged in.
            val dirty = (if (composer.changedObject(controller)) 32 else 16) or changed
            // The second argument to shouldExecute is false only when dirty masked with 0x13
            // equals 18, for example an unchanged controller (16) plus caller bit 2.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val keys = arrayOfNulls<Any>(4)
                val target = state.target()
                keys[0] = target
                keys[1] = controller
                val firstValue = state.firstProgress.floatValue()
                val secondValue = state.secondProgress.floatValue()
                keys[2] = firstValue
                keys[3] = secondValue
                // (dirty and 0x70) == 32 is true exactly when the controller-changed bit was set
                // above, so a new controller also forces a new seek task.
                val invalid = composer.changedFloat(firstValue) or composer.changedFloat(secondValue) or
                        ((dirty and 0x70) == 32) or composer.changedInstance(target)
                var block = composer.rememberedValue()
                if (invalid || block === ComposerSentinels.EMPTY) {
                    val task = TransitionSeekTask(firstValue, secondValue, controller, target, state, null)
                    composer.updateRememberedValue(task)
                    block = task
                }
                // launchedWithKeys compares the four keys (target, controller, first, second), so
                // the effect restarts when any of them differs from the previous pass.
                Effects.launchedWithKeys(keys, block as SuspendBlock, composer)
            } else {
                composer.skipToGroupEnd()
            }
            // When the composer returns a restart scope, it re-invokes this function with the same
            // state, controller and changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScopedRestart(state, controller, changed, 25)
            }
        }

        /**
         * Removes matching items after endIndex, then unconditionally removes every item from
         * endIndex-1 down to startIndex; the item at endIndex itself is never removed. Both loops
         * run backwards so removals do not shift indices still to be visited. With size 6,
         * startIndex 1 and endIndex 3, items 5 and 4 are removed only if filter accepts them, then
         * items 2 and 1 are always removed.
         */
        @JvmStatic
        fun removeIfInRange(list: MutableList<Any?>, filter: ItemFilter, startIndex: Int, endIndex: Int) {
            // 处理后部 endIndex+1 到 list.size-1
            for (i in list.size - 1 downTo endIndex + 1) {
                if (filter.apply(list[i])) {
                    list.removeAt(i)
                }
            }
            // 从endIndex-1 到 startIndex 处理前部
            for (i in endIndex - 1 downTo startIndex) {
                list.removeAt(i)
            }
        }

        /**
         * Emits the cue ranges starting from the window's start time, optionally followed by the
         * ranges before it. With event times [0, 100, 200], pos 150, and nextEventIndex(150)
         * giving 2: startIndex is 2, the partial range [150, 200) is emitted, the loop visits
         * event 2 (the last, so nothing more), and with includeAll event 0 emits [0, 100) and the
         * final piece emits [100, 150).
         */
        @JvmStatic
        fun emitRangesForPosition(
            ranges: SubtitleTrack,
            position: OutputWindow,
            destination: ItemConsumer
        ) {
            val pos = position.startTimeUs

            // 计算索引
            val startIndex: Int
            // -Long.MAX_VALUE acts as a sentinel for no start position: every event is visited
            // from index 0 and no partial range is emitted.
            if (pos == -Long.MAX_VALUE) {
                startIndex = 0
            } else {
                val foundIndex = ranges.nextEventIndex(pos)
                val raw = if (foundIndex == -1) ranges.eventCount() else foundIndex
                // When nextEventIndex finds nothing, raw becomes eventCount; if the event just
                // before raw sits exactly at pos, that event becomes the start so its full range
                // is emitted rather than a partial one.
                startIndex = if (raw > 0 && ranges.eventTime(raw - 1) == pos) raw - 1 else raw
            }

            var finishedOpenEnded = false
            if (pos != -Long.MAX_VALUE && startIndex < ranges.eventCount()) {
                val startTag = ranges.cuesAt(pos)
                val endTimeUs = ranges.eventTime(startIndex)
                // A partial range is emitted only when cues are active at pos and pos lies
                // strictly before the start event, giving [pos, eventTime(startIndex)).
                if (!startTag.isEmpty() && pos < endTimeUs) {
                    destination.accept(TimedRange(pos, endTimeUs - pos, startTag))
                    finishedOpenEnded = true
                }
            }

            for (i in startIndex until ranges.eventCount()) {
                emitUnsetRange(ranges, i, destination)
            }

            if (position.includeAll) {
                // When a partial range was emitted, the event just before startIndex is left out
                // of the loop, because its range is split at pos and only its first part, up to
                // pos, is emitted below.
                val endIndex = if (finishedOpenEnded) startIndex - 1 else startIndex
                for (i in 0 until endIndex) {
                    emitUnsetRange(ranges, i, destination)
                }
                if (finishedOpenEnded) {
                    val startTagUnset = ranges.cuesAt(pos)
                    val startTimeUnset = ranges.eventTime(endIndex)
                    val endTimeUnset = pos
                    // Duration is pos minus that event's time; in the example, 150 - 100 gives 50.
                    destination.accept(TimedRange(startTimeUnset, endTimeUnset - ranges.eventTime(endIndex), startTagUnset))
                }
            }
        }

        /**
         * Formats a float with one decimal place, spelling out NaN and both infinities.
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) return if (value < 0) "-Infinity" else "Infinity"
            // Math.max(1, 0) is always 1, so multiplier is 10 and the value is rounded to tenths.
            val decimalPlaces = Math.max(1, 0)
            val multiplier = 10.0.pow(decimalPlaces).toFloat()
            val rounded = (value * multiplier).let {
                val intPart = it.toInt()
                // Rounding adds one when the fraction is at least 0.5, after toInt truncates
                // toward zero: 1.25 becomes 12.5, then 13, then 1.3; -1.26 becomes -12.6,
                // truncates to -12 with fraction -0.6, stays -12, then -1.2.
                if (it - intPart >= 0.5f) intPart + 1 else intPart
            } / multiplier

            if (decimalPlaces > 0) {
                return rounded.toString()
            } else {
                val intValue = rounded.toInt()
                return intValue.toString()
            }
        }

        /**
         * Returns the integer average of the line sizes plus offset; with sizes 10 and 15 and
         * offset 3, 25 / 2 gives 12, plus 3 gives 15. With no lines it returns 0 and offset is not
         * added.
         */
        @JvmStatic
        fun ShiftedLineLayout.averageItemSize(): Int {
            return if (lines.isNotEmpty()) {
                (0 until lines.size).sumOf { index -> (lines[index] as LineItem).size } / lines.size + offset
            } else {
                0
            }
        }

        /**
         * Draws a full-width horizontal bar whose height is radius in the given color, under a
         * restart group. The defaults bits mark which parameters take defaults: bit value 2
         * selects the palette-derived color, and bit value 4 selects radius 1.
         */
        @JvmStatic
        fun drawRing(
            radius: Float,
            changed: Int,
            defaults: Int,
            color: Long,
            composer: UiComposer,
            placeholder: Modifier2
        ) {
            var radiusValue = radius
            var colorValue = color
            composer.startRestartGroup(-1249392198)
            // When the caller has not already settled the placeholder bits (changed and 6), the
            // composer decides: 4 if placeholder changed, 2 if not.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedObject(placeholder)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                // When the color is defaulted, the passed color is ignored, so it is reported as
                // unchanged (16) without comparing it.
                val colorFlag = if ((defaults and 2) == 0 && composer.changedLong(colorValue)) 32 else 16
                dirty = dirty or colorFlag
            }
            val radiusDefault = defaults and 4
            if (radiusDefault != 0) {
                // A defaulted radius marks both radius bits (0x180) so the passed radius is never
                // compared.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(radiusValue)) 256 else 128)
            }
            // The 0xc00 bits are forced on before the skip test.
            val dirtyAll = dirty or 0xc00
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                composer.startDefaults()
                // On a restart with bit 1 set and defaults still valid, the default computation is
                // skipped and the passed values are kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    if ((defaults and 2) != 0) {
                        // The default color is the palette's content color at 0.12 alpha.
                        colorValue = Colors.withAlpha(
                            (composer.consume(PaletteLocals.localPalette) as ColorPalette).contentColor(),
                            0.12f, 0.0f, 0.0f, 0.0f, 14
                        )
                    }
                    if (radiusDefault != 0) {
                        radiusValue = 1.0f
                    }
                }
                composer.endDefaults()
                // 半径为 0 时使用一个物理像素的粗细
                val computedRadius: Float
                // With density 2.75, a zero radius gives 1 / 2.75, about 0.364 in the bar's height
                // units.
                if (DpMath.same(radiusValue, 0.0f)) {
                    composer.startReplaceGroup(-455979798)
                    computedRadius = 1.0f / (composer.consume(LocalDensityKey.densityLocal) as ScreenDensity).density()
                    composer.endReplaceGroup(false)
                } else {
                    composer.startReplaceGroup(-455913241)
                    composer.endReplaceGroup(false)
                    computedRadius = radiusValue
                }
                // The bar fills the full width of the placeholder modifier, is computedRadius
                // tall, and is painted with colorValue and the default shape.
                BoxBuilder.layout(
                    ShapeDrawing.background(
                        colorValue,
                        ModifierSizes.height(
                            ModifierSizes.fillWidthFraction(placeholder.then(ModifierRoot.EMPTY), 1.0f),
                            computedRadius
                        ),
                        ComposableConstant.defaultShape
                    ),
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved colorValue and radiusValue, so a
                // restart reuses the defaults computed on this pass.
                scope.block = RingRestart(placeholder, colorValue, radiusValue, changed, defaults)
            }
        }

        /**
         * Estimates how far a fling of this velocity would travel and, if that distance fits
         * within the edge effect's current pull scaled by edgeScale, hands the velocity to the
         * edge effect and returns it as consumed; otherwise it returns 0 and the effect is left
         * alone.
         */
        @JvmStatic
        fun absorbVelocity(effect: EdgeEffect, velocity: Float, edgeScale: Float, density: ScreenDensity): Float {
            val friction = FlingPhysics.friction
            // The coefficient scales with screen density, so the same velocity yields a distance
            // in the same pixel units as the edge effect.
            val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
            val scaledVelocity = (abs(velocity) * 0.35f).toDouble()
            val frictionCoefficient = friction * physicalCoefficient
            // The distance is frictionCoefficient times exp(decelerationRate / decelerationDivisor
            // times the log of the scaled speed over frictionCoefficient); faster flings travel
            // further.
            val splineDeceleration = ln(scaledVelocity / frictionCoefficient)
            val flingDistance = (exp(FlingPhysics.decelerationRate / FlingPhysics.decelerationDivisor * splineDeceleration) *
                    frictionCoefficient).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // Below API 31 the threshold is 0, so only a computed distance of 0 or less passes;
            // from API 31 the effect's current distance, scaled by edgeScale, is the limit.
            if (flingDistance <= (if (sdk >= 31) EdgeEffectApi31.distance(effect) else 0.0f) * edgeScale) {
                val roundedVelocity = Rounding.roundFloat(velocity)
                if (sdk >= 31) {
                    effect.onAbsorb(roundedVelocity)
                    return velocity
                }
                // Before API 31 the velocity is absorbed only into a finished effect, yet it is
                // reported as consumed either way.
                if (effect.isFinished) {
                    effect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            return 0.0f
        }

        /**
         * Returns the position of alignmentLine for child: the measured value if the child's
         * measure result already lists it, otherwise the wrapped child's position plus its offset
         * within child; Int.MIN_VALUE means the line is unavailable.
         */
        @JvmStatic
        fun getAlignmentLine(child: LayoutWrapper, alignmentLine: AlignLine): Int {
            val wrapped = child.wrappedChild()
            if (wrapped == null) {
                // A null wrapped child is only reported here; execution continues and the
                // measured-value lookup below does not need it.
                DebugLogger.report("Child of $child cannot be null when calculating alignment line")
            }
            // A line already in the measure result is returned directly; if its entry is null, the
            // method falls through to Int.MIN_VALUE without asking the wrapped child.
            if (child.measureResult().alignmentLines().containsKey(alignmentLine)) {
                val value = child.measureResult().alignmentLines()[alignmentLine] as Int?
                if (value != null) {
                    return value
                }
            } else {
                val positionInParent = wrapped!!.alignmentPosition(alignmentLine)
                if (positionInParent != Int.MIN_VALUE) {
                    val isShallowPlacing = child.placingShallow
                    val isPlacingForAlignment = child.placingForAlignment
                    // Both placement flags are raised for the duration of placeSelf and then
                    // restored to their saved values, so this lookup does not change how later
                    // placements behave.
                    wrapped.placingShallow = true
                    child.placingForAlignment = true
                    // placeSelf runs before packedPosition is read, so the offset added below
                    // reflects the current placement; a horizontal line takes the low half (y) and
                    // a vertical one the high half (x).
                    child.placeSelf()
                    wrapped.placingShallow = isShallowPlacing
                    child.placingForAlignment = isPlacingForAlignment
                    // 位置打包为 long：高 32 位为 x，低 32 位为 y
                    return positionInParent + if (alignmentLine is HorizontalAlignLine) {
                        (wrapped.packedPosition() and 0xffffffffL).toInt()
                    } else {
                        (wrapped.packedPosition() shr 32).toInt()
                    }
                }
            }
            return Int.MIN_VALUE
        }

        /**
         * A DrawableImage is unwrapped, a BitmapImage gets a new BitmapDrawable bound to
         * resources, and any other image is wrapped in an ImageDrawableAdapter.
         */
        @JvmStatic
        fun toDrawable(painter: LoadedImage, resources: Resources): Drawable {
            return when (painter) {
                is DrawableImage -> painter.drawable
                is BitmapImage -> painter.bitmap.let { BitmapDrawable(resources, it) }
                else -> ImageDrawableAdapter(1, painter)
            }
        }

        /**
         * A BitmapDrawable is reduced to its bitmap, so passing the result back through toDrawable
         * produces a new BitmapDrawable, not the original object.
         */
        @JvmStatic
        fun toPainterWrapper(drawable: Drawable): LoadedImage {
            return if (drawable is BitmapDrawable) BitmapImage(drawable.bitmap) else DrawableImage(drawable)
        }

        /**
         * Checks whether the reader is positioned at a FLAC frame header that matches the stream
         * info, returning true only if every header field agrees, the header CRC-8 matches, and
         * the first subframe's type is not reserved. The reader is advanced as fields are read,
         * and frameInfo.sampleNumber is set during the checks.
         */
        @JvmStatic
        fun readFlacFrame(
            reader: ByteReader,
            fingerprint: FlacStreamInfo,
            misValue: Int,
            frameInfo: SampleNumberHolder
        ): Boolean {
            // The header start is remembered so the CRC can be computed over the header bytes.
            var crcPosition = reader.position
            val firstBits = reader.readUnsignedInt()
            // The top 16 bits of the first four bytes must equal misValue exactly, including the
            // lowest bit, which is read next as the blocking strategy.
            val marker = firstBits ushr 16

            // 校验同步码
            if (marker == misValue.toLong()) {
                // When this bit is set, the coded number is a sample number; when clear, it is a
                // frame number and is scaled below.
                val blockingStrategy = (marker and 1L) == 1L

                // 解析帧头信息
                val blocksizeBits = ((firstBits shr 12) and 0xF).toInt()
                val sampleRateBits = ((firstBits shr 8) and 0xF).toInt()
                val channels = ((firstBits shr 4) and 0xF).toInt()
                val sampleSizeBits = ((firstBits shr 1) and 0x7).toInt()
                // The reserved bit must be 0. Channel codes 0..7 must equal the stream's channel
                // count minus one; codes 8..10 are accepted only for two-channel streams; higher
                // codes fail.
                val reservedBitValid = (firstBits and 0x1L) != 1L

                // 校验基本参数
                val channelValid =
                    if (channels <= 7) channels == fingerprint.channels - 1
                    else channels <= 10 && fingerprint.channels == 2
                // Code 0 is always accepted; other codes must map to the stream's bits per sample,
                // so code 4 requires 16; code 3 maps to -1 and never matches.
                val sampleSizeValid = sampleSizeBits == 0 || when (sampleSizeBits) {
                    1 -> 8
                    2 -> 12
                    4 -> 16
                    5 -> 20
                    6 -> 24
                    7 -> 32
                    else -> -1
                } == fingerprint.bitsPerSample

                if (channelValid && sampleSizeValid && reservedBitValid) {
                    // 读取可变长编码的帧号/样本号
                    var sampleNumber = try {
                        // A malformed variable-length number makes the header invalid rather than
                        // throwing.
                        reader.readUtf8EncodedLong()
                    } catch (e: NumberFormatException) {
                        return false
                    }

                    // 转换为样本计数
                    if (!blockingStrategy) {
                        // For frame numbers, frame 10 with maxBlockSize 4096 becomes sample 40960.
                        sampleNumber *= fingerprint.maxBlockSize.toLong()
                    }

                    val totalSamples = fingerprint.totalSamples
                    // totalSamples of 0 means the stream length is unknown, so any sample number
                    // passes.
                    if (totalSamples == 0L || sampleNumber <= totalSamples) {
                        // This is written before the remaining checks, so it keeps the value even
                        // when the method later returns false.
                        frameInfo.sampleNumber = sampleNumber

                        // 解析块大小
                        val blockSize = decodeBlockSize(blocksizeBits, reader)
                        val total = fingerprint.totalSamples
                        // The block size must be decodable and no larger than maxBlockSize; it may
                        // fall below minBlockSize only in the final frame (sampleNumber +
                        // blockSize reaching total) or when total is unknown.
                        if (blockSize != -1 &&
                            (!(total != 0L && sampleNumber + blockSize < total) || blockSize >= fingerprint.minBlockSize) &&
                            blockSize <= fingerprint.maxBlockSize
                        ) {
                            // 采样率验证
                            val sampleRate = fingerprint.sampleRate
                            // Code 0 means the rate comes from the stream info and is not checked.
                            if (sampleRateBits != 0) {
                                // Codes 1..11 must equal the stream's sampleRateKey directly; code
                                // 12 reads one byte in kHz, so 44 means 44000.
                                if (sampleRateBits <= 11) {
                                    if (sampleRateBits != fingerprint.sampleRateKey) {
                                        return false
                                    }
                                } else if (sampleRateBits == 12) {
                                    // 8-bit采样率读取（单位1kHz）
                                    if (reader.readUnsignedByte() * 1000 != sampleRate) {
                                        return false
                                    }
                                } else {
                                    // Code 15 is rejected; code 13 reads 16 bits in Hz, and code
                                    // 14 reads 16 bits in tens of Hz.
                                    if (sampleRateBits > 14) {
                                        return false
                                    }
                                    // 16-bit采样率读取，14 时单位为 10Hz
                                    val rate = reader.readUnsignedShort()
                                    // With code 14, a stored 4410 becomes 44100 and must equal the
                                    // stream's sample rate.
                                    if ((if (sampleRateBits == 14) rate * 10 else rate) != sampleRate) {
                                        return false
                                    }
                                }
                            }

                            // CRC8校验
                            val crcRead = reader.readUnsignedByte()
                            // The CRC covers every byte from the header start up to, but not
                            // including, the CRC byte just read.
                            val endPosition = reader.position
                            val data = reader.data
                            val crcLimit = endPosition - 1
                            var crcCalculated = 0
                            while (crcPosition < crcLimit) {
                                // Each header byte is folded into the running value through a
                                // table lookup, starting from 0.
                                crcCalculated = MathUtils.CRC8_TABLE[crcCalculated xor (data[crcPosition].toInt() and 0xff)]
                                crcPosition++
                            }
                            val identifier = MathUtils.identifier
                            if (crcRead == crcCalculated) {
                                // If the header ends exactly at the end of the data, the subframe
                                // check is skipped and the frame is accepted.
                                if (reader.bytesLeft() != 0) {
                                    val v = reader.readNextByte()
                                    // The subframe header's top bit must be 0.
                                    if ((v and 0x80) != 0) return false

                                    // The subframe type sits in bits 1..6; types 2..7 and 13..31
                                    // are reserved, so a frame using them is logged and rejected.
                                    val subframeType = (v and 0x7E) shr 1
                                    if (subframeType in 2..7 || subframeType in 13..31) {
                                        ComposableConstant.logWarning(
                                            "FlacFrameReader",
                                            "Ignoring frame where first subframe has a reserved type: $subframeType"
                                        )
                                        return false
                                    }
                                }
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Throws a malformed VorbisException carrying message when assertion is false; otherwise
         * does nothing.
         */
        @JvmStatic
        @Throws(VorbisException::class)
        fun checkCondition(message: String, assertion: Boolean) {
            if (!assertion) {
                throw VorbisException.malformed(
                    null, message
                )
            }
        }

        /**
         * Returns a bitmap for drawable sized by size and resizeMode, reusing a BitmapDrawable's
         * own bitmap when it already fits. A hardware default config is replaced with ARGB_8888,
         * because the new bitmap is drawn into with a Canvas.
         */
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            defaultConfig: Bitmap.Config?,
            size: TargetSize,
            resizeMode: ScaleMode,
            allowInexactSize: Boolean
        ): Bitmap {
            // 过滤默认配置
            val finalDefaultConfig = defaultConfig?.takeIf { !ComposeUtils4.isHardwareConfig(it) } ?: Bitmap.Config.ARGB_8888

            if (drawable is BitmapDrawable) {
                val original = drawable.bitmap
                // Reuse requires the same config, and then either inexact sizes are allowed or the
                // computed scale is exactly 1.0; otherwise a new bitmap is drawn.
                if (original.config == finalDefaultConfig) {
                    // 直接返回原始位图
                    if (allowInexactSize) {
                        return original
                    }
                    val originalSize = ComposeUtils8.computeDstSize(
                        original.width,
                        original.height,
                        size,
                        resizeMode,
                        TargetSize.DEFAULT
                    )
                    // The packed size holds width in the high 32 bits and height in the low 32
                    // bits.
                    if (ComposeUtils8.computeSizeMultiplier(
                            original.width,
                            original.height,
                            (originalSize shr 32).toInt(),
                            (originalSize and 4294967295L).toInt(),
                            resizeMode
                        ) == 1.0
                    ) {
                        return original
                    }
                }
            }

            // mutate() is called before changing bounds, so bounds changes stay on this drawable
            // instead of spreading through shared drawable state.
            val mutatedDrawable = drawable.mutate()
            // 确保宽高有效
            val width = DrawableSizes.width(mutatedDrawable).takeIf { it > 0 } ?: 512
            // Non-positive intrinsic sizes, such as the -1 reported by drawables without an
            // intrinsic size, fall back to 512 pixels.
            val height = DrawableSizes.height(mutatedDrawable).takeIf { it > 0 } ?: 512

            // 计算目标像素尺寸
            val intSize = ComposeUtils8.computeDstSize(width, height, size, resizeMode, TargetSize.DEFAULT)
            val dstWidth = (intSize shr 32).toInt()
            val dstHeight = (intSize and 4294967295L).toInt()

            // 计算缩放因子
            val scale = ComposeUtils8.computeSizeMultiplier(width, height, dstWidth, dstHeight, resizeMode)
            // Dimensions are scaled then rounded: width 100 at scale 2.5 gives a 250-pixel-wide
            // bitmap.
            val bitmapWidth = Rounding.roundDouble(width * scale)
            val bitmapHeight = Rounding.roundDouble(scale * height)

            // 创建位图
            val bitmap = Bitmap.createBitmap(
                bitmapWidth,
                bitmapHeight,
                finalDefaultConfig
            )
            // The current bounds are saved so the drawable can be drawn at bitmap size and then
            // put back where the caller had it.
            val bounds = mutatedDrawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom

            // 设置 Drawable 边界并绘制
            mutatedDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
            // The drawable is drawn into the new bitmap at the bounds just set, then its original
            // bounds are restored.
            mutatedDrawable.draw(Canvas(bitmap))

            // 恢复原始边界
            mutatedDrawable.setBounds(left, top, right, bottom)

            return bitmap
        }

        /**
         * Returns a Handler whose messages are posted asynchronously, bypassing sync barriers: API
         * 28+ uses the public factory, older levels call the hidden three-argument constructor by
         * reflection with async set to true.
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                val types = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                // The arguments are the looper, a null callback and Boolean.TRUE for the async
                // parameter.
                return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor is unwrapped: RuntimeException and
                // Error propagate as they are, and anything else is wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            } catch (e: ReflectiveOperationException) {
                // If the constructor cannot be found or called, a warning is logged and an
                // ordinary synchronous Handler is returned instead.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            }
        }

        /**
         * Builds three StyleSpecs that share the same first color (shade at 0.3 alpha) and differ
         * only in the second color: shade at 0.3 alpha, highlightTone, and borderTone.
         */
        @JvmStatic
        fun translucentStyles(): StyleSet {
            val shade = Colors.shade
            return StyleSet(
                StyleSpec(
                    Colors.withAlpha(shade, 0.3f, 0.0f, 0.0f, 0.0f, 14),
                    Colors.withAlpha(shade, 0.3f, 0.0f, 0.0f, 0.0f, 14),
                    0.0f, 0.0f, null, 0, 0, null, null, 508
                ),
                StyleSpec(
                    Colors.withAlpha(shade, 0.3f, 0.0f, 0.0f, 0.0f, 14),
                    Colors.highlightTone,
                    0.0f, 0.0f, null, 0, 0, null, null, 508
                ),
                StyleSpec(
                    Colors.withAlpha(shade, 0.3f, 0.0f, 0.0f, 0.0f, 14),
                    Colors.borderTone,
                    0.0f, 0.0f, null, 0, 0, null, null, 508
                )
            )
        }

        /**
         * Emits each item from channel to handler in order and, when consume is true, cancels the
         * channel afterwards whether the loop finished or failed.
         */
        @JvmStatic
        suspend fun forEachInChannel(
            handler: SuspendTextHandler,
            channel: ItemChannel,
            consume: Boolean
        ) {
            // A ThrowingHandler rethrows its stored error before any item is read, so the channel
            // is not cancelled in that case.
            if (handler is ThrowingHandler) {
                throw handler.error
            }
            var cause: Throwable? = null
            try {
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    handler.emit(iterator.next())
                }
            } catch (e: Throwable) {
                // The failure is recorded so the finally block can pass it to cancel.
                cause = e
                throw e
            } finally {
                if (consume) {
                    // A normal finish cancels with null; a CancellationException is passed as it
                    // is; any other failure is wrapped in a new CancellationException whose cause
                    // is the original.
                    channel.cancel(cause?.let {
                        it as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed").apply {
                                initCause(it)
                            }
                    })
                }
            }
        }

        /**
         * Builds the drop-down arrow icon once and caches it. The path is a filled triangle from
         * (7, 10) to (12, 15) to (17, 10), then closed.
         */
        @JvmStatic
        fun arrowDropDownIcon(): VectorImage {
            val cached = cachedArrowDropDown
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(Colors.iconFill)
            val list = ArrayList<Any>(32)
            list.add(MoveToNode(7.0f, 10.0f))
            list.add(RelativeLineNode(5.0f, 5.0f))
            list.add(RelativeLineNode(5.0f, -5.0f))
            list.add(ClosePathNode.INSTANCE)
            VectorImageBuilder.addPath(builder, list, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val built = builder.build()
            cachedArrowDropDown = built
            return built
        }

        /**
         * Builds and caches the outlined envelope icon: the first subpath is the rounded outer
         * rectangle with the flap notch, and the second, starting at (20, 18), is the inner area
         * below the flap; both are filled with the same solid fill.
         */
        @JvmStatic
        fun emailIcon(): VectorImage {
            val cached = cachedEmail
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(Colors.iconFill)
            val path = PathShortcuts.startAt(22.0f, 6.0f)
            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.lineTo(4.0f, 4.0f)
            path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.relativeVerticalLineTo(12.0f)
            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.relativeHorizontalLineTo(16.0f)
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            PathSteps.appendCorner(path, 22.0f, 6.0f, 20.0f, 6.0f)
            path.relativeLineTo(-8.0f, 5.0f)
            path.relativeLineTo(-8.0f, -5.0f)
            path.relativeHorizontalLineTo(16.0f)
            path.close()
            path.moveTo(20.0f, 18.0f)
            path.lineTo(4.0f, 18.0f)
            path.lineTo(4.0f, 8.0f)
            path.relativeLineTo(8.0f, 5.0f)
            path.relativeLineTo(8.0f, -5.0f)
            path.relativeVerticalLineTo(10.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val built = builder.build()
            cachedEmail = built
            return built
        }

        /**
         * Builds and caches the bold-letter icon: one outer subpath plus two inner subpaths
         * starting at (10, 6.5) and (13.5, 15.5) that form the letter's counters, all added as a
         * single path.
         */
        @JvmStatic
        fun formatBoldIcon(): VectorImage {
            val cached = cachedFormatBold
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(Colors.iconFill)
            val path = PathShortcuts.startAt(15.6f, 10.79f)
            path.relativeCurveTo(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f)
            path.relativeCurveTo(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f)
            PathShortcuts.appendSegments(path, 7.0f, 4.0f, 14.0f, 7.04f)
            path.relativeCurveTo(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f)
            path.relativeCurveTo(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f)
            path.close()
            path.moveTo(10.0f, 6.5f)
            path.relativeHorizontalLineTo(3.0f)
            path.relativeCurveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
            path.relativeReflectiveCurveTo(-0.67f, 1.5f, -1.5f, 1.5f)
            path.relativeHorizontalLineTo(-3.0f)
            path.relativeVerticalLineTo(-3.0f)
            path.close()
            path.moveTo(13.5f, 15.5f)
            PathShortcuts.appendSegments(path, 10.0f, 15.5f, -3.0f, 3.5f)
            path.relativeCurveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
            path.relativeReflectiveCurveTo(-0.67f, 1.5f, -1.5f, 1.5f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val built = builder.build()
            cachedFormatBold = built
            return built
        }

        /**
         * Builds and caches the outlined hourglass icon from an outer frame and two inner subpaths
         * starting at (16, 16.5) and (12, 11.5); the 0.01 steps produce the small corner offsets
         * at the pinch points.
         */
        @JvmStatic
        fun hourglassEmptyIcon(): VectorImage {
            val cached = cachedHourglassEmpty
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Outlined.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(Colors.iconFill)
            val path = VectorPathBuilder(4, 0.toByte())
            path.moveTo(6.0f, 2.0f)
            path.relativeVerticalLineTo(6.0f)
            path.relativeHorizontalLineTo(0.01f)
            path.lineTo(6.0f, 8.01f)
            path.lineTo(10.0f, 12.0f)
            path.relativeLineTo(-4.0f, 4.0f)
            path.relativeLineTo(0.01f, 0.01f)
            path.lineTo(6.0f, 16.01f)
            path.lineTo(6.0f, 22.0f)
            path.relativeHorizontalLineTo(12.0f)
            path.relativeVerticalLineTo(-5.99f)
            path.relativeHorizontalLineTo(-0.01f)
            path.lineTo(18.0f, 16.0f)
            path.relativeLineTo(-4.0f, -4.0f)
            path.relativeLineTo(4.0f, -3.99f)
            path.relativeLineTo(-0.01f, -0.01f)
            path.lineTo(18.0f, 8.0f)
            PathSteps.appendEdge(path, 18.0f, 2.0f, 6.0f, 2.0f)
            path.moveTo(16.0f, 16.5f)
            path.lineTo(16.0f, 20.0f)
            path.lineTo(8.0f, 20.0f)
            path.relativeVerticalLineTo(-3.5f)
            PathShortcuts.appendLines(path, 4.0f, -4.0f, 4.0f, 4.0f)
            path.moveTo(12.0f, 11.5f)
            path.relativeLineTo(-4.0f, -4.0f)
            path.lineTo(8.0f, 4.0f)
            path.relativeHorizontalLineTo(8.0f)
            path.relativeVerticalLineTo(3.5f)
            path.relativeLineTo(-4.0f, 4.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val built = builder.build()
            cachedHourglassEmpty = built
            return built
        }

        /**
         * Builds and caches the filled information icon: a circle of radius 10 centred at (12,
         * 12), drawn with two curves and two reflective curves, with the bar and dot cut out as
         * separate subpaths.
         */
        @JvmStatic
        fun infoIcon(): VectorImage {
            val cached = cachedInfo
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(Colors.iconFill)
            val path = PathShortcuts.startAt(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f)
            path.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            path.moveTo(13.0f, 17.0f)
            path.relativeHorizontalLineTo(-2.0f)
            path.relativeVerticalLineTo(-6.0f)
            path.relativeHorizontalLineTo(2.0f)
            path.relativeVerticalLineTo(6.0f)
            path.close()
            path.moveTo(13.0f, 9.0f)
            path.relativeHorizontalLineTo(-2.0f)
            path.lineTo(11.0f, 7.0f)
            path.relativeHorizontalLineTo(2.0f)
            path.relativeVerticalLineTo(2.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val built = builder.build()
            cachedInfo = built
            return built
        }

        /**
         * Casts to ClassBackedRef, so any other TypeRef throws ClassCastException.
         */
        @JvmStatic
        fun javaClassOf(type: TypeRef): Class<*> {
            return (type as ClassBackedRef).jClass()
        }

        /**
         * Returns the boxed wrapper class for a primitive class, so int gives Integer; void maps
         * to Void; non-primitive classes are returned unchanged.
         */
        @JvmStatic
        fun javaObjectTypeOf(type: TypeRef): Class<*> {
            val jClass = (type as ClassBackedRef).jClass()
            if (jClass.isPrimitive) {
                when (jClass.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return jClass
        }

        /**
         * Builds and caches the right-pointing chevron: a single closed polygon that starts at
         * (8.59, 16.59), reaches its tip at (13.17, 12) and returns through (10, 6) and (16, 12).
         */
        @JvmStatic
        fun keyboardArrowRightIcon(): VectorImage {
            val cached = cachedKeyboardArrowRight
            if (cached != null) {
                return cached
            }
            val builder = VectorImageBuilder(
                "AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
            )
            val fillType = VectorDefaults.fillType
            val fill = SolidFill(Colors.iconFill)
            val list = ArrayList<Any>(32)
            list.add(MoveToNode(8.59f, 16.59f))
            list.add(LineToNode(13.17f, 12.0f))
            list.add(LineToNode(8.59f, 7.41f))
            list.add(LineToNode(10.0f, 6.0f))
            list.add(RelativeLineNode(6.0f, 6.0f))
            list.add(RelativeLineNode(-6.0f, 6.0f))
            list.add(RelativeLineNode(-1.41f, -1.41f))
            list.add(ClosePathNode.INSTANCE)
            VectorImageBuilder.addPath(builder, list, 0, fill, null, 1.0f, 0, 2, 1.0f)
            val built = builder.build()
            cachedKeyboardArrowRight = built
            return built
        }

        /**
         * For a List, returns the element at size - 1 directly; an empty List calls
         * CollectionErrors.emptyCollection and then returns null. Any other Iterable is walked to
         * its end, and the last element seen is returned.
         */
        @JvmStatic
        fun <T> lastElement(it: Iterable<T>): T? {
            if (it is List<T>) {
                if (it.isNotEmpty()) return it[it.size - 1]
                CollectionErrors.emptyCollection()
                return null
            }
            val iterator = it.iterator()
            var last = iterator.next()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last
        }

        /**
         * Looks up a fixed bitrate for a code; codes 6 and 18 both give 768000, codes 8 and 30
         * both give 2250000, and any code not listed gives -2147483647.
         */
        @JvmStatic
        fun getBitrateForCode(bitrateCode: Int): Int {
            return when (bitrateCode) {
                5 -> 80_000
                6 -> 768_000
                7 -> 192_000
                8 -> 2_250_000
                9 -> 40_000
                10 -> 100_000
                11 -> 16_000
                12 -> 7_000
                14 -> 3_062_500
                15 -> 8_000
                16 -> 256_000
                17 -> 336_000
                18 -> 768_000
                20 -> 63_750
                30 -> 2_250_000
                else -> -2147483647
            }
        }
    }
}
