/*
 * Renders one of thirty small composable bodies for a demo of chips, colour roles, date and time
 * pickers and dialogs, picked by the variant number fixed at construction: cases 0 to 28 plus the
 * default branch. Each body casts the scope to the type it expects and passes the changed flags to
 * composer.X. On a true result it draws a button label, a chip row, or a demo section made of a
 * title, a description, a code sample and live content. On false it only calls composer.a0. The
 * dialog sections keep an open flag in a MutableState2 read back through composer.S, show the
 * dialog only while that flag is true, and build the dialog's dismiss callback over that same
 * flag.
 */
package unnamed;

import java.util.Locale;

/**
 * Holds no state apart from variant, so one instance always renders the same body. Separate
 * sections or labels each need their own instance.
 */
public final class DemoSectionContent2 implements TripleFunction {
    // Selects which demo section or button label this instance renders.
    public final int variant;

    /**
     * Stores the variant without a range check. Values 0 to 28 select the matching case; any other
     * value, for example 29 or -1, falls to the default branch and renders the alert dialog
     * section.
     */
    public DemoSectionContent2(int i) {
        this.variant = i;
    }

    /**
     * Unpacks the composer and the changed-flags Integer, then dispatches on variant. A null
     * flagsArg fails with NullPointerException when it is unboxed, and a composerArg of the wrong
     * type fails with ClassCastException before any branch runs. Every branch ends by returning
     * Unit.a.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Only bit 0 and the mask 17 (bits 0 and 4) are read from this value anywhere in invoke.
        // All other bits have no effect on which path runs.
        int changedFlags = ((Integer) flagsArg).intValue();
        // Read once and compared by identity against each value composer.S returns. On a match the
        // code builds a new object and passes it to q0; any other value is cast and reused as it
        // is.
        Object empty = EmptyMarker.EMPTY;
        switch (this.variant) {
            case 0:
                ((ChipRowScope) scope).getClass();
                // Worked values: flags 16 give X(0, false); flags 17 give X(1, true); flags 0 give
                // X(0, true). The chips are built only when X returns true.
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Each of the four chips gets its click callback from its own read-or-create
                    // step in this fixed sequence. A PlaceholderState(14) is built only when S
                    // returns EMPTY; otherwise the returned object is cast to Callback and used.
                    Object assistClick = composer.S();
                    if (assistClick == empty) {
                        assistClick = new PlaceholderState(14);
                        composer.q0(assistClick);
                    }
                    // Each chip call passes its callback and a ChipDemoContent.motionSpec value.
                    // All remaining optional arguments are null or false, with trailing integer
                    // flags in place of named options.
                    ChipComposables.assistChip((Callback) assistClick, ChipDemoContent.motionSpec72, null, false, null, null, null, null, null, null, null, null, composer, 3126, 8180);
                    Object filterClick = composer.S();
                    if (filterClick == empty) {
                        filterClick = new PlaceholderState(14);
                        composer.q0(filterClick);
                    }
                    // filterChip and inputChip take a leading boolean that assistChip and
                    // suggestionChip lack. It is true for the filter chip and false for the input
                    // chip, so the two are drawn with opposite values.
                    ChipComposables.filterChip(true, (Callback) filterClick, ChipDemoContent.motionSpec73, null, false, null, null, null, null, null, null, null, composer, 25014, 16360);
                    Object inputClick = composer.S();
                    if (inputClick == empty) {
                        inputClick = new PlaceholderState(14);
                        composer.q0(inputClick);
                    }
                    ChipComposables.inputChip(false, (Callback) inputClick, ChipDemoContent.motionSpec74, null, false, null, null, null, null, null, null, null, null, composer, 25014, 32744);
                    Object suggestionClick = composer.S();
                    if (suggestionClick == empty) {
                        suggestionClick = new PlaceholderState(14);
                        composer.q0(suggestionClick);
                    }
                    ChipComposables.suggestionChip((Callback) suggestionClick, ChipDemoContent.motionSpec75, null, false, null, null, null, null, null, null, composer, 3126, 4084);
                } else {
                    // When X returns false, the only work done is this call. The branch still
                    // returns Unit.a, and no remembered callback is read or created on that pass.
                    composer.a0();
                }
                return Unit.a;
            // Cases 1 to 4 differ only in the three strings and the content value they pass to
            // DemoSection.render. None of them reads or creates state of its own.
            case 1:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The third string is Kotlin sample code shown as text. The escaped quotes and
                    // \n line breaks are part of that text; they are not parsed here.
                    DemoSection.render("Disabled", "All four kinds in their disabled state.", "AssistChip(onClick = {}, label = { Text(\"Assist\") }, enabled = false)", ChipDemoContent.motionSpec77, composer, 3126);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 2:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoSection.render("Elevated", "Assist, Filter and Suggestion each have an elevated variant, for when the chip sits on a surface it must stand out from.", "ElevatedAssistChip(onClick = {}, label = { Text(\"Assist\") })\nElevatedFilterChip(selected = s, onClick = {}, label = { Text(\"Filter\") })\nElevatedSuggestionChip(onClick = {}, label = { Text(\"Suggestion\") })", ChipDemoContent.motionSpec48, composer, 3078);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 3:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoSection.render("The four kinds", "Assist triggers an action · Filter narrows a set · Input represents something the user entered · Suggestion offers a next step. Pick by role, not by looks.", "AssistChip(onClick = {}, label = { Text(\"Assist\") })\nFilterChip(selected = s, onClick = {}, label = { Text(\"Filter\") })\nInputChip(selected = s, onClick = {}, label = { Text(\"Input\") })\nSuggestionChip(onClick = {}, label = { Text(\"Suggestion\") })", ChipDemoContent.motionSpec43, composer, 3078);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 4:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The live content comes from AnimationFactory.colorRolesContent rather than
                    // from ChipDemoContent. The remaining arguments match the other plain
                    // sections.
                    DemoSection.render("The colour roles", "ColorScheme exposes 48 roles. You almost never hardcode a colour in Material 3 — you pick the role whose job matches your use. Tap any band to copy its hex.", "Surface(color = MaterialTheme.colorScheme.primaryContainer) {\n    Text(\"Label\", color = MaterialTheme.colorScheme.onPrimaryContainer)\n}\n\n// Every container role has a matching \"on\" role for content drawn on top of it.", AnimationFactory.colorRolesContent, composer, 3078);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 5:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Button-label cases (5, 6, 7, 12, 13, 14, 18, 19, 21, 23, 25, 26, 27 and 28)
                    // each pass one fixed string to DemoButtonKt.label. Every argument between
                    // that string and the composer is null, zero or false. Several texts repeat:
                    // OK comes from 6 and 14, and Cancel from 7, 13 and 28.
                    DemoButtonKt.label("Open date picker", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 6:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("OK", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 7:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 8:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The date dialog's open flag starts as Boolean.FALSE and is created only on a
                    // pass where S returns EMPTY. On every other pass, whatever S returns is cast
                    // to MutableState2.
                    Object rememberedDateOpen = composer.S();
                    if (rememberedDateOpen == empty) {
                        rememberedDateOpen = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(rememberedDateOpen);
                    }
                    MutableState2 datePickerOpen = (MutableState2) rememberedDateOpen;
                    // The same DateSelectionState goes both to the inline content built from
                    // SearchBarContent and to the dialog body built from ListItemFactory. The
                    // section and the dialog therefore receive one state object.
                    DateSelectionState dialogDateState = DateSelectionStates.remember(31, composer);
                    // SearchBarContent variant 19 receives both the date state and datePickerOpen.
                    // This branch itself never writes the flag; it only reads it just below.
                    DemoSection.render("Date picker dialog", "The usual way to present it: a dialog with confirm and dismiss actions, so the choice is not committed until the user says so.", "if (open) {\n    DatePickerDialog(\n        onDismissRequest = { open = false },\n        confirmButton = { TextButton(onClick = { open = false }) { Text(\"OK\") } },\n        dismissButton = { TextButton(onClick = { open = false }) { Text(\"Cancel\") } }\n    ) {\n        DatePicker(state = state)\n    }\n}", ComposableLambdas.rememberLambdaUnkeyed(716804375, new SearchBarContent(19, dialogDateState, datePickerOpen), composer), composer, 3078);
                    // The dialog is composed only while the flag reads true. Its dismiss callback
                    // and the two CheckboxLambda instances (19 and 20) all capture that same
                    // datePickerOpen.
                    if (((Boolean) datePickerOpen.getValue()).booleanValue()) {
                        // Each of the two branches calls g0 with its own constant, and both then
                        // reach the single s(false) call below. Adding a path that skips either
                        // call would leave them unpaired.
                        composer.g0(-488416688);
                        Object dateDismiss = composer.S();
                        if (dateDismiss == empty) {
                            dateDismiss = new DismissAction(datePickerOpen, 10);
                            composer.q0(dateDismiss);
                        }
                        // Argument order: dismiss callback first, then the two CheckboxLambda
                        // lambdas in the third and fourth positions around a null, and the
                        // ListItemFactory date content last, before the composer.
                        SurfaceLayouts.SurfaceLayout((Callback) dateDismiss, ComposableLambdas.rememberLambdaUnkeyed(-1895349882, new CheckboxLambda(datePickerOpen, 19), composer), null, ComposableLambdas.rememberLambdaUnkeyed(560061508, new CheckboxLambda(datePickerOpen, 20), composer), null, null, null, ComposableLambdas.rememberLambdaUnkeyed(1997677967, new ListItemFactory(0, dialogDateState), composer), composer, 100666422);
                    } else {
                        composer.g0(-494348817);
                    }
                    // Runs after either branch of the open check, so each g0 call above is
                    // followed by exactly one s(false).
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 9:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ParamValue defaultParams = ButtonParams.defaultValue;
                    YearSpan yearRange = DatePickerConfig.yearRange;
                    SelectableDateFilter selectableDates = DatePickerConfig.allDates;
                    // The locale is read through composer.l with LocalDensityKey.localeKey. It
                    // feeds both the saver's RangeStateRestorer and the RangeStateFactory, so
                    // restored and freshly built selections get the same locale.
                    Locale locale = ((LocaleHolder) composer.l(LocalDensityKey.localeKey)).locale;
                    // An empty array is passed as the inputs to rememberSaved, so no key values go
                    // with the call.
                    Object[] inputs = new Object[0];
                    // The saver pairs a SlotKey(18) with a RangeStateRestorer built over the same
                    // selectableDates and locale as the factory below.
                    StateSaver saver = ButtonDemo.createSaver(new SlotKey(18), new RangeStateRestorer(selectableDates, locale, 1));
                    // The boolean | operator does not short-circuit, so every composer.h, j and f
                    // call runs on each pass, even after an earlier one has returned true.
                    boolean changed = composer.h(null) | composer.h(null);
                    // Recreate the state factory when any of the range picker's inputs changed.
                    boolean inputsChanged = composer.h(null) | changed | composer.j(yearRange) | composer.f(0) | composer.h(selectableDates) | composer.h(locale);
                    Object stateFactory = composer.S();
                    // If either condition holds, a new RangeStateFactory over yearRange,
                    // selectableDates and locale is built and passed to q0. When both are false,
                    // the earlier factory object is cast and reused.
                    if (inputsChanged || stateFactory == empty) {
                        stateFactory = new RangeStateFactory(yearRange, selectableDates, locale, 16);
                        composer.q0(stateFactory);
                    }
                    // The factory is passed as a Callback, and the returned object is cast to
                    // RangeSelection without a check. A different return type would fail here with
                    // ClassCastException.
                    RangeSelection rangeSelection = (RangeSelection) AppHelpers.rememberSaved(inputs, saver, (Callback) stateFactory, composer, 0);
                    ((MutableCell) rangeSelection.selectableDatesState).setValue(selectableDates);
                    // RangeSelectionLambda variant 0 receives the range selection, so the live
                    // content works on the same object whose selectableDatesState was just set.
                    DemoSection.render("Date range picker", "Two dates in one pass. It is tall by design — give it a whole screen or a full-screen dialog rather than squeezing it into a card.", "val state = rememberDateRangePickerState()\n\nDateRangePicker(state = state)\n\n// state.selectedStartDateMillis / selectedEndDateMillis", ComposableLambdas.rememberLambdaUnkeyed(-251156554, new RangeSelectionLambda(rangeSelection, 0), composer), composer, 3078);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 10:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // 9 and 30 are the same values the sample text passes as initialHour and
                    // initialMinute. The clock content is TimeDisplayComposable variant 0 over
                    // this state.
                    TimeSelectionState clockState = TimeSelectionStates.remember(9, 30, composer);
                    DemoSection.render("Time picker — clock", "The dial. Best when the user is choosing a time loosely — an alarm, a reminder.", "val state = rememberTimePickerState(initialHour = 9, initialMinute = 30)\n\nTimePicker(state = state)", ComposableLambdas.rememberLambdaUnkeyed(-1219117483, new TimeDisplayComposable(clockState, 0), composer), composer, 3078);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 11:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Mirrors case 10 with start values 18 and 45, again matching its sample text,
                    // and with TimeDisplayComposable variant 1 instead of 0.
                    TimeSelectionState inputTimeState = TimeSelectionStates.remember(18, 45, composer);
                    DemoSection.render("Time picker — text input", "TimeInput is the keyboard alternative to the dial. Use it when the user knows the exact time and typing four digits beats dragging.", "val state = rememberTimePickerState(initialHour = 18, initialMinute = 45)\n\nTimeInput(state = state)", ComposableLambdas.rememberLambdaUnkeyed(2107888884, new TimeDisplayComposable(inputTimeState, 1), composer), composer, 3078);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 12:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Open time picker", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 13:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 14:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("OK", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 15:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Case 15 creates two separate flags in sequence, both starting as
                    // Boolean.FALSE: timePickerOpen for whether the dialog shows, and showInput
                    // just below.
                    Object rememberedTimeOpen = composer.S();
                    if (rememberedTimeOpen == empty) {
                        rememberedTimeOpen = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(rememberedTimeOpen);
                    }
                    MutableState2 timePickerOpen = (MutableState2) rememberedTimeOpen;
                    // showInput is passed only to TimeDialogContent, together with the time state
                    // and the open flag. Nothing else in this branch reads it.
                    Object rememberedShowInput = composer.S();
                    if (rememberedShowInput == empty) {
                        rememberedShowInput = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(rememberedShowInput);
                    }
                    MutableState2 showInput = (MutableState2) rememberedShowInput;
                    // 8 and 0 are the start values for the dialog's time state. The state is
                    // shared by the inline SearchBarContent and by the dialog content.
                    TimeSelectionState dialogTimeState = TimeSelectionStates.remember(8, 0, composer);
                    // This uses SearchBarContent variant 18 with a time state, where case 8 uses
                    // variant 19 with a date state. Both receive their section's open flag.
                    DemoSection.render("Time picker dialog", "Material 3 has no TimePickerDialog in the stable surface the way it has DatePickerDialog, so the dial goes inside a plain dialog. Offer a toggle between dial and keyboard — the guidance is that the user should always be able to switch.", "if (open) {\n    BasicAlertDialog(onDismissRequest = { open = false }) {\n        Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {\n            Column(Modifier.padding(24.dp)) {\n                if (showInput) TimeInput(state = state) else TimePicker(state = state)\n                Row {\n                    TextButton(onClick = { showInput = !showInput }) { Text(\"Switch\") }\n                    TextButton(onClick = { open = false }) { Text(\"OK\") }\n                }\n            }\n        }\n    }\n}", ComposableLambdas.rememberLambdaUnkeyed(1139927955, new SearchBarContent(18, dialogTimeState, timePickerOpen), composer), composer, 3078);
                    if (((Boolean) timePickerOpen.getValue()).booleanValue()) {
                        composer.g0(-942328289);
                        Object timeDismiss = composer.S();
                        if (timeDismiss == empty) {
                            timeDismiss = new DismissAction(timePickerOpen, 9);
                            composer.q0(timeDismiss);
                        }
                        // ClickableSurface gets the dismiss callback built over timePickerOpen and
                        // a TimeDialogContent (variant 0) holding the time state, showInput and
                        // the open flag. The two null arguments stand in place of options not set
                        // here.
                        ComposeWidgets.ClickableSurface((Callback) timeDismiss, null, null, ComposableLambdas.rememberLambdaUnkeyed(400625550, new TimeDialogContent(dialogTimeState, showInput, timePickerOpen, 0), composer), composer, 3078, 6);
                    } else {
                        composer.g0(-953614893);
                    }
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 16:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DateSelectionState calendarState = DateSelectionStates.remember(31, composer);
                    // DatePickerContent variant 1 over a state from
                    // DateSelectionStates.remember(31). Case 17 differs only in its strings, the
                    // argument 23, and variant 0.
                    DemoSection.render("Date picker — calendar", "The calendar view, for dates the user recognises by position in a month: a booking, an appointment.", "val state = rememberDatePickerState()\n\nDatePicker(state = state)\n\n// state.selectedDateMillis holds the choice", ComposableLambdas.rememberLambdaUnkeyed(-1411245489, new DatePickerContent(calendarState, 1), composer), composer, 3078);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 17:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DateSelectionState inputDateState = DateSelectionStates.remember(23, composer);
                    DemoSection.render("Date picker — text input", "The same picker in Input mode: a masked text field instead of a calendar. Faster for a date the user already knows, like a birth date decades ago. The user can switch between modes with the pencil icon.", "val state = rememberDatePickerState(initialDisplayMode = DisplayMode.Input)\n\nDatePicker(state = state)", ComposableLambdas.rememberLambdaUnkeyed(1684765304, new DatePickerContent(inputDateState, 0), composer), composer, 3078);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 18:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Tour Material3", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 19:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Decline", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 20:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The scroll dialog's open flag follows the same read-or-create step as the
                    // other dialogs, starting at Boolean.FALSE.
                    Object rememberedScrollOpen = composer.S();
                    if (rememberedScrollOpen == empty) {
                        rememberedScrollOpen = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(rememberedScrollOpen);
                    }
                    MutableState2 scrollDialogOpen = (MutableState2) rememberedScrollOpen;
                    // CheckboxLambda variant 29 is the inline content and is the only object here,
                    // besides the dismiss and dialog lambdas, that receives scrollDialogOpen.
                    DemoSection.render("With a long, scrollable message", "When the text does not fit, the body scrolls while the title and buttons stay put. Cap the height so the dialog never fills the screen.", "AlertDialog(\n    onDismissRequest = { open = false },\n    title = { Text(\"Terms\") },\n    text = {\n        Column(Modifier.heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {\n            Text(longText)\n        }\n    },\n    confirmButton = { TextButton(onClick = {}) { Text(\"Accept\") } }\n)", ComposableLambdas.rememberLambdaUnkeyed(-889474794, new CheckboxLambda(scrollDialogOpen, 29), composer), composer, 3078);
                    if (((Boolean) scrollDialogOpen.getValue()).booleanValue()) {
                        composer.g0(-1456443681);
                        Object scrollDismiss = composer.S();
                        if (scrollDismiss == empty) {
                            scrollDismiss = new DismissAction(scrollDialogOpen, 23);
                            composer.q0(scrollDismiss);
                        }
                        // SwipeCardLayout receives the dismiss callback, two SheetDemoContent
                        // lambdas (0 and 1) over the same flag, and FieldSamples.scrollDialogTitle
                        // and scrollDialogText. The default branch calls it the same way with the
                        // alert dialog's values.
                        AnimationSpecs.SwipeCardLayout((Callback) scrollDismiss, ComposableLambdas.rememberLambdaUnkeyed(-141634017, new SheetDemoContent(scrollDialogOpen, 0), composer), null, ComposableLambdas.rememberLambdaUnkeyed(-232944223, new SheetDemoContent(scrollDialogOpen, 1), composer), null, FieldSamples.scrollDialogTitle, FieldSamples.scrollDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    } else {
                        composer.g0(-1464630192);
                    }
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 21:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Open list dialog", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 22:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Object rememberedListOpen = composer.S();
                    if (rememberedListOpen == empty) {
                        rememberedListOpen = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(rememberedListOpen);
                    }
                    MutableState2 listDialogOpen = (MutableState2) rememberedListOpen;
                    // The chosen item starts as null, not false, so code that reads it has to
                    // handle the case where nothing has been picked yet.
                    Object rememberedChoice = composer.S();
                    if (rememberedChoice == empty) {
                        rememberedChoice = androidx.compose.runtime.d.l(null);
                        composer.q0(rememberedChoice);
                    }
                    MutableState2 chosenItem = (MutableState2) rememberedChoice;
                    // Two SchemeContent objects get the same two states in opposite order with
                    // different variants: (listDialogOpen, chosenItem, 1) here for the section,
                    // and (chosenItem, listDialogOpen, 2) below for the dialog body.
                    DemoSection.render("With a list of choices", "A dialog whose body is a list: picking an item is the decision, so there is no confirm button.", "BasicAlertDialog(onDismissRequest = { open = false }) {\n    Surface(shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {\n        Column {\n            Text(\"Choose an account\", Modifier.padding(24.dp))\n            accounts.forEach { account ->\n                ListItem(\n                    modifier = Modifier.clickable { … }\n                ) { Text(account) }\n            }\n        }\n    }\n}", ComposableLambdas.rememberLambdaUnkeyed(-639373515, new SchemeContent(listDialogOpen, chosenItem, 1), composer), composer, 3078);
                    if (((Boolean) listDialogOpen.getValue()).booleanValue()) {
                        composer.g0(1838125161);
                        Object listDismiss = composer.S();
                        if (listDismiss == empty) {
                            listDismiss = new DismissAction(listDialogOpen, 22);
                            composer.q0(listDismiss);
                        }
                        // Uses the same ClickableSurface call shape as the time dialog in case 15,
                        // with the list dismiss callback and the SchemeContent body.
                        ComposeWidgets.ClickableSurface((Callback) listDismiss, null, null, ComposableLambdas.rememberLambdaUnkeyed(-270382928, new SchemeContent(chosenItem, listDialogOpen, 2), composer), composer, 3078, 6);
                    } else {
                        composer.g0(1827595825);
                    }
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 23:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Open full-screen dialog", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 24:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The full-screen dialog has one flag and no other state. All of its content
                    // is built inside FullScreenDialogs.fullScreenDialog.
                    Object rememberedFullScreenOpen = composer.S();
                    if (rememberedFullScreenOpen == empty) {
                        rememberedFullScreenOpen = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(rememberedFullScreenOpen);
                    }
                    MutableState2 fullScreenOpen = (MutableState2) rememberedFullScreenOpen;
                    DemoSection.render("Full-screen dialog", "For a task with several fields, or one the user may need to abandon. It gets its own app bar with a close action and a save action.", "BasicAlertDialog(\n    onDismissRequest = { open = false },\n    properties = DialogProperties(usePlatformDefaultWidth = false)\n) {\n    Surface(modifier = Modifier.fillMaxSize()) {\n        Scaffold(topBar = { TopAppBar(...) }) { /* form */ }\n    }\n}", ComposableLambdas.rememberLambdaUnkeyed(-389272236, new CheckboxLambda(fullScreenOpen, 23), composer), composer, 3078);
                    if (((Boolean) fullScreenOpen.getValue()).booleanValue()) {
                        composer.g0(836327646);
                        Object fullScreenDismiss = composer.S();
                        if (fullScreenDismiss == empty) {
                            fullScreenDismiss = new DismissAction(fullScreenOpen, 19);
                            composer.q0(fullScreenDismiss);
                        }
                        // Only the dismiss callback over fullScreenOpen is passed, so the flag
                        // cannot be reached from the dialog by any other argument.
                        FullScreenDialogs.fullScreenDialog((Callback) fullScreenDismiss, composer, 6);
                    } else {
                        composer.g0(823652242);
                    }
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 25:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Open dialog", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 26:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Save", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 27:
                ((ButtonScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    DemoButtonKt.label("Delete", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.a0();
                }
                return Unit.a;
            case 28:
                // Delegates to cancelButtonContent, which draws the same Cancel label as case 13.
                // The flags are unboxed and boxed again, so the value passed on is unchanged.
                return cancelButtonContent((ButtonScope) scope, (Composer) composerArg, Integer.valueOf(((Integer) flagsArg).intValue()));
            default:
                ((SectionScope) scope).getClass();
                if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
                    Object rememberedAlertOpen = composer.S();
                    if (rememberedAlertOpen == empty) {
                        rememberedAlertOpen = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.q0(rememberedAlertOpen);
                    }
                    MutableState2 alertOpen = (MutableState2) rememberedAlertOpen;
                    // CheckboxLambda variant 24 is the inline content over alertOpen. Variants 25
                    // and 26 below become the dialog's two button lambdas over the same flag.
                    DemoSection.render("Alert dialog", "Interrupts to ask for a decision. The confirm action goes on the right and is the one the user is most likely to want.", "AlertDialog(\n    onDismissRequest = { open = false },\n    title = { Text(\"Delete file?\") },\n    text = { Text(\"This cannot be undone.\") },\n    confirmButton = { TextButton(onClick = {}) { Text(\"Delete\") } },\n    dismissButton = { TextButton(onClick = {}) { Text(\"Cancel\") } }\n)", ComposableLambdas.rememberLambdaUnkeyed(765548591, new CheckboxLambda(alertOpen, 24), composer), composer, 3078);
                    if (((Boolean) alertOpen.getValue()).booleanValue()) {
                        composer.g0(1059817318);
                        Object alertDismiss = composer.S();
                        if (alertDismiss == empty) {
                            alertDismiss = new DismissAction(alertOpen, 20);
                            composer.q0(alertDismiss);
                        }
                        // Same SwipeCardLayout call shape as case 20, but with CheckboxLambda
                        // content and FieldSamples.alertDialogTitle and alertDialogText.
                        AnimationSpecs.SwipeCardLayout((Callback) alertDismiss, ComposableLambdas.rememberLambdaUnkeyed(1838951288, new CheckboxLambda(alertOpen, 25), composer), null, ComposableLambdas.rememberLambdaUnkeyed(471260026, new CheckboxLambda(alertOpen, 26), composer), null, FieldSamples.alertDialogTitle, FieldSamples.alertDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    } else {
                        composer.g0(1056036279);
                    }
                    composer.s(false);
                } else {
                    composer.a0();
                }
                return Unit.a;
        }
    }

    /**
     * Body for variant 28, split out of the switch but identical in effect to case 13. It checks
     * the scope with getClass, passes the flag bits to X, and either draws the Cancel label or
     * calls a0. A null flagsArg fails with NullPointerException at the cast and unbox.
     */
    private final Object cancelButtonContent(ButtonScope buttonScope, Composer composer, Object flagsArg) {
        int changedFlags = ((Integer) flagsArg).intValue();
        buttonScope.getClass();
        if (composer.X(changedFlags & 1, (changedFlags & 17) != 16)) {
            DemoButtonKt.label("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.a0();
        }
        return Unit.a;
    }
}
