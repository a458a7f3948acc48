/*
 * Builds a date-range sheet and the grid, mode crossfade and month list inside it on top of the
 * Compose runtime. Each function opens a restart group and folds per-parameter change checks into
 * dirty bits. It runs its body only when the composer says to, and on the way out installs a
 * restart block that calls the same function again. Objects that must outlive one pass are cached
 * with rememberedValue and updateRememberedValue, tested against the EMPTY sentinel to tell a
 * first composition from a later one. MonthGrid turns the displayed date into a list index, and
 * passes its dirty bits down to DayCell with the slots remapped.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import java.util.Locale;

public abstract class CalendarDialogsKt {
    /**
     * Built once when the class loads and shared by every caller; the four floats and the trailing
     * int go straight to Paddings.paddingValues.
     */
    public static final ButtonParams titlePadding = Paddings.paddingValues(24.0f, 20.0f, 0.0f, 8.0f, 4);

    static {
        Paddings.paddingValues(64.0f, 0.0f, 12.0f, 0.0f, 10);
        Paddings.paddingValues(64.0f, 0.0f, 12.0f, 12.0f, 2);
    }

    /**
     * Shows a sheet with an optional title and date-picking content for picker. state, calendar,
     * sheetState and bl act as defaultable parameters: they are replaced by fresh values, and bl
     * becomes true, unless the low bit of changed is set and the composer's defaults are still
     * valid.
     */
    public static final void DateRangeSheet(PickerState picker, Modifier4 modifier, DateFormatCache state, HandleState calendar, SuspendFunction2 onDismiss, SuspendFunction2 onConfirm, boolean bl, RetryCounter sheetState, Composer composer, int changed) {
        composer.startRestartGroup(1969726368);
        // Only picker is compared with the previous composition: its slot gets 4 when changed and
        // 2 when not, and the other slots are filled from a fixed constant.
        int dirty = changed | (composer.changed(picker) ? 4 : 2) | 0xd80480;
        HandleState currentCalendar;
        DateFormatCache currentState;
        RetryCounter currentSheetState;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            EmptyMarker empty = Sentinels.EMPTY;
            // When the caller's low bit is set and defaults are still valid, the caller's values
            // are kept and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentState = state;
                currentCalendar = calendar;
                currentSheetState = sheetState;
            } else {
                // Each remembered object is created only when rememberedValue returns EMPTY; later
                // passes get the same instance back by call position, so the order of these
                // remember calls must not change.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    HandleStateDefaults defaults = HandleStateDefaults.INSTANCE;
                    remembered = new DateFormatCache();
                    composer.updateRememberedValue(remembered);
                }
                currentState = (DateFormatCache) remembered;
                HandleStateDefaults defaults = HandleStateDefaults.INSTANCE;
                // A new calendar handle is requested through HandleStateDefaults on each pass
                // through this branch; it is not cached here.
                currentCalendar = HandleStateDefaults.create(composer);
                Object rememberedCounter = composer.rememberedValue();
                if (rememberedCounter == empty) {
                    rememberedCounter = new RetryCounter();
                    composer.updateRememberedValue(rememberedCounter);
                }
                currentSheetState = (RetryCounter) rememberedCounter;
                // Applying defaults turns the title on whatever bl the caller passed.
                bl = true;
            }
            composer.endDefaults();
            // The calendar model is read again from picker whenever picker.locale changes;
            // otherwise the cached model is reused.
            boolean strategy = composer.changed((Locale) picker.locale);
            Object value = composer.rememberedValue();
            if (strategy || value == empty) {
                value = (ListState) picker.calendarModel;
                composer.updateRememberedValue(value);
            }
            final ListState calendarModel = (ListState) value;
            Object companion = composer.rememberedValue();
            if (companion == empty) {
                RetryCounter counterCompanion = RetryCounter.Companion;
                companion = RetryCounterCompanion.INSTANCE;
                composer.updateRememberedValue(companion);
            }
            ((RetryCounterCompanion) companion).getClass();
            // Two fresh counters are made on each run of the body and shared by the container and
            // the content lambda.
            final RetryCounter sheetState22 = new RetryCounter();
            final RetryCounter sheetState23 = new RetryCounter();
            RememberedLambda manager;
            // With bl false a replace group is still opened and closed so the group structure
            // stays stable, and no title lambda is passed.
            if (bl) {
                composer.startReplaceGroup(-2018338666);
                manager = ComposableLambdas.rememberLambda(1343236786, new SheetTitleLambda(6, picker, currentCalendar), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2017951042);
                composer.end(false);
                manager = null;
            }
            final TextAppearance colors = TypographyTokens.styleFor(12, composer);
            SheetContentLambda content = new SheetContentLambda(picker, calendarModel, currentState, currentCalendar, currentSheetState, sheetState22, sheetState23, 3);
            DatePickerLayouts.entryContainer(modifier, onDismiss, onConfirm, manager, currentCalendar, colors, 68.0f, sheetState22, sheetState23, ComposableLambdas.rememberLambda(-431083021, content, composer), composer, 805306806, 0);
        } else {
            composer.skipToGroupEnd();
            currentState = state;
            currentCalendar = calendar;
            currentSheetState = sheetState;
        }
        // When a scope comes back, its update block calls DateRangeSheet again with the resolved
        // state, calendar and sheet state in place of the original arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateRangeSheetRestart(picker, modifier, currentState, currentCalendar, onDismiss, onConfirm, bl, currentSheetState, changed);
        }
    }

    /**
     * Lays out a column with a weekday row above the month list, which is scrolled to the month
     * holding l within the year range nullabilityConfig. Key events on the column go to a handler
     * built from cellShape, the focus controller and titleTextStyle. The flags need a second int
     * because twelve three-bit slots plus the low bit do not fit in one.
     */
    public static final void MonthGrid(final Long stableDateRules, final Long stableDateValidator, final long l, final SuspendFunction2 stableTypes, final Function1 function1, final ListState stabilityConfig, final IntRange nullabilityConfig, final DateFormatCache dateFormatter, final DateSelectionFilter chunkBuilder, final HandleState calendar, final RetryCounter cellShape, final RetryCounter titleTextStyle, Composer composer, final int changed) {
        composer.startRestartGroup(1100967319);
        int dirty = changed | (composer.changed(stableDateRules) ? 4 : 2) | (composer.changed(stableDateValidator) ? 32 : 16) | (composer.changedLong(l) ? 256 : 128) | (composer.changedInstance(stableTypes) ? 2048 : 1024)
                | (composer.changedInstance(function1) ? 16384 : 8192) | (composer.changed(stabilityConfig) ? 131072 : 65536) | (composer.changedInstance(nullabilityConfig) ? 1048576 : 524288)
                | (composer.changed(dateFormatter) ? 8388608 : 4194304) | (composer.changed(chunkBuilder) ? 67108864 : 33554432) | (composer.changed(calendar) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(cellShape) ? 4 : 2) | (composer.changed(titleTextStyle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            CalendarMonth2 calMonth = stabilityConfig.monthFor(l);
            // Index of the displayed month counted from the first month of the year range.
            int index = (calMonth.year - nullabilityConfig.first) * 12 + calMonth.month - 1;
            // A month before the range's first year would give a negative index; clamping keeps
            // the list at its first item. Example: first year 2000 and month 3 of 2003 give 3 × 12
            // + 3 − 1 = 38, while month 12 of 1999 gives −12 + 11 = −1, clamped to 0.
            if (index < 0) {
                index = 0;
            }
            Insets3 listState = ListStates.rememberState(index, 0, 2, composer);
            Integer key = index;
            // The scroll effect is rebuilt when the list state or the index changes, and it is
            // launched with the index as its key.
            boolean scrollChanged = composer.changed(listState) | composer.changedInt(index);
            Object value = composer.rememberedValue();
            EmptyMarker value2 = Sentinels.EMPTY;
            if (scrollChanged || value == value2) {
                value = new ScrollToMonthEffect(index, 1, listState, null);
                composer.updateRememberedValue(value);
            }
            EffectsKt.launchedEffect((SuspendFunction2) value, composer, key);
            FocusController focus = (FocusController) composer.consume(CompositionLocals.focusController);
            ButtonParams padding = DatePickerLayouts.headerPadding;
            Modifier4 modifier = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 2);
            // In dirty1, a 4 in bits 1–3 means cellShape changed and a 32 in bits 4–6 means
            // titleTextStyle changed; either of these, or a new focus controller, rebuilds the key
            // handler.
            boolean firstChanged = (dirty1 & 0xe) == 4;
            boolean keysChanged = composer.changedInstance(focus) | firstChanged | (dirty1 & 0x70) == 32;
            Object handler = composer.rememberedValue();
            if (keysChanged || handler == value2) {
                handler = new KeyEventFocusLambda(cellShape, focus, titleTextStyle, 2);
                composer.updateRememberedValue(handler);
            }
            Modifier4 keyModifier = KeyEvents.onKeyEvent(modifier, (Function1) handler);
            ColumnPolicy policy = ColumnLayouts.measurePolicy(ComposableLambdas.topArrangement, ColorTokens.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier4 element = ModifierHelper.materialize(composer, keyModifier);
            LayoutNodes.COMPANION.getClass();
            // Emits one layout node: it is created on insertion and reused otherwise, then measure
            // policy, locals, key hash and modifier are set before the children are composed, and
            // end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            ComposeUtils3.update(ColorTokens.setMeasurePolicy, composer, policy);
            ComposeUtils3.update(ColorTokens.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            ComposeUtils3.update(ColorTokens.setKeyHash, composer, hash);
            ComposeUtils3.finishInit(composer);
            ComposeUtils3.update(ColorTokens.setModifier, composer, element);
            // weekdayRow gets calendar's slot (bits 28–30) moved to its slot 0 and
            // stabilityConfig's slot (bits 16–18) moved to its slot 1.
            DatePickerLayouts.weekdayRow(calendar, stabilityConfig, composer, dirty >> 27 & 0xe | dirty >> 12 & 0x70);
            // The first two slots move up one place to leave slot 0 for listState; from
            // stableTypes on, the slots already line up because l's slot is dropped, so they pass
            // through unshifted.
            DayCell(listState, stableDateRules, stableDateValidator, stableTypes, function1, stabilityConfig, nullabilityConfig, dateFormatter, chunkBuilder, calendar, composer,
                    dirty << 3 & 0x3f0 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | 0xe000000 & dirty | dirty & 0x70000000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthGridRestart(stableDateRules, stableDateValidator, l, stableTypes, function1, stabilityConfig, nullabilityConfig, dateFormatter, chunkBuilder, calendar, cellShape, titleTextStyle, changed);
        }
    }

    /**
     * Crossfades between the picker content for each displayMode inside a container carrying a
     * remembered semantics block; the content lambda receives the remaining parameters.
     * displayMode's slot (bits 10–12) is shifted down to become the crossfade target's slot 0.
     */
    public static final void DatePickerDialog(final Long stableDateRules, final Long stableDateValidator, final long l, final int displayMode, final SuspendFunction2 stableTypes, final Function1 onMonthChange, final ListState calendarModel, final IntRange dateFormatter, final DateFormatCache chunkBuilder, final DateSelectionFilter calendar, final HandleState cellShape, final RetryCounter titleTextStyle, final RetryCounter contentTextStyle, final RetryCounter buttonTextStyle, Composer composer, final int changed) {
        composer.startRestartGroup(-1951009509);
        int dirty = changed | (composer.changed(stableDateRules) ? 4 : 2) | (composer.changed(stableDateValidator) ? 32 : 16) | (composer.changedLong(l) ? 256 : 128) | (composer.changedInt(displayMode) ? 2048 : 1024)
                | (composer.changedInstance(stableTypes) ? 16384 : 8192) | (composer.changedInstance(onMonthChange) ? 131072 : 65536) | (composer.changed(calendarModel) ? 1048576 : 524288)
                | (composer.changedInstance(dateFormatter) ? 8388608 : 4194304) | (composer.changed(chunkBuilder) ? 67108864 : 33554432) | (composer.changed(calendar) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(cellShape) ? 4 : 2) | (composer.changed(titleTextStyle) ? 32 : 16) | (composer.changed(contentTextStyle) ? 256 : 128) | (composer.changed(buttonTextStyle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            final FiniteAnimationSpec fadeIn = AnimationSpecs.spec(4, composer);
            Object value = composer.rememberedValue();
            // The semantics lambda has no keys, so it is built on the first composition and reused
            // afterwards.
            if (value == Sentinels.EMPTY) {
                value = new SemanticsBlock(15);
                composer.updateRememberedValue(value);
            }
            final Function1 function1 = (Function1) value;
            Modifier4 modifier = Semantics.semantics(ModifierCompanion.INSTANCE, false, function1);
            Crossfades.crossfade(new ModeValue(displayMode), modifier, fadeIn, null,
                    ComposableLambdas.rememberLambda(-1025508097, new DatePickerContentLambda(stableDateRules, stableDateValidator, l, stableTypes, onMonthChange, calendarModel, dateFormatter, chunkBuilder, calendar, cellShape, contentTextStyle, buttonTextStyle, titleTextStyle), composer), composer,
                    dirty >> 9 & 0xe | 0x6000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerDialogRestart(stableDateRules, stableDateValidator, l, displayMode, stableTypes, onMonthChange, calendarModel, dateFormatter, chunkBuilder, calendar, cellShape, titleTextStyle, contentTextStyle, buttonTextStyle, changed);
        }
    }

    /**
     * Provides a text style around the month list and launches an effect keyed on
     * snapPositionInLayout. Slots 1 and 2 are compared only when the caller's changed flags leave
     * them zero, so a caller that already knows their state skips the check.
     */
    public static final void DayCell(final Insets3 snapPositionInLayout, final Long displayedMonthMillis, final Long selectedStartDateMillis, final SuspendFunction2 selectableDates, final Function1 onClick, final ListState today, final IntRange titleContentColor, final DateFormatCache subtitleContentColor, final DateSelectionFilter weekdayLabelContentColor, final HandleState rangeDatePickerStateImpl, Composer composer, final int changed) {
        composer.startRestartGroup(1257365001);
        int dirty = (composer.changed(snapPositionInLayout) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(displayedMonthMillis) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changed(selectedStartDateMillis) ? 256 : 128) : dirty) | (composer.changedInstance(selectableDates) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(today) ? 131072 : 65536) | (composer.changedInstance(titleContentColor) ? 1048576 : 524288)
                | (composer.changed(subtitleContentColor) ? 8388608 : 4194304) | (composer.changed(weekdayLabelContentColor) ? 67108864 : 33554432) | (composer.changed(rangeDatePickerStateImpl) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            CalendarDay currentDay = today.currentDay();
            boolean rangeChanged = composer.changed(titleContentColor);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The start month is recomputed only when the year range changes: it is month 1 of the
            // range's first year.
            if (rangeChanged || remembered == empty) {
                remembered = today.monthOf(titleContentColor.first, 1);
                composer.updateRememberedValue(remembered);
            }
            CalendarMonth2 value = (CalendarMonth2) remembered;
            ComposeDemoUtils2.provideTextStyle(TypographyTokens.styleFor(0, composer), ComposableLambdas.rememberLambda(1090773432, new MonthListLambda(displayedMonthMillis, selectedStartDateMillis, selectableDates, snapPositionInLayout, titleContentColor, today, value, subtitleContentColor, rangeDatePickerStateImpl, currentDay, weekdayLabelContentColor, 0), composer), composer, 48);
            // onClick, snapPositionInLayout and today count as changed when their slot holds 4;
            // the range is checked with changedInstance instead.
            boolean keysChanged = (dirty1 & 0xe000) == 16384 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70000) == 131072 | composer.changedInstance(titleContentColor);
            Object effect = composer.rememberedValue();
            if (keysChanged || effect == empty) {
                effect = new MonthScrollEffect(snapPositionInLayout, onClick, today, titleContentColor, null, 1);
                composer.updateRememberedValue(effect);
            }
            // Only snapPositionInLayout is the effect's key, so a rebuilt effect object alone does
            // not change the key.
            EffectsKt.launchedEffect((SuspendFunction2) effect, composer, snapPositionInLayout);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayCellRestart(snapPositionInLayout, displayedMonthMillis, selectedStartDateMillis, selectableDates, onClick, today, titleContentColor, subtitleContentColor, weekdayLabelContentColor, rangeDatePickerStateImpl, changed);
        }
    }
}
