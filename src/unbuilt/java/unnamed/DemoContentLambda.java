/*
 * Draws one of thirty demo branches, picked by the variant fixed at construction, each time invoke
 * is called with a receiver scope, a Composer and an int flag word. Every branch runs the same
 * guard: it asks the composer whether to execute, and otherwise skips to the end of the group.
 * Most branches then pass a title, a description, a code sample and a content lambda to
 * PivotHandler2.DemoSection. A few draw captions, list rows, shape cards or a bottom sheet
 * directly. State that must outlive a recomposition is read from the composer's remembered slot
 * and created only when that slot holds Sentinels.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content for the component demo sections; {@link #variant} selects which one is drawn.
 */
public final class DemoContentLambda implements ComposableFunction3 {
    /**
     * Selector fixed at construction. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default vertical slider section. The caller must
     * pass the scope type the chosen case casts to: ColumnScope for 10, 19 and 24,
     * WeightModifierFactory for 14, ButtonScope for 20, 21 and 23, SliderState for 27, and
     * AnimatedFloatState for the rest.
     */
    public final int variant;

    /**
     * Stores the selector without any range check, so an unexpected value only shows up when
     * invoke lands in the default branch.
     */
    public DemoContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Casts obj to the scope type its case expects, obj2 to Composer and obj3 to Integer, so a
     * mismatched argument fails with ClassCastException before anything is drawn. The return value
     * carries no data: every branch returns the same UnitValue.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fetched once before the switch so each branch can return it after its drawing is done.
        UnitValue unitValue = UnitValue.instance;
        // Branches are independent; none falls through, because each one ends in its own return.
        switch (this.variant) {
            case 0:
                // Apart from the null check two lines down, this case never reads the scope
                // argument.
                AnimatedFloatState AnimatedFloatState = (AnimatedFloatState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass() on a null reference throws NullPointerException, so this line
                // rejects a null scope before any composing starts.
                AnimatedFloatState.getClass();
                // Passes the low flag bit plus a test on mask 17, which is false only when bit 4
                // is set and bit 0 is clear. Example: flags 16 give 0 and false, so the composer
                // may skip the body. Flags 17 give 1 and true, and flags 0 give 0 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One slider state, seeded at 0.45 with null in the range argument, is passed
                    // twice to DemoPage below. Both parameters therefore refer to the same object
                    // and read one shared value.
                    SliderState sliderStateRememberSliderState = AlignmentKey.rememberSliderState(0.45f, null, composer, 6, 6);
                    // Title, description and code sample are plain display text, passed to
                    // DemoSection in that order, as in every section below.
                    String str = "Determinate — classic vs wavy";
                    String str2 = "The same value in both families, so the difference is visible rather than described. Wavy is the Expressive form: the active track ripples and the inactive one stays flat. Drag the slider.";
                    String str3 = "LinearProgressIndicator(progress = { progress })\nLinearWavyProgressIndicator(progress = { progress })\n\nCircularProgressIndicator(progress = { progress })\nCircularWavyProgressIndicator(progress = { progress })";
                    // The content lambda is wrapped by rememberLambdaUnkeyed under a literal int
                    // key with this composer. The result, the three strings, the composer and a
                    // flag word go to DemoSection.
                    PivotHandler2.DemoSection(str, str2, str3, ComposeDemoUtils.rememberLambdaUnkeyed(-1660838129, new DemoPage(sliderStateRememberSliderState, sliderStateRememberSliderState, 2), composer), composer, 3078);
                } else {
                    // Taken when shouldExecute returns false. skipToGroupEnd keeps what was
                    // composed before instead of running the section again.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                AnimatedFloatState AnimatedFloatState2 = (AnimatedFloatState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                AnimatedFloatState2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Content is the prebuilt ColorScreenContent.refreshOnEntryDemo field rather
                    // than a fresh lambda, so this case creates nothing of its own per call.
                    PivotHandler2.DemoSection("Refreshing on entry", "isRefreshing is just state, so it can start true — a screen that loads as soon as it opens shows the indicator without the user pulling. Wait two seconds.", "var refreshing by remember { mutableStateOf(true) }\n\nLaunchedEffect(Unit) { loadData(); refreshing = false }\n\nPullToRefreshBox(isRefreshing = refreshing, onRefresh = { … }) { /* content */ }", ColorScreenContent.refreshOnEntryDemo, composer2, 3078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                AnimatedFloatState AnimatedFloatState3 = (AnimatedFloatState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                AnimatedFloatState3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same structure as the previous case. Only the texts and the static content
                    // field, ColorScreenContent.defaultIndicatorDemo, differ.
                    PivotHandler2.DemoSection("Default indicator", "PullToRefreshBox wraps a scrollable and handles the gesture. You own isRefreshing: set it true in onRefresh and false when the work finishes, or the spinner never stops. Pull down inside the box.", "var refreshing by remember { mutableStateOf(false) }\nval scope = rememberCoroutineScope()\n\nPullToRefreshBox(\n    isRefreshing = refreshing,\n    onRefresh = {\n        refreshing = true\n        scope.launch { loadData(); refreshing = false }\n    }\n) {\n    LazyColumn { /* content */ }\n}", ColorScreenContent.defaultIndicatorDemo, composer3, 3078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                AnimatedFloatState AnimatedFloatState4 = (AnimatedFloatState) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                AnimatedFloatState4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Static content again, this time ColorScreenContent.loadingIndicatorDemo,
                    // with the same flag word 3078 as the other static sections.
                    PivotHandler2.DemoSection("Expressive loading indicator", "PullToRefreshDefaults.LoadingIndicator swaps the classic arrow spinner for the shape-morphing Expressive one. Same gesture, same state — only the indicator slot changes.", "PullToRefreshBox(\n    isRefreshing = refreshing,\n    onRefresh = { … },\n    state = state,\n    indicator = {\n        PullToRefreshDefaults.LoadingIndicator(\n            state = state,\n            isRefreshing = refreshing,\n            modifier = Modifier.align(Alignment.TopCenter)\n        )\n    }\n) { /* content */ }", ColorScreenContent.loadingIndicatorDemo, composer4, 3078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                AnimatedFloatState AnimatedFloatState5 = (AnimatedFloatState) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                AnimatedFloatState5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Static content from ColorScreenContent.customColoursDemo. No state is
                    // created in this case.
                    PivotHandler2.DemoSection("Custom colours", "The indicator takes the same colour parameters as any other component. Tint it to match the surface it sits over rather than leaving it on the default container.", "indicator = {\n    PullToRefreshDefaults.Indicator(\n        state = state,\n        isRefreshing = refreshing,\n        containerColor = MaterialTheme.colorScheme.tertiaryContainer,\n        color = MaterialTheme.colorScheme.onTertiaryContainer,\n        modifier = Modifier.align(Alignment.TopCenter)\n    )\n}", ColorScreenContent.customColoursDemo, composer5, 3078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                AnimatedFloatState AnimatedFloatState6 = (AnimatedFloatState) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                AnimatedFloatState6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Remembered slots are handed back in the order they were written. Adding,
                    // removing or reordering remember steps inside a case would therefore pair a
                    // read with the wrong stored object.
                    Object objE = composer6.rememberedValue();
                    if (objE == Sentinels.EMPTY) {
                        // Runs only on the first pass, seeded with ToggleOption.System. Later
                        // passes get the stored object back, so a selection made by the user is
                        // not reset by recomposition.
                        objE = androidx.compose.runtime.d.l(ToggleOption.System);
                        composer6.updateRememberedValue(objE);
                    }
                    // The remembered object is cast to MutableState2 and handed to
                    // ToggleSectionContent with selector 18 as the section's content.
                    PivotHandler2.DemoSection("Radio Button Group", "Allows the user to select exactly one option from a set. Options are mutually exclusive.", "var selected by remember { mutableStateOf(\"System\") }\nThemeChoice.entries.forEach { choice ->\n    Row(verticalAlignment = Alignment.CenterVertically) {\n        RadioButton(\n            selected = selected == choice,\n            onClick = { selected = choice }\n        )\n        Text(choice.name)\n    }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(1295436905, new ToggleSectionContent((MutableState2) objE, 18), composer6), composer6, 3126);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                AnimatedFloatState AnimatedFloatState7 = (AnimatedFloatState) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                AnimatedFloatState7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The content is ComposeBenchmarkKt.composableSlot82, a static field, so only
                    // texts and the flag word are built here.
                    PivotHandler2.DemoSection("Disabled Radio Button", "A non-interactive radio button shown when the option cannot be selected.", "RadioButton(selected = false, onClick = {}, enabled = false)", ComposeBenchmarkKt.composableSlot82, composer7, 3126);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                AnimatedFloatState AnimatedFloatState8 = (AnimatedFloatState) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                AnimatedFloatState8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Typography and colour are both read through consume(ThemeLocal.theme) on
                    // each execution, not cached, so the caption follows the current theme.
                    ChartData chartData2 = ((ThemeValues) composer8.consume(ThemeLocal.theme)).typography.labelMedium;
                    long j = ((ThemeValues) composer8.consume(ThemeLocal.theme)).colors.onSurfaceVariant;
                    // The caption is a bare Text with no DemoSection around it. It is padded by 8
                    // in the first edge slot of paddingEdges only, and the other Text options are
                    // left at their null or zero values.
                    StepLogger.Text("Material 3 1.5.0-rc01 · Latest update Nov 4, 2026", PaddingBuilder.paddingEdges(ModifierCompanion.instance, 8.0f, 0.0f, 0.0f, 0.0f, 14), j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, chartData2, composer8, 54, 0, 131064);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                AnimatedFloatState AnimatedFloatState9 = (AnimatedFloatState) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                AnimatedFloatState9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The text field value and the channel source come from their own helpers
                    // before the remembered scope is read. Keep that order so the positional
                    // remembered slots line up.
                    SearchBarDemo searchBarDemoRememberTextFieldValue = ComposeUtils2.rememberTextFieldValue(null, 0L, composer9, 0, 3);
                    ChannelSource channelSourceN = ConfigKt.rememberChannelSource(composer9);
                    Object objE2 = composer9.rememberedValue();
                    if (objE2 == Sentinels.EMPTY) {
                        // The coroutine scope is created from the composer once and reused on
                        // later passes, so the lambdas below always receive the same scope object.
                        objE2 = ComposeExtensionsKt.createCoroutineScope(composer9);
                        composer9.updateRememberedValue(objE2);
                    }
                    // The cast is done after the empty check, so on the first pass it casts the
                    // newly created scope and on later passes the stored one.
                    CoroutineScope coroutineScope = (CoroutineScope) objE2;
                    // Lambdas nest two deep. The inner ComposeLambda6, with selector 24, gets the
                    // text value, the channel source and the scope. The outer
                    // ScreenContentLambda3, with selector 23, gets the channel source and that
                    // inner lambda. Each is wrapped under its own key.
                    PivotHandler2.DemoSection("Docked Search Bar", "Expands into a compact container below the field instead of taking over the whole screen — for tablets and desktop.", "SearchBar(state = searchBarState, inputField = inputField)\nExpandedDockedSearchBar(state = searchBarState, inputField = inputField) {\n    // suggestion list\n}\n\n// inputField collapses the bar on search:\n// onSearch = { scope.launch { searchBarState.animateToCollapsed() } }", ComposeDemoUtils.rememberLambdaUnkeyed(1996787928, new ScreenContentLambda3(23, channelSourceN, ComposeDemoUtils.rememberLambdaUnkeyed(-2048534582, new ComposeLambda6(searchBarDemoRememberTextFieldValue, channelSourceN, coroutineScope, 24), composer9)), composer9), composer9, 3126);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                AnimatedFloatState AnimatedFloatState10 = (AnimatedFloatState) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                AnimatedFloatState10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same inputs as the docked search bar, minus the coroutine scope. Nothing in
                    // this case goes through rememberedValue directly.
                    SearchBarDemo searchBarDemoRememberTextFieldValue2 = ComposeUtils2.rememberTextFieldValue(null, 0L, composer10, 0, 3);
                    ChannelSource channelSourceN2 = ConfigKt.rememberChannelSource(composer10);
                    // Nesting is reversed from case 8. ScreenContentLambda3, with selector 24, is
                    // inner and holds the text value and channel source. ComposeLambda6, with
                    // selector 25, is outer and holds the channel source, the inner lambda and the
                    // text value.
                    PivotHandler2.DemoSection("Search Bar", "A Material 3 search bar. The collapsed field sits in the layout; when focused, ExpandedFullScreenSearchBar takes over the window to show results as the user types. Both share one SearchBarState.", "val textFieldState = rememberTextFieldState()\nval searchBarState = rememberSearchBarState()\nval inputField = @Composable {\n    SearchBarDefaults.InputField(\n        textFieldState = textFieldState,\n        searchBarState = searchBarState,\n        onSearch = { },\n        placeholder = { Text(\"Search\") },\n        leadingIcon = { Icon(Icons.Default.Search, null) }\n    )\n}\n\nSearchBar(state = searchBarState, inputField = inputField)\nExpandedFullScreenSearchBar(state = searchBarState, inputField = inputField) {\n    Text(\"Results for: ${textFieldState.text}\")\n}", ComposeDemoUtils.rememberLambdaUnkeyed(-142953425, new ComposeLambda6(channelSourceN2, ComposeDemoUtils.rememberLambdaUnkeyed(-544927839, new ScreenContentLambda3(24, searchBarDemoRememberTextFieldValue2, channelSourceN2), composer10), searchBarDemoRememberTextFieldValue2, 25), composer10), composer10, 3078);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                // This case expects a ColumnScope rather than AnimatedFloatState, so the caller
                // must supply column content for variant 10.
                ColumnScope ColumnScope = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ColumnScope.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // A fixed list of three names. Each becomes one row, emitted in list order, so
                    // adding a name adds a row.
                    Iterator it = CollectionsKt.listOf(new String[]{"Compose Charts", "Compose RatingBar", "Coil"}).iterator();
                    while (it.hasNext()) {
                        // Every row spans the full width with fraction 1.0 and shares
                        // PreviewHelpers.libraryLeadingContent. Only the LibraryListItem label
                        // lambda changes from row to row, built with that row's name and selector
                        // 22.
                        ChipDemo.ListEntry(ModifierSizes.fillMaxWidth(ModifierCompanion.instance, 1.0f), false, PreviewHelpers.libraryLeadingContent, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-646922725, new LibraryListItem((String) it.next(), 22, (byte) 0), composer11), composer11, 390, 2042);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                AnimatedFloatState AnimatedFloatState11 = (AnimatedFloatState) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                AnimatedFloatState11.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The index state lives in the remembered slot, while the option list below is
                    // built anew each time this branch executes.
                    Object objE3 = composer12.rememberedValue();
                    if (objE3 == Sentinels.EMPTY) {
                        // Seeded with 0, the position of "Day" in the option list passed to
                        // SingleChoiceContent below.
                        objE3 = androidx.compose.runtime.d.h(0);
                        composer12.updateRememberedValue(objE3);
                    }
                    // SingleChoiceContent, with selector 2, receives both the three options and
                    // the remembered index, cast to MutableIntState.
                    PivotHandler2.DemoSection("Single choice", "A connected group where exactly one segment is selected — an alternative to radio buttons or tabs.", "var selectedIndex by remember { mutableIntStateOf(0) }\nSingleChoiceSegmentedButtonRow {\n    options.forEachIndexed { index, label ->\n        SegmentedButton(\n            shape = SegmentedButtonDefaults.itemShape(\n                index = index, count = options.size\n            ),\n            selected = index == selectedIndex,\n            onClick = { selectedIndex = index },\n            label = { Text(label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(-1662504425, new SingleChoiceContent(CollectionsKt.listOf(new String[]{"Day", "Week", "Month"}), (MutableIntState) objE3, 2), composer12), composer12, 3126);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                AnimatedFloatState AnimatedFloatState12 = (AnimatedFloatState) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                AnimatedFloatState12.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Rebuilt on each execution, unlike the checked flags, which are remembered.
                    // The two are matched by position: Walk, Ride and Drive against false, true
                    // and false.
                    List<String> listS = CollectionsKt.listOf(new String[]{"Walk", "Ride", "Drive"});
                    Object objE4 = composer13.rememberedValue();
                    if (objE4 == Sentinels.EMPTY) {
                        // Seeded once with false, true and false, so only the middle option starts
                        // checked. Later passes get the stored list back, cast to
                        // SnapshotStateList.
                        objE4 = androidx.compose.runtime.d.j(new Boolean[]{Boolean.FALSE, Boolean.TRUE, Boolean.FALSE});
                        composer13.updateRememberedValue(objE4);
                    }
                    PivotHandler2.DemoSection("Multi choice", "Segments toggle independently, so several can be active at once — an alternative to checkboxes or filter chips.", "MultiChoiceSegmentedButtonRow {\n    options.forEachIndexed { index, label ->\n        SegmentedButton(\n            shape = SegmentedButtonDefaults.itemShape(\n                index = index, count = options.size\n            ),\n            checked = checked[index],\n            onCheckedChange = { checked[index] = it },\n            icon = { SegmentedButtonDefaults.Icon(checked[index]) },\n            label = { Text(label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(-575826304, new MultiChoiceContent(listS, (SnapshotStateList) objE4, 1), composer13), composer13, 3126);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                AnimatedFloatState AnimatedFloatState13 = (AnimatedFloatState) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                AnimatedFloatState13.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Static content from IconTokens.shapeScaleDemo. The eight-token count in the
                    // description is fixed text, not computed.
                    PivotHandler2.DemoSection("The shape scale", "MaterialTheme.shapes holds the 8 corner-radius tokens every component is built from. largeIncreased, extraLargeIncreased and extraExtraLarge were added by Material 3 Expressive.", "Surface(shape = MaterialTheme.shapes.medium) { /* content */ }\n\n// extraSmall · small · medium · large · largeIncreased\n// extraLarge · extraLargeIncreased · extraExtraLarge", IconTokens.shapeScaleDemo, composer14, 3078);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                // This case receives a WeightModifierFactory. Like the other scope arguments, it
                // is only checked for null.
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) obj;
                // Running index for the card loop, counting catalog items from 0.
                int i = 0;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                weightModifierFactory.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Iterator shapeIterator = ShapeCatalog.shapes.iterator();
                    while (shapeIterator.hasNext()) {
                        Object next = shapeIterator.next();
                        // The next index is computed before the check, so the current i is still
                        // used for this card.
                        int i2 = i + 1;
                        // i can only be negative after the counter wraps past Integer.MAX_VALUE.
                        // The loop then stops through throwIndexOverflow, and the following throw
                        // only ends the branch for Java's flow rules.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each catalog item is a pair: first holds the display name as a String,
                        // and second the CatalogShape.
                        ColorStop ColorStop = (ColorStop) next;
                        // i % 3 repeats 0, 1, 2 across the cards. For example, the fifth shape (i
                        // = 4) gets 1 and the seventh (i = 6) gets 0.
                        ShapeCatalog.ShapeCard((String) ColorStop.first, (CatalogShape) ColorStop.second, i % 3, composer15, 0);
                        i = i2;
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                AnimatedFloatState AnimatedFloatState14 = (AnimatedFloatState) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                AnimatedFloatState14.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // The description is built from the current size of ShapeCatalog.shapes and
                    // two text fragments, so the count it shows follows the list rather than a
                    // fixed number.
                    PivotHandler2.DemoSection("Material Shapes", PathShapes.concatIntString(ShapeCatalog.shapes.size(), "The ", " shapes of MaterialShapes, the visual signature of Expressive. Use them for avatars, icon containers and decorative elements."), "Box(\n    modifier = Modifier\n        .size(64.dp)\n        .clip(MaterialShapes.Cookie9Sided.toShape())\n        .background(MaterialTheme.colorScheme.primary)\n)\n// Circle, Square, Slanted, Arch, Fan, Arrow, SemiCircle, Oval, Pill,\n// Triangle, Diamond, ClamShell, Pentagon, Gem, Sunny, VerySunny,\n// Cookie4/6/7/9/12Sided, Ghostish, Clover4Leaf, Clover8Leaf, Burst,\n// SoftBurst, Boom, SoftBoom, Flower, Puffy, PuffyDiamond,\n// PixelCircle, PixelTriangle, Bun, Heart", IconTokens.materialShapesDemo, composer16, 3078);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                AnimatedFloatState AnimatedFloatState15 = (AnimatedFloatState) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                AnimatedFloatState15.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Object objE5 = composer17.rememberedValue();
                    if (objE5 == Sentinels.EMPTY) {
                        // A boolean open flag, seeded false, so the sheet is closed until the
                        // section's content changes it.
                        objE5 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer17.updateRememberedValue(objE5);
                    }
                    MutableState2 mutableState2 = (MutableState2) objE5;
                    // Only Hidden and Expanded are in the enabled set, so PartiallyExpanded is not
                    // among the states this sheet can take. It starts Hidden.
                    SheetState sheetStateB = ModalSheetStateRemember.rememberSheetState(SheetValue.Hidden, ArraySets.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer17, 54, 4);
                    // The section gets the open flag through ToggleSectionContent with selector
                    // 19. The sheet itself is emitted after the section, outside it.
                    PivotHandler2.DemoSection("Modal, fully expanded", "Leaving PartiallyExpanded out of enabledValues makes it go straight to full height instead of stopping half way. Use it when the sheet's content is tall enough that the half-height stop would be useless.", "val sheetState = rememberBottomSheetState(\n    initialValue = SheetValue.Hidden,\n    enabledValues = setOf(SheetValue.Hidden, SheetValue.Expanded)\n)", ComposeDemoUtils.rememberLambdaUnkeyed(-1386731894, new ToggleSectionContent(mutableState2, 19), composer17), composer17, 3078);
                    // Reads the open flag each time the branch executes. Each path opens a replace
                    // group with its own key, so the open and closed states occupy different
                    // groups.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer17.startReplaceGroup(2038900682);
                        // The dismiss callback is built once around the open flag, so the same
                        // ActionCallback with selector 4 is passed to ModalSheet on every pass
                        // while the sheet is open.
                        Object objRememberedValue = composer17.rememberedValue();
                        if (objRememberedValue == Sentinels.EMPTY) {
                            objRememberedValue = new ActionCallback(mutableState2, 4);
                            composer17.updateRememberedValue(objRememberedValue);
                        }
                        // The remembered callback is cast to UnitCallback, the sheet state from
                        // above is reused, and the sheet body is the static
                        // ComposableSingletons.expandedSheetContent.
                        FontCallback.ModalSheet((UnitCallback) objRememberedValue, null, sheetStateB, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableSingletons.expandedSheetContent, composer17, 6, 3072, 8186);
                    } else {
                        // The closed path emits nothing but an empty group, under a key different
                        // from the open path's.
                        composer17.startReplaceGroup(2033391548);
                    }
                    // Closes whichever group the branch above started, so it must run on both
                    // paths.
                    composer17.endReplaceGroup(false);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                AnimatedFloatState AnimatedFloatState16 = (AnimatedFloatState) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                AnimatedFloatState16.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Static content from ComposableSingletons.dragHandleDemo. No state or sheet
                    // is created here.
                    PivotHandler2.DemoSection("Vertical drag handle", "The grab affordance for a pane that can be resized sideways — a list-detail split, a resizable side panel. The horizontal handle on a bottom sheet is drawn by the sheet itself; this one you place yourself.", "Row {\n    Box(Modifier.weight(1f)) { /* list pane */ }\n    VerticalDragHandle()\n    Box(Modifier.weight(1f)) { /* detail pane */ }\n}", ComposableSingletons.dragHandleDemo, composer18, 3078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                AnimatedFloatState AnimatedFloatState17 = (AnimatedFloatState) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                AnimatedFloatState17.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Static content from ComposableSingletons.standardSheetDemo. Any sheet state
                    // is handled inside that content, not in this case.
                    PivotHandler2.DemoSection("Standard bottom sheet (BottomSheetScaffold)", "Non-modal: it coexists with the content instead of blocking it, and it has a peek height so part of it is always visible. For a persistent panel — a player, a map's detail pane. Drag the handle.", "val scaffoldState = rememberBottomSheetScaffoldState(\n    bottomSheetState = rememberBottomSheetState(\n        initialValue = SheetValue.PartiallyExpanded,\n        enabledValues = setOf(SheetValue.PartiallyExpanded, SheetValue.Expanded)\n    )\n)\n\nBottomSheetScaffold(\n    scaffoldState = scaffoldState,\n    sheetPeekHeight = 96.dp,\n    sheetContent = { /* panel */ }\n) { padding -> /* screen content */ }", ComposableSingletons.standardSheetDemo, composer19, 3078);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                ColumnScope ColumnScope2 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ColumnScope2.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Measure policy, key hash, current locals and the materialized modifier are
                    // all gathered before the node starts, because they are written into it right
                    // after it opens.
                    Modifier4 modifierD = ModifierSizes.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    ColumnPolicy columnPolicy = RowBuilder.measurePolicy(ComposeDemoUtils.overlayLayer1, ColorTokens.start, composer20, 0);
                    // The composer's compound key hash is a long, folded to an int with
                    // Long.hashCode before it is stored on the node.
                    int iHashCode = Long.hashCode(composer20.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composer20.currentCompositionLocalScope();
                    Modifier4 modifierA = ModifierHelper.materialize(composer20, modifierD);
                    ComposeDebugHelper.instance.getClass();
                    // Opens the node. A new one is made from ColorValue.nodeFactory only while the
                    // composer is inserting, and otherwise the existing node is reused.
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(ColorValue.nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, locals, key hash,
                    // then pending updates are applied, and only then is the modifier set. Keep
                    // this order when editing.
                    ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer20, columnPolicy);
                    ComposeProvider.setComposerValue(ColorTokens.setLocals, composer20, persistentCompositionLocalMapCurrentCompositionLocalScope);
                    ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer20, Integer.valueOf(iHashCode));
                    ComposeProvider.applyPendingUpdates(composer20);
                    ComposeProvider.setComposerValue(ColorTokens.setModifier, composer20, modifierA);
                    // The title uses titleMedium from the theme and is padded through
                    // paddingSymmetricDefaults with 16 in the first position and 0 in the second.
                    ChartData chartData3 = ((ThemeValues) composer20.consume(ThemeLocal.theme)).typography.titleMedium;
                    Modifier4 modifierU = PaddingBuilder.paddingSymmetricDefaults(ModifierCompanion.instance, 16.0f, 0.0f, 2);
                    String str4 = "Now playing";
                    StepLogger.Text(str4, modifierU, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, chartData3, composer20, 54, 0, 131068);
                    ChartData chartData4 = ((ThemeValues) composer20.consume(ThemeLocal.theme)).typography.bodySmall;
                    // The subtitle pairs bodySmall with the theme's onSurfaceVariant colour, read
                    // separately from the same theme lookup.
                    long j2 = ((ThemeValues) composer20.consume(ThemeLocal.theme)).colors.onSurfaceVariant;
                    StepLogger.Text("Drag the handle to expand", PaddingBuilder.paddingSymmetric(ModifierCompanion.instance, 16.0f, 4.0f), j2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, chartData4, composer20, 54, 0, 131064);
                    // The divider takes its padding from paddingSymmetricDefaults with 8 in the
                    // second position, placing it between the header lines and the rows.
                    PlaceholderDemo.Divider(0.0f, 6, 6, 0L, composer20, PaddingBuilder.paddingSymmetricDefaults(ModifierCompanion.instance, 0.0f, 8.0f, 1));
                    // The rows get their own replace group inside the node, so their emissions
                    // stay grouped apart from the header texts above.
                    composer20.startReplaceGroup(-2098735880);
                    // Exactly six rows, numbered 0 to 5. Each index goes to RowContentLambda with
                    // selector 7 to build that row's content.
                    for (int i3 = 0; i3 < 6; i3++) {
                        ChipDemo.ListEntry(null, false, null, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1512321612, new RowContentLambda(i3, 7), composer20), composer20, 0, 2047);
                    }
                    // Closes the rows group first and then, with true, the group opened with the
                    // node. Swapping these two would pair each end with the wrong start.
                    composer20.endReplaceGroup(false);
                    composer20.endReplaceGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                // Variant 20 expects a ButtonScope, so it only fits a caller that draws button
                // content.
                ButtonScope ButtonScope = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ButtonScope.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Draws just the button label, with all other Text options left null or zero.
                    StepLogger.Text("Toggle from code", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                ButtonScope ButtonScope2 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ButtonScope2.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Another button label, for the button that opens the modal sheet.
                    StepLogger.Text("Show modal sheet", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                AnimatedFloatState AnimatedFloatState18 = (AnimatedFloatState) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                AnimatedFloatState18.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Object objE6 = composer23.rememberedValue();
                    if (objE6 == Sentinels.EMPTY) {
                        // Open flag for the modal sheet, seeded false and kept across passes in
                        // the first remembered slot of this case.
                        objE6 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer23.updateRememberedValue(objE6);
                    }
                    MutableState2 mutableState22 = (MutableState2) objE6;
                    // No enabled set is passed here, unlike the expanded-only sheet in case 16,
                    // and the sheet starts Hidden.
                    SheetState sheetStateB2 = ModalSheetStateRemember.rememberSheetState(SheetValue.Hidden, null, composer23, 6, 6);
                    Object objE7 = composer23.rememberedValue();
                    if (objE7 == Sentinels.EMPTY) {
                        // Second remembered slot of this case. It must stay after the open flag so
                        // each read returns the object stored at its position.
                        objE7 = ComposeExtensionsKt.createCoroutineScope(composer23);
                        composer23.updateRememberedValue(objE7);
                    }
                    CoroutineScope coroutineScope2 = (CoroutineScope) objE7;
                    // The section gets the open flag through ToggleSectionContent with selector
                    // 20. The sheet is emitted after the section.
                    PivotHandler2.DemoSection("Modal bottom sheet", "Slides up over the content and dims the rest of the screen. Modal: the user must deal with it before carrying on. The usual choice for a menu of actions on an item.", "val sheetState = rememberBottomSheetState(initialValue = SheetValue.Hidden)\n\nif (open) {\n    ModalBottomSheet(onDismissRequest = { open = false }, sheetState = sheetState) {\n        ListItem(...) { Text(\"Share\") }\n    }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(2061317025, new ToggleSectionContent(mutableState22, 20), composer23), composer23, 3078);
                    // Same open and closed split as case 16, with its own pair of group keys.
                    if (((Boolean) mutableState22.getValue()).booleanValue()) {
                        composer23.startReplaceGroup(1176787725);
                        Object objRememberedValue2 = composer23.rememberedValue();
                        if (objRememberedValue2 == Sentinels.EMPTY) {
                            // Dismiss callback with selector 5, created once around this case's
                            // own open flag.
                            objRememberedValue2 = new ActionCallback(mutableState22, 5);
                            composer23.updateRememberedValue(objRememberedValue2);
                        }
                        // Unlike case 16, the sheet body is a fresh ModalSheetContent, with
                        // selector 9, holding the scope, the sheet state and the open flag, rather
                        // than a static field.
                        FontCallback.ModalSheet((UnitCallback) objRememberedValue2, null, sheetStateB2, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1108045372, new ModalSheetContent(coroutineScope2, sheetStateB2, mutableState22, 9), composer23), composer23, 6, 3072, 8186);
                    } else {
                        composer23.startReplaceGroup(1172747557);
                    }
                    composer23.endReplaceGroup(false);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                ButtonScope ButtonScope3 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ButtonScope3.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Button label for the expanded-only sheet of case 16.
                    StepLogger.Text("Show expanded sheet", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                ColumnScope ColumnScope3 = (ColumnScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ColumnScope3.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same node setup as case 19: gather the policy, key hash, locals and
                    // modifier, then open or reuse the node and write them in the same order.
                    Modifier4 modifierD2 = ModifierSizes.fillMaxWidth(ModifierCompanion.instance, 1.0f);
                    ColumnPolicy columnPolicy2 = RowBuilder.measurePolicy(ComposeDemoUtils.overlayLayer1, ColorTokens.start, composer25, 0);
                    int iHashCode2 = Long.hashCode(composer25.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope2 = composer25.currentCompositionLocalScope();
                    Modifier4 modifierA2 = ModifierHelper.materialize(composer25, modifierD2);
                    ComposeDebugHelper.instance.getClass();
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(ColorValue.nodeFactory);
                    } else {
                        composer25.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer25, columnPolicy2);
                    ComposeProvider.setComposerValue(ColorTokens.setLocals, composer25, persistentCompositionLocalMapCurrentCompositionLocalScope2);
                    ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer25, Integer.valueOf(iHashCode2));
                    ComposeProvider.applyPendingUpdates(composer25);
                    ComposeProvider.setComposerValue(ColorTokens.setModifier, composer25, modifierA2);
                    ChartData chartData5 = ((ThemeValues) composer25.consume(ThemeLocal.theme)).typography.titleLarge;
                    // A single heading in titleLarge, padded 16 on all sides. Unlike case 19,
                    // there is no subtitle or divider.
                    StepLogger.Text("Fully expanded", PaddingBuilder.paddingAll(ModifierCompanion.instance, 16.0f), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, chartData5, composer25, 54, 0, 131068);
                    composer25.startReplaceGroup(244388604);
                    // Twelve rows, indices 0 to 11, each built by RowContentLambda with selector
                    // 8.
                    for (int i4 = 0; i4 < 12; i4++) {
                        ChipDemo.ListEntry(null, false, null, null, null, null, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-574842595, new RowContentLambda(i4, 8), composer25), composer25, 0, 2047);
                    }
                    // Rows group first, then the node group with true, mirroring the starts.
                    composer25.endReplaceGroup(false);
                    composer25.endReplaceGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                AnimatedFloatState AnimatedFloatState19 = (AnimatedFloatState) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                AnimatedFloatState19.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Thumbs start at 20 and 80 within a 0 to 100 range. The state is created
                    // inline as the argument to RangeSliderLambda with selector 0.
                    PivotHandler2.DemoSection("Range", "Two thumbs select a sub-range — price or date filters.", "val state = rememberRangeSliderState(20f, 80f, trackRange = 0f..100f)\n\nRangeSlider(\n    state = state,\n    onValueChange = { state.startValue = it.start; state.endValue = it.endInclusive }\n)", ComposeDemoUtils.rememberLambdaUnkeyed(-1015224937, new RangeSliderLambda(AlignmentKey.rememberRangeSliderState(20.0f, 80.0f, new FloatRangeSpec(0.0f, 100.0f), composer26, 54, 4), 0), composer26), composer26, 3126);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                AnimatedFloatState AnimatedFloatState20 = (AnimatedFloatState) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                AnimatedFloatState20.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Thumbs start at 2 and 8 within a 0 to 10 range, wrapped in RangeSliderLambda
                    // with selector 1.
                    PivotHandler2.DemoSection("Range with steps", "A range slider that snaps, for values that are only meaningful at whole numbers.", "val state = rememberRangeSliderState(2f, 8f, steps = 9, trackRange = 0f..10f)\n\nRangeSlider(\n    state = state,\n    onValueChange = { state.startValue = it.start; state.endValue = it.endInclusive }\n)", ComposeDemoUtils.rememberLambdaUnkeyed(-765123658, new RangeSliderLambda(AlignmentKey.rememberRangeSliderState(2.0f, 8.0f, new FloatRangeSpec(0.0f, 10.0f), composer27, 438, 0), 1), composer27), composer27, 3078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                // This case receives the slider state itself as its scope and, unlike the others,
                // folds it into the flag word before the guard.
                SliderState sliderState = (SliderState) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                sliderState.getClass();
                // Mark the slider state as changed (4) or unchanged (2) when the caller did not say.
                if ((intValue28 & 6) == 0) {
                    // Example: with flags 8 and neither bit 1 nor bit 2 set, bit 8 sends the test
                    // to changedInstance. If that reports no change, the flags become 10.
                    intValue28 |= ((intValue28 & 8) == 0 ? composer28.changed(sliderState) : composer28.changedInstance(sliderState)) ? 4 : 2;
                }
                // Mask 19 keeps bit 0, both changed bits and bit 4. The body is skipped only when
                // the result is 18. Example: flags 16 with an unchanged state become 18, giving
                // false. A changed state gives 20, which masks to 16 and runs.
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 19) != 18)) {
                    // Only intValue28 & 14, covering bits 1 to 3, is forwarded into Slider's flag
                    // word, combined with a fixed constant.
                    SliderHolder.instance.Slider(sliderState, null, false, null, null, null, 0.0f, 0.0f, 0.0f, composer28, 805306376 | (intValue28 & 14));
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                AnimatedFloatState AnimatedFloatState21 = (AnimatedFloatState) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                AnimatedFloatState21.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Value 30 on a range of -50 to 50, so the thumb starts 80 of the 100 units
                    // above the low end.
                    SliderState sliderStateRememberSliderState2 = AlignmentKey.rememberSliderState(30.0f, new FloatRangeSpec(-50.0f, 50.0f), composer29, 6, 2);
                    // The section content is StatsPanelRenderer with selector 5, holding the
                    // slider state created just above.
                    PivotHandler2.DemoSection("Centred (Expressive)", "For adjustments that go either way — balance, EQ, a brightness offset. A plain Slider over -50..50 fills from the left; SliderDefaults.CenteredTrack fills outward from the midpoint instead, so the track no longer has to be drawn by hand.", "val state = rememberSliderState(value = 30f, trackRange = -50f..50f)\n\nSlider(\n    state = state,\n    onValueChange = { state.value = it },\n    track = { SliderDefaults.CenteredTrack(sliderState = it) }\n)", ComposeDemoUtils.rememberLambdaUnkeyed(-515022379, new StatsPanelRenderer(sliderStateRememberSliderState2, 5), composer29), composer29, 3078);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            default:
                // Catches variant 29 and every value outside 0 to 28, so an unexpected selector
                // still draws this section rather than failing.
                AnimatedFloatState AnimatedFloatState22 = (AnimatedFloatState) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                AnimatedFloatState22.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Static content from LocaleStepperScreens.verticalSliderDemo. Any slider
                    // state is handled inside that content, not here.
                    PivotHandler2.DemoSection("Vertical (Expressive)", "The same control rotated — for mixers, equalisers and anything where up means more.", "val state = rememberSliderState(value = 0.6f, trackRange = 0f..1f)\n\nVerticalSlider(\n    state = state,\n    onValueChange = { state.value = it },\n    modifier = Modifier.height(180.dp)\n)", LocaleStepperScreens.verticalSliderDemo, composer30, 3078);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
