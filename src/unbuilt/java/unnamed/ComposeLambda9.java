/*
 * Dispatches on a fixed index to one of thirty composable or setter bodies, all working through
 * one shared mutable state. Rendering branches treat the first argument as the composer and the
 * second as an Integer of change flags, and either emit UI built from the state's current value or
 * skip their group. Cases 4 through 13 and case 15 are plain setters that write their arguments
 * into the state. Many branches remember a callback object on first composition and pass it to a
 * button, toggle or screen, so that callback keeps working on the same state.
 */
package unnamed;

import java.util.Calendar;

/**
 * Implements the two-argument callback, and what the arguments mean depends on index: a composer
 * plus an Integer of change flags for rendering branches, a Float for setter branches, and two
 * Integers for case 15.
 */
public final class ComposeLambda9 implements BiCallback {
    /**
     * Fixed at construction and never changed, so an instance always runs the same branch; values
     * outside 0 to 28 all reach the default branch.
     */
    public final int index;
    /**
     * The one state every branch reads or writes; its value type depends on index, e.g. a color
     * value, Boolean, Float, String, Calendar or nullable SelectedItem.
     */
    public final MutableState2 state;

    /**
     * Arguments arrive state first, then index, the reverse of the field order.
     */
    public ComposeLambda9(MutableState2 mutableState2, int i) {
        this.index = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Locals shared by all branches: the factory for new layout nodes, the base that the
        // modifier chains here start from, the sentinel marking an empty remembered slot, and the
        // unit value every branch returns.
        NodeFactory nodeFactory = ComposeDefaults.NODE_FACTORY;
        ColorCatalog catalog = ColorCatalog.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        // z is always false, so each condition written as test ? true : z below is just the test.
        boolean z = false;
        UnitResult unit = UnitResult.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Gate used by every rendering branch: the low flag bit is passed as is, and the
                // second argument is false only when the two low bits are binary 10, so flags 2
                // give false while 0, 1 and 3 give true. When shouldExecute returns false the
                // branch emits nothing and calls skipToGroupEnd instead.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ColorValue defaultColor = ColorValues.DEFAULT;
                    // Background and label color share one test: when the state holds the DEFAULT
                    // color value the full-size box is PALE with a DARK label, otherwise DARK with
                    // a LIGHT label, so label and background never get the same color.
                    Modifier2 b = ShapeDrawing.withShadowColor(ComposeHelpers.equalsNullSafe((ColorValue) mutableState2.getValue(), defaultColor) ? Color2.PALE : Color2.DARK, SizeModifiers.FILL_MAX_SIZE, ComposableConstant.DEFAULT_SHAPE);
                    ComposerRenderWithRowMeasurePolicy y = ComposeNodeKeys.CENTER;
                    LayoutPolicy d = BoxAlignment.boxMeasurePolicy(y, false);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    LocalMap o = composer.currentLocalMap();
                    Modifier2 d2 = ModifierHelper.materializeModifier(composer, b);
                    // Node emission order, repeated in cases 17 and 18: open the node, create it
                    // from the factory while inserting or reuse the existing one otherwise, then
                    // set measure policy, local map, key hash and modifier, emit the children, and
                    // close with end(true). The key hash, local map and modifier are gathered
                    // before startNode, and the setters run only after a node has been created or
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, d);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, o);
                    Integer valueOf = hashCode;
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, valueOf);
                    ComposeNodeSetter.updateCompositeKeyHash(composer);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, d2);
                    DemoButtonKt.Label("Loading...", null, ComposeHelpers.equalsNullSafe((ColorValue) mutableState2.getValue(), defaultColor) ? Color2.DARK : Color2.LIGHT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    FillModifier b2 = SizeModifiers.FILL_MAX_SIZE;
                    // Remember pattern used by most branches: read the slot and, if it still holds
                    // the EMPTY sentinel, build the object once and store it; later passes reuse
                    // the stored object. No changed() check is made, so the object built first is
                    // kept for as long as the slot holds it.
                    Object x = composer2.rememberedValue();
                    if (x == empty) {
                        StateBlock block = new StateBlock(mutableState2, 28);
                        composer2.updateRememberedValue(block);
                        x = block;
                    }
                    // The card fills the maximum size and receives the remembered block.
                    ComposeNodeSetter.PromoCard(b2, (BlockFunction) x, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object x2 = composer3.rememberedValue();
                    if (x2 == empty) {
                        // This block is built from a fixed selector alone, not from the state, so
                        // nothing it captures can go stale.
                        x2 = new PropertiesBlock(14);
                        composer3.updateRememberedValue(x2);
                    }
                    // Here the state's value is itself a composable callback, passed as the
                    // content; the semantics modifier is applied over the base chain.
                    ButtonContent.Content(ModifierCompanion.semantics(catalog, false, (BlockFunction) x2), (BiCallback) mutableState2.getValue(), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    // A single Boolean drives both icon and description: true gives the stop icon
                    // with Stop animation, false the start icon with Start animation.
                    String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "Stop animation" : "Start animation";
                    IconHelper.Icon(((Boolean) mutableState2.getValue()).booleanValue() ? ColorPainter2.stopIcon() : CommonUtils.startIcon(), str2, null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Cases 4 through 13 are identical setters: the first argument is cast to Float
                // and stored, the second is ignored, and a non-Float value fails the cast.
                mutableState2.setValue((Float) obj);
                return unit;
            case 5:
                mutableState2.setValue((Float) obj);
                return unit;
            case 6:
                mutableState2.setValue((Float) obj);
                return unit;
            case 7:
                mutableState2.setValue((Float) obj);
                return unit;
            case 8:
                mutableState2.setValue((Float) obj);
                return unit;
            case 9:
                mutableState2.setValue((Float) obj);
                return unit;
            case 10:
                mutableState2.setValue((Float) obj);
                return unit;
            case 11:
                mutableState2.setValue((Float) obj);
                return unit;
            case 12:
                mutableState2.setValue((Float) obj);
                return unit;
            case 13:
                mutableState2.setValue((Float) obj);
                return unit;
            case 14:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The row gets the current Boolean directly; this branch remembers nothing.
                    SwitchRow.INSTANCE.Content((Boolean) mutableState2.getValue(), null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Both Integers are joined with a spaced colon and a trailing space, so 9 and 5
                // give "9 : 5 " with no zero padding.
                mutableState2.setValue(((Integer) obj).intValue() + " : " + ((Integer) obj2).intValue() + " ");
                return unit;
            case 16:
                UiComposer composer6 = (UiComposer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A null selection shows the selection screen; any other value shows the
                    // detail screen for it.
                    SelectedItem value = (SelectedItem) mutableState2.getValue();
                    if (value == null) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false) before the branch ends.
                        composer6.startReplaceGroup(1354874906);
                        // Unlike most branches, the remembered callback is rebuilt whenever
                        // changed() returns true for the state, not only when the slot is empty;
                        // the detail branch does the same.
                        boolean changed = composer6.changed(mutableState2);
                        Object x3 = composer6.rememberedValue();
                        if (changed || x3 == empty) {
                            x3 = new StateSetter(mutableState2, 20);
                            composer6.updateRememberedValue(x3);
                        }
                        ModifierHelper.SelectionScreen((BlockFunction) x3, composer6, 0);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1354942765);
                        boolean changed2 = composer6.changed(mutableState2);
                        Object x4 = composer6.rememberedValue();
                        if (changed2 || x4 == empty) {
                            x4 = new ValueCallback(mutableState2, 3);
                            composer6.updateRememberedValue(x4);
                        }
                        ModifierHelper.DetailScreen(value, (Producer) x4, composer6, 0);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer7 = (UiComposer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ComposerRenderWithRowMeasurePolicy x5 = ComposeNodeKeys.CENTER;
                    // The clock box is padded by 32.0f from the base chain and centers its
                    // content.
                    Modifier2 A = PaddingBuilder.padding(catalog, 32.0f);
                    LayoutPolicy d3 = BoxAlignment.boxMeasurePolicy(x5, false);
                    int hashCode2 = Long.hashCode(composer7.compositeKey);
                    LocalMap o2 = composer7.currentLocalMap();
                    Modifier2 d4 = ModifierHelper.materializeModifier(composer7, A);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer7, d3);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer7, o2);
                    Integer valueOf2 = hashCode2;
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer7, valueOf2);
                    ComposeNodeSetter.updateCompositeKeyHash(composer7);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer7, d4);
                    // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, read from
                    // the state's current value. Each is split into tens and ones with / 10 and %
                    // 10, so 14:07:59 gives the digits 1, 4, 0, 7, 5, 9 in hours, minutes, seconds
                    // order.
                    int i6 = ((Calendar) mutableState2.getValue()).get(11);
                    int i7 = ((Calendar) mutableState2.getValue()).get(12);
                    int i8 = ((Calendar) mutableState2.getValue()).get(13);
                    BoxBuilder.DigitClock(SizeModifiers.fillMaxWidth(catalog, 1.0f), ButtonLayoutHelper.digit(i6 / 10), ButtonLayoutHelper.digit(i6 % 10), ButtonLayoutHelper.digit(i7 / 10), ButtonLayoutHelper.digit(i7 % 10), ButtonLayoutHelper.digit(i8 / 10), ButtonLayoutHelper.digit(i8 % 10), 3, DiffuserKind.DIFFUSER, composer7, 113246214, 0);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    VerticalAlignment verticalAlignment = ComposeNodeKeys.CENTER_VERTICALLY;
                    // Row children start at the leading edge and are centered vertically; unlike
                    // the box branches, the row policy is obtained through the composer.
                    RowLayoutPolicy zu = RowLayout.rowMeasurePolicy(ComposeDemoUtils.ARRANGEMENT_START, verticalAlignment, composer8, 48);
                    int hashCode3 = Long.hashCode(composer8.compositeKey);
                    LocalMap o3 = composer8.currentLocalMap();
                    // No modifier is added here; the base chain is materialized as is.
                    Modifier2 d5 = ModifierHelper.materializeModifier(composer8, catalog);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer8, zu);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer8, o3);
                    Integer valueOf3 = hashCode3;
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer8, valueOf3);
                    ComposeNodeSetter.updateCompositeKeyHash(composer8);
                    ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, composer8, d5);
                    // The toggle shows the current Boolean and gets a remembered StateSetter over
                    // the same state; the label then follows it within the same row.
                    boolean bool = (Boolean) mutableState2.getValue();
                    Object x6 = composer8.rememberedValue();
                    if (x6 == empty) {
                        x6 = new StateSetter(mutableState2, 27);
                        composer8.updateRememberedValue(x6);
                    }
                    ImageHelper.Toggle(bool, (BlockFunction) x6, null, false, null, composer8, 48, 60);
                    DemoButtonKt.Label("Enable notifications", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer9 = (UiComposer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    // Cases 19 through 27 and the default share one shape: remember a callback
                    // over the state once, then pass it as the first argument of Buttons.button or
                    // Buttons.iconButton together with a fixed content lambda. Only the callback's
                    // class, its selector and the content differ.
                    Object x7 = composer9.rememberedValue();
                    if (x7 == empty) {
                        x7 = new ValueCallback(mutableState2, 11);
                        composer9.updateRememberedValue(x7);
                    }
                    Buttons.iconButton((Producer) x7, null, false, null, null, null, ComposeHelpers.leadingIconContent, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Object x8 = composer10.rememberedValue();
                    if (x8 == empty) {
                        x8 = new ValueCallback(mutableState2, 12);
                        composer10.updateRememberedValue(x8);
                    }
                    Buttons.iconButton((Producer) x8, null, false, null, null, null, ComposeHelpers.trailingIconContent, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer11 = (UiComposer) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Object x9 = composer11.rememberedValue();
                    if (x9 == empty) {
                        x9 = new ValueCallback(mutableState2, 29);
                        composer11.updateRememberedValue(x9);
                    }
                    Buttons.button((Producer) x9, null, false, null, null, null, null, null, null, ColorScreenContent.secondaryButtonLabel, composer11, 805306374, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Object x10 = composer12.rememberedValue();
                    if (x10 == empty) {
                        // Cases 22 and 23 wrap the state in StateAction rather than ValueCallback.
                        x10 = new StateAction(mutableState2, 3);
                        composer12.updateRememberedValue(x10);
                    }
                    Buttons.iconButton((Producer) x10, null, false, null, null, null, ColorScreenContent.tertiaryIconContent, composer12, 805306374, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Object x11 = composer13.rememberedValue();
                    if (x11 == empty) {
                        x11 = new StateAction(mutableState2, 2);
                        composer13.updateRememberedValue(x11);
                    }
                    Buttons.button((Producer) x11, null, false, null, null, null, null, null, null, ColorScreenContent.outlineButtonLabel, composer13, 805306374, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Object x12 = composer14.rememberedValue();
                    if (x12 == empty) {
                        x12 = new ValueCallback(mutableState2, 25);
                        composer14.updateRememberedValue(x12);
                    }
                    Buttons.button((Producer) x12, null, false, null, null, null, null, null, null, ColorScreenContent.primaryButtonLabel, composer14, 805306374, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer15 = (UiComposer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Object x13 = composer15.rememberedValue();
                    if (x13 == empty) {
                        x13 = new ValueCallback(mutableState2, 26);
                        composer15.updateRememberedValue(x13);
                    }
                    Buttons.iconButton((Producer) x13, null, false, null, null, null, ColorScreenContent.primaryIconContent, composer15, 805306374, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer16 = (UiComposer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Object x14 = composer16.rememberedValue();
                    if (x14 == empty) {
                        x14 = new ValueCallback(mutableState2, 27);
                        composer16.updateRememberedValue(x14);
                    }
                    Buttons.iconButton((Producer) x14, null, false, null, null, null, ColorScreenContent.secondaryIconContent, composer16, 805306374, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer17 = (UiComposer) obj;
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    Object x15 = composer17.rememberedValue();
                    if (x15 == empty) {
                        x15 = new ValueCallback(mutableState2, 28);
                        composer17.updateRememberedValue(x15);
                    }
                    Buttons.button((Producer) x15, null, false, null, null, null, null, null, null, ColorScreenContent.tertiaryButtonLabel, composer17, 805306374, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 28:
                UiComposer composer18 = (UiComposer) obj;
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    // The container color comes from the theme colors consumed through the content
                    // color local at composition time; the content is a composable lambda under a
                    // fixed key that wraps ToggleSectionContent over the same state.
                    BoxUtils.ElevatedBox(null, ((ThemeValues) composer18.consume(ContentColorLocal.LOCAL)).colors.containerColor, 0L, 0L, 6.0f, 0.0f, null, ComposeDemoUtils.composableLambda(-2051509833, new ToggleSectionContent(mutableState2, 2), composer18), composer18, 12607488, 109);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            default:
                // Handles index 29 and every other value not matched above, including negatives;
                // its gate is written inverted, as == 2 ? false : true, but gives the same result
                // as the other branches.
                UiComposer composer19 = (UiComposer) obj;
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) == 2 ? false : true)) {
                    Object x16 = composer19.rememberedValue();
                    if (x16 == empty) {
                        x16 = new ValueCallback(mutableState2, 24);
                        composer19.updateRememberedValue(x16);
                    }
                    Buttons.button((Producer) x16, null, false, null, null, null, null, null, null, ColorScreenContent.accentButtonLabel, composer19, 805306374, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
