/*
 * Runs one of 30 behaviours (cases 0 to 28 and a default) chosen by switchIndex, each reading the
 * two captured values as the types that case needs. In most cases arg1 is a Composer and arg2 an
 * Integer of change bits; case 1 measures, case 21 records draw and measure scopes, and case 24
 * takes two Floats. Guarded cases pass the bits to composer.shouldExecute and otherwise call
 * skipToGroupEnd. Cached objects follow one pattern: read rememberedValue, rebuild it when it
 * equals Sentinels.EMPTY or a changed check is true, then store it with updateRememberedValue.
 * Every case but case 1 returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Two-argument lambda whose behaviour is picked by {@link #switchIndex}; the two captured values are cast per case.
 */
public final class ComposableLambdaWrapper implements Function2Content {
    /**
     * Selects the case in invoke; an index outside 0 to 28 falls to the default case rather than
     * failing.
     */
    public final int switchIndex;
    /**
     * First captured value, cast per case; case 25 passes it on with no cast.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case.
     */
    public final Object capturedB;

    /**
     * Stores the case index and both captured values; no cast or check happens until invoke runs
     * the chosen case.
     */
    public ComposableLambdaWrapper(int switchIndex, Object capturedA, Object capturedB) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Casts the captured values and both arguments for the case chosen by switchIndex; a value of
     * the wrong type throws ClassCastException only when that case runs.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switchIndex = this.switchIndex;
        // ModifierCompanion.INSTANCE is the base for the layoutId modifiers built in cases 19 and
        // 20.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Marker that rememberedValue returns when no value has been stored yet for this slot.
        EmptyMarker empty = Sentinels.EMPTY;
        // flag is never changed, so "(bits & 3) != 2 ? true : flag" equals "(bits & 3) != 2"; for
        // bits = 2 shouldExecute gets (0, false), for bits = 3 it gets (1, true).
        boolean flag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (switchIndex) {
            case 0: {
                LazyLayoutCache state = (LazyLayoutCache) capturedA;
                ContentSlot slot = ((ContentSlot) capturedB);
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and none
                // of this case's work runs.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The provider is read fresh on each run, so item count and keys reflect the
                    // current content.
                    androidx.compose.foundation.lazy.layout.c provider = (androidx.compose.foundation.lazy.layout.c) state.itemProvider.get();
                    int index = slot.index;
                    Object key = slot.key;
                    // The cached index is stale when it is out of range or now holds another key.
                    if (index >= provider.a() || !ComposeScreensKt.equalsNullSafe(provider.b(index), key)) {
                        // Looks the key up again; -1 is treated as the key no longer being
                        // present.
                        index = provider.e(key);
                        if (index != -1) {
                            // Writing the found index back lets later runs skip the lookup while
                            // the key stays at that position; -1 is never stored, so the old index
                            // stays.
                            slot.index = index;
                        }
                    }
                    // The present and absent branches open groups with different keys, so a change
                    // between them replaces that part of the composition instead of reusing it.
                    if (index != -1) {
                        composer.startReplaceableGroup(-1664741271);
                        UiUtils2.LazyItemContent(provider, state.state, index, slot.key, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1664505826);
                        composer.endReplaceableGroup(false);
                    }
                    // The remembered callback is rebuilt only when slot changed or nothing is
                    // stored yet, so the same instance is passed to keyedEffect across runs.
                    boolean changed = composer.changed(slot);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        value = new ActionDispatcher7(6, slot);
                        composer.updateRememberedValue(value);
                    }
                    // Uses the key read from slot before the lookup; the lookup does not change
                    // slot.key.
                    ComposeExtensionsKt.keyedEffect(key, (Function1) value, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyLayoutCache cache = (LazyLayoutCache) capturedA;
                SizeMeasurePolicy policy = (SizeMeasurePolicy) capturedB;
                LazyMeasureScope lazyMeasureScope = (LazyMeasureScope) arg1;
                Millis constraints = (Millis) arg2;
                // Wraps the cache and measure scope in a new MeasureRequest on each call and
                // returns the policy's result rather than unit; constraints.value is the raw value
                // passed through.
                return policy.measure(new MeasureRequest(cache, lazyMeasureScope), constraints.value);
            }
            case 2: {
                ComposableLambda lambda = (ComposableLambda) capturedA;
                NodeHolder scope = (NodeHolder) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Passes 0 as the third argument here, while the default case passes 6 for the
                    // same kind of call.
                    lambda.invoke(scope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposableLambda lambda = (ComposableLambda) capturedA;
                ColorState state = (ColorState) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The colour is read from the state on each run, so a new colour value is
                    // picked up on the next recomposition.
                    Color2 colorValue = (Color2) state.getValue();
                    long color = colorValue.value;
                    ChipDemo.Chip(color, lambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ChipData chipData = (ChipData) capturedA;
                ComposableLambda lambda = (ComposableLambda) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : flag)) {
                    // Passes chipData.value and 0 before the slot lambda; the lambda is not
                    // wrapped.
                    ChipDemo.ChipGroup(chipData.value, 0, lambda, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemHolder holder = (ItemHolder) capturedA;
                ValueHolder state = (MutableState2) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The icon button is shown only when the state's value string is non-empty; an
                    // empty string renders nothing.
                    if (((MonthsState) state.getValue()).value.length() > 0) {
                        // Both branches open a group with its own key, and the single
                        // endReplaceableGroup after the if closes whichever one was opened.
                        composer.startReplaceableGroup(993029900);
                        boolean changed = composer.changed(holder);
                        Object value2 = composer.rememberedValue();
                        if (changed || value2 == empty) {
                            // The click action is rebuilt when holder changes, so it never acts on
                            // an earlier holder.
                            value2 = new TaskRunner3(4, holder);
                            composer.updateRememberedValue(value2);
                        }
                        IconButtonRowFactory.iconButton((Function0) value2, null, false, null, null, IconTokens.defaultSize, composer, 1572864, 62);
                    } else {
                        // Empty group with a different key, so showing or hiding the button
                        // changes the group structure.
                        composer.startReplaceableGroup(981393802);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SizeVariant variant = (SizeVariant) capturedA;
                ButtonStyle buttonStyle = (ButtonStyle) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // This lambda is remembered without keys on variant, so it is built on the
                    // first run and then reused from the composer.
                    ComposableLambda slotLambdaFor = ComposeDemoUtils.rememberLambdaUnkeyed(-576844532, new LambdaDispatcher(21, variant), composer);
                    ComposableLambda icon = ComposeBenchmarkKt.composableSlot61;
                    // Ordinals 0 to 3 pick compact, standard, large and extra-large buttons; each
                    // is wrapped in its own keyed group so switching size replaces the button.
                    switch (variant.ordinal()) {
                        case 0: composer.startReplaceableGroup(-1470641203);
                            IconButtons.compactButton(slotLambdaFor, null, icon, ComposeBenchmarkKt.composableSlot62, 0.0F, null, null, buttonStyle, null, composer, 3462, 370);
                            composer.endReplaceableGroup(false);
                            break;
                        case 1: composer.startReplaceableGroup(-1470632742);
                            IconButtons.standardButton(slotLambdaFor, null, icon, ComposeBenchmarkKt.composableSlot63, 0.0F, null, null, buttonStyle, null, composer, 3462, 370);
                            composer.endReplaceableGroup(false);
                            break;
                        case 2: composer.startReplaceableGroup(-1470623885);
                            // The large and extra-large calls take a second float and put
                            // buttonStyle in a different position than the compact and standard
                            // calls.
                            IconButtons.largeButton(slotLambdaFor, null, icon, ComposeBenchmarkKt.composableSlot64, 0.0F, 0.0F, null, null, buttonStyle, composer, 3462, 242);
                            composer.endReplaceableGroup(false);
                            break;
                        case 3: composer.startReplaceableGroup(-1470615278);
                            IconButtons.extraLargeButton(slotLambdaFor, null, icon, ComposeBenchmarkKt.composableSlot65, 0.0F, 0.0F, null, null, buttonStyle, composer, 3462, 242);
                            composer.endReplaceableGroup(false);
                            break;
                        // Any other ordinal throws the exception built by Hashing.unhandledState.
                        default: throw Hashing.unhandledState(-1470642044, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SizeVariant variant = (SizeVariant) capturedA;
                Renderable content = (Renderable) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // spreadBits(1) is computed here instead of passing arg2 on.
                ComposeHelpers.RenderStyledContent(variant, content, composer, ComposeUtils3.spreadBits(1));
                return unit;
            }
            case 8: {
                ListItemData item = (ListItemData) capturedA;
                Function0 onClick = (Function0) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AppHelpers.ListItemRow(item, onClick, composer, ComposeUtils3.spreadBits(1));
                return unit;
            }
            case 9: {
                String title = (String) capturedA;
                Function2Content content = (Function2Content) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Uses spreadBits(55) rather than spreadBits(1) like most of the other unguarded
                // cases.
                UiUtils3.TitledSection(title, content, composer, ComposeUtils3.spreadBits(55));
                return unit;
            }
            case 10: {
                CoroutineContextHolder drawerState = (CoroutineContextHolder) capturedA;
                CoroutineScope2 coroutineContextHolder = (CoroutineScope2) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : flag)) {
                    // The label is worked out on each run from isOpen, so it follows the drawer
                    // state.
                    String label = drawerState.isOpen() ? "Close drawer" : "Open drawer";
                    // The non-short-circuit | makes both checks run on every pass, so the composer
                    // sees both values even when the first has already changed.
                    boolean changed = composer.changed(coroutineContextHolder) | composer.changedInstance(drawerState);
                    Object value = composer.rememberedValue();
                    if (changed || value == empty) {
                        // The action keeps both the scope and the drawer state, so it is rebuilt
                        // whenever either changes.
                        value = new ScopedLaunchAction(coroutineContextHolder, drawerState, 1);
                        composer.updateRememberedValue(value);
                    }
                    DrawerSample.show("The content is pushed, not covered", label, (Function0) value, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                TransitionData transitionData = (TransitionData) capturedA;
                Function0 actionCallback = (Function0) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : flag)) {
                    ShapeToken shape = ButtonDefaults.shape;
                    LocalKey key = ThemeLocal.key;
                    // The theme is read through composer.consume; the primary colour becomes the
                    // button colour.
                    long colorPrimary = ((ThemeValues) composer.consume(key)).values.primary;

                    // Consumes the same theme key a second time and derives the icon colour from
                    // those values with ColorMath.withAlpha.
                    long iconColor = ColorMath.withAlpha(((ThemeValues) composer.consume(key)).values, 3.0F);
                    ButtonColors colors = ButtonDefaults.colors(colorPrimary, iconColor, 0L, 0L, 0L, composer, 60);

                    // The icon content wraps actionCallback and is remembered without keys, so a
                    // later actionCallback is not picked up by the cached lambda.
                    ComposableLambda iconContent = ComposeDemoUtils.rememberLambdaUnkeyed(-1034125997, new ShapeLambda(6, actionCallback), composer);
                    // transitionData is passed into the extended button's call.
                    IconButtons.extendedButton(SampleComposables.defaultIcon, null, SampleComposables.defaultLabel, iconContent, null, null, 72.0F, 0.0F, null, colors, transitionData, composer, 1576326, 434);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ButtonVariant variant = (ButtonVariant) capturedA;
                MutableState2 state = (MutableState2) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Ordinals 0 to 3 pick text, outlined, tonal and filled toggle buttons, each
                    // inside its own keyed group.
                    switch (variant.ordinal()) {
                        case 0: composer.startReplaceableGroup(-2142950040);
                            ToggleButtons buttons = ToggleButtons.INSTANCE;
                            // The checked value is read from state on each run, so the button
                            // shows the current toggle state.
                            boolean stateValue = SwitchState.currentValue(state);
                            Object value2 = composer.rememberedValue();
                            // No changed check here: the toggle action is built once, when nothing
                            // is stored, and then kept for this slot.
                            if (value2 == empty) {
                                value2 = new ToggleAction(state, 12);
                                composer.updateRememberedValue(value2);
                            }
                            buttons.textButton(stateValue, (Function1) value2, null, false, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1448813432, new DemoSectionContent(state, 9), composer), composer, 48, 1020);
                            composer.endReplaceableGroup(false);
                            break;
                        case 1: composer.startReplaceableGroup(-2142946163);
                            // These variables were declared in case 0 and share the switch block's
                            // scope; each case assigns them again before use.
                            buttons = ToggleButtons.INSTANCE;
                            stateValue = SwitchState.currentValue(state);
                            value2 = composer.rememberedValue();
                            if (value2 == empty) {
                                value2 = new ToggleAction(state, 13);
                                composer.updateRememberedValue(value2);
                            }
                            buttons.outlinedButton(stateValue, (Function1) value2, null, false, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-710565481, new DemoSectionContent(state, 10), composer), composer, 48);
                            composer.endReplaceableGroup(false);
                            break;
                        case 2: composer.startReplaceableGroup(-2142942032);
                            buttons = ToggleButtons.INSTANCE;
                            stateValue = SwitchState.currentValue(state);
                            value2 = composer.rememberedValue();
                            if (value2 == empty) {
                                value2 = new ToggleAction(state, 14);
                                composer.updateRememberedValue(value2);
                            }
                            buttons.tonalButton(stateValue, (Function1) value2, null, false, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1760724298, new DemoSectionContent(state, 11), composer), composer, 48);
                            composer.endReplaceableGroup(false);
                            break;
                        case 3: composer.startReplaceableGroup(-2142937808);
                            buttons = ToggleButtons.INSTANCE;
                            stateValue = SwitchState.currentValue(state);
                            value2 = composer.rememberedValue();
                            if (value2 == empty) {
                                value2 = new ToggleAction(state, 15);
                                composer.updateRememberedValue(value2);
                            }
                            buttons.filledButton(stateValue, (Function1) value2, null, false, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-43753857, new DemoSectionContent(state, 12), composer), composer, 48);
                            composer.endReplaceableGroup(false);
                            break;
                        // Any other ordinal throws the exception built by Hashing.unhandledState.
                        default: throw Hashing.unhandledState(-2142951992, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                CoroutineScope2 scope = (CoroutineScope2) capturedA;
                AsyncController controller = (AsyncController) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : flag)) {
                    // Both changed checks run every time because | does not short-circuit; the
                    // action is rebuilt when scope or controller changes.
                    boolean changed = composer.changed(scope) | composer.changed(controller);
                    Object value2 = composer.rememberedValue();
                    if (changed || value2 == empty) {
                        value2 = new SemanticsBlock(scope, controller, 3);
                        composer.updateRememberedValue(value2);
                    }
                    // The remembered action is the first argument; the sheet content is a shared
                    // slot from SampleComposables.
                    ButtonComposables.ScaffoldWithSheet((Function0) value2, null, false, null, null, null, SampleComposables.sheetContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                TextItem textItem = (TextItem) capturedA;
                Function2Content contentBuilder = (Function2Content) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : flag)) {
                    // contentBuilder is wrapped in a lambda remembered without keys, so it is
                    // built once and then reused from the composer.
                    TextDemo.Render(textItem.text, ComposeDemoUtils.rememberLambdaUnkeyed(905505767, new ContentLambda(7, contentBuilder), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposableLambda lambda = (ComposableLambda) capturedA;
                GraphNode node = (GraphNode) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same pattern as case 2, with the node as the lambda's first argument.
                    lambda.invoke(node, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ChipStyleKey styleKey = (ChipStyleKey) capturedA;
                Modifier4 modifier = (Modifier4) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Uses spreadBits(433); arg2 is only checked, not used.
                ComposeComposables.Render(styleKey, modifier, composer, ComposeUtils3.spreadBits(433));
                return unit;
            }
            case 17: {
                Modifier4 modifier = (Modifier4) capturedA;
                Integer count = (Integer) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeComposables.ChipBadge(modifier, count, composer, ComposeUtils3.spreadBits(1));
                return unit;
            }
            case 18: {
                KeyState keyState = (KeyState) capturedA;
                PainterSource painterSource = (PainterSource) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Both captured values are dereferenced with getClass, so either one being null
                // throws NullPointerException before rendering.
                keyState.getClass();
                painterSource.getClass();
                ComposeUtils3.RenderPainterContent(keyState, painterSource, composer, ComposeUtils3.spreadBits(73));
                return unit;
            }
            case 19: {
                ValueHolder state = (ValueHolder) capturedA;
                ColorSet colorSet = (ColorSet) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Tags the modifier with the layout id "indicator".
                    Modifier4 indicatorModifier = ModifierKt.layoutId(companion, "indicator");
                    // The draw lambda keeps state and is rebuilt when another state instance is
                    // captured.
                    boolean changed = composer.changedInstance(state);
                    Object value2 = composer.rememberedValue();
                    if (changed || value2 == empty) {
                        value2 = new DrawLambda3(state, 15);
                        composer.updateRememberedValue(value2);
                    }
                    Modifier4 finalModifier = ComposeExtensionsKt.onDraw(indicatorModifier, (Function1) value2);
                    long tertiary = colorSet.tertiary;
                    // Fills the box with the tertiary colour of colorSet.
                    BoxBuilder.box(ShapeDrawing.drawShape(tertiary, finalModifier, ContentColorProvider.current(6, composer)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ShapeFactory shape = (ShapeFactory) capturedA;
                RippleSource rippleSource = (RippleSource) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Tags the box "indicatorRipple" and clips it to the captured shape before the
                    // ripple is added.
                    Modifier4 rippleModifier = FloatStateUpdater.clip(ModifierKt.layoutId(companion, "indicatorRipple"), shape);
                    // The same shape is passed to the style, so the ripple and the clip use the
                    // same outline.
                    ResourceResolver style = DefaultStyles.DefaultLargeStyle(false, 0.0F, 0L, shape, 247);
                    BoxBuilder.box(ModifierUtils.applyNullableModifier(rippleModifier, rippleSource, style), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SnapshotNode node = (SnapshotNode) capturedA;
                SnapshotCallback block = (SnapshotCallback) capturedB;
                CanvasHolder canvasHolder = (CanvasHolder) arg1;
                MeasureScope measureScope = (MeasureScope) arg2;
                ColorLookup lookup = node.lookup;
                // Observation is only possible through the attached view's snapshot observer.
                if (lookup.isAttached()) {
                    // The canvas and measure scope are stored before observe runs, so block can
                    // read them from node while it executes.
                    node.canvas = canvasHolder;
                    node.measureScope = measureScope;
                    SnapshotObserver observer = ((AutofillNode2) LookupHelper.view(lookup)).getSnapshotObserver();
                    observer.observer.observe(node, SnapshotNode.MAPPING, block);
                    // Clears pending once this work has run.
                    node.pending = false;
                } else {
                    // Not attached yet; the work is redone once it is.
                    node.pending = true;
                }
                return unit;
            }
            case 22: {
                String text = (String) capturedA;
                TextStyle3 style = (TextStyle3) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    MatrixMath.Text(text, style, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                DrawerPanel panel = (DrawerPanel) capturedA;
                ComposableLambda content = (ComposableLambda) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                panel.invoke(content, composer, ComposeUtils3.spreadBits(7));
                return unit;
            }
            case 24: {
                FloatHolder state = (FloatHolder) capturedA;
                SpringAnimator springAnimator = (SpringAnimator) capturedB;
                // Here arg1 and arg2 are Floats; arg2 is checked for null and type but not used.
                float value = (Float) arg1;
                ((Float) arg2).getClass();
                // Example: state.value = 10 and value = 30 give distance 20; if spring.compute
                // returns 5, state.value becomes 15.
                float distance = value - state.value;
                float amount = springAnimator.spring.compute(distance);
                state.value += amount;
                return unit;
            }
            case 25: {
                Modifier4 modifier = (Modifier4) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // capturedA is passed on uncast.
                ComposeUtils3.DisplayWithContext(capturedA, modifier, composer, ComposeUtils3.spreadBits(49));
                return unit;
            }
            case 26: {
                ProgressState progressState = (ProgressState) capturedA;
                Modifier4 modifier = (Modifier4) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ProgressDemo.Show(progressState, modifier, composer, ComposeUtils3.spreadBits(1));
                return unit;
            }
            case 27: {
                FlowState flowState = (FlowState) capturedA;
                Function0 render = (Function0) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Cases 27 and 28 differ in the second argument: a Function0 for Launch, a
                // Function1 for LaunchWithSlot.
                FlowLauncher.Launch(flowState, render, composer, ComposeUtils3.spreadBits(1));
                return unit;
            }
            case 28: {
                FlowState flowState = (FlowState) capturedA;
                Function1 renderContent = (Function1) capturedB;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                FlowLauncher.LaunchWithSlot(flowState, renderContent, composer, ComposeUtils3.spreadBits(1));
                return unit;
            }
            default: {
                // Any switchIndex not in 0 to 28 lands here and passes 6 as the third argument to
                // the lambda.
                ComposableLambda lambda = (ComposableLambda) capturedA;
                ObservablePadding padding = (ObservablePadding) capturedB;
                Composer composer = (Composer) arg1;
                int bits = (Integer) arg2;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : flag)) {
                    lambda.invoke(padding, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The third argument is accepted but not used.
    public ComposableLambdaWrapper(Object capturedA, Object capturedB, int ignored, int switchIndex) {
        // This overload takes the captured values first and switchIndex last.
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
