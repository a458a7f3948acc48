/*
 * Holds five composable bodies in one class. The constructor stores three captured objects and a
 * case index, and invoke(first, second, third, fourth) switches on that index. Each case casts the
 * captures and the four call arguments to the types its body needs. Cases 0 and 3 run on every
 * call. Cases 1, 2, 4 and the default first fold comparisons of their arguments into the incoming
 * flags, then let the composer decide whether to skip. Remembered values are read back by position
 * with no key, so each case reads its slots in a fixed order. The cases that emit layout nodes
 * open and close them in matched pairs, and every case returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

/**
 * caseIndex selects the body run by invoke. Values 0 to 4 pick the numbered cases, and any other
 * value runs the default body.
 */
public final class ComposableSwitchLambda implements ComposableFunction4 {
    public final int caseIndex;
    /**
     * The three captures change meaning per case. For example, case 0 reads two BitmapImage values
     * and a PaintOptions, while case 4 reads a text, a TextStyle2 and a suffix string.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ComposableSwitchLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int caseIndex = this.caseIndex;
        NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue returns this marker for a slot that was never written. Each case
        // compares against it so that objects are built only on the first composition, or when a
        // key reports a change.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0: {
                BitmapImage bitmapImage = (BitmapImage) firstCapture;
                BitmapImage bitmapImage2 = (BitmapImage) secondCapture;
                PaintOptions paintOptions = (PaintOptions) thirdCapture;
                // The two Integer arguments are only cast and null-checked with getClass(), which
                // throws NullPointerException on null. The flags are never read, so this body has
                // no skip path.
                PageScope pageScope = (PageScope) first;
                ((Integer) second).getClass();
                UiComposer composer = (UiComposer) third;
                ((Integer) fourth).getClass();
                pageScope.getClass();
                // 1.3333334F is 4/3, so the fill-size element is constrained to a 4:3 ratio before
                // it is handed to render.
                Modifier4 modifier = AspectRatioModifiers.aspectRatio(ModifierSizes.FILL_ELEMENT, 1.3333334F, false);
                SharedState sharedState = StateHolders.rememberSharedState(composer);
                // The two reads are positional. The first returns the IndexedState(0) stored on
                // the first run and the second returns the IndexedState(1), so swapping them would
                // give each argument the other's object on every later call.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedState(0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new IndexedState(1);
                    composer.updateRememberedValue(remembered2);
                }
                TypographyProvider.render(modifier, sharedState, bitmapImage, bitmapImage2, false, function1,
                        (Function1) remembered2, false, null, null, null, null, paintOptions, null, composer, 1769478,
                        28560);
                return unit;
            }
            case 1: {
                Function0 progress = (Function0) firstCapture;
                ContentState contentState = (ContentState) secondCapture;
                Function1 onSelect = (Function1) thirdCapture;
                ItemScope itemScope = (ItemScope) first;
                // The index arrives boxed and is unboxed here; a null would throw
                // NullPointerException.
                int index = (Integer) second;
                UiComposer composer = (UiComposer) third;
                int changed = (Integer) fourth;
                itemScope.getClass();
                // Bits 4-5 carry the index argument's state. When the caller left them 0, the
                // composer compares index with its stored value and records 32 if it changed or 16
                // if it is the same.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The second argument to shouldExecute is false only when the masked bits equal
                // exactly 144. Example: changed = 0 with an unchanged index becomes 16, and 16 &
                // 0x91 = 16, which is not 144, so true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // progress is invoked on every run of the body. A different float value, or
                    // the first run, rebuilds the derived scale holder from contentState, index
                    // and progress through d.d.
                    boolean progressChanged = composer.changed(((Number) progress.invoke()).floatValue());
                    Object scaleState = composer.rememberedValue();
                    if (progressChanged || scaleState == empty) {
                        scaleState = androidx.compose.runtime.d.d(new DispatchingLambda(contentState, index, progress, 0));
                        composer.updateRememberedValue(scaleState);
                    }
                    ValueHolder scale = (ValueHolder) scaleState;
                    // The modifier slot is rebuilt only when the scale's float differs from the
                    // last run. The new modifier tags the dot for this index, applies the scale
                    // value as both x and y, and adds a click handler built from index and
                    // onSelect.
                    boolean scaleChanged = composer.changed(((Number) scale.getValue()).floatValue());
                    Object modifierState = composer.rememberedValue();
                    if (scaleChanged || modifierState == empty) {
                        Modifier4 tagged = ProgressDemo.sized(modifierCompanion, UiUtils2.dotIndicatorTag(index));
                        float scaleValue = ((Number) scale.getValue()).floatValue();
                        modifierState = androidx.compose.runtime.d.l(IconTokens.clickable(
                                ScaleModifiers.withScale(tagged, scaleValue, scaleValue), false, null, null,
                                new IntDispatchTask(index, 1, onSelect), 15));
                        composer.updateRememberedValue(modifierState);
                    }
                    ValueHolder modifierHolder = (MutableState2) modifierState;
                    // The modifier is read from the holder at this point, so the value passed to
                    // BorderedContent is whatever the holder currently contains.
                    UiUtils2.BorderedContent(contentState.content, (Modifier4) modifierHolder.getValue(), composer, 0);
                } else {
                    // When the composer decides not to run the body, skipToGroupEnd keeps the
                    // content emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LegendPainter legendPainter = (LegendPainter) firstCapture;
                GraphicsSurface graphicsSurface = (GraphicsSurface) secondCapture;
                PageContent pageContent = (PageContent) thirdCapture;
                PageScope pageScope = (PageScope) first;
                Integer pageObject = (Integer) second;
                int page = pageObject;
                UiComposer composer = (UiComposer) third;
                int changed = (Integer) fourth;
                // This is the same index-flag folding as in case 1, applied here to the page
                // number.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(page) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Four positional slots are read in order: a corner-radius state, a stroke
                    // state, a PathHolder built on that same corner-radius instance, and the
                    // surface action. The first three are created once, and the action is rebuilt
                    // whenever graphicsSurface differs.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CornerRadiusState();
                        composer.updateRememberedValue(remembered);
                    }
                    CornerRadiusState cornerRadiusState = (CornerRadiusState) remembered;
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new StrokeState();
                        composer.updateRememberedValue(remembered2);
                    }
                    StrokeState strokeState = (StrokeState) remembered2;
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new PathHolder(cornerRadiusState);
                        composer.updateRememberedValue(remembered3);
                    }
                    PathHolder pathHolder = (PathHolder) remembered3;
                    boolean surfaceChanged = composer.changed(graphicsSurface);
                    Object remembered4 = composer.rememberedValue();
                    if (surfaceChanged || remembered4 == empty) {
                        remembered4 = new ScopeAction(19, graphicsSurface);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 action = (Function0) remembered4;
                    // The layout modifier receives the action, page, legendPainter and the shared
                    // cornerRadiusState and pathHolder. As a result, the modifier and the path
                    // holder both see one corner-radius object.
                    Modifier4 modifier = LayoutModifiers.layout(modifierCompanion,
                            new CarouselDragModifier(action, false, page, legendPainter, cornerRadiusState, pathHolder));
                    BoxMeasurePolicy measurePolicy = BoxBuilder.createPolicy(ColorTokens.centerAlignment, false);
                    // Node emission follows a fixed sequence. First the key hash, locals and
                    // materialized modifier are taken, then startNode runs, then the node is
                    // created or reused, and finally the measure policy, locals, key hash and
                    // modifier are applied before any child content.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 materialized = ModifierHelper.materialize(composer, modifier);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        // createNode runs only while inserting new content. On recomposition,
                        // useNode moves to the node already in the tree instead.
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_COMPOSITION_LOCALS, composer, localMap);
                    Integer keyHashObject = keyHash;
                    ComposeProvider.setComposerValue(ColorTokens.SET_COMPOSITE_KEY_HASH, composer, keyHashObject);
                    // applyPendingUpdates runs between the key-hash and modifier updates, and the
                    // steps keep this order in every node block of this class.
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, materialized);
                    // & binds tighter than |, so the flags are 8 | (changed & 0x70). Only bits
                    // 4-6, which hold the page's state, are kept, and 8 is added. Example: changed
                    // = 32 gives 40.
                    pageContent.invoke(strokeState, pageObject, composer, 8 | changed & 0x70);
                    // endGroup(true) closes the node opened by startNode above, after pageContent
                    // has emitted into it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FormatHolder formatHolder = (FormatHolder) firstCapture;
                Context context = (Context) secondCapture;
                String string = (String) thirdCapture;
                PainterSource painterSource = (PainterSource) first;
                ContentUiState contentUiState = (ContentUiState) second;
                UiComposer composer = (UiComposer) third;
                ((Integer) fourth).getClass();
                // The flags are only null-checked, so this body runs on every call and picks a
                // branch from the state value alone.
                painterSource.getClass();
                contentUiState.getClass();
                // Each state branch opens its own replaceable group with a distinct key and closes
                // it before leaving. Moving between states therefore swaps groups instead of
                // reusing another branch's slots.
                if (contentUiState.equals(EmptyState.INSTANCE)) {
                    composer.startReplaceableGroup(1572481494);
                    DetailViews.Loading(0, composer);
                    composer.endGroup(false);
                } else if (contentUiState instanceof ErrorState) {
                    composer.startReplaceableGroup(1572483270);
                    DetailViews.ErrorMessage(((ErrorState) contentUiState).message, (Function0) formatHolder.callback,
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any state that is not the empty marker, an ErrorState or a LoadedState ends
                    // composition by throwing the error built by Hashing.createError.
                    if (!(contentUiState instanceof LoadedState)) {
                        throw Hashing.createError(1572482636, composer, false);
                    }
                    composer.startReplaceableGroup(1572488078);
                    VerticalArrangement topArrangement = ComposeDemoUtils.TOP_ARRANGEMENT;
                    HorizontalAlignment startAlignment = ColorTokens.START_ALIGNMENT;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                            startAlignment, composer, 0);
                    // Three nested nodes follow: an outer column, a clickable row inside it, and a
                    // text column inside the row. Each is opened with startNode and later closed
                    // with endGroup(true), in reverse order.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 modifier = ModifierHelper.materialize(composer, modifierCompanion);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey setMeasurePolicy = ColorTokens.SET_MEASURE_POLICY;
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, columnPolicy);
                    CompositionKey setLocals = ColorTokens.SET_COMPOSITION_LOCALS;
                    ComposeProvider.setComposerValue(setLocals, composer, localMap);
                    Integer keyHashObject = keyHash;
                    CompositionKey setKeyHash = ColorTokens.SET_COMPOSITE_KEY_HASH;
                    ComposeProvider.setComposerValue(setKeyHash, composer, keyHashObject);
                    ComposeProvider.applyPendingUpdates(composer);
                    CompositionKey setModifier = ColorTokens.SET_MODIFIER;
                    ComposeProvider.setComposerValue(setModifier, composer, modifier);
                    ContentDetails details = (ContentDetails) ((LoadedState) contentUiState).content;
                    VerticalAlignment centerVertically = ColorTokens.CENTER_VERTICALLY;
                    // The click handler is added to the modifier that is already clipped with the
                    // 12.0F value.
                    Modifier4 clipped = ClipModifiers.clip(modifierCompanion, DpFactory.fromFloat(12.0F));
                    // The bitwise | makes both changed checks run every time, so each one stores
                    // its comparison even when the first already reports a change. The
                    // ScopeCallback is rebuilt when either context or string differs.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changed(string);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new ScopeCallback(1, context, string);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier4 clickable = IconTokens.clickable(clipped, false, null, null, (Function0) remembered, 15);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeDemoUtils.START_ARRANGEMENT,
                            centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 rowModifier = ModifierHelper.materialize(composer, clickable);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                    ComposeProvider.setComposerValue(setLocals, composer, rowLocalMap);
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeProvider.setComposerValue(setModifier, composer, rowModifier);
                    String primaryText = details.primaryText;
                    String title = details.title;
                    // The header receives details.primaryText and the title, and a spacer 14.0F
                    // wide separates it from the text column.
                    DetailViews.Header(0, composer, primaryText, title);
                    ComposeDemoUtils2.spacer(composer, ModifierSizes.width(modifierCompanion, 14.0F));
                    // The text column's modifier is a WeightModifier with weight 1.0F and the flag
                    // set to true.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                            startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 textModifier = ModifierHelper.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, textColumnPolicy);
                    ComposeProvider.setComposerValue(setLocals, composer, textLocalMap);
                    NodeUpdates.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer);
                    ComposeProvider.setComposerValue(setModifier, composer, textModifier);
                    String subtitle = details.subtitle;
                    // falls back to the title when there is no subtitle
                    String heading = subtitle == null ? title : subtitle;
                    CompositionLocalKey themeLocal = ThemeLocal.LOCAL_THEME;
                    TextStyle2 titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleStyle;
                    DemoButtonKt.labelText(heading, null, 0L, null, 0L, null, FontWeights.EMPHASIZED, null, 0L, null,
                            0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
                    String tertiaryText = details.tertiaryText;
                    // Both branches open a group, with keys differing by one. The endGroup(false)
                    // after them therefore always has a group to close, even when there is no
                    // tertiary text.
                    if (tertiaryText == null) {
                        composer.startReplaceableGroup(1420874098);
                    } else {
                        composer.startReplaceableGroup(1420874099);
                        TextStyle2 captionStyle = ((ThemeValues) composer.consume(themeLocal)).typography.captionStyle;
                        DemoButtonKt.labelText(tertiaryText, null,
                                ((ThemeValues) composer.consume(themeLocal)).colors.secondaryTextColor, null, 0L, null,
                                null, null, 0L, null, 0L, 2, false, 3, 0, captionStyle, composer, 0, 24960, 110586);
                    }
                    // Groups close in this order: the tertiary-text group, then the text column
                    // node, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    ComposeDemoUtils2.spacer(composer, ModifierSizes.height(modifierCompanion, 10.0F));
                    // Both arrangements passed to flowRow use a spacing of 6.0F. The row content
                    // is an unkeyed remembered lambda over details.
                    ButtonLayout.flowRow(null, new SpacedArrangement(6.0F, true, new IndexedCallback(10)),
                            new SpacedArrangement(6.0F, true, new IndexedCallback(10)), null, 0, 0,
                            ComposeDemoUtils.rememberLambdaUnkeyed(1704993921, new ListItemFactory(9, details), composer),
                            composer, 1573296, 57);
                    // The footer, preceded by a spacer 16.0F high, is shown unless footerHidden is
                    // set. The other branch opens an empty group so that the next endGroup(false)
                    // stays balanced.
                    if (!details.footerHidden) {
                        composer.startReplaceableGroup(1783477175);
                        ComposeDemoUtils2.spacer(composer, ModifierSizes.height(modifierCompanion, 16.0F));
                        DetailViews.Footer(0, composer, title);
                    } else {
                        composer.startReplaceableGroup(1758714406);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the outer column node. The final endGroup(false) then
                    // closes the loaded-state group opened with key 1572488078.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 4: {
                String text = (String) firstCapture;
                TextStyle2 textStyle = (TextStyle2) secondCapture;
                String suffix = (String) thirdCapture;
                DpValue cellWidth = (DpValue) first;
                DpValue cellHeight = (DpValue) second;
                UiComposer composer = (UiComposer) third;
                int changed = (Integer) fourth;
                int dirty;
                // Bits 1-2 carry the first argument's state. When the caller left them 0, they
                // become 4 if cellWidth.value changed since the last run and 2 if it did not;
                // other bits of changed are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(cellWidth.value) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same is done for cellHeight in bits 4-5, using 32 or 16. Testing changed
                // here gives the same result as testing dirty, because dirty still holds all of
                // changed's bits.
                if ((0x30 & changed) == 0) {
                    dirty |= composer.changed(cellHeight.value) ? 32 : 16;
                }
                // Example: changed = 0 with both sizes unchanged gives dirty = 2 | 16 = 18. Then
                // 18 & 0x93 = 18, which is not 146, so true is passed.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The text is copied into a fresh char array on each run, and each char
                    // becomes one drawn cell in the row below.
                    char[] chars = text.toCharArray();
                    chars.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            ComposeDemoUtils.TOP_ARRANGEMENT, ColorTokens.START_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier4 modifier = ModifierHelper.materialize(composer, modifierCompanion);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CompositionKey setMeasurePolicy = ColorTokens.SET_MEASURE_POLICY;
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, columnPolicy);
                    CompositionKey setLocals = ColorTokens.SET_COMPOSITION_LOCALS;
                    ComposeProvider.setComposerValue(setLocals, composer, localMap);
                    Integer keyHashObject = keyHash;
                    CompositionKey setKeyHash = ColorTokens.SET_COMPOSITE_KEY_HASH;
                    ComposeProvider.setComposerValue(setKeyHash, composer, keyHashObject);
                    ComposeProvider.applyPendingUpdates(composer);
                    CompositionKey setModifier = ColorTokens.SET_MODIFIER;
                    ComposeProvider.setComposerValue(setModifier, composer, modifier);
                    Modifier4 clipped = ClipModifiers.clip(modifierCompanion, ComposableConstant.DEFAULT_SHAPE);
                    // This is true only when bits 4-6 are exactly 32, meaning the height was
                    // recorded as changed. Only then is the OffsetLayout rebuilt around the new
                    // cellHeight.
                    boolean heightChanged = (dirty & 0x70) == 32;
                    Object remembered = composer.rememberedValue();
                    if (heightChanged || remembered == empty) {
                        remembered = new OffsetLayout(2, cellHeight);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier4 rowSource = ModifierSizes.wrapContentWidth(
                            LayoutModifiers.layout(clipped, (ComposableFunction3) remembered), 3);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposeDemoUtils.START_ARRANGEMENT,
                            ColorTokens.TOP_ALIGNMENT, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier4 rowModifier = ModifierHelper.materialize(composer, rowSource);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(setMeasurePolicy, composer, rowPolicy);
                    ComposeProvider.setComposerValue(setLocals, composer, rowLocalMap);
                    NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeProvider.setComposerValue(setModifier, composer, rowModifier);
                    composer.startReplaceableGroup(1374057935);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1706956346);
                    // drawChar is called once per character, and every call receives the same
                    // packed size.
                    for (char character : chars) {
                        // Example: width 1.0 (bits 0x3F800000) and height 2.0 (bits 0x40000000)
                        // pack to 0x3F80000040000000. Masking the height with 0xffffffffL stops a
                        // negative bit pattern from sign-extending over the width half.
                        float width = cellWidth.value;
                        float height = cellHeight.value;
                        // width in the high 32 bits, height in the low 32 bits
                        RenderHelpers.drawChar(character,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                textStyle, composer, 0);
                    }
                    composer.endGroup(false);
                    // The suffix is drawn with textStyle only when it is non-empty. Both branches
                    // open a group, so the following endGroup(false) is always matched.
                    if (suffix.length() > 0) {
                        composer.startReplaceableGroup(1376335009);
                        BasicTextViews.basicText(suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composer, 0, 0, 65534);
                    } else {
                        composer.startReplaceableGroup(1374057935);
                    }
                    composer.endGroup(false);
                    // These close the row node and then the outer column node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This mirrors case 1, but the derived holder yields a DpValue, not a scale. That
                // DpValue's value becomes the dot's width, and the click handler is built with 10
                // as its middle argument.
                Function0 progress = (Function0) firstCapture;
                ItemState itemState = (ItemState) secondCapture;
                Function1 onSelect = (Function1) thirdCapture;
                ItemScope itemScope = (ItemScope) first;
                int index = (Integer) second;
                UiComposer composer = (UiComposer) third;
                int changed = (Integer) fourth;
                itemScope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    boolean progressChanged = composer.changed(((Number) progress.invoke()).floatValue());
                    Object sizeState = composer.rememberedValue();
                    if (progressChanged || sizeState == empty) {
                        sizeState = androidx.compose.runtime.d.d(new DispatchingLambda(itemState, index, progress, 7));
                        composer.updateRememberedValue(sizeState);
                    }
                    ValueHolder size = (ValueHolder) sizeState;
                    // A change in the size's value between runs rebuilds the cached modifier,
                    // keeping the width and the cached modifier in step.
                    boolean sizeChanged = composer.changed(((DpValue) size.getValue()).value);
                    Object modifierState = composer.rememberedValue();
                    if (sizeChanged || modifierState == empty) {
                        modifierState = androidx.compose.runtime.d.l(IconTokens.clickable(
                                ModifierSizes.width(ProgressDemo.sized(modifierCompanion, UiUtils2.dotIndicatorTag(index)),
                                        ((DpValue) size.getValue()).value),
                                false, null, null, new IntDispatchTask(index, 10, onSelect), 15));
                        composer.updateRememberedValue(modifierState);
                    }
                    ValueHolder modifierHolder = (MutableState2) modifierState;
                    UiUtils2.BorderedContent(itemState.content, (Modifier4) modifierHolder.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
