/*
 * Renders one of many small composable bodies, chosen by the fixed index. invoke casts its three
 * arguments to a scope, a SlotComposer and an Integer of change flags, then tests the flags
 * through the composer. On a yes it emits content: text labels, demo sections, icon buttons, a
 * badge, or a layout node with children. On a no it calls skipToGroupEnd. Each branch drives the
 * same composer through a strict call order (remembered slots, replace groups, node start, setters
 * and end), so reordering calls inside a branch changes which slot each read lands on. Every path
 * returns the same unit value.
 */
package unnamed;

import com.veldatia.repos.compose.data.Catalog;
import com.veldatia.repos.compose.data.CatalogHolder;

/**
 * Each instance is bound to one branch by its index, so different content needs a different
 * instance rather than a different argument.
 */
public final class ComposableDemoContent implements ComposableFunction3 {
    /**
     * Fixed at construction. Values 0 through 28 select a named case, and any other value,
     * including negatives, falls through to the default branch.
     */
    public final int index;

    public ComposableDemoContent(int index) {
        this.index = index;
    }

    /**
     * Expects obj to be the scope type its branch casts to, obj2 a SlotComposer and obj3 a
     * non-null Integer. A wrong type throws ClassCastException, and a null obj3 throws
     * NullPointerException on unboxing. Work happens only as side effects on the composer; the
     * return value is always unitValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.index;
        // Read once per call but only handed to createNode in the three node-building branches
        // (cases 4, 7 and 14).
        ColorBand band = ColorLookup.colorValue;
        // Cases 16 and 17 OR this value into the flags when the composer reports the scope
        // unchanged; they use 4 when it changed.
        int sameFlag = 2;
        // rememberedValue returns this sentinel for a slot that has stored nothing yet. Cases 13,
        // 26 and 27 compare against it by identity to decide whether to build and store a new
        // value.
        EmptyTag empty = CompositionMarkers.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        UnitValue unitValue = UnitValue.unit;
        // Because this is false, every "cond ? true : fallback" below evaluates to cond. Branches
        // written with and without it pass shouldCompose the same boolean.
        boolean fallback = false;
        switch (caseId) {
            case 0:
                PathModifier pathModifier = (PathModifier) obj;
                SlotComposer composer = (SlotComposer) obj2;
                int intValue = (Integer) obj3;
                // Acts only as a null check: a null scope throws NullPointerException here, before
                // the composer is touched. Every branch repeats this step.
                pathModifier.getClass();
                // Bit 0 (value 1) goes in alone, and the second argument is false only when bit 4
                // (value 16) is set while bit 0 is clear. Flags 16 give 16 & 17 = 16, so false; 17
                // gives 17, so true; 0 gives 0, so true. When shouldCompose returns false, the
                // branch calls skipToGroupEnd instead of emitting, so the composer still gets a
                // matching step.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // TextDemo.text takes 18 positional arguments, while StepLogger.text in other
                    // branches takes 20. A label cannot be moved between the two helpers by
                    // changing only the callee name.
                    TextDemo.text("OutlinedButton", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                PathModifier pathModifier2 = (PathModifier) obj;
                SlotComposer composer2 = (SlotComposer) obj2;
                int intValue2 = (Integer) obj3;
                pathModifier2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    // Same shape as case 0, differing only in the literal label.
                    TextDemo.text("Chip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                PathModifier pathModifier3 = (PathModifier) obj;
                SlotComposer composer3 = (SlotComposer) obj2;
                int intValue3 = (Integer) obj3;
                pathModifier3.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    // From here on, most label branches use StepLogger.text. Only the label string
                    // and, in case 11, a few trailing values differ between them.
                    StepLogger.text("Button", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                PathModifier pathModifier4 = (PathModifier) obj;
                SlotComposer composer4 = (SlotComposer) obj2;
                int intValue4 = (Integer) obj3;
                pathModifier4.getClass();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    StepLogger.text("OutlinedButton", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                CardContentScope cardScope = (CardContentScope) obj;
                SlotComposer composer5 = (SlotComposer) obj2;
                int intValue5 = (Integer) obj3;
                cardScope.getClass();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The layout policy, key hash, current locals and materialized modifier are
                    // all computed before startReusableNode. Only afterwards are they written onto
                    // the node in a fixed order.
                    LayoutPolicy card = BoxLayout.measurePolicy(ComposeDemoUtils.verticalArrangement, ComposeNodeKeys.horizontalAlignment, composer5, 0);
                    // Folds the 64-bit compound key into an int by XOR of its high and low halves.
                    // A key of 0x1_0000_0002 gives 1 ^ 2 = 3, and that value is later stored on
                    // the node through setKeyHash.
                    int hash = Long.hashCode(composer5.compoundKey);
                    ColorValue currentCompositionLocalScope = composer5.currentLocals();
                    // Materializes the bare companion, so this node carries no padding. Case 7
                    // materializes a 16-unit padding instead.
                    Modifier4 materialized = ModifierFactory.materialize(composer5, modifierCompanion);
                    UiNodeFactory.companion.getClass();
                    // Opens the node group that end(true) closes at the bottom of this branch.
                    // Everything emitted between the two calls becomes this node's content.
                    composer5.startReusableNode();
                    // inserting is true when this slot is being filled for the first time, which
                    // creates a new node from band. Otherwise useNode reuses the node already in
                    // the slot, and the setters below update it in place.
                    if (composer5.inserting) {
                        composer5.createNode(band);
                    } else {
                        composer5.useNode();
                    }
                    // The setters run in the order policy, locals, key hash, refresh, modifier.
                    // Cases 7 and 14 keep the same sequence, so a change to it should be made in
                    // all three.
                    ComposeNodeSetter.set(ComposeNodeKeys.setPolicy, composer5, card);
                    ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer5, currentCompositionLocalScope);
                    Integer keyHash = hash;
                    ComposeNodeSetter.set(ComposeNodeKeys.setKeyHash, composer5, keyHash);
                    ComposeNodeSetter.refresh(composer5);
                    ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer5, materialized);
                    // Child one is an image from a drawable resource. The text after it is padded
                    // by 8 and uses the emphasized weight and a 16 sp size.
                    ButtonLayout.image(ResourceHelper.painter(DrawableIds.beforeafter_landscape5, 0, composer5), null, null, null, null, 0.0f, null, composer5, 56, 124);
                    StepLogger.text("Image inside Card", DrawUtils.padding(modifierCompanion, 8.0f), 0L, null, AutofillHelper.sp(16), null, TextWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597494, 0, 262060);
                    // Closes the node group opened by startReusableNode. Without it the following
                    // siblings would be nested inside this node.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                PathModifier pathModifier5 = (PathModifier) obj;
                SlotComposer composer6 = (SlotComposer) obj2;
                int intValue6 = (Integer) obj3;
                pathModifier5.getClass();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16 ? true : fallback)) {
                    StepLogger.text("Extended FAB", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                PathModifier pathModifier6 = (PathModifier) obj;
                SlotComposer composer7 = (SlotComposer) obj2;
                int intValue7 = (Integer) obj3;
                pathModifier6.getClass();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    StepLogger.text("Do Something Amazing", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                CardContentScope cardScope2 = (CardContentScope) obj;
                SlotComposer composer8 = (SlotComposer) obj2;
                int intValue8 = (Integer) obj3;
                cardScope2.getClass();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Unlike case 4, the padding is built first and passed through materialize, so
                    // it ends up on the node itself rather than on a child.
                    Modifier4 padded = DrawUtils.padding(modifierCompanion, 16.0f);
                    LayoutPolicy policy = BoxLayout.measurePolicy(ComposeDemoUtils.verticalArrangement, ComposeNodeKeys.horizontalAlignment, composer8, 0);
                    int hash2 = Long.hashCode(composer8.compoundKey);
                    ColorValue currentCompositionLocalScope2 = composer8.currentLocals();
                    Modifier4 materialized2 = ModifierFactory.materialize(composer8, padded);
                    UiNodeFactory.companion.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(band);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeSetter.set(ComposeNodeKeys.setPolicy, composer8, policy);
                    ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer8, currentCompositionLocalScope2);
                    Integer keyHash2 = hash2;
                    ComposeNodeSetter.set(ComposeNodeKeys.setKeyHash, composer8, keyHash2);
                    ComposeNodeSetter.refresh(composer8);
                    ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer8, materialized2);
                    // The theme is looked up once per text call through the same key. The title
                    // text uses the typography's titleStyle and the body text its bodyStyle.
                    ThemeKey parser = ThemeLocal.key;
                    StepLogger.text("Pro Feature™", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer8.consume(parser)).typography.titleStyle, composer8, 6, 0, 131070);
                    StepLogger.text("This card contains features so advanced that we needed a tour just to explain them.", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer8.consume(parser)).typography.bodyStyle, composer8, 6, 0, 131070);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                PathModifier pathModifier7 = (PathModifier) obj;
                SlotComposer composer9 = (SlotComposer) obj2;
                int intValue9 = (Integer) obj3;
                pathModifier7.getClass();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16 ? true : fallback)) {
                    StepLogger.text("🎯 Start the Tour", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                PathModifier pathModifier8 = (PathModifier) obj;
                SlotComposer composer10 = (SlotComposer) obj2;
                int intValue10 = (Integer) obj3;
                pathModifier8.getClass();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16 ? true : fallback)) {
                    StepLogger.text("Go To Country Picker Without Text Field", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                PathModifier pathModifier9 = (PathModifier) obj;
                SlotComposer composer11 = (SlotComposer) obj2;
                int intValue11 = (Integer) obj3;
                pathModifier9.getClass();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16 ? true : fallback)) {
                    TextDemo.text(PasswordIcons.string(StringResourceIds.infobarcompose_show_message_button, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                PathModifier pathModifier10 = (PathModifier) obj;
                SlotComposer composer12 = (SlotComposer) obj2;
                int intValue12 = (Integer) obj3;
                pathModifier10.getClass();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    StepLogger.text("Go To Country Picker With Outlined Text Field", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer12, 6, 24960, 241662);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                BadgeHostScope badgeScope = (BadgeHostScope) obj;
                SlotComposer composer13 = (SlotComposer) obj2;
                int intValue13 = (Integer) obj3;
                badgeScope.getClass();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Catalog catalog = CatalogHolder.catalog;
                    // Reads the current catalog's entry count each time the branch composes, so
                    // the badge tracks the catalog as it stands at composition.
                    int size = Catalog.current().entries.size();
                    // Both arms open a replace group, each with its own key, and the shared
                    // end(false) after them closes whichever was opened. The group structure stays
                    // balanced either way. For example, a size of 3 emits a badge whose content
                    // lambda holds ValueHolder(3, 4), while a size of 0 leaves an empty group with
                    // no badge.
                    if (size > 0) {
                        composer13.startReplaceGroup(-1773532944);
                        // The badge is shifted by -12 and 12 through the offset helper. Its
                        // content is a keyed composable lambda built from the entry count.
                        IconTokens.badge(AsyncLauncher.offset(modifierCompanion, -12.0f, 12.0f), 0L, 0L, ComposeDemoUtils.composableLambda(-21173216, new ValueHolder(size, 4), composer13), composer13, 3078, 6);
                    } else {
                        composer13.startReplaceGroup(-1782303030);
                    }
                    composer13.end(false);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                PathModifier pathModifier11 = (PathModifier) obj;
                SlotComposer composer14 = (SlotComposer) obj2;
                int intValue14 = (Integer) obj3;
                pathModifier11.getClass();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    // Remember pattern: the first composition finds the sentinel, builds a
                    // DefaultProviderFactory(14) and stores it. Later compositions read the same
                    // instance back, so the click action keeps its identity across recompositions.
                    Object onClick = composer14.rememberedValue();
                    if (onClick == empty) {
                        onClick = new DefaultProviderFactory(14);
                        composer14.updateRememberedValue(onClick);
                    }
                    // The icon content is the shared IconSlots.iconContent. Only the remembered
                    // action is built here.
                    IconButtonRowFactory.iconButton((ClickAction) onClick, null, false, null, null, IconSlots.iconContent, composer14, 1572870, 62);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                ItemContentScope itemScope = (ItemContentScope) obj;
                SlotComposer composer15 = (SlotComposer) obj2;
                int intValue15 = (Integer) obj3;
                itemScope.getClass();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The chain is built from the inside out: full width at fraction 1.0, then
                    // symmetric padding with 4 as its first value, then per-side padding with 8 in
                    // its second and fourth positions.
                    Modifier4 padded2 = DrawUtils.paddingSides(DrawUtils.paddingSymmetric(ModifierSizes.fillWidth(modifierCompanion, 1.0f), 4.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 8.0f, 5);
                    LayoutPolicy policy2 = BoxLayout.measurePolicy(ComposeDemoUtils.verticalArrangement, ComposeNodeKeys.horizontalAlignment, composer15, 0);
                    int hash3 = Long.hashCode(composer15.compoundKey);
                    ColorValue currentCompositionLocalScope3 = composer15.currentLocals();
                    Modifier4 materialized3 = ModifierFactory.materialize(composer15, padded2);
                    UiNodeFactory.companion.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(band);
                    } else {
                        composer15.useNode();
                    }
                    // Same node-setter order as cases 4 and 7. Only the modifier and the children
                    // differ.
                    ComposeNodeSetter.set(ComposeNodeKeys.setPolicy, composer15, policy2);
                    ComposeNodeSetter.set(ComposeNodeKeys.setLocals, composer15, currentCompositionLocalScope3);
                    Integer keyHash3 = hash3;
                    ComposeNodeSetter.set(ComposeNodeKeys.setKeyHash, composer15, keyHash3);
                    ComposeNodeSetter.refresh(composer15);
                    ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer15, materialized3);
                    ThemeKey parser2 = ThemeLocal.key;
                    // The heading text takes its style and its color from the theme. Both are read
                    // through separate consume calls on the same key.
                    TypeStyle headingStyle = ((ThemeValues) composer15.consume(parser2)).typography.headingStyle;
                    TextWeight weight = TextWeight.emphasized;
                    StepLogger.text("Welcome back!", null, ((ThemeValues) composer15.consume(parser2)).colors.textColor, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer15, 1572870, 0, 131002);
                    // Emits a 4dp spacer, then reads the theme again
                    TypeStyle captionStyle = ((ThemeValues) FloatFormatter.spaceAndConsume(modifierCompanion, 4.0f, composer15, parser2)).typography.captionStyle;
                    // The subtitle uses a copy of the theme's text color with 0.7f as the first
                    // float argument to Color2.copy. Its style is the caption style read in the
                    // step above.
                    StepLogger.text("Choose a category to explore", null, Color2.copy(((ThemeValues) composer15.consume(parser2)).colors.textColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer15, 6, 0, 131066);
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                BoxScope2 boxWithConstraintsScope = (BoxScope2) obj;
                SlotComposer composer16 = (SlotComposer) obj2;
                int intValue16 = (Integer) obj3;
                boxWithConstraintsScope.getClass();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    DpSizes.surface(false, false, ComposeScreensKt.previewContent, composer16, 390, 2);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                BoxScope2 boxWithConstraintsScope2 = (BoxScope2) obj;
                SlotComposer composer17 = (SlotComposer) obj2;
                int intValue17 = (Integer) obj3;
                boxWithConstraintsScope2.getClass();
                // The scope bits (mask 6, values 2 and 4) are filled in only when the caller left
                // them both clear. A caller that already supplied them skips the changed() query.
                if ((intValue17 & 6) == 0) {
                    // Sets 4 if the composer reports the scope as changed and 2 if not. With
                    // incoming flags 16 and an unchanged scope, this gives 16 | 2 = 18.
                    intValue17 |= composer17.changed(boxWithConstraintsScope2) ? 4 : sameFlag;
                }
                // The mask grows to 19 so that the scope bits take part. Continuing the example,
                // 18 & 19 = 18 makes the argument false. A changed scope gives 16 | 4 = 20, so 20
                // & 19 = 16, which is not 18, and the argument is true.
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 19) != 18 ? true : fallback)) {
                    // Wraps the scope in ConstraintsLambda with 1 under its own lambda key. Case
                    // 17 passes 0 with a different key, so the two branches hand different content
                    // to the same surface call.
                    DpSizes.surface(true, false, ComposeDemoUtils.composableLambda(231998587, new ConstraintsLambda(boxWithConstraintsScope2, 1), composer17), composer17, 390, 2);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                BoxScope2 boxWithConstraintsScope3 = (BoxScope2) obj;
                SlotComposer composer18 = (SlotComposer) obj2;
                int intValue18 = (Integer) obj3;
                boxWithConstraintsScope3.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= composer18.changed(boxWithConstraintsScope3) ? 4 : sameFlag;
                }
                // Same computation as case 16, written without the redundant fallback form.
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 19) != 18)) {
                    DpSizes.surface(true, false, ComposeDemoUtils.composableLambda(864049386, new ConstraintsLambda(boxWithConstraintsScope3, 0), composer18), composer18, 390, 2);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                PathModifier pathModifier12 = (PathModifier) obj;
                SlotComposer composer19 = (SlotComposer) obj2;
                int intValue19 = (Integer) obj3;
                pathModifier12.getClass();
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16 ? true : fallback)) {
                    StepLogger.text("Expand", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                PathModifier pathModifier13 = (PathModifier) obj;
                SlotComposer composer20 = (SlotComposer) obj2;
                int intValue20 = (Integer) obj3;
                pathModifier13.getClass();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16 ? true : fallback)) {
                    StepLogger.text("Collapse", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                PathModifier pathModifier14 = (PathModifier) obj;
                SlotComposer composer21 = (SlotComposer) obj2;
                int intValue21 = (Integer) obj3;
                pathModifier14.getClass();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16 ? true : fallback)) {
                    TextDemo.text("Prev chip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                PathModifier pathModifier15 = (PathModifier) obj;
                SlotComposer composer22 = (SlotComposer) obj2;
                int intValue22 = (Integer) obj3;
                pathModifier15.getClass();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16 ? true : fallback)) {
                    TextDemo.text("Next chip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                PathModifier pathModifier16 = (PathModifier) obj;
                SlotComposer composer23 = (SlotComposer) obj2;
                int intValue23 = (Integer) obj3;
                pathModifier16.getClass();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16 ? true : fallback)) {
                    TextDemo.text("Text field", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                AnimatedFloatState expanded = (AnimatedFloatState) obj;
                SlotComposer composer24 = (SlotComposer) obj2;
                int intValue24 = (Integer) obj3;
                expanded.getClass();
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16 ? true : fallback)) {
                    DemoSection.section("App Bar Row", "An adaptive row of actions for an app bar: items that don't fit collapse automatically into an overflow menu, instead of being cut off.", "var overflowExpanded by remember { mutableStateOf(false) }\n\nAppBarRow(\n    overflowIndicator = { menuState ->\n        IconButton(onClick = {\n            overflowExpanded = !overflowExpanded\n            if (overflowExpanded) menuState.show() else menuState.dismiss()\n        }) {\n            Icon(Icons.Filled.MoreVert, null)\n        }\n    }\n) {\n    clickableItem(onClick = {}, icon = { Icon(Icons.Filled.Edit, null) }, label = \"Edit\")\n    clickableItem(onClick = {}, icon = { Icon(Icons.Filled.Favorite, null) }, label = \"Favorite\")\n    // ... more items overflow into the menu once they run out of space\n}", ColorScreenContent.rowDemo, composer24, 3126);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                AnimatedFloatState expanded2 = (AnimatedFloatState) obj;
                SlotComposer composer25 = (SlotComposer) obj2;
                int intValue25 = (Integer) obj3;
                expanded2.getClass();
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16 ? true : fallback)) {
                    DemoSection.section("App Bar Column", "The vertical counterpart, for a navigation rail or a side bar. Same overflow rule: whatever does not fit in the available height moves into the menu, so the column never clips its own actions.", "AppBarColumn(\n    overflowIndicator = { menuState ->\n        IconButton(onClick = { menuState.show() }) {\n            Icon(Icons.Filled.MoreVert, contentDescription = \"More actions\")\n        }\n    }\n) {\n    clickableItem(onClick = {}, icon = { Icon(Icons.Filled.Add, null) }, label = \"Add\")\n    clickableItem(onClick = {}, icon = { Icon(Icons.Filled.Edit, null) }, label = \"Edit\")\n}", ColorScreenContent.columnDemo, composer25, 3078);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                AnimatedFloatState expanded3 = (AnimatedFloatState) obj;
                SlotComposer composer26 = (SlotComposer) obj2;
                int intValue26 = (Integer) obj3;
                expanded3.getClass();
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16 ? true : fallback)) {
                    DemoSection.section("Flexible, with a subtitle (Expressive)", "The flexible variants add a subtitle slot and let the title be centred, which the classic Medium/Large bars cannot do. Expanded height adapts on its own depending on whether a subtitle is present.", "MediumFlexibleTopAppBar(\n    title = { Text(\"Inbox\") },\n    subtitle = { Text(\"12 unread\") },\n    titleHorizontalAlignment = Alignment.CenterHorizontally\n)\n\nLargeFlexibleTopAppBar(\n    title = { Text(\"Inbox\") },\n    subtitle = { Text(\"12 unread\") }\n)", ComposeBenchmarkKt.flexibleDemo, composer26, 3078);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                AnimatedFloatState expanded4 = (AnimatedFloatState) obj;
                SlotComposer composer27 = (SlotComposer) obj2;
                int intValue27 = (Integer) obj3;
                expanded4.getClass();
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Two remembered slots are read back to back. The first holds a value built
                    // from 0 and the second one built from 3. Their order decides which stored
                    // state each variable receives, so swapping the blocks would exchange them on
                    // recomposition.
                    Object firstState = composer27.rememberedValue();
                    if (firstState == empty) {
                        firstState = androidx.compose.runtime.d.h(0);
                        composer27.updateRememberedValue(firstState);
                    }
                    IntStateHolder mutableIntState = (IntStateHolder) firstState;
                    Object secondState = composer27.rememberedValue();
                    if (secondState == empty) {
                        secondState = androidx.compose.runtime.d.h(3);
                        composer27.updateRememberedValue(secondState);
                    }
                    IntStateHolder mutableIntState2 = (IntStateHolder) secondState;
                    // Both remembered states go into the content lambda, so the same state
                    // instances survive each recomposition of this section.
                    DemoSection.section("Scroll behaviour", "Half of what an app bar does is how it reacts to scrolling. Pinned stays put; enterAlways hides on scroll down and reappears the moment you scroll up; exitUntilCollapsed shrinks a medium or large bar to its small form and only then lets the content pass under it. Pick a combination and scroll the list.", "val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()\n\nScaffold(\n    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),\n    topBar = { LargeTopAppBar(title = { Text(\"Title\") }, scrollBehavior = scrollBehavior) }\n) { padding -> LazyColumn(contentPadding = padding) { … } }\n\n// pinnedScrollBehavior() · enterAlwaysScrollBehavior() · exitUntilCollapsedScrollBehavior()", ComposeDemoUtils.composableLambda(-1483353289, new ScreenContentLambda3(17, mutableIntState, mutableIntState2), composer27), composer27, 3078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                PathModifier pathModifier17 = (PathModifier) obj;
                SlotComposer composer28 = (SlotComposer) obj2;
                int intValue28 = (Integer) obj3;
                pathModifier17.getClass();
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16 ? true : fallback)) {
                    // Each icon button has its own remembered slot, read in sequence. The first
                    // button always gets the first stored action, and the second button the
                    // second.
                    Object onClick2 = composer28.rememberedValue();
                    if (onClick2 == empty) {
                        onClick2 = new DefaultProviderFactory(14);
                        composer28.updateRememberedValue(onClick2);
                    }
                    IconButtonRowFactory.iconButton((ClickAction) onClick2, null, false, null, null, ComposeBenchmarkKt.firstAction, composer28, 1572870, 62);
                    Object onClick3 = composer28.rememberedValue();
                    if (onClick3 == empty) {
                        onClick3 = new DefaultProviderFactory(14);
                        composer28.updateRememberedValue(onClick3);
                    }
                    // Same pattern as the first button, with ComposeBenchmarkKt.secondAction as
                    // the icon content.
                    IconButtonRowFactory.iconButton((ClickAction) onClick3, null, false, null, null, ComposeBenchmarkKt.secondAction, composer28, 1572870, 62);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                AnimatedFloatState expanded5 = (AnimatedFloatState) obj;
                SlotComposer composer29 = (SlotComposer) obj2;
                int intValue29 = (Integer) obj3;
                expanded5.getClass();
                if (composer29.shouldCompose(intValue29 & 1, (intValue29 & 17) != 16 ? true : fallback)) {
                    // Like cases 23 to 25, this passes a prebuilt static content value, while case
                    // 26 builds its content lambda from remembered state.
                    DemoSection.section("Bottom app bar", "Up to four actions plus an embedded FAB, for the primary actions of a screen that has no bottom navigation.", "BottomAppBar(\n    actions = {\n        IconButton(onClick = {}) { Icon(Icons.Filled.Search, \"Search\") }\n        IconButton(onClick = {}) { Icon(Icons.Filled.MoreVert, \"More\") }\n    },\n    floatingActionButton = {\n        FloatingActionButton(onClick = {}) { Icon(Icons.Filled.Add, \"Add\") }\n    }\n)", ComposeBenchmarkKt.bottomBarDemo, composer29, 3078);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unitValue;
            default:
                PathModifier pathModifier18 = (PathModifier) obj;
                SlotComposer composer30 = (SlotComposer) obj2;
                int intValue30 = (Integer) obj3;
                pathModifier18.getClass();
                if (composer30.shouldCompose(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Reached for any index outside 0 to 28. It only renders ComposeHelpers'
                    // content with 0 as its first argument.
                    ComposeHelpers.render(0, composer30);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
