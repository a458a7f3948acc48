/*
 * Provides Compose defaults and the composable for a Material search bar input field.
 * defaultColors and defaultTextStyle resolve fixed theme color roles through ThemeColors.resolve,
 * deriving each disabled color from its enabled color at 0.38 alpha. SearchBar follows the
 * composer's restart-group protocol. It computes dirty bits for its parameters, fills optional
 * arguments with defaults when needed, and builds a text field. That field is wrapped in focus,
 * key and semantics modifiers whose handlers are remembered and rebuilt only when their keys
 * change. Effects keyed on the search state and the expanded flag then keep the text, expansion
 * and focus in sync. The resolved arguments are stored in a restart lambda so recomposition can
 * call the method again.
 */
package unnamed;

public final class SearchBarDefaults {
    /**
     * Shared instance; SearchBar is an instance method, so composer.changed(this) contributes to
     * its skip decision.
     */
    public static final SearchBarDefaults INSTANCE = new SearchBarDefaults();

    static {
        // Runs once at class load; the result of the call is discarded.
        LayoutModifierNodeCoordinator.fromFloat(0.0f);
    }

    public static SpanStyleKey defaultColors(UiComposer composer) {
        // Builds the outer colors from two theme roles plus the nested field colors, which are
        // built with a fixed flag value.
        long baseColor = ThemeColors.resolve(37, composer);
        long lineColor = ThemeColors.resolve(23, composer);
        FieldColors fieldColors = defaultTextStyle(3072, composer);
        return new SpanStyleKey(baseColor, lineColor, fieldColors);
    }

    public static FieldColors defaultTextStyle(int flags, UiComposer composer) {
        long focusedText = ThemeColors.resolve(17, composer);
        long unfocusedText = ThemeColors.resolve(17, composer);
        // Disabled text is the same role's color with alpha replaced by 0.38; the disabled
        // leading, trailing, placeholder, prefix and suffix colors below are built the same way.
        long disabledText = Color2.copy(ThemeColors.resolve(17, composer), 0.38f, 0.0f, 0.0f, 0.0f, 14);
        long cursor = ThemeColors.resolve(25, composer);
        SelectionColors selection = (SelectionColors) composer.consume(SelectionColorsLocal.current);
        long focusedLeading = ThemeColors.resolve(17, composer);
        long unfocusedLeading = ThemeColors.resolve(17, composer);
        long disabledLeading = Color2.copy(ThemeColors.resolve(17, composer), 0.38f, 0.0f, 0.0f, 0.0f, 14);
        long focusedTrailing = ThemeColors.resolve(18, composer);
        long unfocusedTrailing = ThemeColors.resolve(18, composer);
        long disabledTrailing = Color2.copy(ThemeColors.resolve(17, composer), 0.38f, 0.0f, 0.0f, 0.0f, 14);
        long focusedPlaceholder = ThemeColors.resolve(18, composer);
        long unfocusedPlaceholder = ThemeColors.resolve(18, composer);
        long disabledPlaceholder = Color2.copy(ThemeColors.resolve(17, composer), 0.38f, 0.0f, 0.0f, 0.0f, 14);
        long focusedPrefix = ThemeColors.resolve(18, composer);
        long unfocusedPrefix = ThemeColors.resolve(18, composer);
        long disabledPrefix = Color2.copy(ThemeColors.resolve(18, composer), 0.38f, 0.0f, 0.0f, 0.0f, 14);
        long focusedSuffix = ThemeColors.resolve(18, composer);
        long unfocusedSuffix = ThemeColors.resolve(18, composer);
        long disabledSuffix = Color2.copy(ThemeColors.resolve(18, composer), 0.38f, 0.0f, 0.0f, 0.0f, 14);
        // The unspecified sentinel fills three color slots, and 0L fills several others, so
        // buildColors applies its own handling to them.
        long unspecified = Color2.unspecified;
        return ScaffoldState.buildColors(focusedText, unfocusedText, disabledText, unspecified, unspecified,
                unspecified, 0L, cursor, selection, 0L, 0L, 0L, focusedLeading, unfocusedLeading, disabledLeading,
                focusedTrailing, unfocusedTrailing, disabledTrailing, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, 0L, 0L, focusedPrefix, unfocusedPrefix, disabledPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, composer, 1204058760, 2191);
    }

