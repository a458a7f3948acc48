/*
 * Packs many small composable bodies and layout calculations into one two-argument callable. A
 * constructor fixes caseId and three captured objects, and invoke switches on caseId to cast those
 * objects to the types that branch needs. Most branches treat the first invoke argument as the
 * UiComposer and the second as an Integer, then either delegate to another composable or build
 * layout nodes directly, returning UnitValue.INSTANCE. Branches 21, 22, 26 and 27 instead take a
 * Density2 and LayoutConstraints and return computed sizes or a GridSlots. Any caseId without its
 * own branch, including the 29 set by one constructor, runs the default branch.
 */
package unnamed;

import android.content.Context;

import com.veldatia.repos.compose.model.Library;

// Two-argument lambda whose body is chosen by caseId; first, second and third hold its captured values.
public final class ComposableLambda8 implements TwoArgLambda {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value,
     * such as 29, reaches default. It is set once in the constructor, so one instance always runs
     * the same body.
     */
    public final int caseId;
    /**
     * Read in invoke as obj5; its type depends on caseId, for example a Modifier4 in case 0 and a
     * Library in case 9.
     */
    public final Object first;
    /**
     * Read in invoke as obj4; in case 25 it holds the LayoutPolicy and in case 8 the Library.
     */
    public final Object second;
    /**
     * Read in invoke as obj3; in cases 3, 11, 25 and the default branch it is the ContentLambda
     * that the branch invokes or passes on.
     */
    public final Object third;

    /**
     * Always selects the default branch through caseId 29. The lambda goes to third and the
     * GraphNode to second, matching the casts of obj3 and obj4 in that branch.
     */
    public ComposableLambda8(DataSource dataSource, ContentLambda composableLambda, GraphNode graphNode) {
        this.caseId = 29;
        this.first = dataSource;
        this.third = composableLambda;
        this.second = graphNode;
    }

    /**
     * Builds the case 25 instance: modifier in first, measure policy in second, content lambda in
     * third. Case 25 hands them to ScreenComposables.layout as modifier, lambda, policy.
     */
    public ComposableLambda8(Modifier4 modifier4, ContentLambda composableLambda, LayoutPolicy measurePolicy, int i) {
        this.caseId = 25;
        this.first = modifier4;
        this.third = composableLambda;
        this.second = measurePolicy;
    }

    /**
     * Builds the case 17 instance. The renderer is stored in second and the modifier in first;
     * case 17 passes them back as renderer, modifier, handler when it calls ComposeUtils3's
     * neighbour ComposeUtils5.indicator.
     */
    public ComposableLambda8(IndicatorRenderer indicatorRenderer, Modifier4 modifier4, DragEventHandler dragEventHandler, int i) {
        this.caseId = 17;
        this.second = indicatorRenderer;
        this.first = modifier4;
        this.third = dragEventHandler;
    }

