/*
 * Builds one piece of a UI demo catalogue per instance. The index fixed at construction picks one
 * of thirty branches, and each branch runs only when the composer allows it. A branch emits
 * button, card, carousel, checkbox or chip content, either directly or as a titled section that
 * pairs a description and a Kotlin sample string with a prebuilt content lambda. Branches that
 * need callbacks or state keep them in the composer's remembered slots and create them only when a
 * slot still holds the empty sentinel. The card-body branches emit a column node by hand between
 * startReusableNode and endNode, so the calls inside them must stay in that order. Every path
 * returns the shared UnitValue.value.
 */
package unnamed;

/**
 * Adapts a single fixed branch index to the three-argument composable function interface. Each
 * instance therefore always renders the same fragment, and different instances differ only by the
 * index they carry.
 */
public final class DemoScreenSwitch implements ComposableFunction3 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 28 have their own case, and any other
     * value, whether 29 and above or negative, falls through to the default chip-reflow section.
     * Because the field is final, an instance can never change which branch it renders.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; invoke
     * later routes it to the default branch.
     */
    public DemoScreenSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int index = this.index;
        // nodeFactory and modifierCompanion serve only the card-body branches 7, 9, 11 and 13.
        // There they create the column node when inserting and start the 16-unit padding modifier.
        NodeConstructor nodeFactory = ColorLookup.nodeFactory;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // emptyTag is compared by identity with each rememberedValue() result. A slot that returns
        // it has never been filled, so the branch builds a new value and stores it with
        // updateRememberedValue. Later passes get the stored instance back instead of a fresh one.
        EmptyTag emptyTag = Sentinels.EMPTY;
        UnitValue unitValue = UnitValue.value;
        Object rememberedValue;
        Composer3 composer = (Composer3) composerObject;
        // Only the low bits of changed are examined below, through changed & 1 and changed & 0x11.
        // No other bit affects which path a branch takes.
        int changed = (Integer) changedObject;
        // Each branch runs its content only when the composer asks for it, otherwise skips the group.
        switch (index) {
            case 0:
                // The second argument is false only when bit 0x10 is set and bit 0 is clear. For
                // example, changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17 and
                // changed = 0 gives 0, both true. The first argument passes bit 0 alone. Every
                // branch repeats this exact test.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The third argument is Kotlin source held as a concatenated string and handed
                    // to section purely as data. It is never compiled or run here, so it can drift
                    // from the real content without any error. The fourth argument,
                    // AudioUtil.variantsContent, is the lambda that supplies the live buttons.
                    ButtonLayout.section("The five variants", "Ordered by emphasis: Filled is the highest, Text the lowest. Use exactly one high-emphasis button per screen area.", "Button(onClick = {}) { Text(\"Filled\") }\n" + "FilledTonalButton(onClick = {}) { Text(\"Tonal\") }\n" + "OutlinedButton(onClick = {}) { Text(\"Outlined\") }\n" + "ElevatedButton(onClick = {}) { Text(\"Elevated\") }\n" + "TextButton(onClick = {}) { Text(\"Text\") }", AudioUtil.variantsContent, composer, 3078);
                } else {
                    // skipToGroupEnd is the only call on the skip path. Nothing inside the
                    // branch's group is emitted, remembered or recomputed on that pass, and the
                    // stored slots keep their earlier values.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Cases 1 to 3 each draw one label through ButtonLabel.text with the same leading 6
            // and composer. Only the string differs between them, so a change to the label call
            // must be repeated in all three.
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonLabel.text(6, composer, "Outlined");
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonLabel.text(6, composer, "Elevated");
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonLabel.text(6, composer, "Text");
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each of the five buttons reads and stores its own click handler, even though
                    // all five hold an equal DefaultProviderFactory(14). Compose matches
                    // remembered slots by call order, so these five read-then-store pairs must
                    // keep their order and count. Merging them, or removing one, would shift which
                    // stored object each later read returns.
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new DefaultProviderFactory(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered object is cast to NoArgFunction. DefaultProviderFactory must
                    // therefore implement that interface, or the cast fails on the first pass.
                    NoArgFunction onClick = (NoArgFunction) rememberedValue;
                    // contentPadding is read once and reused by the filled, tonal, outlined and
                    // elevated buttons. The text button at the end passes
                    // ButtonPaddings.textContentPadding instead.
                    Insets contentPadding = ButtonPaddings.contentPadding;
                    // filledButton has two more positional slots than tonalButton: an extra null
                    // before contentPadding and another after it. Arguments cannot be copied
                    // between these calls position for position. All five calls end with the same
                    // pair 805306374 and 382.
                    ButtonComposables.filledButton(onClick, null, false, null, null, null, null, contentPadding, null, AudioUtil.filledButtonContent, composer, 805306374, 382);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new DefaultProviderFactory(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.tonalButton((NoArgFunction) rememberedValue, null, false, null, null, null, contentPadding, AudioUtil.tonalButtonContent, composer, 805306374, 382);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new DefaultProviderFactory(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.outlinedButton((NoArgFunction) rememberedValue, null, false, null, null, null, contentPadding, AudioUtil.outlinedButtonContent, composer, 805306374, 382);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new DefaultProviderFactory(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonComposables.elevatedButton((NoArgFunction) rememberedValue, null, false, null, null, null, contentPadding, AudioUtil.elevatedButtonContent, composer, 805306374, 382);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new DefaultProviderFactory(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // textButton takes one fewer null before its padding than the tonal, outlined
                    // and elevated calls. Its padding therefore sits in the sixth position, not
                    // the seventh.
                    ButtonComposables.textButton((NoArgFunction) rememberedValue, null, false, null, null, ButtonPaddings.textContentPadding, AudioUtil.textButtonContent, composer, 805306374, 382);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Follows the same section shape as case 0. Both pass 3078 as the last
                    // argument, whereas the card sections in cases 8, 10, 12 and 14 pass 3126.
                    ButtonLayout.section("With a leading icon", "An icon clarifies the action. Note the wider content padding: ButtonDefaults.ButtonWithIconContentPadding, not the plain one.", "Button(\n" + "    onClick = {},\n" + "    contentPadding = ButtonDefaults.ButtonWithIconContentPadding\n" + ") {\n" + "    Icon(Icons.Filled.Add, null, modifier = Modifier.size(ButtonDefaults.IconSize))\n" + "    Spacer(Modifier.size(ButtonDefaults.IconSpacing))\n" + "    Text(\"Add item\")\n" + "}", AudioUtil.animationSpecF0, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Passes null or zero in every style slot and 262142 as the last argument.
                    // Compare the card bodies, where the first text supplies a typography style in
                    // the sixteenth argument and ends with 131070.
                    StepLogger.text("Filled", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The padding modifier, column measure policy, folded key hash, local scope
                    // and materialized modifier are all computed before startReusableNode. They
                    // are then written into the node once it is open.
                    ModifierChain modifier = PaddingBuilder.padding(modifierCompanion, 16.0F);
                    // The column measure policy is built from ComposeDemoUtils.overlayLayer1 and
                    // LayoutTokens.cardSurface. All four card-body branches pass these same two
                    // values.
                    LayoutPolicy measurePolicy = RowBuilder.columnMeasurePolicy(ComposeDemoUtils.overlayLayer1, LayoutTokens.cardSurface, composer, 0);
                    // Long.hashCode folds the 64-bit composite key into an int as high 32 bits XOR
                    // low 32 bits. For example, a key of 0x1_00000002 gives 1 ^ 2 = 3. The result
                    // is boxed at the Integer line and written as the third node value.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
                    // getClass on ComposeDebugHelper.marker throws NullPointerException if the
                    // field is null. Otherwise its result is discarded and it has no effect on the
                    // node.
                    ComposeDebugHelper.marker.getClass();
                    // Opens the column node that endNode(true) closes at the end of the branch.
                    // Both text calls sit between the two, so they are emitted inside this node.
                    composer.startReusableNode();
                    // On an inserting pass, createNode builds a new node from nodeFactory.
                    // Otherwise useNode takes the node from the previous pass. Either way, the
                    // setComposerValue calls that follow apply to that node.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Keep the writes in this order: measure policy, local scope, key hash, then
                    // updateNode, then the materialized modifier. Cases 9, 11 and 13 repeat the
                    // same sequence and must be changed alike.
                    ComposeProvider.setComposerValue(LayoutTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens3, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens4, composer, integer);
                    ComposeProvider.updateNode(composer);
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens5, composer, materialized);
                    // The theme local is consumed once per text call. The first text takes
                    // typography.titleLarge in its style slot, and the second takes
                    // colors.supportingText as the third argument with 262138 as its last flag.
                    LocalKey themeLocal2 = AppTheme.themeLocal2;
                    StepLogger.text("Elevated card", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal2)).typography.titleLarge, composer, 6, 0, 131070);
                    StepLogger.text("Supporting text", null, ((ThemeValues) composer.consume(themeLocal2)).colors.supportingText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Closes the node opened by startReusableNode. On the executing path it runs
                    // exactly once, after both texts.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same section shape as the other card sections, with
                    // CardDemoContent.elevatedCardContent as the live content and 3126 as the last
                    // argument.
                    ButtonLayout.section("Elevated Card", "Used when the card needs to stand out through shadow rather than a tint.", "ElevatedCard {\n" + "    Column(Modifier.padding(16.dp)) {\n" + "        Text(\"Elevated\", style = MaterialTheme.typography.titleLarge)\n" + "    }\n" + "}", CardDemoContent.elevatedCardContent, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Matches case 7 call for call; only the title string differs. Any change to
                    // the column setup must be copied to cases 7, 11 and 13 as well.
                    ModifierChain modifier = PaddingBuilder.padding(modifierCompanion, 16.0F);
                    LayoutPolicy measurePolicy = RowBuilder.columnMeasurePolicy(ComposeDemoUtils.overlayLayer1, LayoutTokens.cardSurface, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
                    ComposeDebugHelper.marker.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(LayoutTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens3, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens4, composer, integer);
                    ComposeProvider.updateNode(composer);
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens5, composer, materialized);
                    LocalKey themeLocal2 = AppTheme.themeLocal2;
                    StepLogger.text("Outlined card", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal2)).typography.titleLarge, composer, 6, 0, 131070);
                    StepLogger.text("Supporting text", null, ((ThemeValues) composer.consume(themeLocal2)).colors.supportingText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outlined-card section passes CardDemoContent.outlinedCardContent with
                    // the same 3126 flag as the other card sections.
                    ButtonLayout.section("Outlined Card", "Used for content that doesn't need strong emphasis but still benefits from a boundary.", "OutlinedCard {\n" + "    Column(Modifier.padding(16.dp)) {\n" + "        Text(\"Outlined\", style = MaterialTheme.typography.titleLarge)\n" + "    }\n" + "}", CardDemoContent.outlinedCardContent, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same node sequence as case 7, but the texts differ. The title uses
                    // typography.titleMedium instead of titleLarge, and the second line, "Tap me",
                    // takes colors.primary instead of colors.supportingText.
                    ModifierChain modifier = PaddingBuilder.padding(modifierCompanion, 16.0F);
                    LayoutPolicy measurePolicy = RowBuilder.columnMeasurePolicy(ComposeDemoUtils.overlayLayer1, LayoutTokens.cardSurface, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
                    ComposeDebugHelper.marker.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(LayoutTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens3, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens4, composer, integer);
                    ComposeProvider.updateNode(composer);
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens5, composer, materialized);
                    LocalKey themeLocal2 = AppTheme.themeLocal2;
                    StepLogger.text("Clickable card", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal2)).typography.titleMedium, composer, 6, 0, 131070);
                    StepLogger.text("Tap me", null, ((ThemeValues) composer.consume(themeLocal2)).colors.primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The clickable-card section hands CardDemoContent.clickableCardContent to
                    // section. The click handling shown in the sample string exists only as text
                    // here.
                    ButtonLayout.section("Clickable Card", "Cards can be made actionable by passing an onClick lambda.", "OutlinedCard(\n" + "    onClick = { /* handle click */ }\n" + ") {\n" + "    Column(Modifier.padding(16.dp)) {\n" + "        Text(\"Tap me\")\n" + "    }\n" + "}", CardDemoContent.clickableCardContent, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same node sequence as case 7 with the title "Filled card". Together with
                    // cases 7, 9 and 11, this is the fourth copy of the column setup.
                    ModifierChain modifier = PaddingBuilder.padding(modifierCompanion, 16.0F);
                    LayoutPolicy measurePolicy = RowBuilder.columnMeasurePolicy(ComposeDemoUtils.overlayLayer1, LayoutTokens.cardSurface, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals locals = composer.currentCompositionLocalScope();
                    ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
                    ComposeDebugHelper.marker.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.setComposerValue(LayoutTokens.setMeasurePolicy, composer, measurePolicy);
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens3, composer, locals);
                    Integer integer = hashCode;
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens4, composer, integer);
                    ComposeProvider.updateNode(composer);
                    ComposeProvider.setComposerValue(LayoutTokens.colorTokens5, composer, materialized);
                    LocalKey themeLocal2 = AppTheme.themeLocal2;
                    StepLogger.text("Filled card", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeLocal2)).typography.titleLarge, composer, 6, 0, 131070);
                    StepLogger.text("Supporting text", null, ((ThemeValues) composer.consume(themeLocal2)).colors.supportingText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The filled-card section passes CardDemoContent.filledCardContent and 3126,
                    // like the other three card sections.
                    ButtonLayout.section("Filled Card", "Contain content and actions about a single subject. Filled cards have a subtle background tint.", "Card {\n" + "    Column(Modifier.padding(16.dp)) {\n" + "        Text(\"Title\", style = MaterialTheme.typography.titleLarge)\n" + "        Text(\"Supporting text\")\n" + "    }\n" + "}", CardDemoContent.filledCardContent, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each carousel branch remembers a factory object, then passes it to
                    // rememberCarouselState: ProviderFactory(28) here, ProviderFactory(29) in 16,
                    // LocalDefaults2(1) in 17, LocalDefaults2(0) in 18 and ProviderFactory(27) in
                    // 19. Remembering it first means the same instance reaches
                    // rememberCarouselState on every pass.
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new ProviderFactory(28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // carouselState comes from rememberCarouselState and is captured by a new
                    // CarouselItemLambda with variant 1. The lambda receives the state object
                    // itself, not a copy of any value read from it.
                    CarouselModel carouselState = ColorUtils.rememberCarouselState((NoArgFunction) rememberedValue, composer);
                    // rememberLambdaUnkeyed takes a fixed integer that differs at each of its
                    // seven call sites in this class. Reusing one integer at two sites would break
                    // that distinctness.
                    ButtonLayout.section("Centered hero", "One large item in the middle with its neighbours peeking in on both sides. For a featured item the user is meant to look at, not scan.", "HorizontalCenteredHeroCarousel(\n" + "    state = state,\n" + "    itemSpacing = 8.dp,\n" + "    modifier = Modifier.height(200.dp)\n" + ") { index -> /* item */ }", ComposeDemoUtils.rememberLambdaUnkeyed(-2134129161, new CarouselItemLambda(carouselState, 1), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new ProviderFactory(29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Variant 2 of CarouselItemLambda goes with the ProviderFactory(29) state. Its
                    // section sample text describes a narrower preferred item width than case 18.
                    CarouselModel carouselState = ColorUtils.rememberCarouselState((NoArgFunction) rememberedValue, composer);
                    ButtonLayout.section("Narrow items", "The same multi-browse carousel with a smaller preferred width: more items visible, each one less prominent. preferredItemWidth is a hint — the carousel adjusts it to fit whole items in the available space.", "HorizontalMultiBrowseCarousel(\n" + "    state = state,\n" + "    preferredItemWidth = 110.dp,\n" + "    itemSpacing = 6.dp,\n" + "    modifier = Modifier.height(140.dp)\n" + ") { index -> /* item */ }", ComposeDemoUtils.rememberLambdaUnkeyed(1192877206, new CarouselItemLambda(carouselState, 2), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new LocalDefaults2(1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Here the factory is LocalDefaults2(1) rather than a ProviderFactory, and the
                    // item lambda uses variant 4.
                    CarouselModel carouselState = ColorUtils.rememberCarouselState((NoArgFunction) rememberedValue, composer);
                    ButtonLayout.section("Full-bleed", "One item at a time filling the width — an uncontained carousel whose item is as wide as its container. The closest thing to a pager, but it keeps the carousel's snapping and masking.", "HorizontalUncontainedCarousel(\n" + "    state = state,\n" + "    itemWidth = maxWidth,        // from a BoxWithConstraints\n" + "    itemSpacing = 0.dp,\n" + "    modifier = Modifier.height(200.dp)\n" + ") { index -> /* item */ }", ComposeDemoUtils.rememberLambdaUnkeyed(224916277, new CarouselItemLambda(carouselState, 4), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new LocalDefaults2(0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Uses LocalDefaults2(0) with item-lambda variant 3. This branch's sample
                    // string alone includes the rememberCarouselState line and a maskClip item.
                    CarouselModel carouselState = ColorUtils.rememberCarouselState((NoArgFunction) rememberedValue, composer);
                    ButtonLayout.section("Multi-browse", "Items shrink towards the edges so several are visible at once. The default when the user is browsing a set rather than looking at one item. Drag horizontally.", "val state = rememberCarouselState { items.size }\n" + "\n" + "HorizontalMultiBrowseCarousel(\n" + "    state = state,\n" + "    preferredItemWidth = 180.dp,\n" + "    itemSpacing = 8.dp,\n" + "    modifier = Modifier.height(180.dp)\n" + ") { index ->\n" + "    Box(Modifier.maskClip(MaterialTheme.shapes.extraLarge)) { /* item */ }\n" + "}", ComposeDemoUtils.rememberLambdaUnkeyed(32788271, new CarouselItemLambda(carouselState, 3), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new ProviderFactory(27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Uses ProviderFactory(27) with item-lambda variant 0, completing the five
                    // carousel branches. Each pairs its own factory value with a distinct variant
                    // number.
                    CarouselModel carouselState = ColorUtils.rememberCarouselState((NoArgFunction) rememberedValue, composer);
                    ButtonLayout.section("Uncontained", "Items keep their full size and simply run off the edge — no shrinking. Use it when every item must stay legible, and pair it with a snapping fling so it settles on an item.", "HorizontalUncontainedCarousel(\n" + "    state = state,\n" + "    itemWidth = 200.dp,\n" + "    itemSpacing = 8.dp,\n" + "    modifier = Modifier.height(180.dp)\n" + ") { index -> /* item */ }", ComposeDemoUtils.rememberLambdaUnkeyed(-1166168232, new CarouselItemLambda(carouselState, 0), composer), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        // The checkbox holder is built from Boolean.TRUE only when the slot is
                        // empty. Later passes keep whatever value the holder has been given since,
                        // rather than resetting it to true.
                        rememberedValue = androidx.compose.runtime.d.l(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueHolder checkedState = (ValueHolder) rememberedValue;
                    // ComposeLambda9 receives the holder together with 18, so the content works on
                    // the same remembered object that this branch stores.
                    ButtonLayout.section("Checkbox", "Allows the user to select one or more items from a set.", "var checked by remember { mutableStateOf(true) }\n" + "Checkbox(\n" + "    checked = checked,\n" + "    onCheckedChange = { checked = it }\n" + ")", ComposeDemoUtils.rememberLambdaUnkeyed(-564592305, new ComposeLambda9(checkedState, 18), composer), composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A fully static branch: no remembered slots and no state. It passes
                    // LocaleStepperScreens.composableLambdaUpperP as content with 3126.
                    ButtonLayout.section("Disabled Checkbox", "A non-interactive checkbox used when the option is not currently available.", "Checkbox(checked = false, onCheckedChange = {}, enabled = false)", LocaleStepperScreens.composableLambdaUpperP, composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        // childA and childB occupy two separate slots, both initialised from
                        // Boolean.FALSE. The parent state on the first pass is therefore Off.
                        rememberedValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReadableValue childA = (ValueHolder) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReadableValue childB = (ValueHolder) rememberedValue;
                    // Parent is on when both children are, off when neither is, indeterminate otherwise.
                    CheckState parentState = ((Boolean) childA.getValue()).booleanValue() && ((Boolean) childB.getValue()).booleanValue()
                            ? CheckState.On
                            : !((Boolean) childA.getValue()).booleanValue()
                            && !((Boolean) childB.getValue()).booleanValue() ? CheckState.Off : CheckState.Indeterminate;
                    // parentState is recomputed from both holders on every executing pass and is
                    // not remembered. For example, with childA true and childB false, neither the
                    // both test nor the neither test holds, so the result is Indeterminate. The
                    // computed state and both holders go into ComposeLambda6 with 20.
                    ButtonLayout.section("Tri-state Checkbox", "Can take a third, indeterminate state — useful for representing a parent of a set of child checkboxes.", "val parentState = when {\n" + "    childA && childB -> ToggleableState.On\n" + "    childA || childB -> ToggleableState.Indeterminate\n" + "    else -> ToggleableState.Off\n" + "}\n" + "TriStateCheckbox(\n" + "    state = parentState,\n" + "    onClick = { /* toggle all children */ }\n" + ")", ComposeDemoUtils.rememberLambdaUnkeyed(1563457559, new ComposeLambda6(parentState, childA, childB, 20), composer), composer, 3126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Three chips each take their own remembered handler. As in case 4, the three
                    // read-then-store pairs must keep their order.
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new DefaultProviderFactory(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The first assist chip fills the second and fifth positions with motionSpec84
                    // and motionSpec85 and ends with 24630 and 8172.
                    ChipComposables.assistChip((NoArgFunction) rememberedValue, ComposeHelpers3.motionSpec84, null, false, ComposeHelpers3.motionSpec85, null, null, null, null, null, null, null, composer, 24630, 8172);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new DefaultProviderFactory(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The second assist chip also fills the sixth position with motionSpec88, and
                    // its last two arguments change to 221238 and 8140.
                    ChipComposables.assistChip((NoArgFunction) rememberedValue, ComposeHelpers3.motionSpec86, null, false, ComposeHelpers3.motionSpec87, ComposeHelpers3.motionSpec88, null, null, null, null, null, null, composer, 221238, 8140);
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyTag) {
                        rememberedValue = new DefaultProviderFactory(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // filterChip takes a leading boolean false before its handler, which shifts
                    // every later argument one place compared with assistChip.
                    ChipComposables.filterChip(false, (NoArgFunction) rememberedValue, ComposeHelpers3.motionSpec89, null, false, null, ComposeHelpers3.motionSpec90, null, null, null, null, null, null, composer, 12583350, 32632);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 24 and 26 through 28 and the default are static sections that pass a
                    // ComposeHelpers3 content lambda with 3078. They need no remembered state.
                    ButtonLayout.section("Leading and trailing icons", "Assist chips take a leading icon; Input chips usually take a trailing close icon. Use the *Defaults.IconSize so the icon matches the chip height.", "AssistChip(\n" + "    onClick = {},\n" + "    label = { Text(\"Nearby\") },\n" + "    leadingIcon = {\n" + "        Icon(Icons.Filled.Place, null, Modifier.size(AssistChipDefaults.IconSize))\n" + "    }\n" + ")\n" + "\n" + "InputChip(\n" + "    selected = false,\n" + "    onClick = {},\n" + "    label = { Text(\"Tag\") },\n" + "    trailingIcon = {\n" + "        Icon(Icons.Filled.Close, \"Remove\", Modifier.size(InputChipDefaults.IconSize))\n" + "    }\n" + ")", ComposeHelpers3.iconChipsContent, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LocalKey themeLocal2 = AppTheme.themeLocal2;
                    // Each avatar call consumes the theme local twice, once for its background and
                    // once for its content colour. The second avatar takes the secondary pair of
                    // colours.
                    FontCallback.avatar("Ana", ((ThemeValues) composer.consume(themeLocal2)).colors.avatarBackground, ((ThemeValues) composer.consume(themeLocal2)).colors.avatarContent, composer, 6);
                    FontCallback.avatar("Beto", ((ThemeValues) composer.consume(themeLocal2)).colors.secondaryAvatarBackground, ((ThemeValues) composer.consume(themeLocal2)).colors.secondaryAvatarContent, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonLayout.section("Input chip with an avatar", "An avatar reads as a person or entity rather than a label. It is drawn larger than an icon and is not tinted.", "InputChip(\n" + "    selected = false,\n" + "    onClick = {},\n" + "    label = { Text(\"Ana\") },\n" + "    avatar = {\n" + "        Box(\n" + "            Modifier.size(InputChipDefaults.AvatarSize).clip(CircleShape).background(colour),\n" + "            contentAlignment = Alignment.Center\n" + "        ) { Text(\"A\") }\n" + "    }\n" + ")", ComposeHelpers3.avatarChipContent, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Static section that passes ComposeHelpers3.filterChipContent. Any selected
                    // state the sample text mentions lives only in that string here.
                    ButtonLayout.section("Filter chip with a leading check", "The idiomatic filter chip: the leading slot holds a checkmark only while selected, so the row does not jump when you toggle it.", "FilterChip(\n" + "    selected = selected,\n" + "    onClick = { selected = !selected },\n" + "    label = { Text(\"Available\") },\n" + "    leadingIcon = if (selected) {\n" + "        { Icon(Icons.Filled.Check, null, Modifier.size(FilterChipDefaults.IconSize)) }\n" + "    } else null\n" + ")", ComposeHelpers3.filterChipContent, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Static section whose live content is ComposeHelpers3.singleLineGroupContent.
                    // Its scrolling behaviour is described only in the text.
                    ButtonLayout.section("Chip group — single line", "A LazyRow when the set is long and the row should scroll rather than wrap. Drag horizontally.", "LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {\n" + "    items(filters) { filter ->\n" + "        FilterChip(selected = …, onClick = { … }, label = { Text(filter) })\n" + "    }\n" + "}", ComposeHelpers3.singleLineGroupContent, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Reached by index 29 and above and by any negative index, so an unexpected index
            // renders the reflow chip section rather than failing.
            default:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ButtonLayout.section("Chip group — reflow", "A FlowRow when every option must stay visible. The row wraps instead of scrolling.", "FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {\n" + "    tags.forEach { tag -> InputChip(selected = false, onClick = {}, label = { Text(tag) }) }\n" + "}", ComposeHelpers3.reflowGroupContent, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
