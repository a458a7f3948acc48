/*
 * Collects UI helpers and small utilities in the companion of an abstract font-callback class:
 * date-wheel, snackbar, dialog, selection and loading composables, plus byte escaping, float
 * packing, message formatting and cached vector icons. Every composable follows one shape: it
 * opens a restart group under a constant key, folds per-parameter change bits into a dirty mask,
 * then either emits nodes or skips to the group end, and finally stores a recompose lambda holding
 * the resolved arguments. Several of these functions feed each other: StyledTextBlock builds slots
 * for AlertDialogFrame, ScreenWithDefaultState feeds SearchResultsContent, ListItemRow draws
 * through DividerWithContent, and DatePickerContent uses getDaysOfMonth. The icon getters use the
 * companion's nullable icon fields as a lazy cache, and multiplyFloatPairs relies on the bit
 * layout written by packTwoFloats.
 */
package unnamed

import android.graphics.Typeface
import android.view.InputDevice
import android.view.KeyEvent

import java.text.DateFormatSymbols
import java.time.LocalDate
import java.util.ArrayList
import java.util.WeakHashMap
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Subclasses implement the two font callbacks; the companion's static helpers never call them and
 * need no instance.
 */
abstract class ComposeUtils9 {

    abstract fun onFontFailed(reason: Int)

    abstract fun onFontReady(typeface: Typeface, synchronous: Boolean)