    /**
     * General form: caseId comes from the second int, and the three objects fill first, second and
     * third in argument order.
     */
    public ComposableLambda8(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * caseId comes from the trailing int; the lambda is stored in third while the two objects fill
     * first and second.
     */
    public ComposableLambda8(ContentLambda composableLambda, Object obj, Object obj2, int i) {
        this.caseId = i;
        this.third = composableLambda;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * caseId comes from the trailing int. The modifier is stored in first even though it is the
     * third argument, which matches branches such as 15, 16 and 18 that read their modifier from
     * obj5.
     */
    public ComposableLambda8(Object obj, Object obj2, Modifier4 modifier4, int i, int i2) {
        this.caseId = i2;
        this.second = obj;
        this.third = obj2;
        this.first = modifier4;
    }

    /**
     * caseId comes from the trailing int and the objects keep argument order.
     */
    public ComposableLambda8(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs the body chosen by caseId. In composing branches obj is the UiComposer and obj2 an
     * Integer; in the layout branches obj is a Density2 and obj2 the LayoutConstraints. If caseId
     * and the stored or passed types disagree, the first cast in the branch throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel compared against rememberedValue in every remember block below. When they
        // match, the block builds a new object and stores it with updateRememberedValue, so later
        // passes get that same instance back instead of a new one.
        EmptyMarker emptyMarker = Sentinels.EMPTY;
        // The captured slots are loaded into locals once so each branch can cast them to its own
        // types.
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                Modifier4 modifier2 = (Modifier4) obj5;
                MessageStore messageStore = (MessageStore) obj4;
                ContentLambda composableLambda = (ContentLambda) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CanvasFactory.canvas(modifier2, messageStore, composableLambda, composer, ComposeUtils3.spreadBits(385));
                return unit;
            case 1:
                MutableState2 mutableState2 = (MutableState2) obj5;
                MutableState2 mutableState22 = (MutableState2) obj4;
                MutableState2 mutableState23 = (MutableState2) obj3;
                UiComposer composer2 = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the incoming int and whether its two low bits
                // differ from 2; for example 2 gives (0, false) and 3 gives (1, true). When it
                // returns false the group is skipped with skipToGroupEnd and nothing is emitted.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column node is set up in a fixed order: start a reusable node, create it
                    // when the composer is inserting or reuse the existing one otherwise, then set
                    // measure policy, local map, key hash and modifier before any child is
                    // emitted. endNode(true) closes it after the children.
                    ColumnPolicy columnPolicy = BoxLayout.columnPolicy(ComposableLambdas.TOP, ComposeNodeKeys.START, composer2, 0);
                    // Long.hashCode folds the 64-bit compound key to an int by XORing its high and
                    // low 32 bits.
                    int num = Long.hashCode(composer2.compoundKeyHash);
                    PageSelectionStates localMap = composer2.currentLocalMap();
                    Modifier4 mutableScatterMap = ModifierHelper.materialize(composer2, ColorCatalog.INSTANCE);
                    UiNode.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer2, columnPolicy);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer2, localMap);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer2, Integer.valueOf(num));
                    ComposeNodeSetter.finishKeyHash(composer2);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer2, mutableScatterMap);
                    // Each setting reads its state's current value and pairs it with a remembered
                    // StateSetter3 bound to the same state, so the setter object survives
                    // recompositions instead of being rebuilt on each pass.
                    ValueState value = (ValueState) mutableState2.getValue();
                    Object remembered = composer2.rememberedValue();
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter3(mutableState2, 17);
                        composer2.updateRememberedValue(remembered);
                    }
                    DrawUtils.valueSelector(value, (ValueCallback) remembered, composer2, 48);
                    // The boolean comes from the second state and is passed to the toggle row
                    // after the label text.
                    boolean booleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new StateSetter3(mutableState22, 18);
                        composer2.updateRememberedValue(remembered2);
                    }
                    SnapshotKt2.toggleRow(390, (ValueCallback) remembered2, composer2, "Format Example Mobile Number", booleanValue);
                    // Both slider rows read the same BorderWidth state, one its unfocused field
                    // and one its focused field, and each gets its own remembered setter.
                    float unfocused = ((BorderWidth) mutableState23.getValue()).unfocused;
                    Object remembered3 = composer2.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new StateSetter3(mutableState23, 13);
                        composer2.updateRememberedValue(remembered3);
                    }
                    SliderSettings.sliderRow("Unfocused Border Thickness", unfocused, (ValueCallback) remembered3, composer2, 390);
                    float focused = ((BorderWidth) mutableState23.getValue()).focused;
                    Object remembered4 = composer2.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new StateSetter3(mutableState23, 14);
                        composer2.updateRememberedValue(remembered4);
                    }
                    SliderSettings.sliderRow("Focused Border Thickness", focused, (ValueCallback) remembered4, composer2, 390);
                    // Closes the column opened above; the selector, toggle and two sliders are its
                    // children.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope2 boxScope2 = (BoxScope2) obj5;
                CardPalette cardColors = (CardPalette) obj4;
                Action function0 = (Action) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils5.boxCard(boxScope2, cardColors, function0, composer3, ComposeUtils3.spreadBits(1));
                return unit;
            case 3:
                ContentLambda composableLambda2 = (ContentLambda) obj3;
                TwoArgLambda suspendFunction2 = (TwoArgLambda) obj5;
                ContentLambda composableLambda3 = (ContentLambda) obj4;
                UiComposer composer4 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Outer column with two child boxes: the first takes weight 1.0 and hosts the
                    // caller's content, the second is end-aligned and hosts the padded content.
                    ColumnPolicy columnPolicy2 = BoxLayout.columnPolicy(ComposableLambdas.CENTER, ComposeNodeKeys.START, composer4, 6);
                    int num2 = Long.hashCode(composer4.compoundKeyHash);
                    PageSelectionStates localMap2 = composer4.currentLocalMap();
                    Modifier4 mutableScatterMap2 = ModifierHelper.materialize(composer4, ColorCatalog.INSTANCE);
                    UiNode.COMPANION.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer4, columnPolicy2);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer4, localMap2);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer4, Integer.valueOf(num2));
                    ComposeNodeSetter.finishKeyHash(composer4);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer4, mutableScatterMap2);
                    // Read before the children are emitted so the ComposableContent4 below
                    // captures the overflow styles and whether the layout direction is
                    // right-to-left.
                    OverflowStyles overflowStyles = (OverflowStyles) composer4.consume(CompositionLocals.OVERFLOW_STYLES);
                    boolean rtl = composer4.consume(CompositionLocals.LAYOUT_DIRECTION) == WritingDirection.Rtl;
                    WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                    // The weight modifier, weight 1.0 with false as its last argument, is given to
                    // the first child box, and weightModifiers itself is later passed as the
                    // receiver when composableLambda2 runs.
                    Modifier4 weighted = weightModifiers.weight(ColorCatalog.INSTANCE, 1.0f, false);
                    LayoutPolicy d = BoxBuilder.policy(ComposeNodeKeys.TOP_START, false);
                    int num3 = Long.hashCode(composer4.compoundKeyHash);
                    PageSelectionStates localMap3 = composer4.currentLocalMap();
                    Modifier4 mutableScatterMap3 = ModifierHelper.materialize(composer4, weighted);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer4, d);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer4, localMap3);
                    ImageVectorHelper.setKeyHash(num3, composer4, ComposeNodeKeys.SET_KEY_HASH, composer4);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer4, mutableScatterMap3);
                    // The caller's content runs inside the weighted box, with weightModifiers as
                    // its first argument and 6 as its int argument, before that box is closed.
                    composableLambda2.invoke(weightModifiers, composer4, 6);
                    composer4.endNode(true);
                    // The second box is aligned to END and combined with SurfaceDefaults.DEFAULT
                    // through AnimatedDrawer.apply before being materialized.
                    TextFieldParams endAligned = new TextFieldParams(ComposeNodeKeys.END);
                    ColorCatalog.INSTANCE.then(endAligned);
                    Modifier4 R = AnimatedDrawer.apply(endAligned, SurfaceDefaults.DEFAULT);
                    LayoutPolicy d2 = BoxBuilder.policy(ComposeNodeKeys.TOP_START, false);
                    int num4 = Long.hashCode(composer4.compoundKeyHash);
                    PageSelectionStates localMap4 = composer4.currentLocalMap();
                    Modifier4 mutableScatterMap4 = ModifierHelper.materialize(composer4, R);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer4, d2);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer4, localMap4);
                    ImageVectorHelper.setKeyHash(num4, composer4, ComposeNodeKeys.SET_KEY_HASH, composer4);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer4, mutableScatterMap4);
                    // The content wrapper goes through ComposableLambdas.remember with a constant
                    // key; it captures the styles, the other two lambdas and the direction flag
                    // read above.
                    ComposeUtils3.paddedContent(ContentDefaults.size(25, composer4), AnimationUtils3.gap(9, composer4), ComposableLambdas.remember(-1103927529, new ComposableContent4(overflowStyles, suspendFunction2, rtl, composableLambda3, 0), composer4), composer4, 384);
                    // Two endNode calls close, in order, the end-aligned box and then the outer
                    // column; the weighted box was closed right after its content.
                    composer4.endNode(true);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiState uiState = (UiState) obj5;
                DateFormatCache dateFormatCache = (DateFormatCache) obj4;
                HandleState handleState = (HandleState) obj3;
                UiComposer composer5 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The modifier is ColorCatalog.INSTANCE combined with ContentSizes.FILL, and
                    // the handle's value is read at the time of this composition.
                    StateContent.INSTANCE.show(uiState.primary(), uiState.secondary(), dateFormatCache, AnimatedDrawer.apply(ColorCatalog.INSTANCE, ContentSizes.FILL), handleState.value, composer5, 199680);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                String str = (String) obj5;
                String str2 = (String) obj4;
                Action function02 = (Action) obj3;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                FlowLauncher.messageDialog(str, str2, function02, composer6, ComposeUtils3.spreadBits(439));
                return unit;
            case 6:
                RepoRef repoRef = (RepoRef) obj5;
                RepoContentState contentState = (RepoContentState) obj4;
                FormatHolder formatHolder = (FormatHolder) obj3;
                UiComposer composer7 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The title is fixed; the subtitle joins owner and name with a slash, so owner
                    // "a" and name "b" give "a/b".
                    RepoScreens.topBar(ScreenComposables.navigationIcon(), "Repository", TextConcat.join(repoRef.owner, "/", repoRef.name), ComposableLambdas.remember(63024624, new RepoIconContent(contentState, 0), composer7), composer7, 3120, 0);
                    // spaceThenRemembered's result is handled like rememberedValue: compared with
                    // the sentinel and replaced by a new ListKeyFactory when they match.
                    Object remembered5 = SpacerHelper.spaceThenRemembered(ColorCatalog.INSTANCE, 14.0f, composer7);
                    if (remembered5 == emptyMarker) {
                        remembered5 = new ListKeyFactory(18);
                        composer7.updateRememberedValue(remembered5);
                    }
                    ValueCallback function1 = (ValueCallback) remembered5;
                    Object remembered6 = composer7.rememberedValue();
                    if (remembered6 == emptyMarker) {
                        remembered6 = new ListKeyFactory(19);
                        composer7.updateRememberedValue(remembered6);
                    }
                    // The two remembered ListKeyFactory callbacks, each built once, go to
                    // animatedContent along with the content state, the label "repoContent" and a
                    // remembered wrapper around formatHolder.
                    ComposeScreensKt.animatedContent(contentState, null, function1, null, "repoContent", (ValueCallback) remembered6, ComposableLambdas.remember(1164048033, new RepoIconContent2(formatHolder, 0), composer7), composer7, 1794432, 10);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Modifier4 modifier22 = (Modifier4) obj5;
                String str3 = (String) obj4;
                Context context = (Context) obj3;
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                RepoScreens.linkRow(str3, context, modifier22, composer8, ComposeUtils3.spreadBits(1));
                return unit;
            case 8:
                String str4 = (String) obj5;
                Library library = (Library) obj4;
                Context context2 = (Context) obj3;
                UiComposer composer9 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Row aligned to start and centered vertically; it holds a header 132 wide, a
                    // spacer 16 wide, and a column that fills the rest.
                    ColumnGroup rowGroup = ButtonLayoutHelper.rowPolicy(ComposableLambdas.START, ComposeNodeKeys.CENTER_VERTICALLY, composer9, 48);
                    int num5 = Long.hashCode(composer9.compoundKeyHash);
                    PageSelectionStates localMap5 = composer9.currentLocalMap();
                    Modifier4 mutableScatterMap5 = ModifierHelper.materialize(composer9, ColorCatalog.INSTANCE);
                    UiNode.COMPANION.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer9, rowGroup);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer9, localMap5);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer9, Integer.valueOf(num5));
                    ComposeNodeSetter.finishKeyHash(composer9);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer9, mutableScatterMap5);
                    // The header's second text appends " demo" to the library name, so "Foo"
                    // becomes "Foo demo".
                    LoadingIndicators.header(str4, TextConcat.concat(library.name, " demo"), SizeModifiers.width(ColorCatalog.INSTANCE, 132.0f), 5.0f, 0.0f, composer9, 3456);
                    Spacers.spacer(composer9, SizeModifiers.width(ColorCatalog.INSTANCE, 16.0f));
                    // FillModifierSpec(1.0f, true) becomes the inner column's modifier,
                    // materialized the same way as the row's.
                    FillModifierSpec filledHeight = new FillModifierSpec(1.0f, true);
                    ColumnPolicy columnPolicy3 = BoxLayout.columnPolicy(ComposableLambdas.TOP, ComposeNodeKeys.START, composer9, 0);
                    int num6 = Long.hashCode(composer9.compoundKeyHash);
                    PageSelectionStates localMap6 = composer9.currentLocalMap();
                    Modifier4 mutableScatterMap6 = ModifierHelper.materialize(composer9, filledHeight);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer9, columnPolicy3);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer9, localMap6);
                    ImageVectorHelper.setKeyHash(num6, composer9, ComposeNodeKeys.SET_KEY_HASH, composer9);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer9, mutableScatterMap6);
                    TextAppearance demoTitleStyle = ((MaterialThemeHolder) composer9.consume(ContentColorLocal.THEME)).typography.title;
                    PasswordIcons.text("Demo", null, 0L, null, 0L, null, TextWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, demoTitleStyle, composer9, 1572870, 0, 131006);
                    // spaceThenConsume's result is cast to MaterialThemeHolder, so it must return
                    // the theme value; the body style is taken from its typography.
                    TextAppearance bodyStyle = ((MaterialThemeHolder) PaddingBuilder.spaceThenConsume(ColorCatalog.INSTANCE, 4.0f, composer9, ContentColorLocal.THEME)).typography.body;
                    PasswordIcons.text("This is the library's own sample, running inside the app.", null, ((MaterialThemeHolder) composer9.consume(ContentColorLocal.THEME)).colors.secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer9, 6, 0, 131066);
                    Spacers.spacer(composer9, SizeModifiers.height(ColorCatalog.INSTANCE, 12.0f));
                    // Bitwise | evaluates both changed calls on every pass, so the composer always
                    // sees both checks in the same order; with || the second call would be skipped
                    // whenever the first returned true.
                    boolean j = composer9.changed(context2) | composer9.changed(library);
                    Object remembered7 = composer9.rememberedValue();
                    // The open-demo action is rebuilt when the context or the library changed, or
                    // when the slot holds the sentinel, so the button's action always captures the
                    // current pair.
                    if (j || remembered7 == emptyMarker) {
                        remembered7 = new TaskRunner2(8, context2, library);
                        composer9.updateRememberedValue(remembered7);
                    }
                    ButtonComposables.button((Action) remembered7, null, false, null, null, null, null, ButtonContents.OPEN_DEMO, composer9, 805306368, 510);
                    // Closes the inner column, then the row.
                    composer9.endNode(true);
                    composer9.endNode(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Library library2 = (Library) obj5;
                Context context3 = (Context) obj4;
                MutableState2 mutableState24 = (MutableState2) obj3;
                UiComposer composer10 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The expanded flag and its remembered setter go to the card; the setter is
                    // created only when the slot holds the sentinel.
                    boolean booleanValue2 = ((Boolean) mutableState24.getValue()).booleanValue();
                    Object remembered8 = composer10.rememberedValue();
                    if (remembered8 == emptyMarker) {
                        remembered8 = new StateSetter3(mutableState24, 26);
                        composer10.updateRememberedValue(remembered8);
                    }
                    RepoScreens.libraryCard(library2, booleanValue2, (ValueCallback) remembered8, context3, composer10, 384);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                IconGraphic imageVector = (IconGraphic) obj5;
                Animatable3 animatable3 = (Animatable3) obj4;
                String str5 = (String) obj3;
                UiComposer composer11 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Padded column, centered horizontally, holding an icon of size 18, a spacer 4
                    // high, the count text and the label.
                    Modifier4 padded = AnimatedDrawer.padding(ColorCatalog.INSTANCE, 4.0f, 10.0f);
                    ColumnPolicy columnPolicy4 = BoxLayout.columnPolicy(ComposableLambdas.TOP, ComposeNodeKeys.CENTER_HORIZONTALLY, composer11, 48);
                    int num7 = Long.hashCode(composer11.compoundKeyHash);
                    PageSelectionStates localMap7 = composer11.currentLocalMap();
                    Modifier4 mutableScatterMap7 = ModifierHelper.materialize(composer11, padded);
                    UiNode.COMPANION.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer11, columnPolicy4);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer11, localMap7);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer11, Integer.valueOf(num7));
                    ComposeNodeSetter.finishKeyHash(composer11);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer11, mutableScatterMap7);
                    Modifier4 iconSize = SizeModifiers.size(ColorCatalog.INSTANCE, 18.0f);
                    VectorIcons.icon(imageVector, null, iconSize, ((MaterialThemeHolder) composer11.consume(ContentColorLocal.THEME)).colors.primary, composer11, 432, 0);
                    Spacers.spacer(composer11, SizeModifiers.height(ColorCatalog.INSTANCE, 4.0f));
                    // The cast truncates toward zero, so an animated value of 12.7f is formatted
                    // as 12 and NaN as 0.
                    String count = RepoScreens.formatCount((int) ((Number) animatable3.value()).floatValue());
                    TextAppearance titleStyle = ((MaterialThemeHolder) composer11.consume(ContentColorLocal.THEME)).typography.title;
                    PasswordIcons.text(count, null, 0L, null, 0L, null, TextWeights.NUMBER, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer11, 1572864, 24576, 114622);
                    TextAppearance labelStyle = ((MaterialThemeHolder) composer11.consume(ContentColorLocal.THEME)).typography.label;
                    PasswordIcons.text(str5, null, ((MaterialThemeHolder) composer11.consume(ContentColorLocal.THEME)).colors.secondaryText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer11, 0, 24576, 114682);
                    composer11.endNode(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ContentLambda composableLambda4 = (ContentLambda) obj3;
                ZeroLength zeroLength = (ZeroLength) obj5;
                ZeroLength zeroLength2 = (ZeroLength) obj4;
                UiComposer composer12 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Two ZeroLength values are packed into one long for PackedOffset2.
                    float x = zeroLength.value;
                    float y = zeroLength2.value;
                    // Raw bits keep each float's exact pattern, NaN included. The high part needs
                    // no mask because shifting left by 32 discards the sign-extended upper bits of
                    // the int, but the low part does: without the 0xffffffffL mask a negative
                    // second value such as -1.0f (bits 0xBF800000) would sign-extend and set all
                    // 32 high bits, overwriting the first value.
                    long high = Float.floatToRawIntBits(x);
                    // first value in the high 32 bits, second in the low 32 bits
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                    // Example: 1.0f and 2.0f have bits 0x3F800000 and 0x40000000, giving
                    // 0x3F80000040000000.
                    composableLambda4.invoke(new PackedOffset2(packed), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Modifier4 modifier23 = (Modifier4) obj5;
                Action function03 = (Action) obj4;
                Action function04 = (Action) obj3;
                UiComposer composer13 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // As in case 0, the Integer is only type-checked and a fixed value goes through
                // spreadBits.
                BottomBarLayoutKt.bottomBar(modifier23, function03, function04, composer13, ComposeUtils3.spreadBits(433));
                return unit;
            case 13:
                Alignment2 alignment2 = (Alignment2) obj5;
                InputState inputState = (InputState) obj4;
                ValueCallback function12 = (ValueCallback) obj3;
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.inputField(alignment2, inputState, function12, composer14, ComposeUtils3.spreadBits(1));
                return unit;
            case 14:
                Alignment2 alignment22 = (Alignment2) obj5;
                ListState listState = (ListState) obj4;
                IntHolder mutableIntState = (IntHolder) obj3;
                UiComposer composer15 = (UiComposer) obj;
                ((Integer) obj2)
                        .getClass();
                // The getClass chain only checks obj2's type and non-nullness before the list
                // section is composed.
                ScreenComposables.listSection(alignment22, listState, mutableIntState, composer15, ComposeUtils3.spreadBits(385));
                return unit;
            case 15:
                CropState cropState = (CropState) obj4;
                ValueCallback function14 = (ValueCallback) obj3;
                Modifier4 modifier28 = (Modifier4) obj5;
                UiComposer composer24 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The slots go back in argument order: state from second, callback from third,
                // modifier from first.
                CropScreens.cropArea(cropState, function14, modifier28, composer24, ComposeUtils3.spreadBits(1));
                return unit;
            case 16:
                CropShape cropShape = (CropShape) obj4;
                ValueCallback function15 = (ValueCallback) obj3;
                Modifier4 modifier29 = (Modifier4) obj5;
                UiComposer composer25 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CropScreens.shapePicker(cropShape, function15, modifier29, composer25, ComposeUtils3.spreadBits(1));
                return unit;
            case 17:
                IndicatorRenderer indicatorRenderer = (IndicatorRenderer) obj4;
                Modifier4 modifier24 = (Modifier4) obj5;
                DragEventHandler dragEventHandler = (DragEventHandler) obj3;
                UiComposer composer16 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Arguments are restored to renderer, modifier, handler, undoing the order used by
                // the case 17 constructor.
                ComposeUtils5.indicator(indicatorRenderer, modifier24, dragEventHandler, composer16, ComposeUtils3.spreadBits(1));
                return unit;
            case 18:
                CropState2 cropState2 = (CropState2) obj4;
                ValueCallback function16 = (ValueCallback) obj3;
                Modifier4 modifier210 = (Modifier4) obj5;
                UiComposer composer26 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CropScreens2.cropControls(cropState2, function16, modifier210, composer26, ComposeUtils3.spreadBits(1));
                return unit;
            case 19:
                Action function05 = (Action) obj5;
                SeekContext seekContext = (SeekContext) obj4;
                EventFlowHub eventFlowHub = (EventFlowHub) obj3;
                UiComposer composer17 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The spinner gets a modifier filling the full width.
                    SpinnerPreview.spinner(function05, seekContext, SizeModifiers.fillWidth(ColorCatalog.INSTANCE, 1.0f), eventFlowHub, composer17, 27648);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                ExpandableState expandableState = (ExpandableState) obj5;
                TabItem tab2 = (TabItem) obj4;
                BooleanState booleanState = (BooleanState) obj3;
                UiComposer composer18 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The key text is built from the tab id, so id 3 gives "tab#3-icon" and each
                    // tab gets its own shared-element key.
                    String concat = "tab#" + tab2.id + "-icon";
                    // getClass throws NullPointerException on a null state before rememberKey and
                    // sharedElement use it.
                    expandableState.getClass();
                    SharedContentKey sharedKey = ExpandableState.rememberKey(concat, composer18);
                    // The shared-element modifier, driven by the boolean state, becomes the box's
                    // modifier.
                    Modifier4 f = ExpandableState.sharedElement(expandableState, ColorCatalog.INSTANCE, sharedKey, booleanState, null, 92);
                    LayoutPolicy d3 = BoxBuilder.policy(ComposeNodeKeys.TOP_START, false);
                    int num8 = Long.hashCode(composer18.compoundKeyHash);
                    PageSelectionStates localMap8 = composer18.currentLocalMap();
                    Modifier4 mutableScatterMap8 = ModifierHelper.materialize(composer18, f);
                    UiNode.COMPANION.getClass();
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(ComposeDefaults.NODE_FACTORY);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer18, d3);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer18, localMap8);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer18, Integer.valueOf(num8));
                    ComposeNodeSetter.finishKeyHash(composer18);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer18, mutableScatterMap8);
                    ImageVectorHelper.iconAndEnd(0, tab2.icon, composer18, true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                Action function07 = (Action) obj5;
                CellSizes cellSizes = (CellSizes) obj4;
                HorizontalSpacing horizontalSpacing = (HorizontalSpacing) obj3;
                Density2 layoutDensity = (Density2) obj;
                LayoutConstraints constraints = (LayoutConstraints) obj2;
                // getClass null-checks the density before it is used by toPx and calculate.
                layoutDensity.getClass();
                int maxWidth = LayoutConstraints.maxWidth(constraints.value);
                // An unbounded width is reported through the captured action; if the action
                // returns, the calculation still runs with Integer.MAX_VALUE as the width.
                if (maxWidth == Integer.MAX_VALUE) {
                    function07.invoke();
                }
                // The spacing is converted to pixels with the same density before cell sizes are
                // computed, and that result is what invoke returns.
                return cellSizes.calculate(layoutDensity, maxWidth, layoutDensity.toPx(horizontalSpacing.spacing()));
            case 22:
                Action function08 = (Action) obj5;
                CellSizes cellSizes2 = (CellSizes) obj4;
                VerticalSpacing verticalSpacing = (VerticalSpacing) obj3;
                Density2 layoutDensity2 = (Density2) obj;
                LayoutConstraints constraints2 = (LayoutConstraints) obj2;
                layoutDensity2.getClass();
                int maxHeight = LayoutConstraints.maxHeight(constraints2.value);
                // Same check as case 21 on the height axis: Integer.MAX_VALUE triggers the
                // captured action before the calculation continues.
                if (maxHeight == Integer.MAX_VALUE) {
                    function08.invoke();
                }
                return cellSizes2.calculate(layoutDensity2, maxHeight, layoutDensity2.toPx(verticalSpacing.spacing()));
            case 23:
                ShapeSpec lf = (ShapeSpec) obj5;
                ShapeSpec lf2 = (ShapeSpec) obj4;
                ShapeStyle shapeStyle = (ShapeStyle) obj3;
                UiComposer composer19 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                PathData.shapePreview(lf, lf2, shapeStyle, composer19, ComposeUtils3.spreadBits(1));
                return unit;
            case 24:
                Modifier4 modifier25 = (Modifier4) obj5;
                TwoArgLambda function2 = (TwoArgLambda) obj4;
                ValueCallback function13 = (ValueCallback) obj3;
                UiComposer composer20 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                AppUtils2.panel(modifier25, function2, function13, composer20, ComposeUtils3.spreadBits(7));
                return unit;
            case 25:
                Modifier4 modifier26 = (Modifier4) obj5;
                LayoutPolicy measurePolicy = (LayoutPolicy) obj4;
                ContentLambda composableLambda5 = (ContentLambda) obj3;
                UiComposer composer21 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.layout(modifier26, composableLambda5, measurePolicy, composer21, ComposeUtils3.spreadBits(49));
                return unit;
            case 26:
                ContentPadding contentPadding = (ContentPadding) obj5;
                StaggeredColumns staggeredColumns = (StaggeredColumns) obj4;
                HorizontalSpacing horizontalSpacing2 = (HorizontalSpacing) obj3;
                Density2 layoutDensity3 = (Density2) obj;
                LayoutConstraints constraints3 = (LayoutConstraints) obj2;
                // The width must be bounded: Integer.MAX_VALUE means no limit and is passed to
                // Checks.fail with a message.
                if (LayoutConstraints.maxWidth(constraints3.value) == Integer.MAX_VALUE) {
                    Checks.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Padding and arrangement both use Ltr here, so start padding is read as the left
                // side regardless of the layout's real direction.
                WritingDirection ltr = WritingDirection.Ltr;
                float startPadding = AnimatedDrawer.startPadding(contentPadding, ltr);
                float horizontalPadding = AnimatedDrawer.endPadding(contentPadding, ltr) + startPadding;
                // Example: maxWidth 1080 with start plus end padding of 16 and a density where
                // toPx(16) is 44 leaves 1036 for the columns.
                int availableWidth = LayoutConstraints.maxWidth(constraints3.value) - layoutDensity3.toPx(horizontalPadding);
                // sizes holds one entry per column; positions has the same length, starts zeroed,
                // and is handed to arrange with availableWidth.
                int[] sizes = staggeredColumns.calculate(layoutDensity3, availableWidth, layoutDensity3.toPx(horizontalSpacing2.spacing()));
                int[] positions = new int[sizes.length];
                horizontalSpacing2.arrange(layoutDensity3, availableWidth, sizes, ltr, positions);
                // GridSlots pairs each position with the size at the same index.
                return new GridSlots(positions, sizes);
            case 27:
                VerticalPadding verticalPadding = (VerticalPadding) obj5;
                StaggeredRows staggeredRows = (StaggeredRows) obj4;
                VerticalSpacing verticalSpacing2 = (VerticalSpacing) obj3;
                Density2 layoutDensity4 = (Density2) obj;
                LayoutConstraints constraints4 = (LayoutConstraints) obj2;
                // The height must be bounded, checked the same way as the width in case 26.
                if (LayoutConstraints.maxHeight(constraints4.value) == Integer.MAX_VALUE) {
                    Checks.fail("LazyHorizontalStaggeredGrid's height should be bound by parent.");
                }
                float top = verticalPadding.top;
                // Top and bottom padding are summed before conversion, so 8 and 12 give 20.
                float verticalPaddingSum = verticalPadding.bottom + top;
                int availableHeight = LayoutConstraints.maxHeight(constraints4.value) - layoutDensity4.toPx(verticalPaddingSum);
                int[] sizes2 = staggeredRows.calculate(layoutDensity4, availableHeight, layoutDensity4.toPx(verticalSpacing2.spacing()));
                int[] positions2 = new int[sizes2.length];
                // The vertical arrange takes no direction argument, unlike the horizontal arrange
                // in case 26.
                verticalSpacing2.arrange(layoutDensity4, availableHeight, sizes2, positions2);
                return new GridSlots(positions2, sizes2);
            case 28:
                CatalogEntry catalogEntry = (CatalogEntry) obj4;
                Action function06 = (Action) obj3;
                Modifier4 modifier27 = (Modifier4) obj5;
                UiComposer composer22 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Arguments are passed back as entry from second, action from third, modifier from
                // first.
                CatalogItems.item(catalogEntry, function06, modifier27, composer22, ComposeUtils3.spreadBits(1));
                return unit;
            default:
                // Reached for caseId 29 from the first constructor and for any other value outside
                // 0 to 28; the casts then throw if the slots hold other types.
                DataSource dataSource = (DataSource) obj5;
                ContentLambda composableLambda6 = (ContentLambda) obj3;
                GraphNode graphNode = (GraphNode) obj4;
                UiComposer composer23 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The data source is resolved through DataSources.INSTANCE and presented with
                    // a remembered ComposableLambdaWrapper that captures the content lambda and
                    // the graph node.
                    ContentPresenter.present(DataSources.INSTANCE.resolve(dataSource),
                            ComposableLambdas.remember(230179240, new ComposableLambdaWrapper(15, composableLambda6, graphNode), composer23), composer23, 56);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
        }
    }
}
