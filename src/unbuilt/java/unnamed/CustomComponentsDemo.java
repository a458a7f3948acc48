package unnamed;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.renrimex.segmenteddisplay.app.FourteenSegmentActivity;

import java.util.List;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * One two-argument callback whose body is chosen by switchCase. Each case casts the six captured
 * fields to its own types, so each constructor must fill the fields its case reads, or invoke
 * throws ClassCastException.
 */
public final class CustomComponentsDemo implements Function2 {
    // selector del cuerpo que ejecuta invoke
    public final int switchCase;

    // objetos capturados por las distintas variantes
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final Object stateF;

    /**
     * Stores whatever switchCase it is given. A value outside 0 to 12 runs the default body, which
     * expects the types the switchCase 13 constructor stores.
     */
    public CustomComponentsDemo(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, Object stateF, int switchCase) {
        this.switchCase = switchCase;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Fixed to 13, which has no case of its own and so runs the default body. stateC is the click
     * state, stateE and stateA are the two focus states, stateB holds the int key of the movable
     * group, stateD is the content and stateF its scope.
     */
    public CustomComponentsDemo(MutableState stateC, TrackedState stateE, TrackedState stateA,
                                MutableState stateB, ComposableLambda stateD, DemoTopBarScope stateF) {
        this.switchCase = 13;
        this.stateC = stateC;
        this.stateE = stateE;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateF = stateF;
    }

    /**
     * Fixed to 7. stateA is the optional header, stateC the query text, stateB the item list,
     * stateF the field text style, stateE the visibility flag and stateD the result state.
     */
    public CustomComponentsDemo(Lambda2 stateA, MutableState stateC, List stateB, TextStyle stateF,
                                MutableState stateE, MutableState stateD) {
        this.switchCase = 7;
        this.stateA = stateA;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateF = stateF;
        this.stateE = stateE;
        this.stateD = stateD;
    }

    /**
     * Fixed to 5. The segment row shows the six states in the order stateC, stateD, stateA,
     * stateB, stateE, stateF, not in parameter order.
     */
    public CustomComponentsDemo(MutableState stateC, MutableState stateD, MutableState stateA,
                                MutableState stateB, MutableState stateE, MutableState stateF) {
        this.switchCase = 5;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    /**
     * Always sets switchCase to 3, whatever the last argument is.
     */
    public CustomComponentsDemo(DerivedBarState stateA, Insets3 stateB, MutableState stateE, IntValueState stateC,
                                Function1 stateD, Function1 stateF, int variant) {
        this.switchCase = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateF = stateF;
    }

    /**
     * Fixed to 9. stateB, stateE and stateF are the three header actions in that order. stateC
     * holds the search state and stateD the focus flag.
     */
    public CustomComponentsDemo(SearchController stateA, Function0 stateB, Function0 stateE, Function0 stateF,
                                MutableState stateC, MutableState stateD) {
        this.switchCase = 9;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Works like the first constructor; the extra int before switchCase is not stored.
     */
    public CustomComponentsDemo(Object stateA, Object stateB, Object stateC, Object stateD, Object stateE, Object stateF,
                                int marker, int switchCase) {
        this.switchCase = switchCase;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // EMPTY is what rememberedValue returns for a slot that holds nothing yet. Every remember
        // block below compares against it by identity.
        Object empty = ComposerConstants.EMPTY;
        ColorCatalog emptyModifier = ColorCatalog.INSTANCE;
        Function0 nodeFactory = NodeFactories.DEFAULT;
        UnitResult unit = UnitResult.INSTANCE;
        // Cases that read flags unbox o2, so o2 must be a non-null Integer there. Cases 1, 3, 4,
        // 6, 8 and 10 never read o2 and pass fixed flags to the callee.
        switch (this.switchCase) {
            case 0: {
                // Pantalla "custom_demo_flow"
                ContentHost contentHost = (ContentHost) this.stateA;
                TourController tourController = (TourController) this.stateB;
                MutableState textState = (MutableState) this.stateC;
                MutableState switchState = (MutableState) this.stateD;
                MutableState bubbleState = (MutableState) this.stateE;
                BubbleStyle bubbleStyle = (BubbleStyle) this.stateF;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // Bit 0 and the two low bits of flags decide whether this body runs. When it does
                // not, the composer skips the whole group and the earlier content stays as it was.
                // Cases 2, 5, 7, 9, 11 and the default body use the same rule.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier m = PaddingBuilder.padding(SizeKt.FILL_WIDTH, 16.0F);
                SpacedArrangement border = new SpacedArrangement(24.0F, true, new Logger2(10));
                Alignment.Horizontal start = ComposeNodeKeys.DEFAULT_HORIZONTAL;
                MeasurePolicy layout = ColumnPolicies.columnPolicy(border, start, composer, 6);
                // Folds the long key into an int by XOR of its two halves. For example, a key of
                // 0x1_0000_0002 gives 1 ^ 2 = 3.
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, m);
                // Each startNode is closed by an endGroup(true) further down. Here the inner text
                // column closes first, then the image row, then the switch row, and the outer
                // column last. A node added without its matching close shifts every group after
                // it.
                composer.startNode();
                // On first composition a new node is built from the factory. On later passes the
                // existing node is reused and only the setters below update it.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeNodeSetter.setComposerValue(setMeasure, composer, layout);
                Function2 setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposeNodeSetter.setComposerValue(setLocals, composer, map);
                Integer key = compositeKey;
                Function2 setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                ComposeNodeSetter.setComposerValue(setKey, composer, key);
                // Every root node follows the same order: measure policy, locals, composite key,
                // pending updates, then modifier. Nested nodes keep that order but use
                // updateCompositeKey instead of the plain key setter.
                ComposeNodeSetter.applyPendingUpdates(composer);
                Function2 setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier);
                // The two texts share one inner column, so the 24-unit spacing of the outer column
                // falls around the pair and not between them.
                MeasurePolicy layout2 = ColumnPolicies.columnPolicy(ComposableLambdas.overlayLayer1, start, composer, 0);
                int compositeKey2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, layout2);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map2);
                CompositeKeys.updateCompositeKey(compositeKey2, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier2);
                ContentColorKey themeKey = ContentColorLocal.key;
                TextStyle bodyStyle = ((MaterialThemeHolder) composer.consume(themeKey)).typography.body;
                StyledText.styledText("Personalizaci\u00f3n Avanzada", null,
                        CardCatalog.colorOf(4293467747L), null,
                        0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        bodyStyle,
                        composer, 390, 0, 131066);
                TextStyle titleStyle = ((MaterialThemeHolder) composer.consume(themeKey)).typography.title;
                StyledText.styledText("Colores custom, componentes personalizados y m\u00e1xima flexibilidad",
                        null,
                        ((MaterialThemeHolder) composer.consume(themeKey)).colors.descriptionColor,
                        null,
                        0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        titleStyle,
                        composer, 6, 0, 131066);
                composer.endNode();

                // fila con imagen y botón
                Modifier mRemaining = SizeKt.fillWidth(emptyModifier, 1.0F);
                RowArrangement rowArrangement = ComposableLambdas.fadeSpec3;
                VerticalAlign centerVertical = ComposeNodeKeys.CENTERED_VERTICAL;
                MeasurePolicy rowLayout = RowPolicies.rowPolicy(rowArrangement, centerVertical, composer, 54);
                int compositeKey3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ModifierFactory.materialize(composer, mRemaining);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, rowLayout);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map3);
                CompositeKeys.updateCompositeKey(compositeKey3, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier3);