    public final void SearchBar(SearchBarState textState,
                                ChannelSource searchState,
                                Callback1 onSearch,
                                Modifier4 modifier,
                                boolean enabled,
                                TextStyle3 textStyle,
                                SuspendFunction2 placeholder,
                                SuspendFunction2 leadingIcon,
                                EdgeInsets scrollState,
                                ShapeFactory shape,
                                FieldColors colors,
                                KeyboardConfig keyboardOptions,
                                LineLimits lineLimits,
                                UiComposer composer,
                                int changed) {
        // Opens the restart group that endRestartGroup closes at the end of the method; every path
        // between them must keep the group structure balanced.
        composer.startRestartGroup(-1767124482);
        // Per-parameter change bits: a changed textState adds 4 (2 otherwise) and a changed
        // searchState adds 32 (16 otherwise). onSearch adds 256 or 128, but only when the caller's
        // bits for it are still empty.
        int dirty = (composer.changed(textState) ? 4 : 2) | changed | (composer.changed(searchState) ? 32 : 16);
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSearch) ? 256 : 128) : dirty)
                | 0x300b6c00;
        int thisDirty;
        // Change state of this instance, tracked separately from the parameter bits.
        if (composer.changed(this)) {
            thisDirty = 4;
        } else {
            thisDirty = 2;
        }
        LineLimits finalLimits;
        EdgeInsets finalScroll;
        TextStyle3 finalStyle;
        KeyboardConfig finalKeyboard;
        boolean finalEnabled;
        ShapeFactory finalShape;
        FieldColors finalColors;
        Modifier4 finalModifier;
        // The body runs unless the composer allows skipping and every tracked parameter, including
        // this instance, is unchanged; the else branch just forwards the given arguments.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (thisDirty & 3) != 2)) {
            composer.startDefaults();
            FieldColors resolvedColors;
            LineLimits resolvedLimits;
            int flags;
            // caller-supplied values are kept unless the defaults must be recomputed
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalStyle = textStyle;
                finalScroll = scrollState;
                finalShape = shape;
                resolvedColors = colors;
                finalKeyboard = keyboardOptions;
                resolvedLimits = lineLimits;
                flags = dirtyAll & ~0x380000;
                finalModifier = modifier;
            } else {
                finalStyle = (TextStyle3) composer.consume(TextStyleLocals.current);
                finalScroll = ScrollStates.rememberScroll(0, 1, composer);
                finalShape = ShapeLookup.inputFieldShape(6, composer);
                resolvedColors = defaultTextStyle(thisDirty << 9 & 0x1c00, composer);
                finalKeyboard = KeyboardConfig.DEFAULT;
                ScaffoldState defaultLimits = ScaffoldState.defaultLimits;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                flags = dirtyAll & ~0x380000;
                enabled = true;
                resolvedLimits = defaultLimits;
                finalModifier = emptyModifier;
            }
            // The interaction source is created on first composition and then read back from the
            // slot, so focus tracking keeps one source across recompositions.
            Object remembered = FloatFormatter.startAndRead(-990174019, composer);
            ZeroMarker empty = ComposeConstants.EMPTY;
            InteractionTracker source = (InteractionTracker) (remembered == empty
                    ? FloatFormatter.rememberSource(composer) : remembered);
            composer.endGroup(false);
            // The focused state feeds the text color, the container content and the focus effects
            // below.
            MutableState2 focused = DpSizes.collectFocused(source, composer, 0);
            ComposeUtils2 focusController = (ComposeUtils2) composer.consume(CompositionLocals.focusKey);
            boolean inKeyboardMode;
            // Mode kind 1 sets inKeyboardMode, which keys the focus and key handlers and the
            // focus-clearing condition.
            if (((InputModeValue) ((MutableCell) ((ComposeUtils3) (ModeProvider) composer
                    .consume(CompositionLocals.modeKey)).modeState).getValue()).kind == 1) {
                inKeyboardMode = true;
            } else {
                inKeyboardMode = false;
            }
            String searchLabel = ComposeDemoUtils.getString(M3ComponentStrings.m3c_search_bar_search, composer);
            String suggestionsLabel = ComposeDemoUtils.getString(M3ComponentStrings.m3c_suggestions_available, composer);
            // The merged style below sets only the text color, so the other caller style settings
            // are kept.
            long styleColor = finalStyle.getColor();
            // 16L marks an unspecified color, so the field colors decide
            long textColor = styleColor == 16L
                    ? resolvedColors.textColor(enabled, false, ((Boolean) focused.getValue()).booleanValue())
                    : styleColor;
            TextStyle3 mergedStyle = finalStyle.merge(new TextStyle3(textColor, 0L, null, null, null, 0L, 0L, null,
                    null, 0, 0, 0L, null, 16777214));
            // Coroutine scope remembered once for this slot; handlers and effects below launch
            // work through it.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeExtensionsKt.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle scope = (ScopeHandle) scopeValue;
            boolean modeChanged = composer.changed(inKeyboardMode);
            // searchState adds 32 to the dirty bits when changed and 16 otherwise, so a value of
            // 32 under this mask marks a changed searchState.
            int stateBits = flags & 0x70;
            boolean focusKeysChanged = modeChanged | stateBits == 32 | composer.changedInstance(scope)
                    | composer.changedInstance(focusController);
            Object focusHandler = composer.rememberedValue();
            // Each remembered handler is rebuilt only when one of its keys changes or the slot is
            // empty, so the modifier chain keeps stable instances otherwise.
            if (focusKeysChanged || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(inKeyboardMode, searchState, scope, focusController);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier4 focusModifier = AsyncLauncher.onFocusChanged(finalModifier, (Callback1) focusHandler);
            int loadedFlag = ConfigKt.loadedFlag;
            // The focus-aware modifier receives size bounds of 360, 56 and 720 before key handling
            // is added.
            Modifier4 sizedModifier = ModifierSizes.sizeIn(focusModifier, 360.0f, 56.0f, 720.0f, 8);
            boolean keyKeysChanged = composer.changed(inKeyboardMode) | composer.changedInstance(scope)
                    | stateBits == 32;
            Object keyHandler = composer.rememberedValue();
            if (keyKeysChanged || keyHandler == empty) {
                keyHandler = new SwitchingAction(inKeyboardMode, scope, searchState, 2);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier4 keyModifier = KeyModifiers.withHandler(sizedModifier, (Callback1) keyHandler);
            boolean labelsChanged = composer.changed(searchLabel) | stateBits == 32 | composer.changed(suggestionsLabel);
            Object semanticsHandler = composer.rememberedValue();
            if (labelsChanged || semanticsHandler == empty) {
                semanticsHandler = new IndexedAction(searchLabel, searchState, suggestionsLabel, 20);
                composer.updateRememberedValue(semanticsHandler);
            }
            Modifier4 fieldModifier = FlowExtensionsKt.withSemantics(keyModifier, false, (Callback1) semanticsHandler);
            ColorBrush cursorBrush = new ColorBrush(resolvedColors.cursorColor);
            KeyboardConfig baseKeyboard = new KeyboardConfig(0, 3, 119);
            KeyboardConfig mergedKeyboard = baseKeyboard.merge(finalKeyboard);
            int textStateBits = flags & 0xe;
            // A value of 256 under the onSearch mask means onSearch changed; either that or a
            // changed textState rebuilds the submit action.
            int submitKeysChanged = ((flags & 0x380) == 256 ? 1 : 0) | (textStateBits == 4 ? 1 : 0);
            Object submitAction = composer.rememberedValue();
            if (submitKeysChanged != 0 || submitAction == empty) {
                submitAction = new SearchSubmitAction(onSearch, textState);
                composer.updateRememberedValue(submitAction);
            }
            KeyboardAction keyboardAction = (KeyboardAction) submitAction;
            Modifier2 leadingContent;
            // Distinct branch group keys keep the slot table aligned whether or not a leading icon
            // is present; with none, no lambda is created.
            if (leadingIcon == null) {
                composer.startBranchGroup(-986181220);
                composer.endGroup(false);
                leadingContent = null;
            } else {
                composer.startBranchGroup(-986181219);
                leadingContent = ComposableLambdas.create(-1201848429, new WrapperLambda(13, leadingIcon), composer);
                composer.endGroup(false);
            }
            // An empty group that keeps the group structure the same on every composition.
            composer.startBranchGroup(-985972807);
            composer.endGroup(false);
            ShapeToken padding = new ShapeToken(16.0f, 16.0f, 16.0f, 16.0f);
            FieldColors containerColors = resolvedColors;
            boolean containerMode = inKeyboardMode;
            ContainerContent container = new ContainerContent(containerColors, enabled, finalShape, containerMode,
                    source, focused);
            ReadableState focusState = focused;
            Modifier2 containerLambda = ComposableLambdas.create(907393001, container, composer);
            DecoratorOption option;
            // Both operands are constants: 0x3060 & 0x20 is 0x20, so a DecoratorOption is always
            // created.
            if ((0x3060 & 0x20) != 0) {
                option = new DecoratorOption(0);
            } else {
                option = null;
            }
            finalLimits = resolvedLimits;
            finalEnabled = enabled;
            InteractionTracker fieldSource = source;
            finalColors = containerColors;
            FieldDecorator decorator = new FieldDecorator(textState, option, finalLimits, null, placeholder,
                    leadingContent, null, null, finalEnabled, false, fieldSource, padding, finalColors, containerLambda);
            // The text state's change bits are combined with fixed flags for the render call.
            TextFieldCore.render(textState, fieldModifier, finalEnabled, null, mergedStyle, mergedKeyboard,
                    keyboardAction, finalLimits, fieldSource, cursorBrush, null, decorator, finalScroll, composer,
                    textStateBits | 0x6006d80, 384, 512);
            // Same searchState change test as above, reused for the remaining keys.
            boolean stateChanged = stateBits == 32;
            boolean collapseKeysChanged = composer.changedInstance(scope) | stateChanged;
            Object collapseAction = composer.rememberedValue();
            if (collapseKeysChanged || collapseAction == empty) {
                collapseAction = new ScopeAction(searchState, scope);
                composer.updateRememberedValue(collapseAction);
            }
            Callback0 onInteraction = (Callback0) collapseAction;
            boolean clearFocus = false;
            ConfigKt.onInteraction(fieldSource, onInteraction, composer, 0);
            boolean effectKeysChanged = stateBits == 32 | textStateBits == 4 | composer.changed(focusState)
                    | composer.changedInstance(scope);
            Object effectTask = composer.rememberedValue();
            if (effectKeysChanged || effectTask == empty) {
                // Rebuilt when the search state, the text state, the focus state or the scope
                // changes, and run as an effect keyed on the search and text states.
                MultiCaseCoroutine task = new MultiCaseCoroutine(searchState, textState, scope, focusState, null, 26);
                composer.updateRememberedValue(task);
                effectTask = task;
            }
            ComposeExtensionsKt.effectWithKeys(searchState, textState, (SuspendFunction2) effectTask, composer);
            // Clearing focus is requested only when the bar is not expanded, the field is focused
            // and inKeyboardMode is set.
            if (!ConfigKt.isExpanded(searchState) && (Boolean) focusState.getValue() && containerMode) {
                clearFocus = true;
            }
            Boolean expandedKey = ConfigKt.isExpanded(searchState);
            boolean focusEffectChanged = composer.changed(clearFocus) | composer.changedInstance(focusController);
            Object focusEffect = composer.rememberedValue();
            if (focusEffectChanged || focusEffect == empty) {
                focusEffect = new FocusEffectTask(clearFocus, focusController, null, 3);
                composer.updateRememberedValue(focusEffect);
            }
            // Keyed on the expanded flag, so the focus effect runs again each time expansion
            // changes.
            ComposeExtensionsKt.effectWithKey((SuspendFunction2) focusEffect, composer, expandedKey);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalEnabled = enabled;
            finalStyle = textStyle;
            finalScroll = scrollState;
            finalShape = shape;
            finalColors = colors;
            finalKeyboard = keyboardOptions;
            finalLimits = lineLimits;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A null scope means no restart is recorded; otherwise the lambda repeats this call with
        // the resolved arguments and the original changed bits.
        if (restartScope != null) {
            // re-runs this call with the resolved arguments on recomposition
            restartScope.block = new ContentRenderLambda(this, textState, searchState, onSearch, finalModifier,
                    finalEnabled, finalStyle, placeholder, leadingIcon, finalScroll, finalShape, finalColors,
                    finalKeyboard, finalLimits, changed);
        }
    }
}
