/*
 * Draws one Compose screen, chosen by an index that is fixed when the object is built. Indices 0
 * to 25 are built inline in invoke. Indices 26 to 28 go to three private methods: a scaffold
 * sharing one saveable int state, a demo of duration, time, date and day-month pickers driven by
 * six int states, and a home screen with an animated route area and a floating tab bar. Any other
 * index falls to a default scaffold with a top bar. Every branch follows the same protocol: read
 * the composer and change flags, skip when allowed, otherwise open layout nodes, set their measure
 * policy, locals, key hash and modifier, emit children, and close each node in reverse order.
 * State lives in the composer's remembered slots, which are read back in call order on every run,
 * so pickers and lambdas handed the same state object see each other's writes on the next
 * recomposition.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Implements the two-argument function shape that the runtime calls with a composer and a
 * change-flags integer. The index field is the only state the object holds, so one instance always
 * renders the same branch; anything that must survive recomposition is kept in the composer's
 * slots, not in fields.
 */
public final
class ScreenComposable
    implements Function2
{
    /**
     * Branch selector read once at the start of invoke: 0 to 28 each have their own branch, and
     * every other value, including negatives, reaches the default scaffold.
     */
    public final int index;

    public ScreenComposable(int index) {
        this.index = index;
    }

    /**
     * Builds a full-size scaffold whose top bar and body are both composable lambdas built around
     * one saveable int state. Because both lambdas hold the same state object, a write made by one
     * is read by the other on the next recomposition.
     */
    private final Object showTimeDisplay(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The low two bits of flags carry the caller's change information: for flags 2 the second
        // argument is false, and for 0, 1 or 3 it is true. When shouldExecute returns false,
        // skipToGroupEnd keeps the output recorded last time instead of re-emitting it.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object[] inputs = new Object[0];
            // The factory passed to rememberSaveable is itself cached in a slot, so the same
            // Function0 instance is handed over on every run. On the first run the slot holds the
            // EMPTY sentinel, and the factory is built and stored; on later runs the stored one
            // comes back.
            Object factory = composer.rememberedValue();
            if (factory == ComposerConstants.EMPTY) {
                factory = new StateFactories(7);
                composer.updateRememberedValue(factory);
            }
            // rememberSaveable gets an empty inputs array, so no input change can reset the state;
            // only the factory decides its first value. The result is cast to MutableIntState and
            // shared by the two lambdas below.
            MutableIntState intState = (MutableIntState) SaveableHelpers.rememberSaveable(inputs, (Function0) factory, composer, 48);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long background = ColorKt.color(4294638330L);
            // The trailing 430 is 510 with the bits 16 and 64 cleared. Those bits sit at argument
            // positions 4 and 6, the top-bar lambda and the background color, which are the two
            // arguments supplied here. The lambdas are wrapped with fixed integer keys so the same
            // lambda object is reused across recompositions.
            Scaffolds.scaffold(fillMaxSize, null, null, null, ComposeUtils.rememberComposableLambda(809250882, new TopBarLambdas(intState, 4), composer), 0, background, 0L, null,
                    ComposeUtils.rememberComposableLambda(1319225610, new ContentLambdas(intState, 1), composer), composer, 806903814, 430);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Demo screen with six int states (hour, minute, second, day, month, year) feeding four
     * pickers and a text readout. An effect built from the month length and the day state runs
     * again when month or year changes. Several pickers write the same states, so choosing a value
     * in one shows up in the others and in the text rows on the next run.
     */
    private final Object showCalendar(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The six states are fetched from consecutive slots in a fixed order: hour, minute,
            // second, day, month, year. Slot reads are positional, so adding, removing or
            // reordering any remember call here shifts every later slot and hands values to the
            // wrong variables.
            Object hourValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (hourValue == empty) {
                hourValue = androidx.compose.runtime.d.h(18);
                composer.updateRememberedValue(hourValue);
            }
            IntState hour = (IntState) hourValue;
            Object minuteValue = composer.rememberedValue();
            if (minuteValue == empty) {
                minuteValue = androidx.compose.runtime.d.h(45);
                composer.updateRememberedValue(minuteValue);
            }
            IntState minute = (IntState) minuteValue;
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
                secondValue = androidx.compose.runtime.d.h(23);
                composer.updateRememberedValue(secondValue);
            }
            IntState second = (IntState) secondValue;
            Object dayValue = composer.rememberedValue();
            if (dayValue == empty) {
                dayValue = androidx.compose.runtime.d.h(28);
                composer.updateRememberedValue(dayValue);
            }
            IntState day = (IntState) dayValue;
            Object monthValue = composer.rememberedValue();
            if (monthValue == empty) {
                monthValue = androidx.compose.runtime.d.h(1);
                composer.updateRememberedValue(monthValue);
            }
            IntState month = (IntState) monthValue;
            Object yearValue = composer.rememberedValue();
            if (yearValue == empty) {
                yearValue = androidx.compose.runtime.d.h(2025);
                composer.updateRememberedValue(yearValue);
            }
            IntState year = (IntState) yearValue;
            // Calendar months are zero-based, so the stored month is reduced by one and the day is
            // set to 1. For month 1 and year 2025 the calendar is put on 1 January 2025.
            Calendar instance = Calendar.getInstance();
            instance.set(year.getIntValue(), month.getIntValue() - 1, 1);
            // Field 5 is Calendar.DATE, so this gives the number of days in the chosen month. For
            // example, month 2 gives 28 in 2025 and 29 in 2024, and month 1 gives 31. The same
            // value bounds the day range passed to the date picker below.
            int actualMaximum = instance.getActualMaximum(5);
            Integer monthKey = month.getIntValue();
            Integer yearKey = year.getIntValue();
            // changedInt compares actualMaximum with the value recorded last run, stores the new
            // one and reports whether it differed. The effect object is rebuilt only then (or on
            // first run), so it always carries the current month length together with the day
            // state.
            boolean maximumChanged = composer.changedInt(actualMaximum);
            Object clampEffect = composer.rememberedValue();
            if (maximumChanged || clampEffect == empty) {
                clampEffect = new ClampDayEffect(actualMaximum, day, null);
                composer.updateRememberedValue(clampEffect);
            }
            // The effect is keyed on the month and year values, so switching from January to
            // February 2025 restarts it with the freshly built object that holds a maximum of 28.
            ScreenParts.keyedEffect(monthKey, yearKey, (Function2) clampEffect, composer);
            long backgroundColor = Color2.BACKGROUND_LIGHT;
            Shape rectangle = Shapes.RECTANGLE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The chain paints the background first, then makes the content scroll vertically with
            // a scroll state remembered in its own slot, then fills the screen, so the colored
            // area stays behind the scrolling column.
            Modifier columnModifier = ScrollKt.verticalScroll(BackgroundKt.background(backgroundColor, modifier, rectangle), ScrollKt.rememberScrollState(0, 1, composer), false, false, 14).then(SizeModifiers.FILL_MAX_SIZE);
            HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
            Measurement measurement = ColumnKt.columnMeasurePolicy(ComposeUtils.ARRANGEMENT_TOP, centerHorizontally, composer, 48);
            // Long.hashCode folds the composer's 64-bit compound key into an int as (int)(v ^ (v
            // >>> 32)). The result is stored on the node below, so nodes at different positions in
            // the tree get different keys.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = NodeHelpers.materializeModifier(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            // On the first composition inserting is true and a fresh layout node is created. On
            // later runs the node created before is reused in place, and the setters that follow
            // only update it. Each startReusableNode must be closed later by end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are applied before prepare, and the materialized
            // modifier after it. Every node-opening block in this class keeps this order.
            Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurement);
            Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
            Updater.prepare(composer);
            Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // A 50-unit spacer puts space above the first picker. The closing spacer of 40 units
            // separates the pickers from the text readout.
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 50.0F));
            int hours = hour.getIntValue();
            // Each picker callback is cached in a slot on first use, so the picker receives the
            // same callback instance on every run. The integer passed with each state only tells
            // the cached callback objects apart.
            Object hourSetter = composer.rememberedValue();
            if (hourSetter == empty) {
                hourSetter = new IntStateSetters(hour, 10);
                composer.updateRememberedValue(hourSetter);
            }
            Function1 onHourChange = (Function1) hourSetter;
            int minutes = minute.getIntValue();
            Object minuteSetter = composer.rememberedValue();
            if (minuteSetter == empty) {
                minuteSetter = new IntStateSetters(minute, 11);
                composer.updateRememberedValue(minuteSetter);
            }
            Function1 onMinuteChange = (Function1) minuteSetter;
            int seconds = second.getIntValue();
            Object secondSetter = composer.rememberedValue();
            if (secondSetter == empty) {
                secondSetter = new IntStateSetters(second, 12);
                composer.updateRememberedValue(secondSetter);
            }
            Function1 onSecondChange = (Function1) secondSetter;
            long accent = Color2.ACCENT;
            // The duration picker reads hour, minute and second and writes them back through the
            // three cached callbacks. The trailing integer is the change flag word for its
            // arguments.
            DurationPickers.durationPicker(hours, onHourChange, minutes, onMinuteChange, seconds, onSecondChange, null, null, 0.0F, 0.0F, accent, 0, null, composer, 199728);
            // The time picker gets its own callbacks for the same hour and minute states, each
            // stored in a separate slot. Both pickers therefore edit one shared pair of values,
            // and a change in either is shown by both on the next run.
            int pickerHours = hour.getIntValue();
            Object pickerHourSetter = composer.rememberedValue();
            if (pickerHourSetter == empty) {
                pickerHourSetter = new IntStateSetters(hour, 13);
                composer.updateRememberedValue(pickerHourSetter);
            }
            Function1 onPickerHourChange = (Function1) pickerHourSetter;
            int pickerMinutes = minute.getIntValue();
            Object pickerMinuteSetter = composer.rememberedValue();
            if (pickerMinuteSetter == empty) {
                pickerMinuteSetter = new IntStateSetters(minute, 14);
                composer.updateRememberedValue(pickerMinuteSetter);
            }
            // This picker is put in 12-hour format and shares the accent color with the duration
            // picker, while it edits the same hour and minute values.
            SaveableHelpers.timePicker(pickerHours, onPickerHourChange, pickerMinutes, (Function1) pickerMinuteSetter, null, null, TimeFormat.HOUR_12, 0.0F, 0.0F, accent, 0, null, composer, 806882352);
            int days = day.getIntValue();
            // The selectable days run from 1 to the month length in steps of 1, so February 2025
            // offers 1..28 and a 31-day month offers 1..31. The range is built again on every run,
            // so it follows month and year changes at once.
            IntStepRange dayRange = new IntStepRange(1, actualMaximum, 1);
            Object daySetter = composer.rememberedValue();
            if (daySetter == empty) {
                daySetter = new IntStateSetters(day, 15);
                composer.updateRememberedValue(daySetter);
            }
            Function1 onDayChange = (Function1) daySetter;
            int months = month.getIntValue();
            Object monthSetter = composer.rememberedValue();
            if (monthSetter == empty) {
                monthSetter = new IntStateSetters(month, 16);
                composer.updateRememberedValue(monthSetter);
            }
            Function1 onMonthChange = (Function1) monthSetter;
            int years = year.getIntValue();
            Object yearSetter = composer.rememberedValue();
            if (yearSetter == empty) {
                yearSetter = new IntStateSetters(year, 17);
                composer.updateRememberedValue(yearSetter);
            }
            // The date picker writes day, month and year through three cached callbacks. Day and
            // month are the same states edited by the day-month picker below.
            DatePickers.datePicker(days, dayRange, onDayChange, months, null, null, onMonthChange, years, null, (Function1) yearSetter, null, null, 0.0F, 0.0F, 0L, 1, null, composer,
                    806879616);
            int selectedDay = day.getIntValue();
            int selectedMonth = month.getIntValue();
            // Twelve short month labels are handed to the day-month picker, which also edits the
            // day and month states through its own cached callbacks.
            List monthNames = CollectionsHelper.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov",
                    "Dec"});
            Object selectedDaySetter = composer.rememberedValue();
            if (selectedDaySetter == empty) {
                selectedDaySetter = new IntStateSetters(day, 8);
                composer.updateRememberedValue(selectedDaySetter);
            }
            Function1 onSelectedDayChange = (Function1) selectedDaySetter;
            Object selectedMonthSetter = composer.rememberedValue();
            if (selectedMonthSetter == empty) {
                selectedMonthSetter = new IntStateSetters(month, 9);
                composer.updateRememberedValue(selectedMonthSetter);
            }
            DayMonthPickers.dayMonthPicker(selectedDay, null, onSelectedDayChange, selectedMonth, monthNames, (Function1) selectedMonthSetter, null, null, 0.0F, 0.0F, accent, 0, null, composer, 221568);
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 40.0F));
            // Each text row reads its state directly during composition, so a change from any
            // picker redraws these rows with the current values, for example "Hour = 9".
            TextKt.text(StringHelpers.concat("Hour = ", hour.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextKt.text(StringHelpers.concat("Minute = ", minute.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextKt.text(StringHelpers.concat("Second = ", second.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextKt.text("", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            TextKt.text(StringHelpers.concat("Day = ", day.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextKt.text(StringHelpers.concat("Month = ", month.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            TextKt.text(StringHelpers.concat("Year = ", year.getIntValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // Closes the column node opened above. Every child emitted since then, from the first
            // spacer to the last text row, belongs to that column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Home screen: a full-size box containing a column with a title and an animated area that
     * shows the current route, with a floating tab bar aligned to the bottom of the same box. The
     * route is held in one mutable state. The route area and tab bar read it, and the tab-select
     * callback holds it, so a tab choice changes which route is animated in. A scroll behavior and
     * a shared blur state connect the content area and the bar.
     */
    private final Object showHomeScreen(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The density lookup and the cached scroll behavior are wrapped in a replace group
            // with a fixed key, so their slots form one unit that keeps its place in the slot
            // table.
            composer.startReplaceGroup(-1348384817);
            // Converts 50 density-independent units to pixels with the current density. At a
            // density of 2.0 this gives 100 pixels, which becomes the scroll threshold of the tab
            // bar behavior.
            float thresholdPx = ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(50.0F);
            // The bitwise | makes all three changed calls run. Each one reads and updates its own
            // slot, so a short-circuit || would skip slot reads on some runs and move every later
            // slot. The behavior is rebuilt when the pixel threshold changes, for example after a
            // density change.
            boolean behaviorChanged = composer.changedFloat(thresholdPx) | composer.changedInt(1) | composer.changedBoolean(false);
            Object behaviorValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (behaviorChanged || behaviorValue == empty) {
                // The behavior hides the bar on downward scroll, as the mode passed here says. The
                // same object is later handed to both the route content lambda and the floating
                // tab bar.
                behaviorValue = new TabBarScrollBehavior(thresholdPx, HideMode.OnScrollDown);
                composer.updateRememberedValue(behaviorValue);
            }
            TabBarScrollBehavior scrollBehavior = (TabBarScrollBehavior) behaviorValue;
            composer.end(false);
            // The route state is created once from the string "home". Later runs return the same
            // state object, whose value the tab-select callback changes.
            Object routeValue = composer.rememberedValue();
            if (routeValue == empty) {
                routeValue = androidx.compose.runtime.d.l("home");
                composer.updateRememberedValue(routeValue);
            }
            MutableState currentRoute = (MutableState2) routeValue;
            // The outer group holds the blur setup, and the inner group holds only the remembered
            // BlurState. Both are closed in reverse order right after.
            composer.startReplaceGroup(-1050971784);
            Shape blurShape = BlurDefaults.SHAPE;
            boolean blurSupported;
            // Blur effects need API 31 or newer.
            if (Build.VERSION.SDK_INT >= 31) {
                blurSupported = true;
            } else {
                blurSupported = false;
            }
            composer.startReplaceGroup(1226086627);
            Object blurValue = composer.rememberedValue();
            if (blurValue == empty) {
                // BlurState is created only on the first composition, with the support flag known
                // then; later runs reuse the same object.
                blurValue = new BlurState(blurSupported);
                composer.updateRememberedValue(blurValue);
            }
            BlurState blurState = (BlurState) blurValue;
            composer.end(false);
            // The enabled flag is written again on every run from the current API check, so the
            // stored state matches the device support even though the BlurState itself is never
            // rebuilt.
            MutableState2 enabledState = blurState.enabledState;
            Boolean enabled = blurSupported;
            ((SnapshotState) enabledState).setValue(enabled);
            composer.end(false);
            // The content blur modifier is built once from the shared BlurState with its own style
            // callback. It is then handed to both tab bar lambdas and to the floating tab bar, so
            // all three use one modifier instance.
            Object contentBlurValue = composer.rememberedValue();
            if (contentBlurValue == empty) {
                contentBlurValue = BlurModifiers.blurEffect(blurState, new BlurStyleLambdas(19));
                composer.updateRememberedValue(contentBlurValue);
            }
            Modifier contentBlur = (Modifier) contentBlurValue;
            // The three navigation entries carry the routes home, podcasts and profile with
            // matching labels. The list is cached once, so changed(navItems) below sees the same
            // list on later runs.
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = CollectionsHelper.listOf(new NavItem[]{new NavItem(HomeIcons.home(), "home", "Home"), new NavItem(PodcastIcons.podcasts(), "podcasts", "Podcasts"),
                        new NavItem(PersonIcons.person(), "profile", "Profile")});
                composer.updateRememberedValue(itemsValue);
            }
            List navItems = (List) itemsValue;
            Object searchValue = composer.rememberedValue();
            if (searchValue == empty) {
                // The search entry is kept apart from the three tab entries and has an empty
                // label. It is passed with them to the tab-select callback.
                searchValue = new NavItem(IconPreviews.search(), "search", "");
                composer.updateRememberedValue(searchValue);
            }
            NavItem searchItem = (NavItem) searchValue;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            CompositionLocal localTheme = ThemeLocals.LOCAL_THEME;
            // The outer box takes the theme background color and is then padded by the status bar
            // insets, so its children start below the status bar while the color fills that area
            // too.
            Modifier backgroundModifier = BackgroundKt.background(((ThemeValues) composer.consume(localTheme)).colors.background, fillMaxSize, Shapes.RECTANGLE);
            WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
            Modifier boxModifier = PaddingKt.windowInsetsPadding(backgroundModifier, InsetsProvider.current(composer).statusBars);
            Alignment topStart = LayoutConstants.TOP_START;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = NodeHelpers.materializeModifier(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.prepare(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // The inner column fills the box and stacks the title above the route area from the
            // top, aligned to the start.
            Modifier columnModifier = PaddingModifiers.paddingSides(fillMaxSize, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Measurement columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.ARRANGEMENT_TOP, LayoutConstants.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = NodeHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            // Same key-hash step as in the first node, done through a helper for this nested node;
            // the modifier is set right after it.
            LayoutInline.applyKeyHash(columnHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, columnMaterialized);
            // Title style and color are read from the theme local on every run, so a theme change
            // restyles the title without any state of its own.
            TextStyle titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.titleLarge;
            long titleColor = ((ThemeValues) composer.consume(localTheme)).colors.onBackground;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextKt.text("PlantSky", PaddingModifiers.paddingSymmetric(modifier, 16.0F, 16.0F), titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 54, 0, 131064);
            Object route = currentRoute.getValue();
            // Weight 1 with fill makes the route area take all column height left after the title.
            // The area is then tied to the shared BlurState, the same one the bar and tab blurs
            // are built from.
            Modifier screenModifier = new LayoutWeight(1.0F, true).then(new BlurSourceModifier(blurState));
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                transitionValue = new BlurStyleLambdas(20);
                composer.updateRememberedValue(transitionValue);
            }
            // The animated area is driven by the current route value, and its transition spec is
            // cached once. The content lambda holds the scroll behavior that the tab bar also
            // receives.
            ContentKt.animatedScreen(route, screenModifier, (Function1) transitionValue, null, null, null, ComposeUtils.rememberComposableLambda(316331255, new NavHostLambdas(7, scrollBehavior), composer), composer, 1573248, 56);
            // Closes the column, so the bar box opened next becomes a second child of the outer
            // box rather than a column entry.
            composer.end(true);
            Modifier barBlur;
            // Each branch opens its own replace group with its own key, the empty one included.
            // When isActive flips, the composer swaps whole groups instead of matching the
            // bar-style slot against the wrong branch's slots.
            if (scrollBehavior.isActive()) {
                composer.startReplaceGroup(84812154);
                Object barStyleValue = composer.rememberedValue();
                if (barStyleValue == empty) {
                    barStyleValue = new BlurStyleLambdas(21);
                    composer.updateRememberedValue(barStyleValue);
                }
                barBlur = BlurModifiers.blurEffect(blurState, (Function1) barStyleValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(85146830);
                composer.end(false);
                // When the behavior is not active the bar gets the plain modifier with no blur.
                barBlur = modifier;
            }
            Alignment bottomCenter = LayoutConstants.BOTTOM_CENTER;
            // Aligned to the bottom center of the outer box, the bar box sits on top of the
            // column's lower part instead of taking space in the column.
            Modifier barBoxModifier = BoxScopeInstance.INSTANCE.align(barBlur, bottomCenter);
            MeasurePolicy barBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int barBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap barBoxLocals = composer.currentLocals();
            Modifier barBoxMaterialized = NodeHelpers.materializeModifier(composer, barBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, barBoxPolicy);
            Updater.set(setLocals, composer, barBoxLocals);
            LayoutInline.applyKeyHash(barBoxHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, barBoxMaterialized);
            // The bar is padded 16 units on both sides and then by the navigation bar insets, so
            // it clears the system navigation area.
            Modifier barModifier = PaddingKt.windowInsetsPadding(PaddingModifiers.paddingHorizontal(modifier, 16.0F, 0.0F, 2), InsetsProvider.current(composer).navigationBars);
            Object selectedRoute = currentRoute.getValue();
            // The three padding sets (4 on all sides, 10 on all sides, and 16 horizontal with 6
            // vertical) plus the value 8 make up the bar's style object.
            PaddingValues wideInsets = new PaddingValues(16.0F, 6.0F, 16.0F, 6.0F);
            PaddingValues smallInsets = new PaddingValues(4.0F, 4.0F, 4.0F, 4.0F);
            PaddingValues mediumInsets = new PaddingValues(10.0F, 10.0F, 10.0F, 10.0F);
            TabBarStyle barStyle = new TabBarStyle(smallInsets, mediumInsets, wideInsets, 8.0F);
            // Both the tab row and the search button lambdas are built around the same content
            // blur modifier, so their blur matches the one given to the bar.
            ComposableLambda tabsContent = ComposeUtils.rememberComposableLambda(2076841815, new TabBarLambdas(contentBlur, 0), composer);
            ComposableLambda searchContent = ComposeUtils.rememberComposableLambda(-1445083530, new TabBarLambdas(contentBlur, 1), composer);
            // The select callback holds the nav list, the search entry and the route state. It is
            // rebuilt only if the list instance changes; since the list is cached, that happens
            // only on the first run.
            boolean itemsChanged = composer.changed(navItems);
            Object onSelectValue = composer.rememberedValue();
            if (itemsChanged || onSelectValue == empty) {
                onSelectValue = new TabSelectLambdas(navItems, searchItem, currentRoute, 8);
                composer.updateRememberedValue(onSelectValue);
            }
            ScreenParts.floatingTabBar(selectedRoute, scrollBehavior, barModifier, contentBlur, tabsContent, searchContent, null, null, barStyle, null, (Function1) onSelectValue, composer, 224320);
            // First end closes the bar box, second closes the outer box, matching the two nodes
            // still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each index selects one of the screen contents held by this class.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values reused by several branches are hoisted here once per call; the branches read them
        // instead of fetching the same constants again.
        int index = this.index;
        EmptySlot empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        NodeConstructor nodeFactory = NodeFactories.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The trailing 126 differs from the 122 used by the themed surfaces below
                        // only in bit 4, the color argument at position 2, which matches the 0L
                        // color passed here instead of a theme color.
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, 0L, 0L, 0.0F, 0.0F, null, ScreenContents.SURFACE_CONTENT, composer, 12582918, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The surface color is read from the theme local during composition, so
                        // this screen picks up theme changes without storing anything.
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null, ListContents.SURFACE_CONTENT, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null, FormContents.SURFACE_CONTENT, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        long darkColor = BasicColors.DARK;
                        // Default mask 58 sets bits 1, 3, 4 and 5, so only the modifier, the dark
                        // color and the content lambda are supplied. The same mask is used by the
                        // other colored surfaces.
                        ColoredSurfaceKt.coloredSurface(SizeModifiers.FILL_MAX_SIZE, null, darkColor, 0L, 0.0F, BackgroundKt.COLORED_SURFACE_CONTENT, composer, 1573254, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null, PanelContents.SURFACE_CONTENT, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A full-size column padded by the system bar insets, with its children
                        // drawn by the column showcase.
                        Modifier columnModifier = InsetModifiers.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE);
                        Measurement measurement = ColumnKt.columnMeasurePolicy(ComposeUtils.ARRANGEMENT_TOP, LayoutConstants.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = NodeHelpers.materializeModifier(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurement);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.prepare(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        ColumnShowcase.content(0, composer);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null, PageContents.SURFACE_CONTENT, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Mask 510 sets bits 1 to 8, so only the full-size modifier and the
                        // content lambda are supplied; every other scaffold argument keeps its
                        // default.
                        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, 0, 0L, 0L, null, BarContents.SCAFFOLD_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, 0, 0L, 0L, null, ScreenContents.SCAFFOLD_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The background fills the whole screen, and the 16 and 8 paddings then
                        // inset the box's content from its edges.
                        Modifier boxModifier = PaddingModifiers.paddingSymmetric(BackgroundKt.background(CardColors.BACKGROUND, fillMaxSize, Shapes.RECTANGLE), 16.0F, 8.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.CENTER_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = NodeHelpers.materializeModifier(composer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.prepare(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // A full-width strip 40 units tall with a corner value of 20, half the
                        // height, centered vertically at the start of the box by its measure
                        // policy.
                        SurfaceKt.surface(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F), RoundedShapes.rounded(20.0F), CardColors.CARD, 0L, 0.0F, 0.0F, null, ScreenContents.CARD_CONTENT, composer,
                                12583302, 120);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, 0, 0L, 0L, null, ContentKt.SCAFFOLD_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, 0, 0L, 0L, null, SectionContents.SCAFFOLD_CONTENT, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Takes the primary color from the color scheme local instead of the theme
                        // local used elsewhere in this class.
                        ColoredSurfaceKt.coloredSurface(SizeModifiers.FILL_MAX_SIZE, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary(), 0L, 0.0F, ScreenContents.COLORED_SURFACE_CONTENT, composer, 1572870, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object[] inputs = new Object[0];
                        Object factory = composer.rememberedValue();
                        if (factory == empty) {
                            factory = new SaveableFactories(24);
                            composer.updateRememberedValue(factory);
                        }
                        // A saveable state whose value is a selected item or null. The factory is
                        // cached in a slot, and the empty inputs array means no input can reset
                        // the state.
                        MutableState2 selected = (MutableState2) SaveableHelpers.rememberSaveable(inputs, (Function0) factory, composer, 48);
                        // hasSelection is true only while an item is held, so the back handler
                        // below is active only then and back presses pass through when nothing is
                        // selected.
                        boolean hasSelection = (SelectedItem) selected.getValue() != null;
                        // The back callback is rebuilt when the selected state instance changes,
                        // so it always acts on the state the surface content reads.
                        boolean selectedChanged = composer.changedInstance(selected);
                        Object onBack = composer.rememberedValue();
                        if (selectedChanged || onBack == empty) {
                            onBack = new StateTogglers(selected, 2);
                            composer.updateRememberedValue(onBack);
                        }
                        BackHandlers.backHandler(hasSelection, (Function0) onBack, composer, 0, 0);
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null,
                                ComposeUtils.rememberComposableLambda(1079301802, new StateContentLambdas(selected, 16), composer), composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The selected tab index lives in a remembered int state created from 0.
                        // The selector reads it and writes through a cached setter.
                        Object tabValue = composer.rememberedValue();
                        if (tabValue == empty) {
                            tabValue = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(tabValue);
                        }
                        IntState selectedTab = (IntState) tabValue;
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        Modifier boxModifier = BackgroundKt.background(TabsData.BACKGROUND, fillMaxSize, Shapes.RECTANGLE);
                        // Bottom-center alignment sets where the selector is placed inside this
                        // full-screen box.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.BOTTOM_CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = NodeHelpers.materializeModifier(composer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.prepare(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        List tabs = TabsData.ITEMS;
                        int selectedIndex = selectedTab.getIntValue();
                        Object tabSetter = composer.rememberedValue();
                        if (tabSetter == empty) {
                            tabSetter = new IntStateSetters(selectedTab, 5);
                            composer.updateRememberedValue(tabSetter);
                        }
                        // The selector gets the tab list, the current index and the setter, with
                        // status bar padding plus 10-unit start and end padding.
                        ColorKt.optionSelector(tabs, selectedIndex, (Function1) tabSetter, PaddingModifiers.paddingSides(InsetModifiers.statusBarsPadding(modifier), 10.0F, 0.0F, 10.0F, 0.0F, 10), null, null, null, composer, 384,
                                112);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The state starts with the Calendar instance taken on the first
                        // composition. Later runs return the same state; only the ticker below can
                        // replace its value.
                        Object calendarValue = composer.rememberedValue();
                        if (calendarValue == empty) {
                            calendarValue = androidx.compose.runtime.d.l(Calendar.getInstance());
                            composer.updateRememberedValue(calendarValue);
                        }
                        MutableState2 now = (MutableState2) calendarValue;
                        Object tickerValue = composer.rememberedValue();
                        if (tickerValue == empty) {
                            // The ticker object holds the calendar state and is cached once, so
                            // the effect always receives the same function instance.
                            tickerValue = new ClockTicker(now, null, 24);
                            composer.updateRememberedValue(tickerValue);
                        }
                        // The effect is keyed by Unit, a constant, so the key never changes
                        // between runs. The surface content lambda reads the same calendar state.
                        ScreenParts.effect((Function2) tickerValue, composer, unit);
                        long contentColor = Color2.CONTENT_COLOR;
                        ColoredSurfaceKt.coloredSurface(SizeModifiers.FILL_MAX_SIZE, null, contentColor, 0L, 0.0F, ComposeUtils.rememberComposableLambda(-894079408, new StateContentLambdas(now, 17), composer), composer, 1573254, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Menu visibility is a boolean state created from false. The button
                        // callback and the dismiss callback each hold this same state.
                        Object openValue = composer.rememberedValue();
                        if (openValue == empty) {
                            openValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                            composer.updateRememberedValue(openValue);
                        }
                        MutableState2 menuOpen = (MutableState2) openValue;
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // A full-size column centered both ways holds one box centered inside it.
                        // The box holds the button and the side menu.
                        Measurement columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.ARRANGEMENT_CENTER, LayoutConstants.CENTER_HORIZONTALLY, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = NodeHelpers.materializeModifier(composer, fillMaxSize);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        Updater.prepare(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = NodeHelpers.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        LayoutInline.applyKeyHash(boxHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, boxMaterialized);
                        Object onOpen = composer.rememberedValue();
                        if (onOpen == empty) {
                            onOpen = new StateTogglers(menuOpen, 4);
                            composer.updateRememberedValue(onOpen);
                        }
                        ButtonKt.button((Function0) onOpen, null, false, null, null, ContentKt.BUTTON_LABEL, composer, 1572870, 62);
                        // Builds the menu tree on every run. homeItem is created with the root
                        // builder's current item and given its own builder, which points at it,
                        // takes the home icon and gets a profile entry.
                        MenuBuilder rootBuilder = new MenuBuilder();
                        MenuItem homeItem = new MenuItem("home", "Home", rootBuilder.current);
                        MenuBuilder homeBuilder = new MenuBuilder();
                        homeBuilder.current = homeItem;
                        ImageVector homeIcon = HomeIcons.home();
                        homeBuilder.current.icon = homeIcon;
                        homeBuilder.addItem("profile", "Profile", new MenuIconLambdas(15));
                        MenuItem rootItem = rootBuilder.current;
                        // The root's children list is created on first use before home is
                        // appended, so home is placed in it before the settings, help and logout
                        // entries added through the root builder.
                        if (rootItem.children == null) {
                            rootItem.children = new ArrayList<>();
                        }
                        ArrayList children = rootBuilder.current.children;
                        if (children != null) {
                            children.add(homeItem);
                        }
                        rootBuilder.addItem("settings", "Settings", new MenuIconLambdas(9));
                        rootBuilder.addItem("help", "Help", new MenuIconLambdas(11));
                        rootBuilder.addItem("logout", "Logout", new MenuIconLambdas(12));
                        MenuItem menu = rootBuilder.current;
                        // The open flag is read here on every run, so toggling the state shows or
                        // hides the side menu on the next recomposition.
                        boolean isOpen = (Boolean) menuOpen.getValue();
                        long menuBackground = ColorKt.color(4278309052L);
                        long menuContent = Color2.CONTENT_COLOR;
                        long containerColor = (0 & 1) != 0 ? ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.background : menuBackground;
                        long contentColor = (0 & 2) != 0 ? ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onBackground : menuContent;
                        MenuColors menuColors = new MenuColors(containerColor, contentColor);
                        // Offset (8, 0) packed as two float bit patterns.
                        long offset = (long) Float.floatToRawIntBits(8.0F) << 32
                                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        Object onItemValue = composer.rememberedValue();
                        if (onItemValue == empty) {
                            onItemValue = new MenuClickLambdas(29);
                            composer.updateRememberedValue(onItemValue);
                        }
                        Function1 onItemClick = (Function1) onItemValue;
                        Object onDismissValue = composer.rememberedValue();
                        if (onDismissValue == empty) {
                            onDismissValue = new StateTogglers(menuOpen, 5);
                            composer.updateRememberedValue(onDismissValue);
                        }
                        Function0 onDismiss = (Function0) onDismissValue;
                        // The menu receives the built tree, the colors, the packed offset,
                        // horizontal slide enter and exit animations with a linear-out-slow-in
                        // easing, the values 400 and 400, a cached item-click callback and the
                        // dismiss callback tied to the open state.
                        SideMenu.sideMenu(null, isOpen, menu, menuColors, offset, EnterAnimation.SlideInHorizontally, ExitAnimation.SlideOutHorizontally,
                                AnimationEasing.LinearOutSlowInEasing, 400, 400, 0.0F, onItemClick, onDismiss, composer, 920347136);
                        // First end closes the centered box, second closes the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null, PageContents.ALTERNATE_SURFACE_CONTENT, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ListShowcase.content(InsetModifiers.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null, ContentKt.SURFACE_CONTENT, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, 0L, 0.0F, 0.0F, null, ViewContents.SURFACE_CONTENT, composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A scrolling full-size base with a background drawn by a ten-color
                        // gradient brush built from the list below.
                        Modifier scrollModifier = ScrollKt.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollKt.rememberScrollState(0, 1, composer), false, false, 14);
                        Color2 color0 = new Color2(ColorKt.color(4279900718L));
                        Color2 color1 = new Color2(ColorKt.color(4281146217L));
                        Color2 color2 = new Color2(ColorKt.color(4283045004L));
                        Color2 color3 = new Color2(ColorKt.color(4279903102L));
                        Color2 color4 = new Color2(ColorKt.color(4279060385L));
                        Color2 color5 = new Color2(ColorKt.color(4285143962L));
                        Color2 color6 = new Color2(ColorKt.color(4280825235L));
                        Color2 color7 = new Color2(ColorKt.color(4279592384L));
                        Color2 color8 = new Color2(ColorKt.color(4279640382L));
                        Color2 color9 = new Color2(ColorKt.color(4279186528L));
                        List gradientColors = CollectionsHelper.listOf(new Color2[]{color0, color1, color2, color3, color4, color5, color6, color7, color8, color9});
                        Modifier gradientModifier = BackgroundKt.backgroundBrush(scrollModifier, new GradientBrush(0, 0L, 9187343241974906880L, gradientColors, null), null, 6);
                        WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                        // Safe-drawing insets and then 16 units of padding are applied after the
                        // gradient, so the gradient also covers the inset area while the content
                        // stays clear of it.
                        Modifier columnModifier = PaddingModifiers.paddingAll(PaddingKt.windowInsetsPadding(gradientModifier, InsetsProvider.current(composer).safeDrawing), 16.0F);
                        Measurement measurement = ColumnKt.columnMeasurePolicy(ComposeUtils.ARRANGEMENT_TOP, LayoutConstants.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = NodeHelpers.materializeModifier(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurement);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.prepare(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Four card sections are stacked in the column, followed by a 64-unit
                        // spacer at the end of the scrolling content.
                        CardShowcase.topSection(0, composer);
                        CardShowcase.upperSection(0, composer);
                        CardShowcase.lowerSection(0, composer);
                        CardShowcase.bottomSection(0, composer);
                        SpacerKt.spacer(composer, SizeModifiers.height(modifier, 64.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The preset index is a remembered int state created from 0. It is read
                        // here and handed as a state to the selector, which can change it.
                        Object presetValue = composer.rememberedValue();
                        if (presetValue == empty) {
                            presetValue = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(presetValue);
                        }
                        IntState presetIndex = (IntState) presetValue;
                        int selected = presetIndex.getIntValue();
                        ThemePreset preset;
                        // Index 0 uses the preset from the current theme, read by a composable
                        // call inside its own replace group. Any other index reads the fixed list,
                        // so index 2 gives PRESETS.get(2). The two branches use different group
                        // keys, so switching between them replaces the group.
                        if (selected == 0) {
                            composer.startReplaceGroup(1032138857);
                            preset = ThemePresets.current(composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1032206592);
                            composer.end(false);
                            preset = (ThemePreset) ThemePresets.PRESETS.get(selected);
                        }
                        Modifier columnModifier = ScrollKt.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollKt.rememberScrollState(0, 1, composer), false, false, 14);
                        Measurement measurement = ColumnKt.columnMeasurePolicy(ComposeUtils.ARRANGEMENT_TOP, LayoutConstants.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = NodeHelpers.materializeModifier(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurement);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.prepare(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // The selector takes the state itself rather than its value, and its
                        // modifier is built by a helper from a 32-unit spacer and a full-width
                        // fill.
                        ThemePresets.presetSelector(presetIndex, LayoutInline.spacerThenFillWidth(modifier, 32.0F, composer, modifier, 1.0F), composer, 54);
                        SpacerKt.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        // The four previews, for colors, typography, shapes and components, all
                        // render the same resolved preset. They are separated by 32-unit spacers.
                        IconPreviews.colorsPreview(preset, composer, 0);
                        SpacerKt.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        TypePreviews.typographyPreview(preset, composer, 0);
                        SpacerKt.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        NodeHelpers.shapesPreview(preset, composer, 0);
                        SpacerKt.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        ComponentPreviews.componentsPreview(preset, composer, 0);
                        SpacerKt.spacer(composer, SizeModifiers.height(modifier, 32.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // A boolean state created from false is held by the page content lambda,
                        // so every page reads and writes the same flag.
                        Object pageValue = composer.rememberedValue();
                        if (pageValue == empty) {
                            pageValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                            composer.updateRememberedValue(pageValue);
                        }
                        MutableState2 pageState = (MutableState2) pageValue;
                        // The pager lives in a box that spans the full width and is 240 units
                        // tall.
                        Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 240.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = NodeHelpers.materializeModifier(composer, boxModifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Updater.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        Updater.prepare(composer);
                        Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        ComposableLambda pageContent = ComposeUtils.rememberComposableLambda(782649290, new PagerPageLambdas(pageState, 16), composer);
                        Object keyValue = composer.rememberedValue();
                        if (keyValue == empty) {
                            keyValue = new PagerKeyLambdas(1);
                            composer.updateRememberedValue(keyValue);
                        }
                        // The page key function is cached once so the pager gets the same key
                        // callback on every run. The value 0 is passed between the content and the
                        // key function.
                        PagerKt.pager(fillMaxWidth, pageContent, 0, (Function1) keyValue, composer, 3126);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        SurfaceKt.surface(SizeModifiers.FILL_MAX_SIZE, null, 0L, 0L, 0.0F, 0.0F, null, ContentKt.PLAIN_SURFACE_CONTENT, composer, 12582918, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // An outer box with the plain modifier holds a full-size column with
                        // spaced arrangement and centered children, which stacks the two showcase
                        // parts.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = NodeHelpers.materializeModifier(composer, modifier);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHash);
                        Updater.prepare(composer);
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                        Measurement columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.ARRANGEMENT_SPACED, centerHorizontally, composer, 54);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = NodeHelpers.materializeModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, columnLocals);
                        LayoutInline.applyKeyHash(columnHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, columnMaterialized);
                        DualShowcase.primary(0, composer);
                        DualShowcase.secondary(0, composer);
                        composer.end(true);
                        // First end closes the column, second closes the outer box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // Indices 26 to 28 are handled by the private methods above, with the composer and
                // flags passed through unchanged.
                return showTimeDisplay(composerArg, changedArg);
            case 27:
                return showCalendar(composerArg, changedArg);
            case 28:
                return showHomeScreen(composerArg, changedArg);
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        // Mask 462 is 510 with bits 16 and 32 cleared, the positions of the top
                        // bar and the value 3, so those two arguments and the content lambda are
                        // supplied for every index not matched above.
                        Scaffolds.scaffold(SizeModifiers.FILL_MAX_SIZE, null, null, null, PanelContents.TOP_BAR, 3, 0L, 0L, null, PanelContents.SCAFFOLD_CONTENT, composer, 805330950, 462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