                // --- Imagen de ejemplo ---
                Modifier mImage = contentHost.decorate(
                        SizeKt.size(emptyModifier, 70.0F),
                        "custom_demo_flow",
                        ComponentType.IMAGE.index
                );
                LazyListHelper.LabelText(
                        ImageResources.painterResource(DrawableRes.tourcompose_app_tour, 0, composer),
                        "Imagen de ejemplo",
                        mImage,
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        56,
                        120
                );

                // --- Botón ---
                Modifier mButton = contentHost.decorate(
                        emptyModifier,
                        "custom_demo_flow",
                        ComponentType.BUTTON.index
                );
                // The click action is rebuilt when tourController changes, so a click reaches the
                // controller passed in this pass. Otherwise the action stored by an earlier pass
                // is reused.
                boolean invalidateButton = composer.changed(tourController);
                Object onClickButton = composer.rememberedValue();
                if (invalidateButton || onClickButton == empty) {
                    onClickButton = new TourStartAction(tourController, 1);
                    composer.updateRememberedValue(onClickButton);
                }

                ButtonComposables.button(
                        (Function0) onClickButton,
                        mButton,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        CardDemoContent.tourButtonContent,
                        composer,
                        805306368,
                        508
                );
                composer.endNode();

                // TextField
                String titleValue = (String) textState.getValue();
                // Each decorated element uses the same "custom_demo_flow" key with its own
                // ComponentType index. That applies to the image and button above, this field and
                // the switch below, so the string must stay identical in all four calls.
                Modifier mTextField = contentHost.decorate(
                        SizeKt.fillWidth(emptyModifier, 1.0F),
                        "custom_demo_flow",
                        ComponentType.TEXT_FIELD.index
                );
                // Built only when the slot is empty, with no change check. The setter keeps the
                // textState seen on first composition even if a different state object is passed
                // later.
                Object onTitleChange = composer.rememberedValue();
                if (onTitleChange == empty) {
                    onTitleChange = new StateSetter3(textState, 23);
                    composer.updateRememberedValue(onTitleChange);
                }
                TextFieldsHelper.textField(
                        titleValue,
                        (Function1) onTitleChange,
                        mTextField,
                        false,
                        false,
                        null,
                        CardDemoContent.textFieldLabel,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1572912,
                        0,
                        8388536
                );

