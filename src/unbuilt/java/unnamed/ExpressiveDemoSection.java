/*
 * Renders one of thirty demo section bodies, choosing the body on each invoke call from the
 * integer fixed at construction. Each call unpacks three untyped arguments: a receiver scope, the
 * Composer, and a boxed int of change flags. It then checks the flags to decide whether to emit
 * anything, and otherwise asks the composer to skip the group. Most bodies pass a title, an
 * explanation, a code sample and a content block to ButtonLayout.section. A few emit rows of small
 * previews directly, and the rest first pull state from the composer's remembered slots and wrap
 * it into a content lambda. The instance holds nothing but classId; all mutable demo state lives
 * in the composition.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

/**
 * Bodies of the demo sections; {@code classId} selects which one this instance renders.
 */
public final class ExpressiveDemoSection implements ComposableFunction3 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 pick a specific body; any
     * other value, negatives included, falls through to the default body. It also fixes which
     * receiver type invoke expects in p0.
     */
    public final int classId;

    /**
     * Accepts any int without checking it. An out-of-range id is not rejected here; it quietly
     * selects the default body when invoked.
     */
    public ExpressiveDemoSection(int classId) {
        this.classId = classId;
    }

    /**
     * The receiver scope, the Composer and the boxed change flags come in untyped. The casts at
     * the top of each case throw ClassCastException unless three things hold: p0 matches that
     * body's receiver type, p1 is a Composer and p2 is a Number. The receiver type is
     * AnimatedFloatState for most ids, WeightModifierFactory for 2, 4, 6, 8 and 11, and
     * PathModifier for the default. Every path returns UnitValue.INSTANCE, so the only result is
     * what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case repeats the same prologue before its own body: cast the arguments, read the
        // flags, null-check the receiver, then run the skip test. A new case needs that whole
        // prologue copied as well.
        switch (this.classId) {
            case 0: {
                Composer $composer;
                AnimatedFloatState $this$ExpressiveScene;
                int changed2;
                int $dirty;
                // The receiver is cast but never used for anything beyond the null check two lines
                // down; none of the bodies read from it.
                $this$ExpressiveScene = (AnimatedFloatState) p0;
                $composer = (Composer) p1;
                // The flags arrive boxed because invoke is untyped. Only bits 0 and 4 are
                // inspected by the skip test below.
                changed2 = ((Number) p2).intValue();
                $dirty = changed2;
                // getClass() is called only for its side effect: a null receiver throws
                // NullPointerException here, before anything is emitted.
                $this$ExpressiveScene.getClass();
                // Skip test worked through. With flags 16, (16 & 17) is 16, so the second argument
                // is false and the first is 0. With flags 0 or 17, the second argument is true.
                // When shouldExecute returns false, the else branch skips the group instead of
                // emitting.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // The preview block is the shared static AudioUtil.hideOnScrollDemo, so this
                    // body keeps no state of its own and builds only the section framing.
                    ButtonLayout.section("Hide on scroll", "exitAlwaysScrollBehavior slides the toolbar out of the way as the user scrolls down and brings it back on the way up — the same bargain as an app bar's enterAlways. Attach it to the container's nested scroll and pass it to the toolbar. Scroll the list.", "val scrollBehavior = FloatingToolbarDefaults.exitAlwaysScrollBehavior()\n\nBox(Modifier.nestedScroll(scrollBehavior)) {\n    LazyColumn { /* content */ }\n    HorizontalFloatingToolbar(\n        expanded = true,\n        scrollBehavior = scrollBehavior,\n        modifier = Modifier.align(Alignment.BottomCenter)\n    ) { /* actions */ }\n}", AudioUtil.hideOnScrollDemo, $composer, 3078);
                } else {
                    // Leaves whatever the composer already holds for this group in place instead
                    // of running the section again.
                    $composer.skipToGroupEnd();
                }
                // The return value carries nothing; the body's real output is what it emitted into
                // the composer above.
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer $composer2;
                AnimatedFloatState $this$ExpressiveScene2;
                int changed2;
                int $dirty2;
                $this$ExpressiveScene2 = (AnimatedFloatState) p0;
                $composer2 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty2 = changed2;
                $this$ExpressiveScene2.getClass();
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // Same shape as case 0. Only the text and the content block differ, here
                    // AudioUtil.hideOnScrollFabDemo.
                    ButtonLayout.section("Hide on scroll, with a FAB", "The two combined: the bar hides as the content scrolls and the FAB rides with it. This is the arrangement most editing screens end up with.", "HorizontalFloatingToolbar(\n    expanded = true,\n    scrollBehavior = scrollBehavior,\n    floatingActionButton = {\n        FloatingToolbarDefaults.VibrantFloatingActionButton(onClick = {}) {\n            Icon(Icons.Filled.Add, \"Add\")\n        }\n    }\n) { /* actions */ }", AudioUtil.hideOnScrollFabDemo, $composer2, 3078);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer $composer3;
                WeightModifierFactory $this$PreviewSection;
                int changed2;
                int $dirty3;
                // This body takes a WeightModifierFactory receiver, not AnimatedFloatState, so a
                // caller using id 2 must pass that type or the cast fails.
                $this$PreviewSection = (WeightModifierFactory) p0;
                $composer3 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty3 = changed2;
                $this$PreviewSection.getClass();
                if ($composer3.shouldExecute($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    // Instead of one framed section, this body emits four TitledSection previews.
                    // Each pairs a label with a prebuilt IconTokens content, and they are emitted
                    // in the order of these calls.
                    UiUtils3.TitledSection("Standard", IconTokens.standardIcon, $composer3, 54);
                    UiUtils3.TitledSection("Std vibrant", IconTokens.standardVibrantIcon, $composer3, 54);
                    UiUtils3.TitledSection("Outlined", IconTokens.outlinedIcon, $composer3, 54);
                    UiUtils3.TitledSection("Out. vibrant", IconTokens.outlinedVibrantIcon, $composer3, 54);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer $composer4;
                AnimatedFloatState $this$ExpressiveScene3;
                int changed2;
                int $dirty4;
                $this$ExpressiveScene3 = (AnimatedFloatState) p0;
                $composer4 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty4 = changed2;
                $this$ExpressiveScene3.getClass();
                if ($composer4.shouldExecute($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    // Vibrant colour section; its preview is the static
                    // IconTokens.vibrantColorsIcon, so nothing is remembered here.
                    ButtonLayout.section("Vibrant colours (Expressive)", "The vibrant colour sets swap the muted container and content for bolder ones. They exist for the standard and outlined variants, and for their toggle counterparts.", "IconButton(\n    onClick = {},\n    colors = IconButtonDefaults.iconButtonVibrantColors()\n) { Icon(Icons.Filled.Settings, \"Settings\") }\n\nOutlinedIconButton(\n    onClick = {},\n    colors = IconButtonDefaults.outlinedIconButtonVibrantColors()\n) { Icon(Icons.Filled.Settings, \"Settings\") }", IconTokens.vibrantColorsIcon, $composer4, 3078);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer $composer5;
                WeightModifierFactory $this$PreviewSection2;
                int changed2;
                int $dirty5;
                $this$PreviewSection2 = (WeightModifierFactory) p0;
                $composer5 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty5 = changed2;
                $this$PreviewSection2.getClass();
                if ($composer5.shouldExecute($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    // Five size previews, smallest first. Each gets a DpSize, a colour from
                    // ContentColorProvider.contentColor(6, ...), and a float that grows with the
                    // size: XS is 32 by 32 with 20, S is 40 by 40 with 24, L is 96 by 96 with 32,
                    // and XL is 136 by 136 with 40.
                    UiUtils3.ClickableTitle("XS", DpSizes.dpSize(32.0F, 32.0F), ContentColorProvider.contentColor(6, $composer5), 20.0F, $composer5, 6);
                    UiUtils3.ClickableTitle("S", DpSizes.dpSize(40.0F, 40.0F), ContentColorProvider.contentColor(6, $composer5), 24.0F, $composer5, 6);
                    // M takes no literal square size. It uses ContextKey.widthOption(1), the same
                    // call case 8 shows as Uniform, so any change to that option changes this tile
                    // too.
                    UiUtils3.ClickableTitle("M", ContextKey.widthOption(1), ContentColorProvider.contentColor(6, $composer5), 24.0F, $composer5, 6);
                    UiUtils3.ClickableTitle("L", DpSizes.dpSize(96.0F, 96.0F), ContentColorProvider.contentColor(6, $composer5), 32.0F, $composer5, 6);
                    UiUtils3.ClickableTitle("XL", DpSizes.dpSize(136.0F, 136.0F), ContentColorProvider.contentColor(6, $composer5), 40.0F, $composer5, 6);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer $composer6;
                AnimatedFloatState $this$ExpressiveScene4;
                int changed2;
                int $dirty6;
                $this$ExpressiveScene4 = (AnimatedFloatState) p0;
                $composer6 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty6 = changed2;
                $this$ExpressiveScene4.getClass();
                if ($composer6.shouldExecute($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    // Size scale section; the visible previews come from the static
                    // IconTokens.sizeScaleIcon, not from the live tiles of case 4.
                    ButtonLayout.section("Size scale (Expressive)", "Five container sizes, each with a matching icon size. The container is a DpSize, so it also carries the width option below.", "FilledIconButton(\n    onClick = {},\n    modifier = Modifier.size(IconButtonDefaults.mediumContainerSize()),\n    shape = IconButtonDefaults.mediumRoundShape\n) {\n    Icon(\n        Icons.Filled.Settings, \"Settings\",\n        modifier = Modifier.size(IconButtonDefaults.mediumIconSize)\n    )\n}", IconTokens.sizeScaleIcon, $composer6, 3078);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer $composer7;
                WeightModifierFactory $this$PreviewSection3;
                int changed2;
                int $dirty7;
                $this$PreviewSection3 = (WeightModifierFactory) p0;
                $composer7 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty7 = changed2;
                $this$PreviewSection3.getClass();
                if ($composer7.shouldExecute($dirty7 & 1, ($dirty7 & 17) != 16)) {
                    // Same pattern as case 2: four TitledSection entries emitted in call order,
                    // here backed by the IconTokens button contents.
                    UiUtils3.TitledSection("Standard", IconTokens.standardButton, $composer7, 54);
                    UiUtils3.TitledSection("Filled", IconTokens.filledButton, $composer7, 54);
                    UiUtils3.TitledSection("Tonal", IconTokens.tonalButton, $composer7, 54);
                    UiUtils3.TitledSection("Outlined", IconTokens.outlinedButton, $composer7, 54);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer $composer8;
                AnimatedFloatState $this$ExpressiveScene5;
                int changed2;
                int $dirty8;
                $this$ExpressiveScene5 = (AnimatedFloatState) p0;
                $composer8 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty8 = changed2;
                $this$ExpressiveScene5.getClass();
                if ($composer8.shouldExecute($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    // Round versus square section. Its last argument differs from the 3078 most
                    // sections pass; cases 12 and 22 pass the same value as this one.
                    ButtonLayout.section("Round vs square (Expressive)", "Every size comes in a round and a square shape.", "FilledIconButton(\n    onClick = {},\n    modifier = Modifier.size(IconButtonDefaults.largeContainerSize()),\n    shape = IconButtonDefaults.largeSquareShape\n) { Icon(Icons.Filled.Settings, \"Settings\") }", IconTokens.roundSquareIcon, $composer8, 3126);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer $composer9;
                WeightModifierFactory $this$PreviewSection4;
                int changed2;
                int $dirty9;
                $this$PreviewSection4 = (WeightModifierFactory) p0;
                $composer9 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty9 = changed2;
                $this$PreviewSection4.getClass();
                if ($composer9.shouldExecute($dirty9 & 1, ($dirty9 & 17) != 16)) {
                    // Three width previews built from ContextKey.widthOption with indices 0, 1 and
                    // 2. They share the same 24 float and the same colour call, so only the DpSize
                    // differs between them.
                    UiUtils3.ClickableTitle("Narrow", ContextKey.widthOption(0), ContentColorProvider.contentColor(6, $composer9), 24.0F, $composer9, 6);
                    UiUtils3.ClickableTitle("Uniform", ContextKey.widthOption(1), ContentColorProvider.contentColor(6, $composer9), 24.0F, $composer9, 6);
                    UiUtils3.ClickableTitle("Wide", ContextKey.widthOption(2), ContentColorProvider.contentColor(6, $composer9), 24.0F, $composer9, 6);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer $composer10;
                AnimatedFloatState $this$ExpressiveScene6;
                int changed2;
                int $dirty10;
                $this$ExpressiveScene6 = (AnimatedFloatState) p0;
                $composer10 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty10 = changed2;
                $this$ExpressiveScene6.getClass();
                if ($composer10.shouldExecute($dirty10 & 1, ($dirty10 & 17) != 16)) {
                    // Width options section; its content is the static IconTokens.widthOptionIcon
                    // rather than the three tiles case 8 builds.
                    ButtonLayout.section("Width options (Expressive)", "Narrow, uniform and wide change only the horizontal size — for fitting a row of icon buttons to a toolbar without changing their height.", "IconButtonDefaults.mediumContainerSize(IconButtonDefaults.IconButtonWidthOption.Wide)", IconTokens.widthOptionIcon, $composer10, 3078);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer $composer11;
                AnimatedFloatState $this$ExpressiveScene7;
                int changed2;
                int $dirty11;
                $this$ExpressiveScene7 = (AnimatedFloatState) p0;
                $composer11 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty11 = changed2;
                $this$ExpressiveScene7.getClass();
                if ($composer11.shouldExecute($dirty11 & 1, ($dirty11 & 17) != 16)) {
                    // Four toggle states are read from consecutive remembered slots. Each is
                    // created once from Boolean.FALSE when its slot reads ComposerConstants.EMPTY,
                    // then stored back with updateRememberedValue. Slots are matched by call
                    // order, so these four reads must stay unconditional and in this sequence, or
                    // each state would pick up another's value.
                    Object it = $composer11.rememberedValue();
                    Object it2 = null;
                    if (it == ComposerConstants.EMPTY) {
                        it = androidx.compose.runtime.d.l(Boolean.FALSE);
                        $composer11.updateRememberedValue(it);
                    }
                    MutableState checked1 = (MutableState) it;
                    Object it3 = $composer11.rememberedValue();
                    if (it3 == ComposerConstants.EMPTY) {
                        it3 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        $composer11.updateRememberedValue(it3);
                    }
                    MutableState checked2 = (MutableState) it3;
                    Object it4 = $composer11.rememberedValue();
                    if (it4 == ComposerConstants.EMPTY) {
                        it4 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        $composer11.updateRememberedValue(it4);
                    }
                    MutableState checked3 = (MutableState) it4;
                    // The fourth read routes its value through it2, but ends the same way as the
                    // three above: either the stored state or a freshly built false one.
                    Object it5 = $composer11.rememberedValue();
                    if (it5 != ComposerConstants.EMPTY) {
                        it2 = it5;
                    } else {
                        it5 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        $composer11.updateRememberedValue(it5);
                        it2 = it5;
                    }
                    MutableState checked4 = (MutableState) it2;
                    // All four states go into one ToggleGroupContent with variant 2, wrapped by
                    // rememberLambdaUnkeyed under a fixed int key. Each state starts false the
                    // first time this body runs; later runs find the stored states and pass on
                    // whatever they hold.
                    ButtonLayout.section("Toggle buttons", "Each variant has a toggle counterpart that holds an on/off state. Swap the icon on check to make the state unmistakable.", "IconToggleButton(checked = checked, onCheckedChange = { checked = it }) {\n    Icon(if (checked) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder, null)\n}\n// Also: FilledIconToggleButton, FilledTonalIconToggleButton, OutlinedIconToggleButton", ComposeDemoUtils.rememberLambdaUnkeyed(87983540, new ToggleGroupContent(checked1, checked2, checked3, checked4, 2), $composer11), $composer11, 3078);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer $composer12;
                WeightModifierFactory $this$PreviewSection5;
                int changed2;
                int $dirty12;
                $this$PreviewSection5 = (WeightModifierFactory) p0;
                $composer12 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty12 = changed2;
                $this$PreviewSection5.getClass();
                if ($composer12.shouldExecute($dirty12 & 1, ($dirty12 & 17) != 16)) {
                    // Four click handlers, each a DefaultProviderFactory(14) kept in its own
                    // remembered slot. The same instance is therefore passed on every
                    // recomposition instead of a new object each time. The order of these slot
                    // reads matters for the same reason as in case 10.
                    Object it6 = $composer12.rememberedValue();
                    if (it6 == ComposerConstants.EMPTY) {
                        it6 = new DefaultProviderFactory(14);
                        $composer12.updateRememberedValue(it6);
                    }
                    // The standard, filled and filled tonal toggles share one argument pattern:
                    // the handler, null, false, two nulls, then the IconTokens content, with
                    // identical trailing ints.
                    CardBuilder.iconToggleButton((Function0) it6, null, false, null, null, IconTokens.toggleStandardIcon, $composer12, 1573254, 58);
                    Object it7 = $composer12.rememberedValue();
                    if (it7 == ComposerConstants.EMPTY) {
                        it7 = new DefaultProviderFactory(14);
                        $composer12.updateRememberedValue(it7);
                    }
                    CardBuilder.filledIconToggleButton((Function0) it7, null, false, null, null, IconTokens.toggleFilledIcon, $composer12, 1573254, 58);
                    Object it8 = $composer12.rememberedValue();
                    if (it8 == ComposerConstants.EMPTY) {
                        it8 = new DefaultProviderFactory(14);
                        $composer12.updateRememberedValue(it8);
                    }
                    CardBuilder.filledTonalIconToggleButton((Function0) it8, null, false, null, null, IconTokens.toggleFilledTonalIcon, $composer12, 1573254, 58);
                    Object it9 = $composer12.rememberedValue();
                    if (it9 == ComposerConstants.EMPTY) {
                        it9 = new DefaultProviderFactory(14);
                        $composer12.updateRememberedValue(it9);
                    }
                    // The outlined toggle takes one more parameter before its content, so it
                    // carries an extra null and its two trailing ints differ from the three calls
                    // above.
                    CardBuilder.outlinedIconToggleButton((Function0) it9, null, false, null, null, null, IconTokens.toggleOutlinedIcon, $composer12, 12583302, 122);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer $composer13;
                AnimatedFloatState $this$ExpressiveScene8;
                int changed2;
                int $dirty13;
                $this$ExpressiveScene8 = (AnimatedFloatState) p0;
                $composer13 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty13 = changed2;
                $this$ExpressiveScene8.getClass();
                if ($composer13.shouldExecute($dirty13 & 1, ($dirty13 & 17) != 16)) {
                    // Disabled-state section with the static IconTokens.disabledIcon preview; no
                    // state is needed because nothing in it can be toggled here.
                    ButtonLayout.section("Disabled", "All four variants in their disabled state.", "IconButton(onClick = {}, enabled = false) { Icon(Icons.Filled.Settings, null) }", IconTokens.disabledIcon, $composer13, 3126);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer $composer14;
                AnimatedFloatState $this$ExpressiveScene9;
                int changed2;
                int $dirty14;
                $this$ExpressiveScene9 = (AnimatedFloatState) p0;
                $composer14 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty14 = changed2;
                $this$ExpressiveScene9.getClass();
                if ($composer14.shouldExecute($dirty14 & 1, ($dirty14 & 17) != 16)) {
                    // Four-variants section; the content is the static
                    // IconTokens.fourVariantsIcon.
                    ButtonLayout.section("The four variants", "Standard, filled, filled tonal and outlined — the same emphasis ladder as the text buttons, minus the elevated step.", "IconButton(onClick = {}) { Icon(Icons.Filled.Settings, \"Settings\") }\nFilledIconButton(onClick = {}) { Icon(Icons.Filled.Settings, \"Settings\") }\nFilledTonalIconButton(onClick = {}) { Icon(Icons.Filled.Settings, \"Settings\") }\nOutlinedIconButton(onClick = {}) { Icon(Icons.Filled.Settings, \"Settings\") }", IconTokens.fourVariantsIcon, $composer14, 3078);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer $composer15;
                AnimatedFloatState $this$ExpressiveScene10;
                int changed2;
                int $dirty15;
                $this$ExpressiveScene10 = (AnimatedFloatState) p0;
                $composer15 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty15 = changed2;
                $this$ExpressiveScene10.getClass();
                if ($composer15.shouldExecute($dirty15 & 1, ($dirty15 & 17) != 16)) {
                    // Leading and trailing content section, backed by the shared
                    // ComposableSingletons.leadingTrailing block.
                    ButtonLayout.section("Leading and trailing content", "Leading identifies the item — an icon, an avatar, a thumbnail. Trailing is metadata or an action. Both are slots, so anything goes there.", "ListItem(\n    supportingContent = { Text(\"Online\") },\n    leadingContent = { Avatar(\"A\") },\n    trailingContent = { Text(\"10:00\") }\n) { Text(\"Alex Moreno\") }", ComposableSingletons.leadingTrailing, $composer15, 3078);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer $composer16;
                AnimatedFloatState $this$ExpressiveScene11;
                int changed2;
                int $dirty16;
                $this$ExpressiveScene11 = (AnimatedFloatState) p0;
                $composer16 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty16 = changed2;
                $this$ExpressiveScene11.getClass();
                if ($composer16.shouldExecute($dirty16 & 1, ($dirty16 & 17) != 16)) {
                    // The selected index is a MutableIntState created with 0 the first time this
                    // body runs and reused afterwards. It starts at index 0, and later picks
                    // survive recomposition.
                    Object it10 = $composer16.rememberedValue();
                    if (it10 == ComposerConstants.EMPTY) {
                        it10 = androidx.compose.runtime.d.h(0);
                        $composer16.updateRememberedValue(it10);
                    }
                    MutableIntState selected = (MutableIntState) it10;
                    // ShowcaseContent receives the state with variant 6. Case 17 builds the same
                    // class with variant 5 and its own separately remembered state, so the two
                    // demos never share a selection.
                    ButtonLayout.section("Single selection", "Put the RadioButton in the leading slot with onClick = null and make the whole row clickable — a 48dp target instead of a 20dp one.", "ListItem(\n    leadingContent = { RadioButton(selected = selected == index, onClick = null) },\n    modifier = Modifier.clickable { selected = index }\n) { Text(option) }", ComposeDemoUtils.rememberLambdaUnkeyed(-1583008201, new ShowcaseContent(selected, 6), $composer16), $composer16, 3078);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer $composer17;
                AnimatedFloatState $this$ExpressiveScene12;
                int changed2;
                int $dirty17;
                $this$ExpressiveScene12 = (AnimatedFloatState) p0;
                $composer17 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty17 = changed2;
                $this$ExpressiveScene12.getClass();
                if ($composer17.shouldExecute($dirty17 & 1, ($dirty17 & 17) != 16)) {
                    // Three checked flags kept in one SnapshotStateList, created once as true,
                    // false, false. Index 0 therefore starts checked and indices 1 and 2 start
                    // unchecked.
                    Object it11 = $composer17.rememberedValue();
                    if (it11 == ComposerConstants.EMPTY) {
                        it11 = androidx.compose.runtime.d.j(new Boolean[]{Boolean.TRUE, Boolean.FALSE, Boolean.FALSE});
                        $composer17.updateRememberedValue(it11);
                    }
                    SnapshotStateList checked = (SnapshotStateList) it11;
                    // TabScreenContent variant 1 receives the list itself, so this body and the
                    // content hold the same remembered instance.
                    ButtonLayout.section("Multiple selection", "The same with a Checkbox. Tint the container of selected rows so the selection is readable without scanning the checkboxes.", "ListItem(\n    leadingContent = { Checkbox(checked = checked[index], onCheckedChange = null) },\n    colors = if (checked[index]) {\n        ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.secondaryContainer)\n    } else ListItemDefaults.colors(),\n    modifier = Modifier.clickable { checked[index] = !checked[index] }\n) { Text(option) }", ComposeDemoUtils.rememberLambdaUnkeyed(1332173782, new TabScreenContent(checked, 1), $composer17), $composer17, 3078);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer $composer18;
                AnimatedFloatState $this$ExpressiveScene13;
                int changed2;
                int $dirty18;
                $this$ExpressiveScene13 = (AnimatedFloatState) p0;
                $composer18 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty18 = changed2;
                $this$ExpressiveScene13.getClass();
                if ($composer18.shouldExecute($dirty18 & 1, ($dirty18 & 17) != 16)) {
                    // Starts at 1 rather than the 0 used in case 15, so index 1 is the one
                    // selected when the section first appears.
                    Object it12 = $composer18.rememberedValue();
                    if (it12 == ComposerConstants.EMPTY) {
                        it12 = androidx.compose.runtime.d.h(1);
                        $composer18.updateRememberedValue(it12);
                    }
                    MutableIntState selected2 = (MutableIntState) it12;
                    ButtonLayout.section("Segmented list item (Expressive)", "SegmentedListItem gives each row its own rounded container and shapes the group's ends, so a set of rows reads as one control rather than a slice of an endless list.", "val options = listOf(\"Never\", \"When charging\", \"Always\")\n\noptions.forEachIndexed { index, option ->\n    SegmentedListItem(\n        shapes = ListItemDefaults.segmentedShapes(index, options.size),\n        modifier = Modifier.clickable { selected = index }\n    ) {\n        Row(verticalAlignment = Alignment.CenterVertically) {\n            RadioButton(selected = selected == index, onClick = null)\n            Text(option, Modifier.padding(start = 12.dp))\n        }\n    }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(-47611531, new ShowcaseContent(selected2, 5), $composer18), $composer18, 3078);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer $composer19;
                AnimatedFloatState $this$ExpressiveScene14;
                int changed2;
                int $dirty19;
                $this$ExpressiveScene14 = (AnimatedFloatState) p0;
                $composer19 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty19 = changed2;
                $this$ExpressiveScene14.getClass();
                if ($composer19.shouldExecute($dirty19 & 1, ($dirty19 & 17) != 16)) {
                    // Scrollbar section with the static ComposableSingletons.scrollbar content.
                    ButtonLayout.section("Scrollbar", "nonInteractiveScrollbar draws a position indicator down the edge of a scrollable. Non-interactive on purpose: it reports where you are, it is not a control you drag. Worth adding to any list long enough that the user loses track. Scroll inside the box.", "val listState = rememberLazyListState()\n\nLazyColumn(\n    state = listState,\n    modifier = Modifier.nonInteractiveScrollbar(\n        state = listState.scrollIndicatorState,\n        orientation = Orientation.Vertical\n    )\n) { /* items */ }", ComposableSingletons.scrollbar, $composer19, 3078);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer $composer20;
                AnimatedFloatState $this$ExpressiveScene15;
                int changed2;
                int $dirty20;
                $this$ExpressiveScene15 = (AnimatedFloatState) p0;
                $composer20 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty20 = changed2;
                $this$ExpressiveScene15.getClass();
                if ($composer20.shouldExecute($dirty20 & 1, ($dirty20 & 17) != 16)) {
                    // Five labels held in a remembered SnapshotStateList. The list is rebuilt only
                    // when the slot reads EMPTY, so a list that has been emptied is still reused;
                    // nothing in this body refills it.
                    Object it13 = $composer20.rememberedValue();
                    if (it13 == ComposerConstants.EMPTY) {
                        it13 = androidx.compose.runtime.d.j(new String[]{"Inbox", "Drafts", "Sent", "Spam", "Trash"});
                        $composer20.updateRememberedValue(it13);
                    }
                    SnapshotStateList items7 = (SnapshotStateList) it13;
                    // TabScreenContent variant 2 receives the list; case 16 uses the same class
                    // with variant 1 and a list of booleans.
                    ButtonLayout.section("Swipe to dismiss", "SwipeToDismissBox wraps a row with a background that is revealed as it slides. onDismiss fires once the row has settled off-screen. To forbid a direction, disable it (enableDismissFromStartToEnd = false) rather than vetoing the swipe.", "val state = rememberSwipeToDismissBoxState()\n\nSwipeToDismissBox(\n    state = state,\n    enableDismissFromStartToEnd = false,\n    onDismiss = { value ->\n        if (value == SwipeToDismissBoxValue.EndToStart) items.remove(item)\n    },\n    backgroundContent = { /* red panel with a delete icon */ }\n) {\n    ListItem { Text(item) }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(1487785139, new TabScreenContent(items7, 2), $composer20), $composer20, 3078);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer $composer21;
                AnimatedFloatState $this$ExpressiveScene16;
                int changed2;
                int $dirty21;
                $this$ExpressiveScene16 = (AnimatedFloatState) p0;
                $composer21 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty21 = changed2;
                $this$ExpressiveScene16.getClass();
                if ($composer21.shouldExecute($dirty21 & 1, ($dirty21 & 17) != 16)) {
                    // Line-count section, backed by the static ComposableSingletons.linesDemo.
                    ButtonLayout.section("One, two and three lines", "The height follows the number of text slots you fill. overlineContent sits above the headline and is the one people forget.", "ListItem { Text(\"One line\") }\n\nListItem(\n    supportingContent = { Text(\"Supporting text\") }\n) { Text(\"Two lines\") }\n\nListItem(\n    overlineContent = { Text(\"OVERLINE\") },\n    supportingContent = { Text(\"Supporting text that explains the item\") }\n) { Text(\"Three lines\") }", ComposableSingletons.linesDemo, $composer21, 3078);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer $composer22;
                AnimatedFloatState $this$ExpressiveScene17;
                int changed2;
                int $dirty22;
                $this$ExpressiveScene17 = (AnimatedFloatState) p0;
                $composer22 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty22 = changed2;
                $this$ExpressiveScene17.getClass();
                if ($composer22.shouldExecute($dirty22 & 1, ($dirty22 & 17) != 16)) {
                    // Contained indicator section; its content is the static
                    // LocaleStepperScreens.containedIndicator.
                    ButtonLayout.section("Contained", "The same indicator on its own surface. Use it when the indicator sits over content rather than on an empty background, so it does not have to compete with whatever is behind it.", "ContainedLoadingIndicator()", LocaleStepperScreens.containedIndicator, $composer22, 3078);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer $composer23;
                AnimatedFloatState $this$ExpressiveScene18;
                int changed2;
                int $dirty23;
                $this$ExpressiveScene18 = (AnimatedFloatState) p0;
                $composer23 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty23 = changed2;
                $this$ExpressiveScene18.getClass();
                if ($composer23.shouldExecute($dirty23 & 1, ($dirty23 & 17) != 16)) {
                    // The progress state comes straight from AlignmentKey.progressState with 0.6
                    // and the composer, not through a rememberedValue check in this body.
                    SliderState state2 = AlignmentKey.progressState(0.6f, null, $composer23, 6, 6);
                    // The same SliderState is passed as both of DemoPage's first two arguments.
                    // This case uses variant 1 and case 25 uses variant 0.
                    ButtonLayout.section("Contained, determinate", "The fourth combination: a surface plus a known progress value.", "ContainedLoadingIndicator(progress = { progress })", ComposeDemoUtils.rememberLambdaUnkeyed(1703037172, new DemoPage(state2, state2, 1), $composer23), $composer23, 3126);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer $composer24;
                AnimatedFloatState $this$ExpressiveScene19;
                int changed2;
                int $dirty24;
                $this$ExpressiveScene19 = (AnimatedFloatState) p0;
                $composer24 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty24 = changed2;
                $this$ExpressiveScene19.getClass();
                if ($composer24.shouldExecute($dirty24 & 1, ($dirty24 & 17) != 16)) {
                    // Sizes section; the content is the static
                    // LocaleStepperScreens.sizesIndicator.
                    ButtonLayout.section("Sizes", "The indicator scales with its container size. LoadingIndicatorDefaults carries the sizes the spec expects.", "LoadingIndicator(\n    modifier = Modifier.size(LoadingIndicatorDefaults.ContainerWidth)\n)\n\n// Also: ContainedContainerWidth / ContainedContainerHeight", LocaleStepperScreens.sizesIndicator, $composer24, 3078);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer $composer25;
                AnimatedFloatState $this$ExpressiveScene20;
                int changed2;
                int $dirty25;
                $this$ExpressiveScene20 = (AnimatedFloatState) p0;
                $composer25 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty25 = changed2;
                $this$ExpressiveScene20.getClass();
                if ($composer25.shouldExecute($dirty25 & 1, ($dirty25 & 17) != 16)) {
                    // Indeterminate section; the content is the static
                    // LocaleStepperScreens.indeterminateIndicator and needs no progress state.
                    ButtonLayout.section("Indeterminate", "The Expressive replacement for the circular spinner: instead of rotating a ring it morphs through the MaterialShapes set. Use it when you cannot say how long the wait will be.", "LoadingIndicator()", LocaleStepperScreens.indeterminateIndicator, $composer25, 3078);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer $composer26;
                AnimatedFloatState $this$ExpressiveScene21;
                int changed2;
                int $dirty26;
                $this$ExpressiveScene21 = (AnimatedFloatState) p0;
                $composer26 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty26 = changed2;
                $this$ExpressiveScene21.getClass();
                if ($composer26.shouldExecute($dirty26 & 1, ($dirty26 & 17) != 16)) {
                    // Same construction as case 22, with 0.35 as the starting value and DemoPage
                    // variant 0.
                    SliderState state3 = AlignmentKey.progressState(0.35f, null, $composer26, 6, 6);
                    ButtonLayout.section("Determinate", "Pass a progress lambda and the indicator reports how far along the work is. Prefer this whenever you can compute a fraction — an indeterminate spinner tells the user nothing about the wait.", "var progress by remember { mutableFloatStateOf(0f) }\n\nLoadingIndicator(progress = { progress })", ComposeDemoUtils.rememberLambdaUnkeyed(-235510152, new DemoPage(state3, state3, 0), $composer26), $composer26, 3078);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer $composer27;
                AnimatedFloatState $this$ExpressiveScene22;
                int changed2;
                int $dirty27;
                $this$ExpressiveScene22 = (AnimatedFloatState) p0;
                $composer27 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty27 = changed2;
                $this$ExpressiveScene22.getClass();
                if ($composer27.shouldExecute($dirty27 & 1, ($dirty27 & 17) != 16)) {
                    // Progress starts at 0.0 in a remembered FloatState. The loop object below is
                    // remembered too, so both are reused together across recompositions.
                    Object it14 = $composer27.rememberedValue();
                    if (it14 == ComposerConstants.EMPTY) {
                        it14 = androidx.compose.runtime.d.g(0.0f);
                        $composer27.updateRememberedValue(it14);
                    }
                    FloatState progress = (FloatState) it14;
                    Object it15 = $composer27.rememberedValue();
                    if (it15 == ComposerConstants.EMPTY) {
                        // AnimateProgressLoop gets the progress state, null and variant 1. Keeping
                        // it in a slot means the effect receives the same instance on every run
                        // instead of a new one.
                        it15 = new AnimateProgressLoop(progress, null, 1);
                        $composer27.updateRememberedValue(it15);
                    }
                    // The effect's key is the constant UnitValue.INSTANCE, which never changes
                    // between recompositions.
                    ComposeExtensionsKt.launchedEffect((SuspendFunction2) it15, $composer27, UnitValue.INSTANCE);
                    // LambdaHeader variant 0 is given the same FloatState that was passed to the
                    // loop, so the effect and the content share one progress value.
                    ButtonLayout.section("Determinate, looping", "A progress value that fills over five seconds and starts again. The indicator morphs through DeterminateIndicatorPolygons as it fills, so it reads as progress even without a percentage next to it.", "var progress by remember { mutableFloatStateOf(0f) }\n\nLaunchedEffect(Unit) {\n    while (true) {\n        animate(0f, 1f, animationSpec = tween(5000)) { value, _ -> progress = value }\n    }\n}\n\nLoadingIndicator(progress = { progress })", ComposeDemoUtils.rememberLambdaUnkeyed(249126679, new LambdaHeader(progress, 0), $composer27), $composer27, 3078);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer $composer28;
                AnimatedFloatState $this$ExpressiveScene23;
                int changed2;
                int $dirty28;
                $this$ExpressiveScene23 = (AnimatedFloatState) p0;
                $composer28 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty28 = changed2;
                $this$ExpressiveScene23.getClass();
                if ($composer28.shouldExecute($dirty28 & 1, ($dirty28 & 17) != 16)) {
                    // Mirrors case 26 with its own FloatState and AnimateProgressLoop variant 0,
                    // so the two sections hold separate progress values.
                    Object it16 = $composer28.rememberedValue();
                    if (it16 == ComposerConstants.EMPTY) {
                        it16 = androidx.compose.runtime.d.g(0.0f);
                        $composer28.updateRememberedValue(it16);
                    }
                    FloatState progress2 = (FloatState) it16;
                    Object it17 = $composer28.rememberedValue();
                    if (it17 == ComposerConstants.EMPTY) {
                        it17 = new AnimateProgressLoop(progress2, null, 0);
                        $composer28.updateRememberedValue(it17);
                    }
                    ComposeExtensionsKt.launchedEffect((SuspendFunction2) it17, $composer28, UnitValue.INSTANCE);
                    // LambdaHeader variant 1 receives this case's progress state, not the one from
                    // case 26.
                    ButtonLayout.section("Custom shapes", "The shapes the indicator morphs through are a parameter. Pass your own list of MaterialShapes (at least two) and the indicator cycles through them instead. The defaults are DeterminateIndicatorPolygons and IndeterminateIndicatorPolygons.", "// Indeterminate, default sequence\nLoadingIndicator(polygons = LoadingIndicatorDefaults.IndeterminateIndicatorPolygons)\n\n// Your own sequence\nLoadingIndicator(\n    polygons = listOf(\n        MaterialShapes.Fan,\n        MaterialShapes.Boom,\n        MaterialShapes.Arrow,\n        MaterialShapes.ClamShell,\n        MaterialShapes.Circle,\n        MaterialShapes.Oval,\n        MaterialShapes.Flower,\n        MaterialShapes.Triangle\n    )\n)\n\n// Determinate with custom shapes\nLoadingIndicator(progress = { progress }, polygons = customShapes)", ComposeDemoUtils.rememberLambdaUnkeyed(733763510, new LambdaHeader(progress2, 1), $composer28), $composer28, 3078);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer $composer29;
                AnimatedFloatState $this$ExpressiveScene24;
                int changed2;
                int $dirty29;
                $this$ExpressiveScene24 = (AnimatedFloatState) p0;
                $composer29 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty29 = changed2;
                $this$ExpressiveScene24.getClass();
                if ($composer29.shouldExecute($dirty29 & 1, ($dirty29 & 17) != 16)) {
                    // The expanded flag starts false in a remembered state, read before the
                    // selection slot.
                    Object it18 = $composer29.rememberedValue();
                    if (it18 == ComposerConstants.EMPTY) {
                        it18 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        $composer29.updateRememberedValue(it18);
                    }
                    MutableState expanded2 = (MutableState) it18;
                    Object it19 = $composer29.rememberedValue();
                    if (it19 == ComposerConstants.EMPTY) {
                        // When the slot is empty, the selected state comes from
                        // FloatFormatter.newIntState(1, composer) instead of being built inline
                        // like the other slots in this file.
                        it19 = FloatFormatter.newIntState(1, $composer29);
                    }
                    MutableState selected3 = (MutableState) it19;
                    // The three labels are rebuilt as a fresh list on every run of this body
                    // rather than remembered.
                    List labels2 = CollectionsKt.listOf(new String[]{"Small", "Medium", "Large"});
                    // SectionComposer variant 2 receives both states and the label list.
                    ButtonLayout.section("Single-choice items", "The same idea with a RadioButton when exactly one option applies. Here the menu does close, because the choice is made in one tap.", "DropdownMenuItem(\n    text = { Text(label) },\n    leadingIcon = { RadioButton(selected = selected == i, onClick = null) },\n    onClick = { selected = i; expanded = false }\n)", ComposeDemoUtils.rememberLambdaUnkeyed(-1460312332, new SectionComposer(2, expanded2, selected3, labels2), $composer29), $composer29, 3078);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Any id outside 0 to 28 lands here. The receiver must be a PathModifier, unlike every
            // numbered case.
            default: {
                Composer $composer30;
                PathModifier $this$ExpressiveSurface;
                int changed2;
                int $dirty30;
                $this$ExpressiveSurface = (PathModifier) p0;
                $composer30 = (Composer) p1;
                changed2 = ((Number) p2).intValue();
                $dirty30 = changed2;
                $this$ExpressiveSurface.getClass();
                if ($composer30.shouldExecute($dirty30 & 1, ($dirty30 & 17) != 16)) {
                    // Only the label and the composer are meaningful here. The remaining
                    // parameters are filled with nulls, zeros and false, and the trailing ints are
                    // passed alongside.
                    StepLogger.log("Open text style menu", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