    public companion object {
        // Reads the body's whole source into a fresh Buffer2 and returns it. The finally block
        // hands ChipBuilder.closeFinally the body together with the caught throwable. That
        // throwable stays null on success, so closeFinally runs on both paths, and a read failure
        // is still rethrown to the caller.
        @JvmStatic
        suspend fun collectFlowSafely(body: SourceResponseBody): Buffer2 {
            var failure: Throwable? = null
            try {
                val buffer = Buffer2()
                body.source.readAll(buffer)
                return buffer
            } catch (e: Throwable) {
                // Recording the failure before rethrowing lets the finally block pass it on
                // together with the body.
                failure = e
                throw e
            } finally {
                ChipBuilder.closeFinally(body, failure)
            }
        }

        // Remembers a ScrollerSaver once per call site and passes it, with a config, to
        // ScrollRemembers.remember. Bit 0 of index picks the axis: an index of 3 gives Vertical,
        // an index of 4 gives Horizontal.
        @JvmStatic
        fun rememberVerticalScrollState(index: Int, composer: UiComposer): ScrollerState {
            val orientation = if ((index and 1) != 0) LayoutOrientation.Vertical else LayoutOrientation.Horizontal
            val config = ScrollerConfig(orientation, ScrollerDefaults(), 504)
            var saver = composer.rememberedValue()
            // Sentinels.EMPTY marks a slot with nothing remembered yet. The saver is therefore
            // created only on the first pass and reused on later ones.
            if (saver === Sentinels.EMPTY) {
                saver = ScrollerSaver(4)
                composer.updateRememberedValue(saver)
            }
            return ScrollRemembers.remember(saver as ScrollerSaver, config, composer, 64)
        }

        // Merges the StyleNode entries named by keys, in key order, onto style or onto a new node.
        // With a null style, null keys return null, one key returns that map entry itself without
        // building a new node, and two or more keys merge into a fresh StyleNode. A non-null style
        // is merged into in place and returned. An empty keys array changes nothing and returns
        // style, even when style is null.
        @JvmStatic
        fun mergeNodesByKeys(style: StyleNode?, keys: Array<String?>?, map: Map<String?, *>): StyleNode? {
            if (style == null) {
                if (keys == null) {
                    return null
                } else if (keys.size == 1) {
                    // A key missing from map makes this return null, even when map has other
                    // entries.
                    return map[keys[0]] as StyleNode?
                } else if (keys.size > 1) {
                    // Example: keys ["a", "b"] merge map["a"] and then map["b"] into this node, so
                    // the later key is applied last.
                    val merged = StyleNode()
                    for (key in keys) {
                        merged.merge(map[key] as StyleNode?)
                    }
                    return merged
                }
            } else if (keys != null && keys.size == 1) {
                // Mutates the caller's own style object, not a copy.
                style.merge(map[keys[0]] as StyleNode?)
                return style
            } else if (keys != null && keys.size > 1) {
                for (key in keys) {
                    style.merge(map[key] as StyleNode?)
                }
            }
            return style
        }

        // Appends a BorderModifierNode to modifier unless the width is not positive. Each bit of
        // flags selects a default. Bit 2 uses Defaults.defaultBrush instead of brush. Bit 4 asks
        // for clipping. Bits 8 and 16 replace color and fallback with ColorDefaults.unspecified.
        @JvmStatic
        fun addBorderModifier(
            modifier: Modifier4,
            width: Float,
            brush: ShapeFactory?,
            color: Long,
            fallback: Long,
            flags: Int
        ): Modifier4 {
            val shape = if ((flags and 2) != 0) Defaults.defaultBrush else brush
            // Clipping needs both flag bit 4 and a width that CellSize.compare ranks above 0, so a
            // zero width can never turn it on.
            val clip = (flags and 4) != 0 && CellSize.compare(width, 0.0f) > 0
            val ambientColor = if ((flags and 8) != 0) ColorDefaults.unspecified else color
            val spotColor = if ((flags and 16) != 0) ColorDefaults.unspecified else fallback
            // Because clip already requires a positive width, this returns modifier untouched
            // exactly when width is at or below 0. For example, width 0 with flags 4 gives clip
            // false and returns the input modifier.
            return if (CellSize.compare(width, 0.0f) <= 0 && !clip) {
                modifier
            } else {
                modifier.then(
                    BorderModifierNode(
                        width,
                        shape,
                        clip,
                        ambientColor,
                        spotColor
                    )
                )
            }
        }

        // Runs transform with receiver and coroutine as arguments, without dispatching, then tries
        // to complete coroutine with the outcome. It returns COROUTINE_SUSPENDED when the block
        // suspended or completion has to wait for children. It returns the unboxed state on
        // success and throws the failure cause otherwise. With alwaysRethrow false, a
        // TimeoutFailure raised for this same coroutine returns the block's own result instead,
        // and throws only if the block itself failed.
        @JvmStatic
        fun awaitTransformResult(
            coroutine: JobCoroutine,
            alwaysRethrow: Boolean,
            receiver: JobCoroutine,
            transform: Function2<Any?, Any?, Any?>
        ): Any? {
            var result: Any?
            try {
                // Blocks that are not a BaseContinuation go through CardBuilder.startUndispatched;
                // BaseContinuation blocks are invoked directly with receiver and coroutine.
                result = if (transform !is BaseContinuation) {
                    CardBuilder.startUndispatched(transform, receiver, coroutine)
                } else {
                    transform.invoke(receiver, coroutine)
                }
            } catch (e: DispatchFailure) {
                val failure = e.failure
                coroutine.completeDispatchFailure(FailedCompletion(failure, false))
                throw failure
            } catch (e: Throwable) {
                // Any other exception becomes a FailedCompletion result, so it passes through
                // makeCompletingOnce like any normal outcome.
                result = FailedCompletion(e, false)
            }
            if (result !== COROUTINE_SUSPENDED) {
                // When makeCompletingOnce reports COMPLETING_WAITING_CHILDREN, the coroutine
                // finishes later and this call falls through to report suspension.
                val state = coroutine.makeCompletingOnce(result)
                if (state !== JobStates.COMPLETING_WAITING_CHILDREN) {
                    // Runs only once the state is final, before any value is returned or any cause
                    // is thrown.
                    coroutine.afterCompletionUndispatched()
                    if (state is FailedCompletion) {
                        if (!alwaysRethrow) {
                            val cause = state.cause
                            // A timeout of this very coroutine hands back the block's own result.
                            if (cause is TimeoutFailure && cause.coroutine === coroutine) {
                                if (result is FailedCompletion) {
                                    throw result.cause
                                }
                                return result
                            }
                        }
                        // Reached for every failed state except the own-timeout case above,
                        // including every failure when alwaysRethrow is true.
                        throw state.cause
                    }
                    // JobStates.unboxState unwraps the stored completion state into the value
                    // handed back.
                    return JobStates.unboxState(state)
                }
            }
            return COROUTINE_SUSPENDED
        }

        // Unpacks two floats from each Long (one from the high half, one from the low half),
        // multiplies them pair by pair and packs the products with packTwoFloats. Example: packed
        // (2, 3) times packed (4, 5) gives packed (8, 15).
        @JvmStatic
        fun multiplyFloatPairs(first: Long, second: Long): Long {
            // shr 32 brings the high word down, and toInt drops the sign-extended upper bits
            // before the bits are read as a float.
            val x = java.lang.Float.intBitsToFloat((first shr 32).toInt())
            val productX = java.lang.Float.intBitsToFloat((second shr 32).toInt()) * x
            // The mask keeps only the low 32 bits, which toInt then reads as the second float's
            // raw bits.
            val y = java.lang.Float.intBitsToFloat((first and 4294967295L).toInt())
            return packTwoFloats(productX, java.lang.Float.intBitsToFloat((second and 4294967295L).toInt()) * y)
        }

        // Joins parts with '+', adding the separator only when builder already holds text.
        // Appending "a" and then "b" to an empty builder gives "a+b". An empty part still adds a
        // separator, so "a" and then "" gives "a+".
        @JvmStatic
        fun appendWithPlusSeparator(builder: StringBuilder, part: String) {
            if (builder.length > 0) {
                builder.append('+')
            }

            builder.append(part)
        }

        // Draws a date picker made of side-by-side wheels for day and month, plus year when years
        // is given, over an optional highlight band one row tall. The selected date lives in a
        // remembered MutableState2 seeded from date on the first pass. Each wheel handler receives
        // that state, both bounds, onDateChange and a Ref holding the current day list. Defaults
        // bit 1 resets modifier, bit 4 sets minDate to LocalDate.MIN and bit 8 sets maxDate to
        // LocalDate.MAX.
        @JvmStatic
        fun DatePickerContent(
            modifier: Modifier4,
            date: LocalDate,
            minDate: LocalDate,
            maxDate: LocalDate,
            years: IntRange?,
            size: Long,
            visibleCount: Int,
            textStyle: TextStyle3,
            itemColor: Long,
            highlight: ChipStyleKey,
            onDateChange: Function1<*, *>,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-805205775)
            val modifierDefault = defaults and 1
            // dirty holds a 3-bit slot per parameter, starting at bit 1. Within a slot, 4 records
            // a detected change, 2 records no change, and 6 comes either from the caller or from
            // marking a defaulted modifier.
            var dirty: Int
            var currentModifier = modifier
            // A defaulted modifier gets both bits (6) without asking the composer.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                // Only slots the caller left at 0 in changed are computed here; a non-zero caller
                // slot is taken as given.
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(date)) 32 else 16
            }
            var lowerBound = minDate
            if ((changed and 0x180) == 0) {
                // A defaulted minDate is never compared, so its slot reports 128 (unchanged) even
                // when the argument differs; maxDate below works the same way.
                dirty = dirty or if ((defaults and 4) == 0 && composer.changedInstance(minDate)) 256 else 128
            }
            var upperBound = maxDate
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if ((defaults and 8) == 0 && composer.changedInstance(maxDate)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.changedInstance(years)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changedLong(size)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.changedInt(visibleCount)) 1048576 else 524288
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or if (composer.changed(textStyle)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if (composer.changedLong(itemColor)) 67108864 else 33554432
            }
            if ((changed and 0x30000000) == 0) {
                // Bit 0x40000000 of changed switches the highlight comparison from changed to the
                // identity check changedInstance.
                val highlightChanged = if ((changed and 0x40000000) == 0) {
                    composer.changed(highlight)
                } else {
                    composer.changedInstance(highlight)
                }
                dirty = dirty or if (highlightChanged) 536870912 else 268435456
            }
            // onDateChange has no slot in dirty; its change bit lives only in callbackDirty and is
            // ORed into the execute decision.
            val callbackDirty = if (composer.changedInstance(onDateChange)) 4 else 2
            // The mask 0x12492493 keeps bit 0 plus the unchanged bit of each of the ten slots. The
            // masked value equals 306783378 only when bit 0 is clear and every slot reports
            // unchanged. If all slots sit at their 2-pattern and callbackDirty is 2, the body is
            // skipped. A single changed slot, for example date with bit 5 set and bit 4 clear,
            // makes the values differ and runs it.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (callbackDirty and 3) != 2)) {
                composer.startDefaults()
                val empty = BlankModifier.instance
                // With bit 0 of changed set and the stored defaults still valid, nothing is
                // recomputed; only the defaulted bound slots are cleared.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        // 0x380 covers minDate's slot bits 7–9; 0x1c00 below covers maxDate's bits
                        // 10–12.
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = empty
                    }
                    if ((defaults and 4) != 0) {
                        lowerBound = LocalDate.MIN
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        upperBound = LocalDate.MAX
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                composer.endDefaults()
                // The selection state is built from date only when nothing is remembered, so a
                // later change to date alone does not reset it here.
                var remembered = composer.rememberedValue()
                if (remembered === Sentinels.EMPTY) {
                    remembered = androidx.compose.runtime.d.l(date)
                    composer.updateRememberedValue(remembered)
                }
                val selected = remembered as MutableState2
                val days = Ref.ObjectRef<List<ListItem>>()
                // Days come from the remembered selection, not from date, so the day list follows
                // whichever month and year are currently selected.
                days.element = getDaysOfMonth((selected.value as LocalDate).month.value, (selected.value as LocalDate).year)
                // Month items carry value 1..12, index value-1, and a name taken from
                // DateFormatSymbols for the default locale.
                val months = (1..12).map { number ->
                    // Narrow wheels show the short month names.
                    val name: String = if (CellSize.compare(VersionHelper.width(size) / 3.0f, 55.0f) < 0) {
                        DateFormatSymbols().shortMonths[number - 1]
                    } else {
                        DateFormatSymbols().months[number - 1]
                    }
                    MonthItem(number, number - 1, name)
                }
                val yearItems = if (years != null) {
                    // Each year's index is its position within the range, found with indexOf.
                    years.map { year -> YearItem(year, years.indexOf(year), year.toString()) }
                } else {
                    null
                }

                // This outer centered box holds both the highlight band and the row of wheels.
                val boxPolicy = BoxLayouts.measurePolicy(UiDefaults.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val boxModifier = ModifierTools.materialize(composer, currentModifier)
                // A node is created while inserting and reused otherwise; the setters then push
                // the measure policy, locals, key hash and modifier into it.
                composer.startReusableNode()
                val nodeFactory = UiNodes.nodeFactory
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiDefaults.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = UiDefaults.setLocalMap
                NodeUpdater.set(setLocalMap, composer, localMap)
                val setKeyHash = UiDefaults.setKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                val setModifier = UiDefaults.setModifier
                NodeUpdater.set(setModifier, composer, boxModifier)
                // The band spans the full width and one item's height, which is the height divided
                // by visibleCount: a height of 200 with 5 visible items gives 40.
                if (highlight.showHighlight(composer).value as Boolean) {
                    // Each branch opens its own replace group under a distinct key, and the
                    // endGroup after the branch closes whichever was opened.
                    composer.startReplaceGroup(-1658495800)
                    Surfaces.surface(
                        SizeModifiers.size(empty, VersionHelper.width(size), VersionHelper.height(size) / visibleCount),
                        highlight.highlightShape(composer).value as ShapeFactory?,
                        (highlight.highlightColor(composer).value as Color2).value,
                        0L,
                        0.0f,
                        0.0f,
                        highlight.highlightBorder(composer).value as StrokeSpec?,
                        EffectHelpers.emptyContent,
                        composer,
                        12582912,
                        56
                    )
                } else {
                    composer.startReplaceGroup(-1660459061)
                }
                composer.endGroup(false)

                val rowPolicy = RowLayouts.measurePolicy(ComposeSupport.startArrangement, UiDefaults.top, composer, 0)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocalMap = composer.currentLocalMap()
                val rowModifier = ModifierTools.materialize(composer, empty)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(setLocalMap, composer, rowLocalMap)
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, rowModifier)

                val dayWidth = VersionHelper.width(size)
                // Wheels split the width into thirds when a year wheel is shown and into halves
                // otherwise.
                val daySize = DpSizes.of(if (years == null) dayWidth / 2.0f else dayWidth / 3.0f, VersionHelper.height(size))
                val dayLabels = days.element.map { it.label }
                val dayStyle = StyleHelpers.defaultChipStyle(false, null, 0L, null, composer, 14)
                // The initial day index follows the date argument and falls back to 0 when that
                // day is not in the current list.
                val selectedDay = days.element.firstOrNull { it.value == date.dayOfMonth }
                val dayIndex = selectedDay?.index ?: 0
                // The day handler receives the shared days Ref, both bounds, the selection state
                // and onDateChange.
                val dayHandler = PageRequest(days, lowerBound, upperBound, selected, onDateChange, 15)
                // Shifting by 6 and masking with 0x3fe000 moves the visibleCount, textStyle and
                // itemColor slots from bits 19–27 down to bits 13–21 of the flags each wheel
                // receives. A changed visibleCount, at bit 20, ends up at bit 14.
                val wheelFlags = (dirty shr 6) and 0x3fe000
                ListHolder.wheel(null, dayIndex, daySize, dayLabels, visibleCount, textStyle, itemColor, dayStyle, dayHandler, composer, wheelFlags)

                val monthWidth = VersionHelper.width(size)
                val monthSize = DpSizes.of(if (years == null) monthWidth / 2.0f else monthWidth / 3.0f, VersionHelper.height(size))
                val monthLabels = months.map { it.label }
                val monthStyle = StyleHelpers.defaultChipStyle(false, null, 0L, null, composer, 14)
                val selectedMonth = months.firstOrNull { it.value == date.monthValue }
                ListHolder.wheel(
                    null,
                    selectedMonth?.index ?: 0,
                    monthSize,
                    monthLabels,
                    visibleCount,
                    textStyle,
                    itemColor,
                    monthStyle,
                    ListLambda(months, lowerBound, upperBound, days, selected, onDateChange, 1),
                    composer,
                    wheelFlags
                )
                // The year wheel exists only for a non-null years range; both branches open a
                // replace group, so the endGroup below pairs with either.
                if (yearItems != null) {
                    composer.startReplaceGroup(98790491)
                    val yearSize = DpSizes.of(VersionHelper.width(size) / 3.0f, VersionHelper.height(size))
                    val yearLabels = yearItems.map { it.label }
                    val yearStyle = StyleHelpers.defaultChipStyle(false, null, 0L, null, composer, 14)
                    val selectedYear = yearItems.firstOrNull { it.value == date.year }
                    ListHolder.wheel(
                        null,
                        selectedYear?.index ?: 0,
                        yearSize,
                        yearLabels,
                        visibleCount,
                        textStyle,
                        itemColor,
                        yearStyle,
                        ListLambda(yearItems, lowerBound, upperBound, days, selected, onDateChange, 0),
                        composer,
                        wheelFlags
                    )
                } else {
                    composer.startReplaceGroup(98790490)
                }

                // Closes the year replace group, then the row node, then the outer box node, in
                // that order.
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // A non-null scope receives a lambda holding the resolved bounds and modifier, so the
            // picker can run again with the same inputs.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = DatePickerRecompose(
                    currentModifier, date, lowerBound, upperBound, years, size, visibleCount, textStyle, itemColor,
                    highlight, onDateChange, changed, defaults, 0
                )
            }
        }

        // Lays out a text slot and optional action and dismiss slots as box nodes tagged "text",
        // "action" and "dismissAction". Their parent uses a remembered MeasureBlock policy. The
        // action slot sees actionColor as its content color and textStyle as its text style; the
        // dismiss slot sees only dismissColor. Every parameter is compared on each call, whatever
        // changed holds.
        @JvmStatic
        fun SnackbarContent(
            text: ContentLambda,
            action: Function2<*, *, *>?,
            dismissAction: Function2<*, *, *>?,
            textStyle: TextStyle3,
            actionColor: Long,
            dismissColor: Long,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-321841045)
            // Each slot is asked of the composer, so changed only adds bits: text unchanged
            // contributes 2, and a new action lambda contributes 32.
            val dirty = changed or (if (composer.changedInstance(text)) 4 else 2) or
                (if (composer.changedInstance(action)) 32 else 16) or
                (if (composer.changedInstance(dismissAction)) 256 else 128) or
                (if (composer.changed(textStyle)) 2048 else 1024) or
                (if (composer.changedLong(actionColor)) 16384 else 8192) or
                (if (composer.changedLong(dismissColor)) 131072 else 65536)
            // Runs unless bit 0 is clear and all six slots show their unchanged bit; 74898 is
            // exactly those six bits.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The parent's end padding is 8 only when there is no dismiss action; otherwise
                // the dismiss slot sits at the edge.
                val endPadding = if (dismissAction == null) 8.0f else 0.0f
                val empty = BlankModifier.instance
                val paddedModifier = DemoSection.paddingEach(empty, 16.0f, 0.0f, endPadding, 0.0f, 10)
                // The measure policy is remembered once, so the node keeps the same policy
                // instance across passes.
                var remembered = composer.rememberedValue()
                if (remembered === Sentinels.EMPTY) {
                    remembered = MeasureBlock(14)
                    composer.updateRememberedValue(remembered)
                }
                val policy = remembered as LayoutPolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierTools.materialize(composer, paddedModifier)
                composer.startReusableNode()
                val nodeFactory = UiNodes.nodeFactory
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiDefaults.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, policy)
                val setLocalMap = UiDefaults.setLocalMap
                NodeUpdater.set(setLocalMap, composer, localMap)
                val setKeyHash = UiDefaults.setKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                val setModifier = UiDefaults.setModifier
                NodeUpdater.set(setModifier, composer, materialized)

                val textModifier = DemoSection.paddingSymmetric(ComposeNodeKeys.layoutId(empty, "text"), 0.0f, 6.0f, 1)
                val alignment = UiDefaults.topStart
                val textPolicy = BoxLayouts.measurePolicy(alignment, false)
                val textKeyHash = composer.compoundKeyHash.hashCode()
                val textLocalMap = composer.currentLocalMap()
                val textMaterialized = ModifierTools.materialize(composer, textModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, textPolicy)
                NodeUpdater.set(setLocalMap, composer, textLocalMap)
                ComposeHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, textMaterialized)
                // dirty and 0xe hands on only the text slot's bits to the content call.
                ComposeHelpers.invokeContent(dirty and 0xe, text, composer, true)

                if (action != null) {
                    // Present and absent branches use different replace-group keys, and each opens
                    // and closes its own group so the group count matches either way.
                    composer.startReplaceGroup(989211000)
                    val actionModifier = ComposeNodeKeys.layoutId(empty, "action")
                    val actionPolicy = BoxLayouts.measurePolicy(alignment, false)
                    val actionKeyHash = composer.compoundKeyHash.hashCode()
                    val actionLocalMap = composer.currentLocalMap()
                    val actionMaterialized = ModifierTools.materialize(composer, actionModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, actionPolicy)
                    NodeUpdater.set(setLocalMap, composer, actionLocalMap)
                    ComposeHelpers.setKeyHash(actionKeyHash, composer, setKeyHash, composer)
                    NodeUpdater.set(setModifier, composer, actionMaterialized)
                    LocalProviders.provideAll(
                        arrayOf<LocalBinding>(
                            ContentColors.provide(actionColor, ColorLocals.contentColor),
                            TextLocals.textStyle.provides(textStyle)
                        ),
                        action,
                        composer,
                        dirty and 0x70
                    )
                    // Closes the action box node, then its replace group.
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(989526208)
                    composer.endGroup(false)
                }

                if (dismissAction != null) {
                    composer.startReplaceGroup(989574568)
                    val dismissModifier = ComposeNodeKeys.layoutId(empty, "dismissAction")
                    val dismissPolicy = BoxLayouts.measurePolicy(alignment, false)
                    val dismissKeyHash = composer.compoundKeyHash.hashCode()
                    val dismissLocalMap = composer.currentLocalMap()
                    val dismissMaterialized = ModifierTools.materialize(composer, dismissModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, dismissPolicy)
                    NodeUpdater.set(setLocalMap, composer, dismissLocalMap)
                    ComposeHelpers.setKeyHash(dismissKeyHash, composer, setKeyHash, composer)
                    NodeUpdater.set(setModifier, composer, dismissMaterialized)
                    // ((dirty shr 3) and 0x70) moves the dismissAction slot from bits 7–9 to bits
                    // 4–6, and the 8 adds one more bit in the lowest slot.
                    LocalProviders.provide(
                        ContentColors.provide(dismissColor, ColorLocals.contentColor),
                        dismissAction,
                        composer,
                        ((dirty shr 3) and 0x70) or 8
                    )
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(989843648)
                    composer.endGroup(false)
                }
                // Closes the parent layout node opened before the text slot.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SnackbarLayoutRecompose(text, action, dismissAction, textStyle, actionColor, dismissColor, changed)
            }
        }

        // Wraps the shared loadingContent in CoreHelpers.theme, choosing the dark or light color
        // scheme and using the standard shapes and type. Unless defaults are being skipped,
        // darkTheme is overwritten with LocalProviders.isDarkTheme, so the argument survives only
        // a skipped-defaults pass. The restart lambda stores the resolved value.
        @JvmStatic
        fun CircularLoadingIndicator(changed: Int, composer: UiComposer, darkTheme: Boolean) {
            var useDarkTheme = darkTheme
            val content = ContentLambdas.loadingContent
            composer.startRestartGroup(617325395)
            val dirty = changed or 2
            // Slot 0 is forced to 2, so only bit 0 and the caller's bit 4 decide: 0x13 keeps bits
            // 0, 1 and 4, and 18 is bits 1 and 4.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    useDarkTheme = LocalProviders.isDarkTheme(composer)
                }
                composer.endDefaults()
                CoreHelpers.theme(
                    if (useDarkTheme) ColorSchemes.dark else ColorSchemes.light,
                    ShapeSets.standard,
                    TypeScales.standard,
                    content,
                    composer,
                    3504,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = FlagRecompose(changed, 13, useDarkTheme)
            }
        }

        // Draws a full-width Surface in the theme's surface color and the given shape; its content
        // is a remembered block holding the resolved padding. When defaults are computed, defaults
        // bit 4 replaces padding with a new InsetPadding, and the modifier argument is replaced by
        // BlankModifier.instance in every case. A skipped-defaults pass keeps the arguments.
        @JvmStatic
        fun ProgressContainer(
            modifier: Modifier4,
            shape: ShapeFactory?,
            padding: PaddingSpec?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(540323048)
            // The modifier slot is forced to 6 and shape is compared; padding is compared only
            // when it is not defaulted.
            val base = changed or 6 or (if (composer.changed(shape)) 32 else 16)
            var currentPadding = padding
            val paddingDirty = if ((defaults and 4) == 0 && composer.changed(padding)) 256 else 128
            var dirty = base or paddingDirty
            var currentModifier = modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    val paddingDefault = defaults and 4
                    val empty = BlankModifier.instance
                    if (paddingDefault != 0) {
                        val insetPadding = InsetPadding()
                        // A defaulted padding's slot bits 7–9 are cleared from dirty.
                        dirty = dirty and 0x380.inv()
                        currentPadding = insetPadding
                    }
                    currentModifier = empty
                }
                composer.endDefaults()
                // Shape keeps slot bits 4–6, matching its place as Surfaces.surface's second
                // parameter, and 0xc00000 sets both bits of the content slot in position eight.
                Surfaces.surface(
                    SizeModifiers.fillMaxWidth(currentModifier, 1.0f),
                    shape,
                    (composer.consume(LocalKey.theme) as ThemeValues).colors.surface,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposeSupport.rememberLambda(1741797101, ContentBlock(13, currentPadding), composer),
                    composer,
                    (dirty and 0x70) or 0xc00000,
                    120
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The restart lambda receives the resolved modifier and padding, not the original
            // arguments.
            val finalModifier = currentModifier
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SurfaceRecompose(finalModifier, shape, currentPadding, changed, defaults, 27)
            }
        }

        // Restores a SearchFlags value through rememberSaveable using SearchFlags.saver, creating
        // it with a remembered SaveableInit on first use, and passes it with content to
        // SearchResultsContent. The modifier argument is not forwarded: BlankModifier.instance is
        // used instead, and after a run the restart lambda captures that.
        @JvmStatic
        fun ScreenWithDefaultState(modifier: Modifier4, content: ContentLambda, composer: UiComposer, changed: Int) {
            var currentModifier = modifier
            composer.startRestartGroup(1949207773)
            val dirty = changed or 6
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val inputs = arrayOf<Any?>()
                val saver = SearchFlags.saver
                var init = composer.rememberedValue()
                if (init === Sentinels.EMPTY) {
                    init = SaveableInit(10)
                    composer.updateRememberedValue(init)
                }
                // With no input keys, only the saver and the first-use init decide the value.
                val flags = Saveables.rememberSaveable(inputs, saver, init as Function0<*>, composer, 384) as SearchFlags
                val empty = BlankModifier.instance
                // 3078 sets both bits of the first and fourth slots of SearchResultsContent's
                // changed, so modifier and content are not compared there.
                SearchResultsContent(empty, flags, content, composer, 3078)
                currentModifier = empty
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ScreenRecompose(currentModifier, content, changed, 7)
            }
        }

        // Connects a remembered SelectionManager2 to this call site, with a saveable registry
        // behind it. On each pass it sets haptics, the copy handler, the selection from flags, the
        // change handler, the text type and the scope, then calls refresh. The pointer, focus, key
        // and optional magnifier modifiers built from the manager decorate modifier, and content
        // is laid out through StyleHelpers.selectionLayout. Two disposable effects then tie flags
        // and manager together.
        @JvmStatic
        fun SearchResultsContent(modifier: Modifier4, flags: SearchFlags, content: ContentLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1922770793)
            val first = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            // 0x180 fills the third slot with both bits without any comparison.
            var dirty = (if ((changed and 0x30) == 0) first or (if (composer.changedInstance(flags)) 32 else 16) else first) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 2048 else 1024
            }
            // 0x493 keeps bit 0 plus the unchanged bits of the first four slots, and 1170 is those
            // four unchanged bits.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val inputs = arrayOf<Any?>()
                var init = composer.rememberedValue()
                val empty = Sentinels.EMPTY
                if (init === empty) {
                    init = SaveableInit(8)
                    composer.updateRememberedValue(init)
                }
                val registry = Saveables.rememberSaveable(inputs, SelectionRegistry.saver, init as Function0<*>, composer, 384) as SelectionRegistry
                var managerValue = composer.rememberedValue()
                if (managerValue === empty) {
                    // The manager is built once from the first registry and kept for every later
                    // pass.
                    managerValue = SelectionManager2(registry)
                    composer.updateRememberedValue(managerValue)
                }
                val manager = managerValue as SelectionManager2
                // An empty replace group under a fixed key keeps the group layout the same on
                // every pass.
                composer.startReplaceGroup(714821931)
                composer.endGroup(false)
                val clipboard = composer.consume(Locals.clipboard) as ClipboardHolder
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHolder
                manager.haptics = composer.consume(Locals.hapticFeedback) as HapticHolder
                // The copy handler is rebuilt only on first use or when scope or clipboard
                // changes.
                val copyChanged = composer.changed(scope) or composer.changed(clipboard)
                var copyValue = composer.rememberedValue()
                if (copyChanged || copyValue === empty) {
                    copyValue = BoundAction(27, scope, clipboard)
                    composer.updateRememberedValue(copyValue)
                }
                manager.copyHandler = copyValue as Function1<*, *>
                val toolbar = composer.consume(Locals.textToolbar) as ToolbarHolder
                // Set on every pass, so the manager mirrors flags' current selection before
                // refresh runs.
                manager.applySelection(flags.current())
                val syncChanged = composer.changedInstance(flags) or composer.changedInstance(manager)
                var syncValue = composer.rememberedValue()
                // Rebuilt on first use or when the flags or manager instance changes.
                if (syncChanged || syncValue === empty) {
                    syncValue = SelectionSync(flags, manager, 0)
                    composer.updateRememberedValue(syncValue)
                }
                val onChange = syncValue as Function1<*, *>
                // The stored callback is wrapped together with the manager in a BoundAction before
                // being set.
                manager.selectionChangeHandler = BoundAction(28, manager, onChange)
                composer.startReplaceGroup(715702021)
                manager.textType = ContentKinds.remember(ContentKind.StaticText, null, composer, 54)
                composer.endGroup(false)
                manager.scope = scope
                // Called after all the fields above are assigned, so refresh sees the latest
                // handlers and scope.
                manager.refresh()
                val pointer = SelectionPointer(manager, 4)
                val pointerHandler = PointerHandler(7, manager, pointer)
                var tail: Modifier4 = BlankModifier.instance
                // Chain order: pointer input and a positioning callback on a blank base, then the
                // manager's focus requester, then focus-change tracking, then FocusableElement.
                val focused = FocusModifiers.onFocusChanged(
                    ComposeNodeKeys.focusRequester(
                        EffectHelpers.onPositioned(PointerInputs.pointerInput(tail, Unit, pointerHandler), SelectionCallback(manager, 4)),
                        manager.focusRequester
                    ),
                    SelectionCallback(manager, 5)
                ).then(FocusableElement.instance)
                val onClick = SelectionCallback(manager, 6)
                // Adds a click pointer input under a constant key, then key handling, then one
                // more pointer input bound to the manager.
                val input = KeyModifiers.onKey(
                    PointerInputs.pointerInput(focused, 8675309, PointerLambda(8, onClick)),
                    KeyLambda(7, manager)
                ).then(PointerInputs.pointerInput(tail, Unit, PointerLambda(9, manager)))
                // The magnifier is appended only when there is a selection, the manager has focus,
                // the range's two ends are not the same anchor, and MagnifierSupport reports
                // support. A null range adds no magnifier.
                if (manager.currentSelection() != null && manager.hasFocus()) {
                    val range = manager.currentRange()
                    if ((if (range == null) false else !RangeChecks.sameAnchor(range.start, range.end)) && MagnifierSupport.isSupported()) {
                        tail = ModifierTools.composedWith(tail, MagnifierLambda(5, manager))
                    }
                }
                // tail is either BlankModifier.instance or the magnifier modifier, and it goes
                // after the input chain.
                StyleHelpers.selectionLayout(
                    modifier.then(LayoutTools.decorate(input.then(tail), ContentBlock(19, manager))),
                    ComposeSupport.rememberLambda(464404577, SelectionContent(manager, registry, content), composer),
                    composer,
                    48
                )
                val effectChanged = composer.changedInstance(flags) or composer.changedInstance(manager)
                var effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = SelectionSync(flags, manager, 1)
                    composer.updateRememberedValue(effectValue)
                }
                // This effect is keyed by flags and manager, and its callback is rebuilt under the
                // same two keys.
                EffectHelpers.disposableEffectFor(flags, manager, effectValue as Function1<*, *>, composer)
                val managerChanged = composer.changedInstance(manager)
                var disposeValue = composer.rememberedValue()
                if (managerChanged || disposeValue === empty) {
                    disposeValue = SelectionCallback(manager, 0)
                    composer.updateRememberedValue(disposeValue)
                }
                // The second effect is keyed by manager alone.
                EffectHelpers.disposableEffect(manager, disposeValue as Function1<*, *>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ContentRecompose(modifier, flags, content, changed)
            }
        }

        // Shows a row padded by style.padding that holds DividerWithContent. The divider draws in
        // style.color and receives a remembered options lambda over options, style and onSelect,
        // plus a label lambda over selectedIndex and style.
        @JvmStatic
        fun ListItemRow(
            modifier: Modifier4,
            style: TextStyleSpec,
            selectedIndex: Int,
            onSelect: Function1<*, *>,
            options: ArrayList<*>,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-586139147)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                (if (composer.changed(style)) 32 else 16) or
                (if (composer.changedInt(selectedIndex)) 256 else 128) or
                (if (composer.changedInstance(onSelect)) 2048 else 1024) or
                (if (composer.changedInstance(options)) 16384 else 8192)
            // 0x2493 keeps bit 0 plus the unchanged bits of the five slots, and 9362 is those five
            // bits.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                // No default values are assigned on either branch, so the arguments are used as
                // given.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val optionsContent = ComposeSupport.rememberLambda(-6818079, OptionList(options, style, onSelect, 1), composer)
                val labelContent = ComposeSupport.rememberLambda(-1075275644, OptionLabel(selectedIndex, style), composer)
                val padded = DemoSection.paddingAll(modifier, style.padding)
                val rowPolicy = RowLayouts.measurePolicy(ComposeSupport.startArrangement, UiDefaults.top, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierTools.materialize(composer, padded)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNodes.nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiDefaults.setMeasurePolicy, composer, rowPolicy)
                NodeUpdater.set(UiDefaults.setLocalMap, composer, localMap)
                NodeUpdater.set(UiDefaults.setKeyHash, composer, keyHash)
                NodeUpdater.finishKeyHash(composer)
                NodeUpdater.set(UiDefaults.setModifier, composer, materialized)
                // 3072 sets both bits of DividerWithContent's fourth slot, so content is not
                // compared there.
                DividerWithContent(style.color, optionsContent, labelContent, composer, 3072)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ListRowRecompose(modifier, style, selectedIndex, onSelect, options, changed)
            }
        }

        // Draws content and trailing through one layout over a background in color with a rounded
        // 9 shape, padded by 2. The layout's block pairs the two lambdas; it is remembered and
        // rebuilt on first use or when trailing's slot reads exactly 4.
        @JvmStatic
        fun DividerWithContent(color: Long, content: ContentLambda, trailing: ContentLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1084196831)
            // The constant floats 9 and 2 fill the second and third slots; content is never
            // compared here and relies on the caller's bits in the fourth slot.
            val dirty = (if (composer.changedLong(color)) 4 else 2) or changed or
                (if (composer.changedFloat(9.0f)) 32 else 16) or
                (if (composer.changedFloat(2.0f)) 256 else 128) or
                (if (composer.changedInstance(trailing)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val background = DemoSection.paddingAll(Backgrounds.background(color, BlankModifier.instance, CornerShapes.rounded(9.0f)), 2.0f)
                // Bits 13–15 equal to 16384 mean trailing was reported changed; 8192 (unchanged)
                // or 24576 (both bits) keep the remembered block.
                val trailingChanged = (dirty and 0xe000) == 16384
                var block = composer.rememberedValue()
                if (trailingChanged || block === Sentinels.EMPTY) {
                    block = PairContent(content, trailing, 3, 0.toByte())
                    composer.updateRememberedValue(block)
                }
                LayoutTools.layout(background, block as Function2<*, *, *>, composer, 0, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ColorBlock(color, content, trailing, changed)
            }
        }

        // Shows content in a Surface with shape, container and content colors, and 0 and 6 as its
        // two float arguments. The Surface's body is a remembered DialogContent over title,
        // content, action and the two action colors. Defaults bits 2 and 4 set title and action to
        // null, and bit 8 covers a slot compared against a constant false. Bits 0x10 through 0x100
        // replace shape and the four colors with ShapeTokens and ColorTokens values.
        @JvmStatic
        fun AlertDialogFrame(
            modifier: Modifier4,
            title: Function2<*, *, *>?,
            action: Function2<*, *, *>?,
            shape: ShapeFactory?,
            containerColor: Long,
            contentColor: Long,
            actionColor: Long,
            dismissColor: Long,
            content: ContentLambda,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-1218779924)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            val titleDefault = defaults and 2
            var currentTitle = title
            // Defaulted title and action slots are set to both bits without asking the composer.
            if (titleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(title)) 32 else 16
            }
            val actionDefault = defaults and 4
            var currentAction = action
            if (actionDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(action)) 256 else 128
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedBoolean(false)) 2048 else 1024
            }
            var currentShape = shape
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if ((defaults and 0x10) == 0 && composer.changed(shape)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if ((defaults and 0x20) == 0 && composer.changedLong(containerColor)) 131072 else 65536
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or if ((defaults and 0x40) == 0 && composer.changedLong(contentColor)) 1048576 else 524288
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or if ((defaults and 0x80) == 0 && composer.changedLong(actionColor)) 8388608 else 4194304
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or if ((defaults and 0x100) == 0 && composer.changedLong(dismissColor)) 67108864 else 33554432
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 536870912 else 268435456
            }
            var currentContainer = containerColor
            var currentContent = contentColor
            var currentActionColor = actionColor
            var currentDismissColor = dismissColor
            // Uses the same ten-slot test as the date picker: 306783378 is every slot's unchanged
            // bit with bit 0 clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                composer.startDefaults()
                // On a skipped-defaults pass the values stay as passed, and only the slots of
                // defaulted parameters are cleared.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if ((defaults and 0x100) != 0) {
                        dirty = dirty and 0xe000000.inv()
                    }
                } else {
                    if (titleDefault != 0) {
                        currentTitle = null
                    }
                    if (actionDefault != 0) {
                        currentAction = null
                    }
                    if ((defaults and 0x10) != 0) {
                        currentShape = ShapeTokens.value(4, composer)
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        currentContainer = ColorTokens.value(5, composer)
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        currentContent = ColorTokens.value(3, composer)
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        currentActionColor = ColorTokens.value(4, composer)
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if ((defaults and 0x100) != 0) {
                        currentDismissColor = ColorTokens.value(3, composer)
                        dirty = dirty and 0xe000000.inv()
                    }
                }
                composer.endDefaults()
                val body = ComposeSupport.rememberLambda(
                    -1343524879,
                    DialogContent(currentTitle, content, currentAction, currentActionColor, currentDismissColor),
                    composer
                )
                // Shifting by 9 moves the shape, container and content color slots from bits 13–21
                // to bits 4–12, so they match Surfaces.surface's second to fourth slots. modifier
                // keeps bits 1–3, and 0xc00000 sets both bits of the body's slot in position
                // eight.
                val shifted = dirty shr 9
                Surfaces.surface(
                    modifier,
                    currentShape,
                    currentContainer,
                    currentContent,
                    0.0f,
                    6.0f,
                    null,
                    body,
                    composer,
                    (dirty and 0xe) or 0xc00000 or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00),
                    80
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda receives the resolved defaults, so the next run reuses them.
                restartScope.block = DialogRecompose(
                    modifier, currentTitle, currentAction, currentShape, currentContainer, currentContent,
                    currentActionColor, currentDismissColor, content, changed, defaults
                )
            }
        }

        // Builds a dialog for request with up to three slots. An action slot is added when
        // request.visuals has an action label, and a dismiss slot when it reports a dismiss
        // action. A message slot always renders request. Only request is compared: the slots of
        // modifier, shape and the five colors are filled with constant bits. When defaults are
        // computed, all of them are replaced by BlankModifier and token values.
        @JvmStatic
        fun StyledTextBlock(
            request: DismissRequest,
            modifier: Modifier4,
            shape: ShapeFactory?,
            containerColor: Long,
            contentColor: Long,
            actionColor: Long,
            dismissColor: Long,
            iconColor: Long,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(274621471)
            val first = if ((changed and 6) == 0) (if (composer.changed(request)) 4 else 2) or changed else changed
            // 0x1b0 gives the modifier and shape slots both bits; 0x5b0 also marks the third slot
            // unchanged when the caller left it at 0.
            var dirty = first or 0x1b0
            if ((changed and 0xc00) == 0) {
                dirty = first or 0x5b0
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            val currentShape: ShapeFactory?
            val currentModifier: Modifier4
            var currentContainer = containerColor
            var currentContent = contentColor
            var currentActionColor = actionColor
            var currentDismissColor = dismissColor
            var currentIconColor = iconColor
            // The mask keeps bit 0 plus the unchanged bits of nine slots. Since only request can
            // read as changed here, the body runs when request changed, bit 0 is set, or the
            // caller passed other bit patterns.
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.startDefaults()
                val maskedDirty: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentShape = shape
                    // 0xf00003ff keeps bits 0–9, the first three slots, and the top four bits.
                    maskedDirty = dirty and 0xf00003ff.toInt()
                    currentModifier = modifier
                } else {
                    currentShape = ShapeTokens.value(4, composer)
                    currentContainer = ColorTokens.value(5, composer)
                    currentContent = ColorTokens.value(3, composer)
                    currentActionColor = ColorTokens.value(4, composer)
                    // Action and dismiss colors receive the same token value.
                    currentDismissColor = ColorTokens.value(4, composer)
                    currentIconColor = ColorTokens.value(3, composer)
                    currentModifier = BlankModifier.instance
                    maskedDirty = dirty and 0xf00003ff.toInt()
                }
                composer.endDefaults()
                // The label is read once and decides both whether the action slot exists and what
                // it shows.
                val label = request.visuals.actionLabel()
                var dismissSlot: ContentLambda? = null
                val actionSlot: ContentLambda?
                if (label != null) {
                    composer.startReplaceGroup(-663827885)
                    // ColorBlock captures the resolved action color, request and label.
                    actionSlot = ComposeSupport.rememberLambda(-1378313599, ColorBlock(currentActionColor, request, label, 5), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-663528921)
                    composer.endGroup(false)
                    actionSlot = null
                }
                if (request.visuals.hasDismissAction()) {
                    composer.startReplaceGroup(-663362203)
                    dismissSlot = ComposeSupport.rememberLambda(-1812633777, SnackbarSlot(request, 0), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-662527001)
                    composer.endGroup(false)
                }
                // The action-label slot goes in as title and the dismiss slot as action.
                // currentDismissColor and currentIconColor fill the frame's two action colors,
                // while currentActionColor reaches only the label slot. The changed value moves
                // bits 7–9 to bits 10–12 and sets both bits of the content slot.
                AlertDialogFrame(
                    DemoSection.paddingAll(currentModifier, 12.0f),
                    actionSlot,
                    dismissSlot,
                    currentShape,
                    currentContainer,
                    currentContent,
                    currentDismissColor,
                    currentIconColor,
                    ComposeSupport.rememberLambda(-1266389126, SnackbarSlot(request, 1), composer),
                    composer,
                    ((maskedDirty shl 3) and 0x1c00) or 0x30000000,
                    0
                )
            } else {
                composer.skipToGroupEnd()
                // A skipped run keeps the arguments as passed, for the restart lambda.
                currentModifier = modifier
                currentShape = shape
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = SnackbarRecompose(
                    request, currentModifier, currentShape, currentContainer, currentContent, currentActionColor,
                    currentDismissColor, currentIconColor, changed
                )
            }
        }

        // Forwards state, modifier and content to Scrollers.container with false as the third
        // argument. dirty and 0x7e passes on the state and modifier slots, and 0xc00 sets both
        // bits of the fourth slot, where content sits.
        @JvmStatic
        fun ScrollableColumn(state: ScrollerState, modifier: Modifier4, content: ContentLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2072347665)
            var dirty = (if (composer.changed(state)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 32 else 16
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                Scrollers.container(state, modifier, false, content, composer, (dirty and 0x7e) or 0xc00)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ContentRecompose(state, modifier, content, changed, 5)
            }
        }

        // Emits a Buttons.button with onClick, a null second argument and a remembered label
        // lambda wrapping text. Neither parameter is compared, so changed alone decides whether
        // this runs.
        @JvmStatic
        fun ActionButtonRow(onClick: Function0<*>, text: Function0<*>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1761130256)
            if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                Buttons.button(
                    onClick,
                    null,
                    ComposeSupport.rememberLambda(995237863, ButtonLabel(14, text), composer),
                    composer,
                    390,
                    2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ButtonRecompose(onClick, text, changed, 2)
            }
        }

        // Draws a full-width box, padded with 0, 4, endPadding and 4 and shaped by
        // CornerShapes.roundedPercent(100). It is 16 tall for DecayConfig.LARGE and 8 for
        // DecayConfig.SMALL, each with its own fixed ARGB color. Any other size calls
        // Logger2.failNoBranch and returns from the function. Neither parameter is compared.
        @JvmStatic
        fun StatusDot(size: DecayConfig, endPadding: Float, composer: UiComposer, changed: Int) {
            val small = DecayConfig.SMALL
            composer.startRestartGroup(1602659919)
            if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                val padded = DemoSection.paddingEach(SizeModifiers.fillMaxWidth(BlankModifier.instance, 1.0f), 0.0f, 4.0f, endPadding, 4.0f, 1)
                val large = DecayConfig.LARGE
                val height: Float
                if (size == large) {
                    height = 16.0f
                } else {
                    if (size != small) {
                        Logger2.failNoBranch()
                        return
                    }
                    height = 8.0f
                }
                val sized = SizeModifiers.height(padded, height)
                val color: Long
                // The same size test is repeated for the color, so height and color always come
                // from the same branch.
                if (size == large) {
                    color = ColorUtils.fromArgb(4284790262L)
                } else {
                    if (size != small) {
                        Logger2.failNoBranch()
                        return
                    }
                    color = ColorUtils.fromArgb(4289319415L)
                }
                BoxLayouts.box(Backgrounds.background(color, sized, CornerShapes.roundedPercent(100)), composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = DotRecompose(size, endPadding, changed, 4)
            }
        }

        // Builds a ToggleGroupContent from the theme's text color (copied with 0.8), accent and
        // cursor color, and passes it with rect and easing to IconTokens.textField. (dirty shl 3)
        // and 0x3f0 moves the rect and easing slots from bits 1–6 to bits 4–9, behind the style's
        // slot. 0x180 fills a third slot, so the 0x93 test depends only on rect, easing and bit 0.
        @JvmStatic
        fun ThemedTextField(rect: Rect2, easing: EasingHolder, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1387437395)
            val dirty = (if (composer.changed(rect)) 4 else 2) or changed or (if (composer.changed(easing)) 32 else 16) or 0x180
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The theme is read three times inside one replace group.
                composer.startReplaceGroup(1887484007)
                val themeKey = LocalKey.theme
                val fieldStyle = ToggleGroupContent(
                    TextStyle2(
                        Color2.copy((composer.consume(themeKey) as ThemeValues).colors.textColor, 0.8f, 0.0f, 0.0f, 0.0f, 14),
                        (composer.consume(themeKey) as ThemeValues).colors.accent
                    ),
                    Function0Impl((composer.consume(themeKey) as ThemeValues).colors.cursorColor)
                )
                composer.endGroup(false)
                IconTokens.textField(fieldStyle, rect, easing, composer, (dirty shl 3) and 0x3f0, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = FieldRecompose(rect, easing, changed, 27)
            }
        }

        // Packs the first float into the high and the second into the low 32 bits.
        @JvmStatic
        fun packTwoFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // Masking the low word stops a negative second float from sign-extending over the high
            // half: -1.0f has raw bits 0xBF800000, and toLong alone would widen that to
            // 0xFFFFFFFFBF800000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 4294967295L) or (high shl 32)
        }

        // Returns one item per day of month: day d gets value d, index d-1 and label "d". February
        // gets 29 days in a leap year and 28 otherwise, and any month outside 1–12 yields an empty
        // list. For example, month 4 gives 30 items, the last with value 30 and index 29.
        @JvmStatic
        fun getDaysOfMonth(month: Int, year: Int): List<ListItem> {
            // Leap status comes from DateUtils.yearMonth; only the February branch uses it.
            val leapYear = DateUtils.yearMonth(year, month).isLeapYear
            // All four lists are built on every call, and one of them is returned.
            val days31 = (1..31).map { ListItem(it, it - 1, it.toString()) }
            val days30 = (1..30).map { ListItem(it, it - 1, it.toString()) }
            val days29 = (1..29).map { ListItem(it, it - 1, it.toString()) }
            val days28 = (1..28).map { ListItem(it, it - 1, it.toString()) }
            return when (month) {
                1, 3, 5, 7, 8, 10, 12 -> days31
                2 -> if (leapYear) days29 else days28
                4, 6, 9, 11 -> days30
                else -> emptyList()
            }
        }

        // Escapes quotes, backslashes and control bytes; other non-printable bytes become octal escapes.
        @JvmStatic
        fun escapeBytesToString(data: ByteBlock): String {
            // Capacity starts at the byte count; escapes only make the output longer.
            val sb = StringBuilder(data.size())
            var index = 0

            while (index < data.size()) {
                // Bytes are signed, so values 128–255 read as negative, fail the printable test
                // and take the octal branch.
                val b = data.bytes[index]
                when (b.toInt()) {
                    34 -> sb.append("\\\"")
                    39 -> sb.append("\\'")
                    92 -> sb.append("\\\\")
                    7 -> sb.append("\\a")
                    8 -> sb.append("\\b")
                    9 -> sb.append("\\t")
                    10 -> sb.append("\\n")
                    11 -> sb.append("\\v")
                    12 -> sb.append("\\f")
                    13 -> sb.append("\\r")
                    else -> if (b >= 32 && b <= 126) {
                        sb.append(b.toInt().toChar())
                    } else {
                        sb.append('\\')
                        // Writes three octal digits from byte bits 7–6, 5–3 and 2–0; masking after
                        // ushr keeps only those bits, even for negative bytes. Byte -1 gives \377,
                        // byte 0 gives \000, and byte -128 gives \200.
                        sb.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                        sb.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                        sb.append(((b.toInt() and 7) + 48).toChar())
                    }
                }

                index++
            }

            return sb.toString()
        }

        // Builds the "Outlined.Search" vector on a 24 by 24 viewport the first time it is called,
        // stores it in searchIcon, and returns the stored icon on every call that finds it set.
        // The path has two closed subpaths filled with solid black in a single addPath call.
        @JvmStatic
        fun getOutlinedSearchIcon(): VectorIcon {
            val cached = searchIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = StringSplitter.fillType
            val fill = SolidFill(Color2.BLACK)
            val path = PathBuilder2(4, 0.toByte())
            path.moveTo(15.5F, 14.0F)
            path.horizontalLineToRelative(-0.79F)
            path.lineToRelative(-0.28F, -0.27F)
            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F)
            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F)
            path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F)
            path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F)
            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F)
            path.lineToRelative(0.27F, 0.28F)
            path.verticalLineToRelative(0.79F)
            path.lineToRelative(5.0F, 4.99F)
            path.lineTo(20.49F, 19.0F)
            path.lineToRelative(-4.99F, -5.0F)
            path.close()
            // The second subpath stays within 5 to 14 on both axes, inside the area the first one
            // covers.
            path.moveTo(9.5F, 14.0F)
            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F)
            path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F)
            path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F)
            path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F)
            path.close()
            // Both subpaths share one node list, so they are drawn as a single path with the same
            // fill.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F)
            val icon = builder.build()
            searchIcon = icon
            return icon
        }

        // Builds "Filled.Stop" once and caches it in stopIcon: a 12 by 12 square from (6, 6) to
        // (18, 18) in a 24 by 24 viewport.
        @JvmStatic
        fun getFilledStopIcon(): VectorIcon {
            val cached = stopIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = StringSplitter.fillType
            val fill = SolidFill(Color2.BLACK)
            val commands = ArrayList<Any>(32)
            commands.add(MovePath(6.0F, 6.0F))
            commands.add(RelHorizontalPath(12.0F))
            commands.add(RelVerticalPath(12.0F))
            // Going back to absolute x 6 leaves the pen at (6, 18), and ClosePath draws the last
            // edge up to (6, 6).
            commands.add(HorizontalPath(6.0F))
            commands.add(ClosePath.instance)
            ImageVectorBuilder.addPath(builder, commands, 0, fill, null, 1.0F, 0, 2, 1.0F)
            val icon = builder.build()
            stopIcon = icon
            return icon
        }

        // Returns a CombinedInsets pairing the primary and secondary values of
        // InsetsHolders.current, which is read twice from the same composer.
        @JvmStatic
        fun rememberDensityAndTheme(composer: UiComposer): CombinedInsets {
            val holders: WeakHashMap<*, *> = InsetsCache.holders
            val primary = InsetsHolders.current(composer).primary
            val secondary = InsetsHolders.current(composer).secondary
            return CombinedInsets(primary, secondary)
        }

        // Returns true only for an event from a non-virtual device whose keyboardType is 2 and
        // whose flags lack bit value 2 (the isFlagSet test). An event with no device returns
        // false.
        @JvmStatic
        fun isKeyboardEvent(event: KeyEvent): Boolean {
            val device: InputDevice? = event.device
            if (device == null) {
                return false
            } else if (device.isVirtual) {
                return false
            } else if (device.keyboardType != 2) {
                return false
            } else {
                return !isFlagSet(event)
            }
        }

        // True when bit value 2 is set in event.flags, whatever other flags are set.
        @JvmStatic
        fun isFlagSet(event: KeyEvent): Boolean {
            return (event.flags and 2) == 2
        }

        // Creates a DeferredState and stores in it the coroutine that CardBuilder.createCoroutine
        // builds from block, passing the state as both receiver and completion.
        @JvmStatic
        fun createDeferredState(block: Function2<Any?, Any?, Any?>): DeferredState {
            val state = DeferredState()
            state.continuation = CardBuilder.createCoroutine(block, state, state)
            return state
        }

        // Replaces each "%s" with the next argument; leftover arguments are appended in brackets.
        @JvmStatic
        fun formatMessage(template: String?, vararg args: Any?): String {
            // A null template becomes the text "null" through toString.
            val text = template.toString()
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (position in values.indices) {
                val value = values[position]
                val shown: Any
                if (value == null) {
                    shown = "null"
                } else {
                    // A toString that throws is replaced by "<ClassName@hexIdentity threw
                    // ExceptionClass>" and logged at WARNING, so one faulty argument does not stop
                    // the message.
                    shown = try {
                        value.toString()
                    } catch (e: Exception) {
                        val identity = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + identity, e)
                        StringBuilders.builderOf("<", identity, " threw ").append(e.javaClass.name).append(">").toString()
                    }
                }
                values[position] = shown
            }

            // Capacity assumes 16 characters per argument plus the template length.
            val builder = StringBuilder(values.size * 16 + text.length)
            var index = 0
            var start = 0

            // Each pass fills the next "%s" with the next argument; the loop stops when the
            // arguments run out or no placeholder remains after start.
            while (index < values.size) {
                val found = text.indexOf("%s", start)
                if (found == -1) {
                    break
                }

                builder.append(text, start, found)
                builder.append(values[index])
                // Moving start 2 characters on steps past the "%s" just consumed.
                start = found + 2
                index++
            }

            // The rest of the template is copied as it is, including any unfilled "%s": "a %s b
            // %s" with the single argument 1 gives "a 1 b %s".
            builder.append(text, start, text.length)
            // Surplus arguments go in brackets, joined by ", ": "x=%s" with 1, 2 and 3 gives "x=1
            // [2, 3]".
            if (index < values.size) {
                builder.append(" [")
                builder.append(values[index])
                for (rest in index + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }

                builder.append(']')
            }

            return builder.toString()
        }

        const val DEFAULT_SPACING_A: Int = 9
        const val DEFAULT_SPACING_B: Int = 6
        const val DEFAULT_SPACING_C: Int = 10
        const val DEFAULT_SPACING_D: Int = 5
        const val DEFAULT_SPACING_E: Int = 15
        const val DEFAULT_SPACING_F: Int = 48

        // Lazy cache for getOutlinedSearchIcon, null until its first call.
        @JvmField
        var searchIcon: VectorIcon? = null

        // Lazy cache for getFilledStopIcon, null until its first call.
        @JvmField
        var stopIcon: VectorIcon? = null

        @JvmField
        var thirdIcon: VectorIcon? = null

        @JvmField
        var fourthIcon: VectorIcon? = null

        @JvmField
        var fifthIcon: VectorIcon? = null
    }
}