                // --- SwitchRow ---
                Modifier mSwitchContainer = SizeKt.fillWidth(emptyModifier, 1.0F);
                MeasurePolicy switchLayout = RowPolicies.rowPolicy(ComposableLambdas.spacedRow, centerVertical, composer, 54);
                int compositeKey4 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap mapSwitch = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ModifierFactory.materialize(composer, mSwitchContainer);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, switchLayout);
                ComposeNodeSetter.setComposerValue(setLocals, composer, mapSwitch);
                CompositeKeys.updateCompositeKey(compositeKey4, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier4);
                StyledText.styledText("Switch Personalizado", null, 0L, null, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 6, 0, 262142);
                // switchState must hold a Boolean; a null value fails on unboxing.
                boolean switchValue = (Boolean) switchState.getValue();
                Object onSwitchChange = composer.rememberedValue();
                // Like the title setter, this is created once and stays tied to the first
                // switchState.
                if (onSwitchChange == empty) {
                    onSwitchChange = new StateSetter3(switchState, 24);
                    composer.updateRememberedValue(onSwitchChange);
                }
                SwitchRow.switchRow(
                        switchValue,
                        (Function1) onSwitchChange,
                        contentHost.decorate(emptyModifier,
                                "custom_demo_flow",
                                ComponentType.SWITCH.index),
                        false,
                        null,
                        composer,
                        48,
                        120
                );
                composer.endNode();

                // --- Burbuja del tour ---
                ContentTextUnit bubbleVal = (ContentTextUnit) bubbleState.getValue();
                // The two branches open groups with different keys, so bubble and no bubble are
                // treated as different content and never share slots. The empty branch still opens
                // a group so that endGroup(false) below always has one to close.
                if (bubbleVal == null) {
                    composer.startReplaceGroup(-1676201699);
                } else {
                    composer.startReplaceGroup(-1676201698);
                    DateFormatter.TourBubble(
                            bubbleStyle,
                            bubbleVal.title,
                            bubbleVal.body,
                            composer,
                            0,
                            0
                    );
                }
                // Passing false closes a plain group, not a node.
                composer.endReplaceGroup();

                // Closes the outer column opened at the start of this case.
                composer.endNode();
                return unit;
            }

            case 1: {
                Lambda2 headerContent = (Lambda2) this.stateA;
                ComposableLambda bodyContent = (ComposableLambda) this.stateB;
                ComposableLambda footerContent = (ComposableLambda) this.stateC;
                ComposableLambda actionsContent = (ComposableLambda) this.stateD;
                Function0 onDismiss = (Function0) this.stateE;
                ModalSheetState sheetState = (ModalSheetState) this.stateF;
                Composer composer = (Composer) o1;
                // Passes the six captured values straight through; the change flags are fixed and
                // not taken from o2.
                CardDemoContent.SheetContent(
                        headerContent,
                        bodyContent,
                        footerContent,
                        actionsContent,
                        onDismiss,
                        sheetState,
                        composer,
                        ComposeUtils3.spreadBits(3505)
                );
                return unit;
            }

            case 2: {
                // Contenido con la ModalSheet y su estado
                SheetStateHolder sheetState = (SheetStateHolder) this.stateA;
                CoroutineScope scope = (CoroutineScope) this.stateB;
                List tabs = (List) this.stateC;
                IntValueState selectedTab = (IntValueState) this.stateD;
                List titles = (List) this.stateE;
                List content = (List) this.stateF;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Modifier mContainer = SizeKt.fillWidth(emptyModifier, 1.0F);
                MeasurePolicy layout = ColumnPolicies.columnPolicy(ComposableLambdas.overlayLayer1,
                        ComposeNodeKeys.DEFAULT_HORIZONTAL, composer, 0);
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, mContainer);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layout);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCALS, composer, map);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) compositeKey);
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

                Modifier mSheet = SizeKt.height(emptyModifier, 380.0F);
                ComposableLambda rememberedHeader = ComposableLambdas.rememberLambdaUnkeyed(1455418959,
                        new ContentLambda58(scope, sheetState, 1), composer);
                ComposableLambda rememberedContent = ComposableLambdas.rememberLambdaUnkeyed(992587859,
                        new ContentLambda25(tabs, sheetState, selectedTab, titles, content, 1), composer);
                ModalSheet.modalSheet(mSheet, sheetState, null, null, rememberedHeader, null, null, null, rememberedContent, composer, 100687878);

                // Only Expanded gives the first text; every other sheet position shows the
                // collapsed text.
                String statusText = sheetState.currentValue() == SheetPosition.Expanded
                        ? "State: Expanded \u2014 tap the header icon to collapse"
                        : "State: Collapsed \u2014 tap the header icon to expand";
                ContentColorKey themeKey = ContentColorLocal.key;
                TextStyle titleStyle = ((MaterialThemeHolder) composer.consume(themeKey)).typography.title;
                long descriptionColor = ((MaterialThemeHolder) composer.consume(themeKey)).colors.descriptionColor;
                StyledText.styledText(
                        statusText,
                        PaddingBuilder.paddingEdges(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        descriptionColor,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        48,
                        0,
                        131064
                );
                // Closes the full-width column, which holds both the sheet and the status text.
                composer.endNode();
                return unit;
            }

            case 3: {
                // Field order differs from argument order here. enabled is read from stateE and
                // position from stateC, matching how the case 3 constructor stores them.
                DerivedBarState barState = (DerivedBarState) this.stateA;
                Insets3 insets = (Insets3) this.stateB;
                MutableState enabled = (MutableState) this.stateE;
                IntValueState position = (IntValueState) this.stateC;
                Function1 onSelect = (Function1) this.stateD;
                Function1 onScrollSetting = (Function1) this.stateF;
                Composer composer = (Composer) o1;
                ComposeUtils5.tabs(
                        barState,
                        insets,
                        enabled,
                        position,
                        onSelect,
                        onScrollSetting,
                        composer,
                        ComposeUtils3.spreadBits(3073)
                );
                return unit;
            }

            case 4: {
                Modifier mContainer = (Modifier) this.stateA;
                ShapeHolder shape = (ShapeHolder) this.stateB;
                Function1 firstCallback = (Function1) this.stateC;
                Function1 secondCallback = (Function1) this.stateD;
                Function1 thirdCallback = (Function1) this.stateE;
                Lambda2 content = (Lambda2) this.stateF;
                Composer composer = (Composer) o1;
                AbstractComposeDecoder.ListItemScaffold(
                        mContainer,
                        shape,
                        firstCallback,
                        secondCallback,
                        thirdCallback,
                        content,
                        composer,
                        ComposeUtils3.spreadBits(1)
                );
                return unit;
            }

            case 5: {
                // SegmentDisplay
                MutableState segment1 = (MutableState) this.stateC;
                // All six states must hold Numbers; the intValue reads below throw
                // ClassCastException on anything else.
                MutableState segment2 = (MutableState) this.stateD;
                MutableState segment3 = (MutableState) this.stateA;
                MutableState segment4 = (MutableState) this.stateB;
                MutableState segment5 = (MutableState) this.stateE;
                MutableState segment6 = (MutableState) this.stateF;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                int placeholder = FourteenSegmentActivity.ZERO;
                // The 'O' and 'L' indices are looked up once and reused. L appears three times and
                // O twice across HELLO and WORLD. These lookups run even on passes where the body
                // is skipped.
                int oIndex = CardCatalog.toSegmentIndex('O');
                int lIndex = CardCatalog.toSegmentIndex('L');

                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                Modifier mRoot = PaddingBuilder.padding(emptyModifier, 24.0F);
                MeasurePolicy layout = ColumnPolicies.columnPolicy(ComposableLambdas.overlayLayer1,
                        ComposeNodeKeys.DEFAULT_HORIZONTAL, composer, 0);
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, mRoot);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeNodeSetter.setComposerValue(setMeasure, composer, layout);
                Function2 setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposeNodeSetter.setComposerValue(setLocals, composer, map);
                Integer key = compositeKey;
                Function2 setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                ComposeNodeSetter.setComposerValue(setKey, composer, key);
                ComposeNodeSetter.applyPendingUpdates(composer);
                Function2 setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier);

                // The segment row and both letter rows each get weight 1 in the column. Inside the
                // 24-unit padding they therefore split the height into equal thirds.
                FlexWeights columnWeights = FlexWeights.INSTANCE;
                SegmentDisplay.segmentRow(
                        columnWeights.weight(emptyModifier, 1.0F, true),
                        CardCatalog.toSegmentValue(((Number) segment1.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment2.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment3.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment4.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment5.getValue()).intValue()),
                        CardCatalog.toSegmentValue(((Number) segment6.getValue()).intValue()),
                        3,
                        null,
                        composer,
                        12582912
                );

                // Primera fila "HELLO"
                Modifier mRow1 = columnWeights.weight(emptyModifier, 1.0F, true);
                Arrangement.Horizontal rowStart = ComposableLambdas.lightPalette4;
                VerticalAlign top = ComposeNodeKeys.TOP_VERTICAL;
                MeasurePolicy rowLayout = RowPolicies.rowPolicy(rowStart, top, composer, 0);
                int compositeKey2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ModifierFactory.materialize(composer, mRow1);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, rowLayout);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map2);
                CompositeKeys.updateCompositeKey(compositeKey2, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier2);
                // Every letter gets weight 1 and 4 units of padding, so the five letters share the
                // row width equally.
                RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('H')), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('E')), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(lIndex), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(lIndex), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(oIndex), composer, 0, 30);
                composer.endNode();

                // Segunda fila "WORLD"
                Modifier mRow2 = columnWeights.weight(emptyModifier, 1.0F, true);
                MeasurePolicy rowLayout2 = RowPolicies.rowPolicy(rowStart, top, composer, 0);
                int compositeKey3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ModifierFactory.materialize(composer, mRow2);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, rowLayout2);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map3);
                CompositeKeys.updateCompositeKey(compositeKey3, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier3);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('W')), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(oIndex), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('R')), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(lIndex), composer, 0, 30);
                SegmentDisplay.segmentLetter(PaddingBuilder.padding(rowWeights.weight(emptyModifier, 1.0F, true), 4.0F),
                        0, 0.0F, null, null, new LetterLabel(CardCatalog.toSegmentIndex('D')), composer, 0, 30);
                // The first close ends the WORLD row; the second ends the padded root column.
                composer.endNode();
                composer.endNode();
                return unit;
            }

            case 6: {
                // ScrollableList
                ListOrientation orientation = (ListOrientation) this.stateA;
                ScrollbarState scrollbarState = (ScrollbarState) this.stateB;
                List items = (List) this.stateC;
                ListArrangement arrangement = (ListArrangement) this.stateD;
                NestedScrollHandler scrollHandler = (NestedScrollHandler) this.stateE;
                Modifier listModifier = (Modifier) this.stateF;
                Composer composer = (Composer) o1;
                LayoutIdUtil.ScrollableList(
                        orientation,
                        scrollbarState,
                        items,
                        arrangement,
                        scrollHandler,
                        listModifier,
                        composer,
                        ComposeUtils3.spreadBits(1)
                );
                return unit;
            }

            case 7: {
                Lambda2 header = (Lambda2) this.stateA;
                MutableState query = (MutableState) this.stateC;
                List items = (List) this.stateB;
                TextStyle textStyle = (TextStyle) this.stateF;
                // searchVisible must hold a non-null Boolean, because it is unboxed below.
                MutableState searchVisible = (MutableState) this.stateE;
                MutableState results = (MutableState) this.stateD;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // Puts 4 units of spacing between the optional header and the search field.
                MeasurePolicy layout = ColumnPolicies.columnPolicy(
                        new SpacedArrangement(4.0F, true, new Logger2(10)),
                        ComposeNodeKeys.DEFAULT_HORIZONTAL,
                        composer,
                        6
                );
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier mRoot = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layout);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCALS, composer, map);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) compositeKey);
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, mRoot);

                // Cabecera opcional
                if (header == null) {
                    // A null header still opens an empty group with its own key, so both shapes
                    // leave exactly one group for endGroup(false) to close.
                    composer.startReplaceGroup(1229716853);
                } else {
                    composer.startReplaceGroup(-1622899700);
                    header.invoke(composer, 0);
                }
                composer.endReplaceGroup();

                // Búsqueda visible?
                if ((Boolean) searchVisible.getValue()) {
                    composer.startReplaceGroup(1229800988);
                    Modifier mSearch = SizeKt.fillWidth(emptyModifier, 1.0F);
                    String queryValue = (String) query.getValue();
                    // The single | keeps both changed checks running on every pass. With ||, a
                    // true first check would skip the second, and the composer would read a
                    // different number of slots on that pass.
                    boolean invalidateSearch = composer.changed(query) | composer.changed(items);
                    Object onQueryChange = composer.rememberedValue();
                    if (invalidateSearch || onQueryChange == empty) {
                        // Rebuilt when the query state or the item list changes, so filtering uses
                        // the current list and writes to results.
                        onQueryChange = new DispatchLambda3(items, query, results, 1);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    IconCache.labeledTextField(
                            queryValue,
                            (Function1) onQueryChange,
                            mSearch,
                            false,
                            false,
                            textStyle,
                            null,
                            ComposeScreensKt.searchFieldLabel,
                            ComposeScreensKt.searchFieldIcon,
                            null, null, null, null, false, null, null, null, false,
                            0, 0, null, null, null,
                            composer,
                            113246592,
                            0,
                            0,
                            8388184
                    );
                } else {
                    // The hidden branch still opens a group so the close below always has a match.
                    composer.startReplaceGroup(1222498814);
                }
                composer.endReplaceGroup();

                composer.endNode();
                return unit;
            }

            case 8: {
                String title = (String) this.stateA;
                List items = (List) this.stateB;
                IconGraphic icon = (IconGraphic) this.stateC;
                String selected = (String) this.stateD;
                Function0 onClick = (Function0) this.stateE;
                Function1 onSelect = (Function1) this.stateF;
                Composer composer = (Composer) o1;
                ButtonKt.ButtonSection(
                        title,
                        items,
                        icon,
                        selected,
                        onClick,
                        onSelect,
                        composer,
                        ComposeUtils3.spreadBits(3079)
                );
                return unit;
            }

            case 9: {
                // Cabecera con barra de búsqueda
                SearchController searchController = (SearchController) this.stateA;
                Function0 firstAction = (Function0) this.stateB;
                Function0 secondAction = (Function0) this.stateE;
                Function0 thirdAction = (Function0) this.stateF;
                MutableState searchState = (MutableState) this.stateC;
                MutableState focusState = (MutableState) this.stateD;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                MeasurePolicy layout = ColumnPolicies.columnPolicy(
                        ComposableLambdas.overlayLayer1,
                        ComposeNodeKeys.DEFAULT_HORIZONTAL,
                        composer,
                        0
                );
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, layout);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCALS, composer, map);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) compositeKey);
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

                // --- Search Bar Header ---
                ComposableLambda label = CardDemoContent.PrimaryLabel;
                ComposableLambda actions =
                        ComposableLambdas.rememberLambdaUnkeyed(
                                223324752,
                                new ComposeBlockLambda(firstAction, secondAction, thirdAction, 18),
                                composer
                        );
                ShapeToken originalShape = ButtonParams.INSTANCE;
                long clear = Color2.CLEAR;
                SearchBarLayout.searchBar(
                        label,
                        null,
                        null,
                        actions,
                        0.0F,
                        null,
                        ButtonParams.colors(clear, clear, 0L, 0L, 0L, composer, 60),
                        null,
                        null,
                        composer,
                        3078,
                        438
                );

                // searchState must hold a MonthsState; its query string becomes the field text.
                String value = ((MonthsState) searchState.getValue()).query;
                boolean invalidateKey = composer.changed(searchController);
                Object onValueChange = composer.rememberedValue();
                // A function reference to onQueryChange(String) on the current controller. It is
                // rebuilt when the controller changes, so edits reach that controller.
                if (invalidateKey || onValueChange == empty) {
                    onValueChange = new CallbackDispatcher3(
                            1,
                            searchController,
                            SearchController.class,
                            "onQueryChange",
                            "onQueryChange(Ljava/lang/String;)V",
                            0,
                            0,
                            12
                    );
                    composer.updateRememberedValue(onValueChange);
                }
                FunctionReference2 onQueryChange = (FunctionReference2) onValueChange;

                Modifier mSearchField = PaddingBuilder.paddingEdges(
                        PaddingBuilder.paddingStart(SizeKt.fillWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2),
                        0.0F, 4.0F, 0.0F, 16.0F, 5
                );
                // Made once and then kept; it writes focus changes into the focusState seen on
                // first composition.
                Object onFocusEvent = composer.rememberedValue();
                if (onFocusEvent == empty) {
                    onFocusEvent = new StateUpdater(focusState, 1);
                    composer.updateRememberedValue(onFocusEvent);
                }
                Modifier finalModifier = FocusModifiers.onFocusEvent(mSearchField, (Function1) onFocusEvent);

                ContentColorKey key = ContentColorLocal.key;
                FieldColors fieldColors = LongOperations.textFieldColors(
                        0L,
                        0L,
                        0L,
                        Color2.copy(((MaterialThemeHolder) composer.consume(key)).colors.accentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14),
                        Color2.copy(((MaterialThemeHolder) composer.consume(key)).colors.accentColor, 0.9F, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L,
                        ((MaterialThemeHolder) composer.consume(key)).colors.primaryColor,
                        null, clear, clear,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer,
                        2147477199, 4095
                );

                RoundedCornerShape rounded = RoundedShapes.rounded(28.0F);
                TextFieldsHelper.textField(
                        value,
                        (Function1) onQueryChange,
                        finalModifier,
                        false,
                        false,
                        null,
                        null,
                        CardDemoContent.searchPlaceholder,
                        CardDemoContent.searchLeadingIcon,
                        ComposableLambdas.rememberLambdaUnkeyed(
                                1241913368,
                                new WrapperLambda(5, searchController, searchState),
                                composer
                        ),
                        null,
                        null,
                        null,
                        true,
                        0, 0,
                        rounded,
                        fieldColors,
                        composer,
                        918552576,
                        12582912,
                        1965176
                );

                // The dialog stays shown while the field has focus or while the search state
                // reports open; either one alone keeps it visible.
                boolean showDialog = (Boolean) focusState.getValue() ||
                        ((MonthsState) searchState.getValue()).isOpen();

                DialogHost.showDialog(
                        showDialog,
                        null,
                        DialogDefaults.buttonColors(null, null, 15).withTint(DialogDefaults.buttonTint(null, 3)),
                        DialogDefaults.textColors(null, null, 15).withTint(DialogDefaults.textTint(null, 3)),
                        null,
                        ComposableLambdas.rememberLambdaUnkeyed(
                                -2098783049,
                                new PlaygroundLambda(6, searchController, searchState),
                                composer
                        ),
                        composer,
                        1600518, 18
                );

                // Closes the column that holds the search bar, the field and the dialog.
                composer.endNode();
                return unit;
            }

            case 10: {
                // ConfigSection
                Config config = (Config) this.stateA;
                ComposableLambda content = (ComposableLambda) this.stateB;
                Modifier sectionModifier = (Modifier) this.stateC;
                Modifier0 sectionStyle = (Modifier0) this.stateD;
                SpanStyleKey spanStyleKey = (SpanStyleKey) this.stateE;
                ConfigState configState = (ConfigState) this.stateF;
                Composer composer = (Composer) o1;
                ConfigKt.ConfigSection(
                        config,
                        content,
                        sectionModifier,
                        sectionStyle,
                        spanStyleKey,
                        configState,
                        composer,
                        ComposeUtils3.spreadBits(100663345)
                );
                return unit;
            }

            case 11: {
                // Contenedor con snackbar
                Modifier mRoot = (Modifier) this.stateA;
                ComposableLambda content = (ComposableLambda) this.stateB;
                MutableState currentEvent = (MutableState) this.stateC;
                SnackbarStyle defaultStyle = (SnackbarStyle) this.stateD;
                SnackbarController snackController = (SnackbarController) this.stateE;
                SnackbarConfig config = (SnackbarConfig) this.stateF;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The caller's mRoot is extended with full width, not replaced.
                Modifier mFillMax = SizeKt.fillWidth(mRoot, 1.0F);
                MeasurePolicy snackbarContentMeasurePolicy =
                        BoxAlignment.measure(ComposeNodeKeys.TOP_START, false);
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, mFillMax);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, snackbarContentMeasurePolicy);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCALS, composer, map);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY, composer, (Integer) compositeKey);
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, modifier);

                // Content is emitted before the snackbar, so in the top-start box the snackbar
                // comes later in child order and draws over it.
                content.invoke(composer, 0);

                // estilo del evento actual o, si no hay, el estilo por defecto
                NoMotion value = (NoMotion) currentEvent.getValue();
                SnackbarStyle style;
                // The assignment inside the condition only runs when value is non-null. A null
                // event and a null style both fall back to defaultStyle.
                if (value == null || (style = value.style) == null) {
                    style = defaultStyle;
                }
                Integer changedFlags = 6;
                snackController.show(ModifierNodeProvider.DefaultInstance, config, style, composer, changedFlags);

                composer.endNode();
                return unit;
            }

            case 12: {
                // Arrastre aceptado solo si supera la relación mínima entre ejes
                Float minRatio = (Float) this.stateA;
                EventRecord downEvent = (EventRecord) this.stateB;
                DragAndDropState dragState = (DragAndDropState) this.stateC;
                Function1 onDrag = (Function1) this.stateD;
                SwipeState swipeState = (SwipeState) this.stateE;
                SwipeBounds swipeBounds = (SwipeBounds) this.stateF;
                // In this case o1 is an event record rather than a composer, and o2 is never read.
                EventRecord event = (EventRecord) o1;

                // Each packed long holds x in the high 32 bits and y in the low 32 bits, stored as
                // float bits. For example, start (10, 50) and end (4, 48) give dragX = 6 and dragY
                // = 2.
                long startPacked = event.startPacked;
                float startX = Float.intBitsToFloat((int) (startPacked >> 32));
                long endPacked = event.endPacked;
                // The drag is start minus end, so movement toward smaller x gives a positive
                // dragX.
                float dragX = startX - Float.intBitsToFloat((int) (endPacked >> 32));
                float dragY = Float.intBitsToFloat((int) (startPacked & 0xffffffffL))
                        - Float.intBitsToFloat((int) (endPacked & 0xffffffffL));

                // When dragY is 0 the ratio is set to infinity, so a purely horizontal move always
                // passes. Plain division would give NaN for 0/0, and NaN fails every comparison.
                // With dragX 6 and dragY 2 the ratio is 3: a minRatio of 2.5 passes and 4 does
                // not.
                float axisRatio = (dragY == 0.0F) ? Float.POSITIVE_INFINITY : Math.abs(dragX / dragY);

                // A null minRatio skips the ratio test. Because of &&, tryCommitSwipe is only
                // called once the ratio has passed.
                if ((minRatio == null || axisRatio >= minRatio)
                        && SwipeDefaults.tryCommitSwipe(swipeState, swipeBounds, downEvent, event)) {
                    // committed is set before onDrag runs, so the callback already sees the drag
                    // as committed.
                    dragState.committed = true;
                    // onDrag receives the boxed dragX, never dragY.
                    onDrag.invoke(dragX);
                }
                return unit;
            }

            default: {
                MutableState clickState = (MutableState) this.stateC;
                MutableState firstState = (MutableState) this.stateE;
                MutableState secondState = (MutableState) this.stateA;
                MutableState groupKeyState = (MutableState) this.stateB;
                ComposableLambda content = (ComposableLambda) this.stateD;
                DemoTopBarScope scope = (DemoTopBarScope) this.stateF;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }

                // The click handler is made once per slot and stays tied to the first clickState.
                Object onClickRoot = composer.rememberedValue();
                if (onClickRoot == empty) {
                    onClickRoot = new ClickStateUpdater(clickState, 18);
                    composer.updateRememberedValue(onClickRoot);
                }
                Modifier mRoot = GradientBoxHelper.clickable(
                        emptyModifier, (Function1) onClickRoot
                );
                BoxAlign topStart = ComposeNodeKeys.TOP_START;
                MeasurePolicy outerPolicy = BoxAlignment.measure(topStart, false);
                int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, mRoot);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasure = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeNodeSetter.setComposerValue(setMeasure, composer, outerPolicy);
                Function2 setLocals = ComposeNodeKeys.SET_LOCALS;
                ComposeNodeSetter.setComposerValue(setLocals, composer, map);
                Integer key = compositeKey;
                Function2 setKey = ComposeNodeKeys.SET_COMPOSITE_KEY;
                ComposeNodeSetter.setComposerValue(setKey, composer, key);
                ComposeNodeSetter.applyPendingUpdates(composer);
                Function2 setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier);

                // The movable group takes its key from groupKeyState, which must hold a Number. A
                // new int value gives the inner box a new group identity, so nodes and remembered
                // values under the old key are not reused.
                composer.startMovableGroup(-1350495383, ((Number) groupKeyState.getValue()).intValue());
                // The | runs both checks on every pass, keeping the slot reads the same count each
                // time.
                boolean invalidateInner = composer.changed(firstState) | composer.changed(secondState);
                Object onFocusChange = composer.rememberedValue();
                if (invalidateInner || onFocusChange == empty) {
                    onFocusChange = new PairStateLambda(firstState, secondState, 5);
                    composer.updateRememberedValue(onFocusChange);
                }
                Modifier mInner = GradientBoxHelper.focusable(
                        emptyModifier, (Function1) onFocusChange
                );
                MeasurePolicy innerPolicy = BoxAlignment.measure(topStart, false);
                int compositeKey2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ModifierFactory.materialize(composer, mInner);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.setComposerValue(setMeasure, composer, innerPolicy);
                ComposeNodeSetter.setComposerValue(setLocals, composer, map2);
                CompositeKeys.updateCompositeKey(compositeKey2, composer, setKey, composer);
                ComposeNodeSetter.setComposerValue(setModifier, composer, modifier2);

                // The content runs inside the inner focusable box, with the given scope.
                content.invokeWithScope(scope, composer, 6);
                // The close order must mirror the opens: first the inner node, then the movable
                // group (false, because it is not a node), then the outer clickable node.
                composer.endNode();
                composer.endReplaceGroup();
                composer.endNode();
                return unit;
            }
        }
    }
}
