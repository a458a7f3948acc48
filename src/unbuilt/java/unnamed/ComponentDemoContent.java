/*
 * Renders one of thirty fixed showcase fragments: sliders, text labels, icons, split buttons,
 * switches, tabs and text fields. The integer given at construction picks the fragment, and invoke
 * dispatches on it through a single switch. Each branch casts its three arguments to a scope or
 * state object, a Composer and a boxed Integer of flags. It then asks the composer whether to run,
 * and otherwise calls skipToGroupEnd. Most branches pass a heading, an explanation and a
 * code-snippet string to ButtonLayout.demoSection, with body content that is either a shared
 * static value or a lambda wrapped by ComposeDemoUtils.rememberLambdaUnkeyed. Every branch returns
 * the same UnitValue instance.
 */
package unnamed;

import java.util.List;

/**
 * One instance stands for one fragment: the index fixed in the constructor decides which switch
 * branch every call to invoke runs, so callers build one instance per section they want to show.
 */
public final class ComponentDemoContent implements ComposableFunction3 {
    /**
     * Never reassigned after construction. Values 0 to 28 select their own case. Any other int,
     * negatives included, falls through to the default branch, which draws the password field
     * section.
     */
    public final int sectionIndex;

    /**
     * No range check is made here, so an out-of-range index is not rejected; it only routes to the
     * default branch when invoke runs.
     */
    public ComponentDemoContent(int i) {
        this.sectionIndex = i;
    }

