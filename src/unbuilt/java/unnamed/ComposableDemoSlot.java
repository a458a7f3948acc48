/*
 * Renders one entry of a component showcase: dialogs, dividers, surface elevation, floating action
 * buttons and their menus, floating toolbars and a chip. The arity field picks one of thirty
 * bodies inside invoke. Most bodies cast the three arguments to a receiver, a ComposeContext and
 * an Integer of flags, then either draw something (ButtonLayout.show, StepLogger.log,
 * AnimationUtils3.preview) or call skipToGroupEnd. Bodies that keep state fetch it from the
 * context with rememberedValue; when they get the MathUtils.empty sentinel back, they build the
 * value and store it with updateRememberedValue. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Instances hold only the final arity field, so invoke keeps no state of its own between calls;
 * everything mutable lives in values stored in the ComposeContext passed on each call.
 */
public final class ComposableDemoSlot implements ComposableFunction3 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 match explicit cases; any other value, for
     * example 29 or -1, falls through to default, the expandable toolbar with a FAB.
     */
    public final int arity;

    /**
     * Accepts any int without checking it; an out-of-range value is not rejected but is routed to
     * the default body.
     */
    public ComposableDemoSlot(int n) {
        this.arity = n;
    }

    /**
     * The runtime type of p0 depends on the case: PathModifier for the label and preview bodies,
     * AnimatedFloatState for the demo-card bodies and the default, ItemDescriptor for case 14.
     * obj2 is always cast to ComposeContext and obj3 is unboxed from Integer. Passing the wrong
     * type throws ClassCastException at the chosen case's first cast, and a null obj3 throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object p0, Object obj2, Object obj3) {
        int i = this.arity;
        // Compared with == and not equals, so only this exact object marks a slot as not yet
        // filled; any other stored object, including one that happens to be equal, counts as
        // already set up.
        Object obj4 = MathUtils.empty;
        // Every case that finishes returns this object, including case 15, which returns it early
        // instead of breaking.
        Object obj5 = UnitValue.INSTANCE;
        boolean z = false;
        // Each case declares its own locals, so cases never share a value except obj4 and obj5.
        // The bodies fall into three groups: stateless label or preview bodies, demo cards with
        // static content, and demo cards whose content captures stored state.
        switch (i) {
            case 0:
                PathModifier pathModifier = (PathModifier) p0;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only for its side effect: it throws NullPointerException when
                // the receiver is null, so a null p0 fails here before anything is drawn. Its
                // result is discarded. The same pattern repeats in every case.
                pathModifier.getClass();
                // The first argument is the low bit of the flags. The second is false only when
                // bit 4 is set and bit 0 is clear. Examples: flags 16 give (0, false), flags 17
                // give (1, true), flags 2 give (0, true). When shouldExecute returns false, the
                // body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0, 1, 3, 4, 6 and 7 pass identical arguments here and differ only in
                    // the label string, so changing one of the fixed arguments means changing it
                    // in each of those cases.
                    StepLogger.log("Open dialog with icon", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                PathModifier pathModifier2 = (PathModifier) p0;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = (Integer) obj3;
                pathModifier2.getClass();
                // The condition is negated and the branches swapped compared with case 0; the
                // behaviour is the same, rendering when shouldExecute returns true and skipping
                // otherwise.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    StepLogger.log("OK", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                break;
            case 2:
                AnimatedFloatState animatedFloatState = (AnimatedFloatState) p0;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = (Integer) obj3;
                animatedFloatState.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // rememberedValue takes no key, so which stored value it returns depends on
                    // where this read falls in the sequence of reads on this context. The reads in
                    // each body must stay in the same order on every pass.
                    Object rememberedValue = composer3.rememberedValue();
                    // On the first pass the slot holds the sentinel, so the value built from
                    // Boolean.FALSE is stored. Later passes get that same object back, so a value
                    // written into it on one pass is seen on the next.
                    if (rememberedValue == obj4) {
                        rememberedValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The one state object is captured by the content lambda passed to show and by
                    // the StateSetter below, and is read here, so all three see the same flag.
                    MutableState2 mutableState2 = (MutableState2) rememberedValue;
                    // The arguments are a title, a description, a sample source string, and
                    // content built by rememberLambdaUnkeyed under the fixed integer -1389677352
                    // around a ComposeLambda9 that holds the shared state. The sample string is
                    // data to be shown and is never executed.
                    ButtonLayout.show("Alert dialog with an icon", "An icon above the title centres the layout and signals the kind of decision at a glance.", "AlertDialog(\n    onDismissRequest = { open = false },\n    icon = { Icon(Icons.Filled.Info, contentDescription = null) },\n    title = { Text(\"Sync finished\") },\n    text = { Text(\"42 files were updated.\") },\n    confirmButton = { TextButton(onClick = {}) { Text(\"OK\") } }\n)", ComposeDemoUtils.rememberLambdaUnkeyed(-1389677352, new ComposeLambda9(mutableState2, 21), composer3), composer3, 3078);
                    // The dialog part is composed only while the stored flag reads true; with
                    // false the else branch runs and nothing extra is drawn.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        // Both branches open a replaceable group, each with its own key, and share
                        // the single endReplaceableGroup after the if. That way each pass opens
                        // exactly one group and closes it. Starting a group in only one branch
                        // would leave the closing call unmatched on the other path.
                        composer3.startReplaceableGroup(545582160);
                        // This slot is read inside the group, so it belongs to the dialog branch
                        // and does not shift the slots read before the if.
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (rememberedValue2 == obj4) {
                            // Built only when the slot holds the sentinel and reused afterwards,
                            // so SwipeCardLayout receives the same callback object on every pass
                            // while the dialog stays open.
                            rememberedValue2 = new StateSetter(mutableState2, 18);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // Besides the stored callback, it gets content built under the key
                        // -641836575 around the same state, plus three fixed slot contents taken
                        // from ColorScreenContent for the icon, title and text positions.
                        ComposeUtils.SwipeCardLayout((NoArgCallback) rememberedValue2, ComposeDemoUtils.rememberLambdaUnkeyed(-641836575, new ComposeLambda9(mutableState2, 22), composer3), null, null, ColorScreenContent.dialogIconContent, ColorScreenContent.dialogTitleContent, ColorScreenContent.dialogTextContent, null, 0L, 0L, 0L, 0L, null, composer3, 1794102, 16268);
                    } else {
                        composer3.startReplaceableGroup(540509134);
                    }
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                PathModifier pathModifier3 = (PathModifier) p0;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = (Integer) obj3;
                pathModifier3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    StepLogger.log("Open basic dialog", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                PathModifier pathModifier4 = (PathModifier) p0;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = (Integer) obj3;
                pathModifier4.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    StepLogger.log("Confirm", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                break;
            case 5:
                AnimatedFloatState animatedFloatState2 = (AnimatedFloatState) p0;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = (Integer) obj3;
                animatedFloatState2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (rememberedValue3 == obj4) {
                        // Same stored-flag setup as case 2, again starting from Boolean.FALSE, so
                        // the basic dialog starts closed.
                        rememberedValue3 = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    MutableState2 mutableState22 = (MutableState2) rememberedValue3;
                    // Content keyed -1139576073 captures the same state object that the dialog
                    // branch below reads, so whatever the content does to the state decides
                    // whether the dialog is composed.
                    ButtonLayout.show("Basic dialog", "BasicAlertDialog is the bare container: no title, no buttons, no padding. Use it when the content does not fit the alert shape.", "BasicAlertDialog(onDismissRequest = { open = false }) {\n    Surface(shape = MaterialTheme.shapes.large, tonalElevation = 6.dp) {\n        Column(Modifier.padding(24.dp)) { /* anything */ }\n    }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(-1139576073, new ComposeLambda9(mutableState22, 27), composer6), composer6, 3078);
                    if (((Boolean) mutableState22.getValue()).booleanValue()) {
                        // Group keys differ from case 2's but follow the same rule: both branches
                        // start a group and one shared end closes it.
                        composer6.startReplaceableGroup(-455511562);
                        Object rememberedValue4 = composer6.rememberedValue();
                        if (rememberedValue4 == obj4) {
                            // Created once under the sentinel check and reused, so
                            // ClickableSurface gets a stable callback object across passes.
                            rememberedValue4 = new StateSetter(mutableState22, 21);
                            composer6.updateRememberedValue(rememberedValue4);
                        }
                        // The dialog body is content keyed -770585486 around the same state; the
                        // two nulls leave those parameters unset.
                        ComposeWidgets.ClickableSurface((NoArgCallback) rememberedValue4, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-770585486, new ComposeLambda9(mutableState22, 28), composer6), composer6, 3078, 6);
                    } else {
                        composer6.startReplaceableGroup(-461820465);
                    }
                    composer6.endReplaceableGroup(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                PathModifier pathModifier5 = (PathModifier) p0;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = (Integer) obj3;
                pathModifier5.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    StepLogger.log("Open long message", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                PathModifier pathModifier6 = (PathModifier) p0;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = (Integer) obj3;
                pathModifier6.getClass();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    StepLogger.log("Accept", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                break;
            case 8:
                AnimatedFloatState animatedFloatState3 = (AnimatedFloatState) p0;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = (Integer) obj3;
                animatedFloatState3.getClass();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 8 to 13 and 15 to 18 keep no state: the demo content is a prebuilt
                    // field on another class, so the body does nothing but show the card or skip.
                    ButtonLayout.show("Horizontal Divider", "A thin line that separates content into clear groups.", "HorizontalDivider(modifier = Modifier.fillMaxWidth())", ComposeBenchmarkKt.horizontalDividerDemo, composer9, 3126);
                }
                break;
            case 9:
                AnimatedFloatState animatedFloatState4 = (AnimatedFloatState) p0;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = (Integer) obj3;
                animatedFloatState4.getClass();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    ButtonLayout.show("Themed Divider", "Color and thickness can be customized to match the brand.", "HorizontalDivider(\n    thickness = 2.dp,\n    color = MaterialTheme.colorScheme.primary\n)", ComposeBenchmarkKt.themedDividerDemo, composer10, 3126);
                }
                break;
            case 10:
                AnimatedFloatState animatedFloatState5 = (AnimatedFloatState) p0;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue11 = (Integer) obj3;
                animatedFloatState5.getClass();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    ButtonLayout.show("Vertical Divider", "Separates content vertically, typically used inside a Row.", "Row(verticalAlignment = Alignment.CenterVertically) {\n    Text(\"Item A\")\n    VerticalDivider(Modifier.height(24.dp))\n    Text(\"Item B\")\n}", ComposeBenchmarkKt.verticalDividerDemo, composer11, 3126);
                }
                break;
            case 11:
                AnimatedFloatState animatedFloatState6 = (AnimatedFloatState) p0;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue12 = (Integer) obj3;
                animatedFloatState6.getClass();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    // The demo content comes from SampleComposables, and the flag constant passed
                    // here is 3078 rather than the 3126 used by the divider cards.
                    ButtonLayout.show("Surface tint only", "tonalElevation tints the surface with the primary colour. The percentage is how much tint each level applies — it is what separates levels in light theme and the only cue that survives in dark theme.", "Surface(\n    tonalElevation = 3.dp,   // Level 2\n    shadowElevation = 0.dp,\n    shape = MaterialTheme.shapes.medium\n) { /* content */ }", SampleComposables.surfaceTintOnlyDemo, composer12, 3078);
                }
                break;
            case 12:
                AnimatedFloatState animatedFloatState7 = (AnimatedFloatState) p0;
                ComposeContext composer13 = (ComposeContext) obj2;
                int intValue13 = (Integer) obj3;
                animatedFloatState7.getClass();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    ButtonLayout.show("Surface tint + shadow", "The default for most components: tint and shadow together.", "Surface(\n    tonalElevation = 3.dp,\n    shadowElevation = 3.dp,\n    shape = MaterialTheme.shapes.medium\n) { /* content */ }", SampleComposables.surfaceTintShadowDemo, composer13, 3126);
                }
                break;
            case 13:
                AnimatedFloatState animatedFloatState8 = (AnimatedFloatState) p0;
                ComposeContext composer14 = (ComposeContext) obj2;
                int intValue14 = (Integer) obj3;
                animatedFloatState8.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Written in positive form with an if/else, so rendering happens on true and
                    // skipToGroupEnd on false, the same as the negated cases.
                    ButtonLayout.show("Shadow only", "shadowElevation alone, the Material 2 behaviour. Note how the levels are much harder to tell apart without the tint.", "Surface(\n    tonalElevation = 0.dp,\n    shadowElevation = 3.dp,\n    shape = MaterialTheme.shapes.medium\n) { /* content */ }", SampleComposables.shadowOnlyDemo, composer14, 3078);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                ItemDescriptor itemDescriptor = (ItemDescriptor) p0;
                // Unlike every other body, this one never reads the flags and has no
                // skipToGroupEnd path, so it renders on every call. The Integer cast only checks
                // that obj3 is a non-null Integer: a wrong type throws ClassCastException and null
                // throws NullPointerException.
                ComposeContext composer15 = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                itemDescriptor.getClass();
                // The style key holder is created only when the slot holds the sentinel, from a
                // SlotLambda over the descriptor of that pass. It is not checked against later
                // descriptors; only the callback below is.
                Object rememberedValue5 = composer15.rememberedValue();
                if (rememberedValue5 == obj4) {
                    rememberedValue5 = androidx.compose.runtime.d.d(new SlotLambda(itemDescriptor, 0));
                    composer15.updateRememberedValue(rememberedValue5);
                }
                // The holder's current value is read and cast on every pass, so the chip style
                // follows whatever the holder reports now, not only its first value.
                ResolvedChipStyle resolveChipStyle = PasswordIcons.resolveChipStyle((ChipStyleKey) ((ValueHolder) rememberedValue5).getValue(), composer15);
                // changed is called before the slot is read and its result is kept, so the
                // comparison with the previous descriptor is recorded even when the slot turns out
                // to be empty.
                boolean changed = composer15.changed(itemDescriptor);
                Object rememberedValue6 = composer15.rememberedValue();
                // The callback is rebuilt when the descriptor differs from last pass or on the
                // first pass. Otherwise the stored SlotLambda is reused, so later stages that
                // compare instances see no change.
                if (changed || rememberedValue6 == obj4) {
                    rememberedValue6 = new SlotLambda(itemDescriptor, 1);
                    composer15.updateRememberedValue(rememberedValue6);
                }
                NoArgCallback function0 = (NoArgCallback) rememberedValue6;
                // The container and content colours are read from the theme on every pass, so a
                // theme switch reaches the colour lambda below on the next pass.
                long j = ((ThemeValues) composer15.consume(ThemeLocal.key)).colorScheme.containerColor;
                long j2 = ((ThemeValues) composer15.consume(ThemeLocal.key)).colorScheme.contentColor;
                // The bitwise | rather than || makes both changed calls run every time, so the
                // second colour's previous value is still recorded when the first has already
                // changed. For example, if only containerColor changes, changed2 is true and
                // contentColor is still compared.
                boolean changed2 = composer15.changed(j) | composer15.changed(j2);
                Object rememberedValue7 = composer15.rememberedValue();
                if (changed2 || rememberedValue7 == obj4) {
                    // Rebuilt only when either colour differs or on the first pass; otherwise the
                    // stored ColorStateLambda is kept and keeps identity for the changedInstance
                    // check further down.
                    rememberedValue7 = new ColorStateLambda(j, j2, 1);
                    composer15.updateRememberedValue(rememberedValue7);
                }
                SingleArgFunction function1 = (SingleArgFunction) rememberedValue7;
                // A new SlotKeyHolder is created on every pass, not stored, and it is compared by
                // instance just below.
                SlotKeyHolder slotKeyHolder = new SlotKeyHolder(23);
                // | again forces both changedInstance checks to run. The composed-modifier factory
                // is rebuilt whenever either the key holder or the callback instance differs from
                // last pass.
                boolean changed3 = composer15.changedInstance(slotKeyHolder) | composer15.changedInstance(function0);
                Object rememberedValue8 = composer15.rememberedValue();
                if (changed3 || rememberedValue8 == obj4) {
                    // Pairs the key holder with the callback; the result is cast to
                    // ComposableFunction3, the same interface this class implements, and used as
                    // the factory for the composed modifier.
                    rememberedValue8 = new PlaygroundLambda(22, slotKeyHolder, function0);
                    composer15.updateRememberedValue(rememberedValue8);
                }
                // The composed modifier starts from the empty companion modifier, so the chip gets
                // no outside modifier; everything it has comes from the lambdas built here.
                Modifier4 composedModifier = ButtonKt.composed(ModifierCompanion.companion, (ComposableFunction3) rememberedValue8);
                // This lambda depends on the colour lambda and the callback, so it is rebuilt when
                // a theme colour change has replaced the colour lambda or when the descriptor has
                // replaced the callback.
                boolean changed4 = composer15.changedInstance(function1) | composer15.changedInstance(function0);
                Object rememberedModifierLambda = composer15.rememberedValue();
                if (changed4 || rememberedModifierLambda == obj4) {
                    // Pairs the colour lambda with the callback. It is applied to the composed
                    // modifier when the chip is rendered.
                    rememberedModifierLambda = new CallbackPairLambda(16, function1, function0);
                    composer15.updateRememberedValue(rememberedModifierLambda);
                }
                // The chip gets the resolved style, a null second argument, the composed modifier
                // after the stored lambda is applied, and 0L.
                ChipLayout.render(resolveChipStyle, null, ModifierKt.applyModifier(composedModifier, (SingleArgFunction) rememberedModifierLambda), 0L, composer15, 56, 8);
                break;
            case 15:
                AnimatedFloatState animatedFloatState9 = (AnimatedFloatState) p0;
                ComposeContext composer16 = (ComposeContext) obj2;
                int intValue15 = (Integer) obj3;
                animatedFloatState9.getClass();
                if (composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ButtonLayout.show("FAB", "The default floating action button for the primary action of a screen.", "FloatingActionButton(onClick = { /* Do something */ }) {\n    Icon(Icons.Filled.Add, contentDescription = \"Add\")\n}", PreviewHelpers.fabDemo, composer16, 3126);
                    // Returning here gives the same result as breaking to the shared return at the
                    // end, because both yield UnitValue.INSTANCE.
                    return obj5;
                }
                composer16.skipToGroupEnd();
                return obj5;
            case 16:
                AnimatedFloatState animatedFloatState10 = (AnimatedFloatState) p0;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue16 = (Integer) obj3;
                animatedFloatState10.getClass();
                if (!composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                } else {
                    ButtonLayout.show("FAB sizes", "Small, medium (Expressive) and large variants for different levels of emphasis.", "SmallFloatingActionButton(onClick = {}) { Icon(Icons.Filled.Add, null) }\nMediumFloatingActionButton(onClick = {}) { Icon(Icons.Filled.Add, null) }\nLargeFloatingActionButton(onClick = {}) { Icon(Icons.Filled.Add, null) }", PreviewHelpers.fabSizesDemo, composer17, 3126);
                }
                break;
            case 17:
                AnimatedFloatState animatedFloatState11 = (AnimatedFloatState) p0;
                ComposeContext composer18 = (ComposeContext) obj2;
                int intValue17 = (Integer) obj3;
                animatedFloatState11.getClass();
                if (composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ButtonLayout.show("Extended FAB", "A FAB with a text label, used when the action needs more clarity.", "ExtendedFloatingActionButton(\n    onClick = { /* Do something */ },\n    icon = { Icon(Icons.Filled.Edit, null) },\n    text = { Text(\"Compose\") }\n)", PreviewHelpers.extendedFabDemo, composer18, 3126);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 18:
                AnimatedFloatState animatedFloatState12 = (AnimatedFloatState) p0;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue18 = (Integer) obj3;
                animatedFloatState12.getClass();
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ButtonLayout.show("Behaviour on scroll", "A FAB is not a static badge in a corner: it reacts to the list under it. Hiding it while the user scrolls down gives the content the whole screen; an Extended FAB can instead collapse to its icon and keep the action reachable. Pick a combination and scroll the list.", "val listState = rememberLazyListState()\nval scrollingDown by remember {\n    derivedStateOf { listState.firstVisibleItemIndex > 0 }\n}\n\nScaffold(\n    floatingActionButton = {\n        if (!scrollingDown) {\n            FloatingActionButton(onClick = {}) { Icon(Icons.Filled.Add, \"Add\") }\n        }\n    },\n    floatingActionButtonPosition = FabPosition.End\n) { padding -> LazyColumn(state = listState, contentPadding = padding) { … } }\n\n// FabPosition: Start · Center · End · EndOverlay", PreviewHelpers.fabScrollDemo, composer19, 3078);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 19:
                AnimatedFloatState animatedFloatState13 = (AnimatedFloatState) p0;
                ComposeContext composer20 = (ComposeContext) obj2;
                int intValue19 = (Integer) obj3;
                animatedFloatState13.getClass();
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // An empty array is passed as the key list, so the saved value is looked up
                    // with no inputs from this body.
                    Object[] objArr = new Object[0];
                    Object rememberedValue9 = composer20.rememberedValue();
                    // The LocalDefaults2 factory is stored once, so rememberSavedValue gets the
                    // same factory object on every pass.
                    if (rememberedValue9 == obj4) {
                        rememberedValue9 = new LocalDefaults2(3);
                        composer20.updateRememberedValue(rememberedValue9);
                    }
                    // The returned object is cast to MutableState2 and captured by the menu
                    // content, so the content reads and writes the value that rememberSavedValue
                    // keeps.
                    MutableState2 mutableState23 = (MutableState2) AppHelpers.rememberSavedValue(objArr, (NoArgCallback) rememberedValue9, composer20, 48);
                    // The content is keyed 939415063 and wraps the saved state in a
                    // ToggleSectionContent with the int 3. The long sample string is display text
                    // only.
                    ButtonLayout.show("FAB Menu (Expressive)", "The signature Material 3 Expressive component: the FAB morphs open into a menu of related actions. Back closes it, a screen reader hears Expanded or Collapsed, the last item offers a Close action, and keyboard focus can return from the first item to the button.", "var expanded by rememberSaveable { mutableStateOf(false) }\nval focusRequester = remember { FocusRequester() }\n\nBackHandler(expanded) { expanded = false }\n\nFloatingActionButtonMenu(\n    expanded = expanded,\n    button = {\n        ToggleFloatingActionButton(\n            modifier = Modifier\n                .semantics {\n                    traversalIndex = -1f\n                    stateDescription = if (expanded) \"Expanded\" else \"Collapsed\"\n                    contentDescription = \"Toggle menu\"\n                }\n                .focusRequester(focusRequester),\n            checked = expanded,\n            onCheckedChange = { expanded = it }\n        ) {\n            Icon(\n                painter = rememberVectorPainter(\n                    if (checkedProgress > 0.5f) Icons.Filled.Close else Icons.Filled.Add\n                ),\n                contentDescription = null,\n                modifier = Modifier.animateIcon({ checkedProgress })\n            )\n        }\n    }\n) {\n    items.forEachIndexed { i, item ->\n        FloatingActionButtonMenuItem(\n            modifier = Modifier\n                .semantics {\n                    isTraversalGroup = true\n                    // The last item gives TalkBack a way out of the menu.\n                    if (i == items.lastIndex) {\n                        customActions = listOf(\n                            CustomAccessibilityAction(\"Close menu\") { expanded = false; true }\n                        )\n                    }\n                }\n                // Up / Shift+Tab on the first item goes back to the button.\n                .then(\n                    if (i == 0) Modifier.onKeyEvent {\n                        if (it.type == KeyEventType.KeyDown &&\n                            (it.key == Key.DirectionUp || (it.isShiftPressed && it.key == Key.Tab))\n                        ) { focusRequester.requestFocus(); true } else false\n                    } else Modifier\n                ),\n            onClick = { expanded = false },\n            icon = { Icon(item.icon, null) },\n            text = { Text(item.label) }\n        )\n    }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(939415063, new ToggleSectionContent(mutableState23, 3), composer20), composer20, 3078);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 20:
                AnimatedFloatState animatedFloatState14 = (AnimatedFloatState) p0;
                ComposeContext composer21 = (ComposeContext) obj2;
                int intValue20 = (Integer) obj3;
                animatedFloatState14.getClass();
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Object[] objArr2 = new Object[0];
                    Object rememberedValue10 = composer21.rememberedValue();
                    if (rememberedValue10 == obj4) {
                        // Same setup as case 19 but with a LocalDefaults2 built from 2. The
                        // factories differ, so the two menu demos may start from different saved
                        // values.
                        rememberedValue10 = new LocalDefaults2(2);
                        composer21.updateRememberedValue(rememberedValue10);
                    }
                    MutableState2 mutableState24 = (MutableState2) AppHelpers.rememberSavedValue(objArr2, (NoArgCallback) rememberedValue10, composer21, 48);
                    // The list state is created before the derived holder because the holder's
                    // lambda captures it; swapping these steps would leave no list state to
                    // capture.
                    ListScrollState rememberListState = ListStateHelper.rememberListState(0, 0, 3, composer21);
                    Object rememberedValue11 = composer21.rememberedValue();
                    // The derived holder is built once from a ListStateLambda over the list state
                    // of the first pass and then reused with no changed check.
                    if (rememberedValue11 == obj4) {
                        rememberedValue11 = androidx.compose.runtime.d.d(new ListStateLambda(rememberListState, 0));
                        composer21.updateRememberedValue(rememberedValue11);
                    }
                    ValueHolder valueHolder = (ValueHolder) rememberedValue11;
                    // ComposeLambda6 gets the list state, the saved menu state and the derived
                    // holder, so the list, the menu and the value derived from scrolling all refer
                    // to the same objects.
                    ButtonLayout.show("FAB Menu over a list", "The same menu over scrolling content. The button shrinks away once the list leaves the top, so it stops covering rows, and stays put while the menu is open.", "val listState = rememberLazyListState()\nval atTop by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }\n\nBox {\n    LazyColumn(state = listState) { /* rows */ }\n\n    FloatingActionButtonMenu(\n        modifier = Modifier.align(Alignment.BottomEnd),\n        expanded = expanded,\n        button = {\n            ToggleFloatingActionButton(\n                modifier = Modifier.animateFloatingActionButton(\n                    visible = atTop || expanded,\n                    alignment = Alignment.BottomEnd\n                ),\n                checked = expanded,\n                onCheckedChange = { expanded = it }\n            ) { /* animated + / × icon */ }\n        }\n    ) { /* items */ }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(821778294, new ComposeLambda6(rememberListState, mutableState24, valueHolder, 0), composer21), composer21, 3078);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 21:
                PathModifier pathModifier7 = (PathModifier) p0;
                ComposeContext composer22 = (ComposeContext) obj2;
                int intValue21 = (Integer) obj3;
                pathModifier7.getClass();
                if (!composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Cases 21, 22, 23, 25, 26 and 28 are identical: each renders
                    // AnimationUtils3.preview with 0 when shouldExecute allows it and skips
                    // otherwise.
                    AnimationUtils3.preview(0, composer22);
                }
                break;
            case 22:
                PathModifier pathModifier8 = (PathModifier) p0;
                ComposeContext composer23 = (ComposeContext) obj2;
                int intValue22 = (Integer) obj3;
                pathModifier8.getClass();
                if (!composer23.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                } else {
                    AnimationUtils3.preview(0, composer23);
                }
                break;
            case 23:
                PathModifier pathModifier9 = (PathModifier) p0;
                ComposeContext composer24 = (ComposeContext) obj2;
                int intValue23 = (Integer) obj3;
                pathModifier9.getClass();
                if (!composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                } else {
                    AnimationUtils3.preview(0, composer24);
                }
                break;
            case 24:
                AnimatedFloatState animatedFloatState15 = (AnimatedFloatState) p0;
                ComposeContext composer25 = (ComposeContext) obj2;
                int intValue24 = (Integer) obj3;
                animatedFloatState15.getClass();
                if (composer25.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The demo content is a prebuilt field on ButtonContents, so this card keeps
                    // no state.
                    ButtonLayout.show("Horizontal", "A floating bar of actions that sits over the content instead of being docked to an edge. The Expressive replacement for a bottom app bar when the actions belong to the content rather than to the screen.", "HorizontalFloatingToolbar(expanded = true) {\n    IconButton(onClick = {}) { Icon(Icons.Filled.FormatBold, \"Bold\") }\n    IconButton(onClick = {}) { Icon(Icons.Filled.FormatItalic, \"Italic\") }\n    IconButton(onClick = {}) { Icon(Icons.Filled.FormatUnderlined, \"Underline\") }\n}", ButtonContents.horizontalToolbarDemo, composer25, 3078);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 25:
                PathModifier pathModifier10 = (PathModifier) p0;
                ComposeContext composer26 = (ComposeContext) obj2;
                int intValue25 = (Integer) obj3;
                pathModifier10.getClass();
                if (!composer26.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    AnimationUtils3.preview(0, composer26);
                }
                break;
            case 26:
                PathModifier pathModifier11 = (PathModifier) p0;
                ComposeContext composer27 = (ComposeContext) obj2;
                int intValue26 = (Integer) obj3;
                pathModifier11.getClass();
                if (!composer27.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer27.skipToGroupEnd();
                } else {
                    AnimationUtils3.preview(0, composer27);
                }
                break;
            case 27:
                AnimatedFloatState animatedFloatState16 = (AnimatedFloatState) p0;
                ComposeContext composer28 = (ComposeContext) obj2;
                int intValue27 = (Integer) obj3;
                animatedFloatState16.getClass();
                if (composer28.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Stateless like case 24. Only the texts and the ButtonContents content field
                    // differ.
                    ButtonLayout.show("Vibrant colours", "The vibrant colour set trades the muted container for a bolder one. Use it when the toolbar sits over busy content and has to stay readable.", "HorizontalFloatingToolbar(\n    expanded = true,\n    colors = FloatingToolbarDefaults.vibrantFloatingToolbarColors()\n) { … }", ButtonContents.vibrantToolbarDemo, composer28, 3078);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                PathModifier pathModifier12 = (PathModifier) p0;
                ComposeContext composer29 = (ComposeContext) obj2;
                int intValue28 = (Integer) obj3;
                pathModifier12.getClass();
                if (!composer29.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer29.skipToGroupEnd();
                } else {
                    AnimationUtils3.preview(0, composer29);
                }
                break;
            default:
                // Runs for any arity outside 0 to 28, including negative values.
                AnimatedFloatState animatedFloatState17 = (AnimatedFloatState) p0;
                ComposeContext composer30 = (ComposeContext) obj2;
                int intValue29 = (Integer) obj3;
                animatedFloatState17.getClass();
                if (composer30.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    Object rememberedValue12 = composer30.rememberedValue();
                    if (rememberedValue12 == obj4) {
                        // Unlike the dialog bodies, the stored flag starts from Boolean.TRUE, so
                        // on the first pass the value captured by the content reads true.
                        rememberedValue12 = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer30.updateRememberedValue(rememberedValue12);
                    }
                    MutableState2 mutableState25 = (MutableState2) rememberedValue12;
                    // Content keyed -536594627 wraps the stored flag in a ToggleSectionContent
                    // with the int 4; the flag is stored only through rememberedValue, not through
                    // rememberSavedValue as in the menu demos.
                    ButtonLayout.show("Expandable, with a FAB", "The overload with a floatingActionButton slot: the FAB stays put while the rest of the bar collapses into it. expanded is your state, so you decide what collapses it — a scroll, a selection, a mode change.", "HorizontalFloatingToolbar(\n    expanded = expanded,\n    floatingActionButton = {\n        FloatingToolbarDefaults.StandardFloatingActionButton(onClick = {}) {\n            Icon(Icons.Filled.Add, \"Add\")\n        }\n    }\n) {\n    IconButton(onClick = {}) { Icon(Icons.Filled.Edit, \"Edit\") }\n}", ComposeDemoUtils.rememberLambdaUnkeyed(-536594627, new ToggleSectionContent(mutableState25, 4), composer30), composer30, 3078);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Shared exit for every case that breaks; the result is always UnitValue.INSTANCE whether
        // the body rendered or was skipped.
        return obj5;
    }
}
