/*
 * Holds many small composable content bodies in one class and picks one per instance by its fixed
 * variant. invoke receives a scope object, the Composer and an Integer flag word. Each case casts
 * these and, in every case but case 1, asks composer.shouldExecute whether to emit content or call
 * skipToGroupEnd. Most bodies are a single demo button, text, divider, icon or section title.
 * Cases 0 and 1 instead build a layout node by hand through startNode, create-or-reuse, property
 * setters and endGroup, and case 25 first records whether its state holder changed. Every path
 * returns Unit.INSTANCE.
 */
package unnamed;

/**
 * A single instance always renders the same body, because variant is final and set only by the
 * constructor.
 */
public final class DemoContentLambda3 implements ComposableFunction {
    /**
     * Switch key for invoke: 0 to 28 select specific bodies, and any other value, negatives
     * included, falls to default, which renders a Button text.
     */
    public final int variant;

    public DemoContentLambda3(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int v = this.variant;

        // These three are computed on every call whatever the variant: colorScheme is used only by
        // createNode in cases 0 and 1, modifier is the root of each Modifier chain, and unit is
        // every case's return value.
        ColorScheme2 colorScheme = ComposeDefaults.DEFAULT_COLOR_SCHEME;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;

        // z is never reassigned, so cases 13, 15 to 20, 28 and default, which pass z, pass false.
        boolean z = false;
        switch (v) {
            case 0: {
                // Each case casts param1 to the scope type it expects; a different type throws
                // ClassCastException while null passes the cast, and in every case a null param3
                // throws NullPointerException when unboxed.
                BoxScope box = (BoxScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                // The second argument is false only when bit 4 of i is set and bit 0 is clear: i =
                // 16 gives 16 & 17 = 16, false, while i = 17 gives 17 and i = 0 gives 0, both
                // true. When shouldExecute returns false the case emits nothing and calls
                // skipToGroupEnd instead.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Row content: padding 14 on all sides around a long fund-name label followed
                    // by an 18-unit arrow icon.
                    Modifier wrapped = AnimatedDrawer.paddingAll(modifier, 14);
                    TabInfo tabInfo = ComposeNodeKeys.TAB_INFO;

                    // The last argument evaluates to (6 << 3) | 48 = 48 | 48 = 48.
                    RowMeasurePolicy policy = ButtonLayoutHelper.createMeasurePolicy(ComposableLambdas.lightPalette4,
                            tabInfo, composer, (6 << 3) | 48);
                    // Long.hashCode folds the 64-bit key hash into an int as (int)(h ^ (h >>>
                    // 32)); it is boxed below for the setter.
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();

                    // Measure policy, hash, local map and materialized modifier are all obtained
                    // before startNode and written into the node only after the create-or-reuse
                    // branch.
                    Modifier materialized = ModifierFactory.materialize(composer, wrapped);
                    composer.startNode();

                    // inserting chooses between creating a new node, passing colorScheme, and
                    // reusing the current one; the setter calls after it run on either path, so a
                    // reused node also receives the current values.
                    if (composer.inserting) composer.createNode(colorScheme);
                    else composer.useNode();

                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY,
                            composer, policy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCAL_MAP, composer,
                            localMap);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH,
                            composer, Integer.valueOf(hash));
                    // applyPendingUpdates runs after the measure policy, local map and hash
                    // setters and before the modifier setter, so the modifier is always the last
                    // value written.
                    ComposeNodeSetter.applyPendingUpdates(composer);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer,
                            materialized);

                    // 13 sp, medium-weight text in TEXT_COLOR; the other TextStyle2 arguments are
                    // passed as zero or null.
                    long textHeight = Surface2.sp(13);

                    TextStyle2 textStyle = new TextStyle2(Color2.TEXT_COLOR, textHeight,
                            FontWeight.Medium, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777208);

                    // The label and then the icon are emitted between startNode and endGroup, so
                    // they become this node's content in that order; the ButtonBorder argument is
                    // built fresh on each execution.
                    DemoButtonKt.DemoButton("GAMIX7 Mid Cap Opportunities Direct Plan Growth",
                            new ButtonBorder(1, true), 0, null, 0, null, null, null,
                            0, null, 0, 0, false, 0, 0, textStyle, composer, 6, 0,
                            131068);

                    // Auto-mirrored right-arrow icon, size 18 on the base modifier, tinted
                    // CONTENT_COLOR and with a null content description.
                    ChipStyleKey icon = SequenceIndexHelper.getAutoMirroredKeyboardArrowRightIcon();
                    long contentColor = ThemeColors.CONTENT_COLOR;
                    IconHelper.Icon(icon, null, SizeModifiers.size(modifier, 18), contentColor,
                            composer, 3504, 0);

                    // Pairs with the startNode above; it is reached only on the emitting branch,
                    // so the skip branch neither opens nor closes a node.
                    composer.endGroup(true);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 1: {
                // Unlike every other case there is no shouldExecute check, so each invocation
                // builds the card node and its rows.
                ColumnScope column = (ColumnScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                // The chain grows inside out: full width, then padding with arguments 0, 12, 0, 0,
                // then a background from BACKGROUND_BRUSH in a rounded-corner shape of 8, and
                // finally padding 14 on all sides.
                Modifier wrapped = AnimatedDrawer.padding(SizeModifiers.fillMaxWidth(modifier, 1), 0, 12, 0, 0,
                        13);
                Modifier surrounding = AnimatedDrawer.paddingAll(
                        ShapeDrawing.backgroundWithShape(ThemeColors.BACKGROUND_BRUSH, wrapped,
                                ShapeHelper.roundedCorner(8)), 14);

                // The CardColors value fills the slot that case 0 gives its RowMeasurePolicy,
                // since it is written with SET_MEASURE_POLICY below.
                CardColors cardColors = BoxLayout.cardColors(new BorderStroke(8, true,
                        new Logger2(10)), ComposeNodeKeys.CARD_COLORS, composer, 6);
                int hash = Long.hashCode(composer.compositeKeyHash);
                PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();

                Modifier materialized = ModifierFactory.materialize(composer, surrounding);
                composer.startNode();

                // Same create-or-reuse branch and setter order as case 0, with the modifier again
                // written last.
                if (composer.inserting) composer.createNode(colorScheme);
                else composer.useNode();

                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer,
                        cardColors);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_LOCAL_MAP, composer,
                        localMap);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer,
                        Integer.valueOf(hash));
                ComposeNodeSetter.applyPendingUpdates(composer);
                ComposeNodeSetter.setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer,
                        materialized);

                // Four fixed label and value rows, emitted in this order as the card's content
                // before endGroup closes the node.
                StateFactory.LabeledRow(54, composer, "Folio Number", "1029384756");
                StateFactory.LabeledRow(54, composer, "NAV Price", "₹87.45");
                StateFactory.LabeledRow(54, composer, "Units Purchased", "171.526");
                StateFactory.LabeledRow(54, composer, "Transaction ID", "SIP-20240802-8841");
                composer.endGroup(true);
                return unit;
            }

            // Cases 2, 3, 5, 12, 26, 27 and 28 cast param1 to ButtonScope and differ only in the
            // fixed label of their DemoButton; cases 9 and 11 make the same call after casting to
            // DemoScope.
            case 2: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Show short duration message", null, 0, null, 0, null,
                            null, null, 0, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 3: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Show permanent message", null, 0, null, 0, null,
                            null, null, 0, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            // The section title comes from a string resource looked up through the composer, and
            // the last argument is 6 << 3 = 48.
            case 4: {
                DemoScope demoScope = (DemoScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    int sectionTitle = DemoStringIds.home_core_features;
                    String str = DrawUtils.stringResource(sectionTitle, composer);
                    LazyListHelper.SectionTitle(str, 0, composer, 6 << 3);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 5: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Hide message", null, 0, null, 0, null, null, null,
                            0, null, 0, 0, false, 0, 0, null, composer, 6,
                            0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            // Cases 6, 7, 8 and 10 render the same full-width DividerLine with identical
            // arguments, differing only by variant number.
            case 6: {
                DemoScope demoScope = (DemoScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    PlaceholderDemo.DividerLine(1.0f, 54, 4, 0L,
                            composer, SizeModifiers.fillMaxWidth(modifier, 1));
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 7: {
                DemoScope demoScope = (DemoScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    PlaceholderDemo.DividerLine(1.0f, 54, 4, 0L,
                            composer, SizeModifiers.fillMaxWidth(modifier, 1));
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 8: {
                DemoScope demoScope = (DemoScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    PlaceholderDemo.DividerLine(1.0f, 54, 4, 0L,
                            composer, SizeModifiers.fillMaxWidth(modifier, 1));
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 9: {
                DemoScope demoScope = (DemoScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Horizontal Arrangement", null, 0, null, 0, null,
                            null, null, 0, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 10: {
                DemoScope demoScope = (DemoScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    PlaceholderDemo.DividerLine(1.0f, 54, 4, 0L,
                            composer, SizeModifiers.fillMaxWidth(modifier, 1));
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 11: {
                DemoScope demoScope = (DemoScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Vertical Arrangement", null, 0, null, 0, null,
                            null, null, 0, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 12: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Reset", null, 0, null, 0, null, null, null,
                            0, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            // Cases 13 and 14 read their labels from string resources at composition time and pass
            // 0 where the literal-label buttons pass 6.
            case 13: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    int titleSpam = AnimatedListStringIds.animatedlist_interruption_stress_spam;
                    String spamTitle = DrawUtils.stringResource(titleSpam, composer);
                    DemoButtonKt.DemoButton(spamTitle, null, 0, null, 0,
                            null, null, null, 0, null, 0, 0, z, 0, 0, null, composer, 0, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 14: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String toggleTitle = DrawUtils.stringResource(AnimatedListStringIds
                            .animatedlist_interruption_stress_toggle_keyed, composer);
                    DemoButtonKt.DemoButton(toggleTitle, null, 0, null, 0, null, null, null, 0, null, 0,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            // Cases 15 to 20 and default render DemoText with a fixed word and identical trailing
            // arguments.
            case 15: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextDemo.DemoText("Festive", null, 0, 0, null, null, 0, null, 0, 0,
                            z, 0, 0, null, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 16: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextDemo.DemoText("Explode", null, 0, 0, null, null, 0, null, 0, 0,
                            z, 0, 0, null, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 17: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextDemo.DemoText("Parade", null, 0, 0, null, null, 0, null, 0, 0,
                            z, 0, 0, null, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 18: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextDemo.DemoText("Rain", null, 0, 0, null, null, 0, null, 0, 0,
                            z, 0, 0, null, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 19: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextDemo.DemoText("Shapes", null, 0, 0, null, null, 0, null, 0, 0,
                            z, 0, 0, null, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 20: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextDemo.DemoText("Stop", null, 0, 0, null, null, 0, null, 0, 0,
                            z, 0, 0, null, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }

            // param1 is cast to BoxScope2 here, not BoxScope as in case 0; the whole body is
            // delegated to IconButtonRow.
            case 21: {
                BoxScope2 box = (BoxScope2) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    IconButtonRowFactory.IconButtonRow(0, composer);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 22: {
                ModifierTransform transform = (ModifierTransform) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Settings icon in TINT colour with a content description and null for the
                    // modifier argument, unlike the sized arrow icon in case 0.
                    ChipStyleKey defaultIcon = Surface2.defaultIcon();
                    long tintColor = Color2.TINT;
                    String iconContentDescription = "Settings";
                    IconHelper.Icon(defaultIcon, iconContentDescription, null, tintColor, composer, 3120, 4);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 23: {
                ModifierTransform transform = (ModifierTransform) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                // Case 23's Glass Button and case 24's Reset both use a 14 sp medium font; 23 also
                // passes TEXT_COLOR for the colour argument where 24 passes 0, and they pass
                // different flag arguments.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String buttonText = "Glass Button";
                    String btnLabel = buttonText;
                    long textColor = Color2.TEXT_COLOR;
                    long btnFontSize = Surface2.sp(14);
                    FontWeight btnFontWeight = FontWeight.Medium;
                    DemoButtonKt.DemoButton(btnLabel, null, textColor, null, btnFontSize, null,
                            btnFontWeight, null, 0, null, 0, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 24: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String buttonText = "Reset";
                    String btnLabel = buttonText;
                    long btnFontSize = Surface2.sp(14);
                    FontWeight btnFontWeight = FontWeight.Medium;
                    DemoButtonKt.DemoButton(btnLabel, null, 0, null, btnFontSize, null,
                            btnFontWeight, null, 0, null, 0, 0, false, 0, 0, null,
                            composer, 1597446, 0, 262062);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 25: {
                DemoStateHolder stateHolder = (DemoStateHolder) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                // record whether the state holder changed when the caller did not supply it
                if ((i & 6) == 0) i |= composer.changed(stateHolder) ? 4 : 2;
                // Mask 19 keeps bits 0, 1 and 4, so only 18 (bits 1 and 4 set, bit 0 clear) yields
                // false. For i = 16 on entry, a changed holder gives 16 | 4 = 20 and 20 & 19 = 16,
                // true; an unchanged one gives 16 | 2 = 18 and 18 & 19 = 18, false, so the body is
                // skipped.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // Padding built from arguments 16, 0 and 2 feeds the Surface; its two content
                    // slots are remembered lambdas over the same stateHolder, StateLambda variant
                    // 0 for the first and variant 1 for the second.
                    Modifier padded = AnimatedDrawer.paddingWithInsets(modifier, 16, 0, 2);

                    // Each rememberLambdaUnkeyed call has its own fixed int key; new StateLambda
                    // objects are constructed on every execution and handed to it.
                    SurfaceKt.Surface(padded,
                            ComposableLambdas.rememberLambdaUnkeyed(151802250, new StateLambda(stateHolder, 0),
                                    composer),
                            null, null, 0, 0, 0, 0,
                            ComposableLambdas.rememberLambdaUnkeyed(2047377298, new StateLambda(stateHolder, 1),
                                    composer),
                            composer, 805306422, 508);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 26: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Show global message", null, 0, null, 0, null, null, null,
                            0, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 27: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Show local message", null, 0, null, 0, null, null, null,
                            0, null, 0, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            case 28: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    DemoButtonKt.DemoButton("Spin!", null, 0, null, 0, null, null, null, 0,
                            null, 0, 0, z, 0, 0, null, composer, 6, 0, 262142);
                } else composer.skipToGroupEnd();
                return unit;
            }

            // Reached for every variant not listed above, such as 29 or -1, and casts param1 to
            // ButtonScope like most cases.
            default: {
                ButtonScope buttonScope = (ButtonScope) param1;
                Composer composer = (Composer) param2;
                int i = ((Integer) param3).intValue();

                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    TextDemo.DemoText("Button", null, 0, 0, null, null, 0, null, 0, 0, z,
                            0, 0, null, composer, 6, 0, 131070);
                } else composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