    /**
     * The argument types depend on the branch. obj is a SliderState, ButtonRowScope or
     * AnimatedFloatState, obj2 must be a Composer and obj3 a boxed Integer. A mismatched type
     * throws ClassCastException at the cast, and a null obj3 throws NullPointerException when it
     * is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The field is read once into a local so the switch works on a single value for the whole
        // call.
        int sectionIndex = this.sectionIndex;
        // Shared starting modifier for the size modifiers built in the volume icon branch and in
        // the large split button content branch.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // ORed into the flags in case 1 when the composer reports the slider state as unchanged; a
        // changed state ORs in 4 instead. Bits 2 and 4 sit in the same 0x6 field, so exactly one
        // of them is set after the check.
        int differentBits = 2;
        // Compared by identity with composer.rememberedValue(). A slot that still returns this
        // exact object has not been filled on an earlier pass, so the branch builds its initial
        // value and stores it with updateRememberedValue.
        SentinelValue empty = Sentinels.EMPTY;
        // The single return value shared by all branches; invoke has no other exit.
        UnitValue unit = UnitValue.INSTANCE;
        // Used only as the else operand in `cond ? true : alwaysFalse`, which therefore evaluates
        // to cond itself. Branches that pass the bare comparison behave identically to those that
        // use the ternary.
        boolean alwaysFalse = false;
        // Each case fixes both the expected argument types and the content drawn. A new section
        // needs a new case here and a matching index from whatever constructs the instance.
        switch (sectionIndex) {
            case 0:
                {
                    // The slot value arrives as a SliderState; only the composer and flags are
                    // read in this branch.
                    SliderState sliderState = (SliderState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The second argument is false only when bit 0x10 is set and bit 0x1 is clear.
                    // Flags of 16 give 16 & 0x11 = 16 and so false, while 0, 1 and 17 all give
                    // true. The same test guards most of the other branches.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Builds the volume icon once and caches it
                        ChipStyleKey iconVolumeUp = IconCache.volumeUp;
                        // A null cache means no earlier call has built the icon. After the build,
                        // the result is stored in the static field, so later calls in any instance
                        // reuse that one object instead of rebuilding the path.
                        if (iconVolumeUp == null) {
                            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // The path is filled with solid black. The visible colour comes from
                            // the tint passed to drawIcon further down, not from this brush.
                            SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                            PathBuilder path = new PathBuilder(4, (byte) 0);
                            // Three subpaths follow, each opened with moveTo and ended by a close.
                            // Relative commands are offsets from the current point: from (3,9),
                            // verticalLineToRelative(6) reaches (3,15),
                            // horizontalLineToRelative(4) reaches (7,15), and lineToRelative(5,5)
                            // reaches (12,20) before the absolute lineTo to (12,4).
                            path.moveTo(3.0F, 9.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.lineTo(12.0F, 4.0F);
                            // The last coordinate pair equals the moveTo start (3,9), so the first
                            // outline returns to where it began before the helper closes it.
                            PathHelpers.lineToThenClose(path, 7.0F, 9.0F, 3.0F, 9.0F);
                            path.moveTo(16.5F, 12.0F);
                            // From (16.5,12), the curve ends 2.5 left and 4.03 up at (14,7.97).
                            // The vertical line drops 8.05 to (14,16.02), and the next curve comes
                            // back 2.5 right and 4.02 up to (16.5,12), so the close adds no
                            // visible edge.
                            path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.verticalLineToRelative(8.05F);
                            path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.close();
                            // The third subpath traces (14,3.23) to (14,5.29), curves to (19,12),
                            // reflects to (14,18.71), and steps to (14,20.77). It then curves to
                            // (21,12) and reflects back to (14,3.23), where close finds it already
                            // at the start.
                            path.moveTo(14.0F, 3.23F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            // A reflective curve mirrors the previous curve's second control point
                            // through the current point. That keeps the joins smooth with only one
                            // control point written out.
                            path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.verticalLineToRelative(2.06F);
                            path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.close();
                            // The accumulated node list is handed to the builder once every
                            // command has been appended. The icon built next is what the cache
                            // keeps, so a command added after this call would not appear.
                            IconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                            iconVolumeUp = builder.build();
                            IconCache.volumeUp = iconVolumeUp;
                        }
                        // The tint is read from the theme through composer.consume on every pass,
                        // so a theme change recolours the icon even though the vector itself stays
                        // cached.
                        long j = ((ThemeValues) composer.consume(ThemeLocal.KEY)).colorScheme.tertiary;
                        // Drawn at 28 units square with no content description, unlike the edit
                        // icon branch, which passes "Edit".
                        ChipLayout.drawIcon(iconVolumeUp, null, ModifierSizes.size(modifier, 28.0F), j, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SliderState requester = (SliderState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When bits 0x6 are still zero, the caller has not said whether the slider
                    // state changed, so the composer is asked. It uses changed when bit 0x8 is
                    // clear and changedInstance when it is set.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.changed(requester) : composer.changedInstance(requester))
                                ? 4 : differentBits;
                    }
                    // With 0x13, the test becomes false only for "unchanged, bit 0x10 set, bit 0x1
                    // clear". For example, flags 16 with an unchanged state become 18, and 18 &
                    // 0x13 = 18 skips. A changed state gives 20, and 20 & 0x13 = 16 runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : alwaysFalse)) {
                        SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                        LocalKey key = ThemeLocal.KEY;
                        // Both track colours are read from the same theme lookup. The flags passed
                        // on keep only bits 0x2 to 0x8 of intValue; flags of 20 give 20 & 0xe = 4
                        // and so 0x600000C. Java binds & tighter than |, so no parentheses are
                        // needed.
                        sliderDefaults.track(requester, null, false,
                                SliderDefaults.colors(0L, ((ThemeValues) composer.consume(key)).colorScheme.tertiary,
                                        ((ThemeValues) composer.consume(key)).colorScheme.tertiaryContainer, composer, 1013),
                                null, null, 0.0F, 0.0F, composer, 0x6000008 | intValue & 0xe, 246);
                    } else {
                        // Taken when shouldExecute declines, so no track is emitted on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The slider state is created with value 40 in a 0 to 100 range. This same
                        // object is what StatsPanelRenderer receives, so the content and any
                        // readout it draws share one state.
                        SliderState sliderState = AlignmentKey.rememberSliderState(40.0F, new FloatRangeSpec(0.0F, 100.0F),
                                composer, 6, 2);
                        // The snippet is only a string argument; nothing in this branch runs it.
                        // The live demo is the lambda from rememberLambdaUnkeyed, called with a
                        // fixed integer key and a StatsPanelRenderer whose second argument is 4
                        // here, 6 in the continuous section and 7 in the stepped one.
                        ButtonLayout.demoSection("Custom thumb and track",
                                "thumb and track are slots. Replacing them keeps the gesture handling and accessibility while changing only the looks.",
                                "Slider(\n    state = state,\n    onValueChange = { state.value = it },\n    thumb = {\n        Icon(Icons.AutoMirrored.Filled.VolumeUp, null, Modifier.size(28.dp))\n    },\n    track = { state ->\n        SliderDefaults.Track(\n            sliderState = state,\n            colors = SliderDefaults.colors(\n                activeTrackColor = MaterialTheme.colorScheme.tertiary\n            )\n        )\n    }\n)",
                                ComposeDemoUtils.rememberLambdaUnkeyed(-14819821, new StatsPanelRenderer(sliderState, 4), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The disabled slider needs no state of its own here, so it uses the
                        // shared static SliderSamples.disabledSliderContent instead of a
                        // remembered lambda.
                        ButtonLayout.demoSection("Disabled", "A non-interactive slider that still communicates its value.",
                                "Slider(state = rememberSliderState(value = 0.75f), onValueChange = {}, enabled = false)",
                                SliderSamples.disabledSliderContent, composer, 3126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same shape as the custom thumb section, but the state starts at 50 in
                        // the 0 to 100 range.
                        SliderState sliderState = AlignmentKey.rememberSliderState(50.0F, new FloatRangeSpec(0.0F, 100.0F),
                                composer, 6, 2);
                        ButtonLayout.demoSection("Continuous",
                                "Any value in the range. Show the current value somewhere \u2014 a slider with no readout is a guess.",
                                "val state = rememberSliderState(value = 50f, trackRange = 0f..100f)\n\nSlider(state = state, onValueChange = { state.value = it })",
                                ComposeDemoUtils.rememberLambdaUnkeyed(889899727, new StatsPanelRenderer(sliderState, 6), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This overload takes an extra 9 between the value and the range, with
                        // trailing flags 54 and 0 instead of 6 and 2. The state starts at 3 in a 0
                        // to 10 range.
                        SliderState sliderState = AlignmentKey.rememberSliderState(3.0F, 9, new FloatRangeSpec(0.0F, 10.0F),
                                composer, 54, 0);
                        // The explanation string and the state above use the same numbers, 9 stops
                        // between the ends of 0 to 10. Changing one without the other would make
                        // the text contradict the live slider.
                        ButtonLayout.demoSection("Discrete (steps)",
                                "steps is the number of stops *between* the ends, not the total. 0..10 with 9 steps gives eleven positions.",
                                "val state = rememberSliderState(value = 3f, steps = 9, trackRange = 0f..10f)\n\nSlider(state = state, onValueChange = { state.value = it })",
                                ComposeDemoUtils.rememberLambdaUnkeyed(-1265326216, new StatsPanelRenderer(sliderState, 7), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // The row scope is received but not read; each of these label branches only
                    // emits its content through the composer.
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // A plain text label with every optional styling argument left null or
                        // zero. The trailing 262142 is passed unchanged by every StepLogger.text
                        // call in this class.
                        StepLogger.text("Show snackbar", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same label call as the snackbar branch with a different string; only the
                        // text differs between the two.
                        StepLogger.text("Delete item", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The icon carries the content description "Edit" because nothing else
                        // labels it in this branch.
                        ChipLayout.drawIcon(CardBuilder.editIcon(), "Edit", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The snippet string is display text only. The working split button comes
                        // from ConstantsUtil.splitButtonContent, so editing the string does not
                        // change the demo.
                        ButtonLayout.demoSection("Split Button",
                                "A primary action plus a trailing button that opens related options. The two halves are separate buttons sharing one silhouette.",
                                "SplitButtonLayout(\n    leadingButton = {\n        SplitButtonDefaults.LeadingButton(onClick = { /* primary action */ }) {\n            Icon(Icons.Filled.Edit, null, Modifier.size(ButtonDefaults.IconSize))\n            Spacer(Modifier.size(ButtonDefaults.IconSpacing))\n            Text(\"Edit\")\n        }\n    },\n    trailingButton = {\n        SplitButtonDefaults.TrailingButton(\n            checked = expanded,\n            onCheckedChange = { expanded = it }\n        ) { Icon(Icons.Filled.KeyboardArrowDown, \"More options\") }\n    }\n)",
                                ConstantsUtil.splitButtonContent, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    AnimatedFloatState openModal = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The snippet string is display text only. The interactive split button
                        // and menu are supplied by ConstantsUtil.dropdownSplitButtonContent, not
                        // built in this branch.
                        ButtonLayout.demoSection("With a dropdown menu",
                                "The usual pairing: the trailing button toggles a DropdownMenu of secondary actions.",
                                "Box {\n    SplitButtonLayout(\n        leadingButton = { SplitButtonDefaults.LeadingButton(onClick = {}) { Text(\"Save\") } },\n        trailingButton = {\n            // An icon-only button needs a tooltip and a state for screen readers.\n            TooltipBox(\n                positionProvider = TooltipDefaults.rememberTooltipPositionProvider(\n                    TooltipAnchorPosition.Above\n                ),\n                tooltip = { PlainTooltip { Text(\"More options\") } },\n                state = rememberTooltipState()\n            ) {\n                SplitButtonDefaults.TrailingButton(\n                    checked = expanded,\n                    onCheckedChange = { expanded = it },\n                    modifier = Modifier.semantics {\n                        stateDescription = if (expanded) \"Expanded\" else \"Collapsed\"\n                        contentDescription = \"More options\"\n                    }\n                ) { Icon(Icons.Filled.KeyboardArrowDown, null) }\n            }\n        }\n    )\n    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {\n        DropdownMenuItem(text = { Text(\"Save as draft\") }, onClick = {})\n    }\n}",
                                ConstantsUtil.dropdownSplitButtonContent, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    AnimatedFloatState openOutlinedSplitButton = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // All four colour variants are drawn by the shared
                        // ConstantsUtil.colourVariantsContent; the string lists their names only
                        // for display.
                        ButtonLayout.demoSection("The four colour variants",
                                "Filled (the default), tonal, elevated and outlined \u2014 the same emphasis ladder as the plain buttons. Both halves must match.",
                                "SplitButtonDefaults.TonalLeadingButton(onClick = {}) { Text(\"Tonal\") }\nSplitButtonDefaults.TonalTrailingButton(checked = c, onCheckedChange = {}) { \u2026 }\n\n// Also: ElevatedLeadingButton / ElevatedTrailingButton\n//       OutlinedLeadingButton / OutlinedTrailingButton",
                                ConstantsUtil.colourVariantsContent, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The icon-only example is the shared ConstantsUtil.iconOnlyContent; this
                        // branch holds no state.
                        ButtonLayout.demoSection("Icon only",
                                "The leading button can hold just an icon when the action is unambiguous.",
                                "SplitButtonDefaults.LeadingButton(onClick = {}) {\n    Icon(Icons.Filled.Edit, \"Edit\")\n}",
                                ConstantsUtil.iconOnlyContent, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    AnimatedFloatState openFilledSplitButton = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The five sizes are drawn by ConstantsUtil.sizeScaleContent; the snippet
                        // shows only the medium size as text.
                        ButtonLayout.demoSection("Size scale (Expressive)",
                                "Five sizes. Each needs three things kept in step: the container height, the per-side content padding, and the inner corner size where the two halves meet.",
                                "SplitButtonLayout(\n    leadingButton = {\n        SplitButtonDefaults.LeadingButton(\n            onClick = {},\n            modifier = Modifier.heightIn(min = ButtonDefaults.MediumContainerHeight),\n            shapes = SplitButtonDefaults.leadingButtonShapes(\n                SplitButtonDefaults.MediumInnerCornerSize\n            ),\n            contentPadding = SplitButtonDefaults.MediumLeadingButtonContentPadding\n        ) { Text(\"Medium\") }\n    },\n    trailingButton = { \u2026 }\n)",
                                ConstantsUtil.sizeScaleContent, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Icon, spacer and text are emitted in that order. The icon size and gap
                        // both come from ButtonMetrics' large split button values, so the three
                        // stay in proportion. The icon has a null description because the "Edit"
                        // text beside it already labels it.
                        ChipLayout.drawIcon(CardBuilder.editIcon(), null,
                                ModifierSizes.size(modifier, ButtonMetrics.expressiveSplitButtonLargeIconSize), 0L, composer,
                                48, 8);
                        SpacerKt.spacer(composer,
                                ModifierSizes.size(modifier, ButtonMetrics.expressiveSplitButtonLargeIconSpacing));
                        StepLogger.text("Edit", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ButtonRowScope rowScope = (ButtonRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // A single text label with the same default arguments as the other
                        // StepLogger.text calls.
                        StepLogger.text("Save", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // On the first pass the slot holds the empty sentinel, so the value built
                        // from Boolean.TRUE is stored. Later passes get that stored object back,
                        // which keeps the toggle's current state instead of resetting it to true.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.l(Boolean.TRUE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState checked = (MutableState) remembered;
                        // The stored object is passed into ToggleSectionContent with variant 21,
                        // so the content lambda reads and writes the same remembered value this
                        // branch created.
                        ButtonLayout.demoSection("Switch", "Toggles the state of a single setting on or off.",
                                "var checked by remember { mutableStateOf(true) }\nSwitch(\n    checked = checked,\n    onCheckedChange = { checked = it }\n)",
                                ComposeDemoUtils.rememberLambdaUnkeyed(155332527, new ToggleSectionContent(checked, 21), composer),
                                composer, 3126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        // Same pattern as the plain switch, but the value stored on the first pass
                        // is built from Boolean.FALSE, and the content uses variant 22.
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.l(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState checked = (MutableState) remembered;
                        ButtonLayout.demoSection("Switch with Thumb Icon",
                                "An optional icon can be drawn inside the switch thumb.",
                                "Switch(\n    checked = checked,\n    onCheckedChange = { checked = it },\n    thumbContent = {\n        Icon(Icons.Default.Check, contentDescription = null)\n    }\n)",
                                ComposeDemoUtils.rememberLambdaUnkeyed(-1999893416, new ToggleSectionContent(checked, 22), composer),
                                composer, 3126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The disabled switch needs no state, so the shared
                        // ComposeScreensKt.disabledSwitchContent is used directly.
                        ButtonLayout.demoSection("Disabled Switch",
                                "A non-interactive switch shown when the option is unavailable.",
                                "Switch(checked = false, onCheckedChange = {}, enabled = false)",
                                ComposeScreensKt.disabledSwitchContent, composer, 3126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The object built from 0 is stored only once. Every later pass casts
                            // the same stored object to MutableIntState, so the selected tab index
                            // survives recomposition.
                            remembered = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableIntState selected = (MutableIntState) remembered;
                        // The counts list is rebuilt each time the body runs, not remembered. It
                        // holds three entries, one of them 0, so the content has a tab where the
                        // explanation says the badge should be left out.
                        List badgeCounts = CollectionsKt.listOf(new Integer[]{3, 12, 0});
                        // SingleChoiceContent receives the shared selection and the counts with
                        // variant 3. The scrollable section passes the same class a title list
                        // with variant 4.
                        ButtonLayout.demoSection("With badges",
                                "A badge on a tab reports unread or pending items. Wrap the icon in a BadgedBox and omit the badge when the count is zero.",
                                "Tab(\n    selected = \u2026,\n    onClick = { \u2026 },\n    text = { Text(title) },\n    icon = {\n        BadgedBox(badge = { if (count > 0) Badge { Text(\"$count\") } }) {\n            Icon(icons[index], contentDescription = null)\n        }\n    }\n)",
                                ComposeDemoUtils.rememberLambdaUnkeyed(1819317371,
                                        new SingleChoiceContent(selected, badgeCounts, 3), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableIntState selected = (MutableIntState) remembered;
                        // Nine titles are built each time the body runs; there are enough of them
                        // that the row has to scroll rather than squeeze them, as the explanation
                        // describes.
                        List tooManyTabs = CollectionsKt.listOf(new String[]{"Widgets", "Animations", "Menus", "Layouts",
                                "Graphics", "Utils", "Navigation", "Transitions", "Tabs"});
                        ButtonLayout.demoSection("Scrollable",
                                "When the tabs do not fit, SecondaryScrollableTabRow scrolls instead of squeezing them. Drag horizontally.",
                                "SecondaryScrollableTabRow(\n    selectedTabIndex = selected,\n    edgePadding = 0.dp,\n    containerColor = TabRowDefaults.primaryContainerColor,\n    contentColor = TabRowDefaults.primaryContentColor\n) {\n    many.forEachIndexed { index, title ->\n        Tab(selected = selected == index, onClick = { selected = index }, text = { Text(title) })\n    }\n}",
                                ComposeDemoUtils.rememberLambdaUnkeyed(1701680602,
                                        new SingleChoiceContent(selected, tooManyTabs, 4), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // The pager and tab row wiring lives in the shared
                        // ComposeDemoUtils.drivingPagerContent. This branch only supplies the
                        // heading and the snippet text.
                        ButtonLayout.demoSection("Driving a pager",
                                "The usual pairing: tapping a tab animates the pager, and swiping the pager moves the indicator. Both directions have to be wired, or the two drift apart.",
                                "val pagerState = rememberPagerState { titles.size }\nval scope = rememberCoroutineScope()\n\nPrimaryTabRow(selectedTabIndex = pagerState.currentPage) {\n    titles.forEachIndexed { index, title ->\n        Tab(\n            selected = pagerState.currentPage == index,\n            onClick = { scope.launch { pagerState.animateScrollToPage(index) } },\n            text = { Text(title) }\n        )\n    }\n}\nHorizontalPager(state = pagerState) { page -> /* content */ }",
                                ComposeDemoUtils.drivingPagerContent, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each tab section keeps its own remembered index in a slot read by its
                        // own branch, rather than sharing one selection across sections.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableIntState selected = (MutableIntState) remembered;
                        // ShowcaseContent gets the selection with variant 13. The other tab
                        // sections pass 11, 14, 12 and 10, so the second argument is what tells
                        // their bodies apart.
                        ButtonLayout.demoSection("Custom indicator",
                                "The indicator is a slot. Here it is a rounded pill behind the selected tab instead of the default underline.",
                                "PrimaryTabRow(\n    selectedTabIndex = selected,\n    indicator = {\n        Box(\n            Modifier\n                .tabIndicatorOffset(selected)\n                .fillMaxHeight()\n                .padding(6.dp)\n                .clip(RoundedCornerShape(50))\n                .background(MaterialTheme.colorScheme.primaryContainer)\n        )\n    },\n    divider = {}\n) { \u2026 }",
                                ComposeDemoUtils.rememberLambdaUnkeyed(1466407064, new ShowcaseContent(selected, 13), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableIntState selected = (MutableIntState) remembered;
                        // Variant 11 with its own remembered index; the text-only tab row is drawn
                        // from this pair.
                        ButtonLayout.demoSection("Text tabs",
                                "The plain case. PrimaryTabRow sizes its indicator to the label; use it for the top level of a screen.",
                                "PrimaryTabRow(selectedTabIndex = selected) {\n    titles.forEachIndexed { index, title ->\n        Tab(\n            selected = selected == index,\n            onClick = { selected = index },\n            text = { Text(title) }\n        )\n    }\n}",
                                ComposeDemoUtils.rememberLambdaUnkeyed(281460981, new ShowcaseContent(selected, 11), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableIntState selected = (MutableIntState) remembered;
                        // Variant 14 with its own remembered index. The snippet asks for a content
                        // description on every icon, as the explanation string stresses.
                        ButtonLayout.demoSection("Icon tabs",
                                "Icons alone when the meanings are unmistakable. Give every tab a contentDescription \u2014 the icon is the only label a screen reader gets.",
                                "Tab(\n    selected = selected == index,\n    onClick = { selected = index },\n    icon = { Icon(icons[index], contentDescription = titles[index]) }\n)",
                                ComposeDemoUtils.rememberLambdaUnkeyed(-2122739618, new ShowcaseContent(selected, 14), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableIntState selected = (MutableIntState) remembered;
                        // Variant 12. This section passes 3126 as its final flags, where the other
                        // tab sections pass 3078.
                        ButtonLayout.demoSection("Text and icon",
                                "Both slots together. The row grows taller to fit them stacked.",
                                "Tab(\n    selected = selected == index,\n    onClick = { selected = index },\n    text = { Text(title) },\n    icon = { Icon(icons[index], contentDescription = null) }\n)",
                                ComposeDemoUtils.rememberLambdaUnkeyed(2054590909, new ShowcaseContent(selected, 12), composer),
                                composer, 3126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    AnimatedFloatState animState = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.h(0);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableIntState selected = (MutableIntState) remembered;
                        // Variant 10 shows both row styles using one index, so selecting a tab in
                        // either row moves the other, as they read the same stored object.
                        ButtonLayout.demoSection("Primary vs secondary",
                                "PrimaryTabRow's indicator hugs the label; SecondaryTabRow's spans the whole tab. Secondary is for a second level of tabs nested inside a screen that already has primary ones.",
                                "PrimaryTabRow(selectedTabIndex = selected) { \u2026 }\nSecondaryTabRow(selectedTabIndex = selected) { \u2026 }",
                                ComposeDemoUtils.rememberLambdaUnkeyed(1936954140, new ShowcaseContent(selected, 10), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    AnimatedFloatState animPress = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The field text starts empty, and the stored object is handed to
                            // ToggleSectionContent with variant 25. That content is where typed
                            // input meets the limit; this branch only creates the state.
                            remembered = androidx.compose.runtime.d.l("");
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState phone = (MutableState) remembered;
                        ButtonLayout.demoSection("Character limit with a counter",
                                "Enforce the limit in onValueChange, not just in the label \u2014 otherwise paste gets past it. The counter goes in supportingText, aligned to the end.",
                                "OutlinedTextField(\n    value = phone,\n    onValueChange = { if (it.length <= 9 && it.all(Char::isDigit)) phone = it },\n    label = { Text(\"Phone\") },\n    supportingText = {\n        Text(\n            text = \"${phone.length} / 9\",\n            modifier = Modifier.fillMaxWidth(),\n            textAlign = TextAlign.End\n        )\n    }\n)",
                                ComposeDemoUtils.rememberLambdaUnkeyed(-1218090871, new ToggleSectionContent(phone, 25), composer),
                                composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    AnimatedFloatState animPress = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The first pass stores a preset text value. The demo body itself
                            // comes from the static ColorScreenContent.prefixSuffixContent.
                            remembered = androidx.compose.runtime.d.l("+34 600 000 000");
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState amount = (MutableState) remembered;
                        ButtonLayout.demoSection("Prefix and suffix",
                                "Fixed text that is part of the field but not part of its value \u2014 a currency symbol, a unit, a domain.",
                                "OutlinedTextField(\n    value = amount,\n    onValueChange = { amount = it },\n    label = { Text(\"Amount\") },\n    prefix = { Text(\"\u20ac\") },\n    suffix = { Text(\".00\") }\n)",
                                ColorScreenContent.prefixSuffixContent, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any index not matched above lands here, so this password section is also
                    // what an out-of-range constructor argument produces.
                    AnimatedFloatState animPress = (AnimatedFloatState) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                        // Two slots are read in a fixed order on every pass: first the text, then
                        // the visibility flag. Swapping the reads would hand each stored object to
                        // the other cast and fail on the next pass.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = androidx.compose.runtime.d.l("");
                            composer.updateRememberedValue(remembered);
                        }
                        MutableState password = (MutableState) remembered;
                        Object rememberedVisible = composer.rememberedValue();
                        if (rememberedVisible == empty) {
                            // The visibility flag starts from Boolean.FALSE, so the field begins
                            // masked until the user toggles it.
                            rememberedVisible = androidx.compose.runtime.d.l(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedVisible);
                        }
                        MutableState visible = (MutableState) rememberedVisible;
                        // TwoStateContent receives both stored objects with variant 7. Its reveal
                        // toggle and the text it masks therefore share the state created in this
                        // branch.
                        ButtonLayout.demoSection("Password with a reveal toggle",
                                "A VisualTransformation masks the text; the trailing icon lets the user check what they typed.",
                                "OutlinedTextField(\n    value = password,\n    onValueChange = { password = it },\n    label = { Text(\"Password\") },\n    visualTransformation = if (visible) VisualTransformation.None\n                          else PasswordVisualTransformation(),\n    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),\n    trailingIcon = {\n        IconButton(onClick = { visible = !visible }) {\n            Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, null)\n        }\n    }\n)",
                                ComposeDemoUtils.rememberLambdaUnkeyed(182041869, new TwoStateContent(password, visible, 7),
                                        composer),
                                composer, 3078);
                    } else {
                        // Skipping here also skips both slot reads, so the stored text and flag
                        // stay untouched until the body runs again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
