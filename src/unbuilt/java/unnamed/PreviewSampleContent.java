/*
 * Builds one UI sample chosen by sampleId: cases 0 to 28 each have their own body, and the default
 * branch handles every other id. Each branch casts its arguments to a UiComposer and an Integer of
 * change flags, asks the composer whether to run, and otherwise only calls skipToGroupEnd. Most
 * branches emit one text, icon, badge or button. Cases 0, 13, 22 and 28 and the default open a
 * layout node, configure it and fill it with several child samples, while case 27 hands its
 * children to flowRow. Every branch returns the shared UnitValue.
 */
package unnamed;

/**
 * One class serves every sample, so a new sample needs both a new case here and an instance built
 * with that id; an id without a case falls to the default row of two buttons.
 */
public final class PreviewSampleContent implements BlockFunction2 {
    /**
     * Fixed for the life of the object; 0 to 28 select the numbered cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int sampleId;

    public PreviewSampleContent(int i) {
        sampleId = i;
    }

    /**
     * Both arguments are typed Object and cast inside each case, so a composerArg that is not a
     * UiComposer or a changedArg that is not an Integer fails only when a branch runs, and a null
     * changedArg fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int sampleId = this.sampleId;
        // This is the marker that rememberedValue returns for a slot with nothing stored; case 3
        // and the default compare against it by identity to decide whether to create a click
        // handler.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Used only by createNode, which the node-building branches call when composer.inserting
        // is true.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Shared base modifier: fillMaxWidth and heightIn build on it, and the default branch
        // materializes it unchanged for its row.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Each branch repeats the gating and the node setup instead of sharing a helper, so a
        // change to that pattern has to be made in every branch that uses it.
        switch (sampleId) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // Only the two low bits of these flags are read.
                    int changed = (Integer) changedArg;
                    // Run-or-skip check used by every branch: changed = 2 passes 0 and false,
                    // changed = 3 passes 1 and true, and changed = 0 passes 0 and true; when it
                    // returns false the branch does nothing but call skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column takes the full available width (fraction 1.0).
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Children are separated by 12 and aligned by LayoutConstants.START.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultAlignmentLambda(10)), LayoutConstants.START, composer, 6);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // two halves, so a key of 5 stays 5; that int is written to the node under
                        // SET_KEY_HASH.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // The local map and the materialized modifier are computed before
                        // startReusableNode, so both are ready to be written as soon as the node
                        // exists.
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        // Starts the node that end(true) below closes; every call in between
                        // applies to this node, and the start and the end have to stay paired on
                        // the execute path.
                        composer.startReusableNode();
                        // While inserting, createNode builds the node from the factory; otherwise
                        // useNode is called and the factory is not touched.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, local map and key hash are written before
                        // applyUpdates and the modifier after it; cases 13, 22 and 28 and the
                        // default keep exactly this order.
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.applyUpdates(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Children of the column in call order: small, center-aligned, medium and
                        // large app bars, each with its title and actions from AppBarSamples and
                        // every other option left null or 0.
                        AppBarComposables.smallTopAppBar(AppBarSamples.smallTitle, null, null, AppBarSamples.smallActions, 0.0F, null, null, null, null, composer, 3078, 502);
                        AppBarComposables.centerAlignedTopAppBar(AppBarSamples.centerTitle, null, null, AppBarSamples.centerActions, 0.0F, null, null, null, null, composer, 3078, 502);
                        AppBarComposables.mediumTopAppBar(AppBarSamples.mediumTitle, null, null, AppBarSamples.mediumActions, 0.0F, 0.0F, null, null, null, composer, 3078, 502);
                        AppBarComposables.largeTopAppBar(AppBarSamples.largeTitle, null, null, AppBarSamples.largeActions, 0.0F, 0.0F, null, null, null, composer, 3078, 502);
                        // Closes the column node; the four app bars above are its only children.
                        composer.end(true);
                    } else {
                        // On the skip path nothing is built and no node is started, so no end call
                        // is needed.
                        composer.skipToGroupEnd();
                    }
                    // Returned on both paths, so the caller receives UnitValue.INSTANCE whether or
                    // not the body ran.
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Menu icon with the content description "Open drawer"; the icon cases
                        // that follow use the same call shape.
                        IconComposables.icon(MenuIcon.get(), "Open drawer", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Plain text; every remaining style argument is left null, 0 or false.
                        TextComposables.text("Small", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Keeps one click handler across runs: the first run finds EMPTY, creates
                        // SampleCallbacks(14) and stores it, and each later run gets the stored
                        // object back, so the button receives the same handler every time.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            // This is the same handler kind that the default branch creates for
                            // each of its two buttons.
                            onClick = new SampleCallbacks(14);
                            composer.updateRememberedValue(onClick);
                        }
                        // The stored object is cast to BlockFunction0, so whatever is held in this
                        // slot has to implement it.
                        SimpleButtons.button((BlockFunction0) onClick, null, false, null, null, AppBarSamples.buttonLabel, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Search icon; case 5 supplies the "More options" icon in the same way.
                        IconComposables.icon(SearchIcon.get(), "Search", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComposables.icon(MoreVertIcon.get(), "More options", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Text for the center-aligned sample; cases 7, 8, 9 and 11 differ from it
                        // only in the string.
                        TextComposables.text("Center-aligned", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text("Medium", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text("Large", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text("Medium flexible", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits "12 unread"; case 12 emits the same string under a separate id.
                        TextComposables.text("12 unread", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text("Large flexible", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text("12 unread", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A column of the two flexible app bars, set up like the column in case 0.
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Same column settings as case 0: spacing 12 and START alignment.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultAlignmentLambda(10)), LayoutConstants.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.applyUpdates(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        HorizontalAlign centerAlign = LayoutConstants.CENTER_HORIZONTALLY;
                        // Only the medium flexible bar receives CENTER_HORIZONTALLY; the large one
                        // below gets actions instead and no alignment.
                        AppBarComposables.mediumFlexibleTopAppBar(null, AppBarSamples.mediumFlexibleTitle, null, AppBarSamples.mediumFlexibleSubtitle, centerAlign, 0.0F, 0.0F, null, null, composer, 221574);
                        AppBarComposables.largeFlexibleTopAppBar(AppBarSamples.largeFlexibleTitle, null, AppBarSamples.largeFlexibleSubtitle, null, AppBarSamples.largeFlexibleActions, null, 0.0F, 0.0F, null, null, null, composer, 24966, 2026);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Plain text "Badges", built like the texts in cases 23 and 25.
                        TextComposables.text("Badges", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Back-arrow icon; cases 24 and 26 emit the identical icon and
                        // description.
                        IconComposables.icon(ArrowBackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Badge whose label content comes from BadgeSamples, with default values
                        // for the other arguments.
                        BadgeComposables.badge(null, 0L, 0L, BadgeSamples.badgeLabel, composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // "5 unread" text, separate from the "12 unread" text of cases 10 and 12.
                        TextComposables.text("5 unread", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text("Inbox", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // BadgedBox pairing a dot badge with its anchor content; cases 20 and 21
                        // use the number and overflow pairs with the same leading 390 and a null
                        // last argument.
                        BadgeComposables.badgedBox(390, BadgeSamples.dotBadge, BadgeSamples.dotAnchor, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BadgeComposables.badgedBox(390, BadgeSamples.numberBadge, BadgeSamples.numberAnchor, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Overflow pair; cases 19 to 21 differ only in these badge and anchor
                        // fields.
                        BadgeComposables.badgedBox(390, BadgeSamples.overflowBadge, BadgeSamples.overflowAnchor, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row that spans the full width, with children spaced 32 apart and
                        // centered horizontally and with TOP vertical alignment.
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalAlign centerAlign = LayoutConstants.CENTER_HORIZONTALLY;
                        RowPolicy policy = RowLayout.measurePolicy(new SpacedArrangement(32.0F, true, new AlignmentLambda(0, centerAlign)), LayoutConstants.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // Same node setup as case 0, but with a row policy instead of a column
                        // policy.
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.applyUpdates(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Three labeled examples in call order, Dot, Number and Overflow, each
                        // given its example content from BadgeSamples.
                        SampleSections.labeled("Dot", BadgeSamples.dotExample, composer, 54);
                        SampleSections.labeled("Number", BadgeSamples.numberExample, composer, 54);
                        SampleSections.labeled("Overflow", BadgeSamples.overflowExample, composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text("Button Group", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComposables.icon(ArrowBackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text("Buttons", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComposables.icon(ArrowBackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalAlign centerAlign = LayoutConstants.CENTER_HORIZONTALLY;
                        // Flow row that fills the width, with 8 between items centered
                        // horizontally and a second arrangement with spacing 8; no node is opened
                        // by hand here, because flowRow receives the modifier and the content
                        // directly.
                        FlowLayouts.flowRow(fillWidth, new SpacedArrangement(8.0F, true, new AlignmentLambda(0, centerAlign)), new SpacedArrangement(8.0F, true, new DefaultAlignmentLambda(10)), null, 0, 0, ButtonSamples.flowRowContent,
                                composer, 1573302, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalAlign centerAlign = LayoutConstants.CENTER_HORIZONTALLY;
                        // Column centered horizontally with spacing 12; unlike case 0 it passes
                        // centerAlign and 54 to measurePolicy.
                        ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultAlignmentLambda(10)), centerAlign, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        // Here the materialized modifier is the full-width one, whereas the
                        // default branch materializes the bare base modifier.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.applyUpdates(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Five buttons from extra small to extra large; EdgePadding takes four
                        // values with the vertical padding in the second and fourth positions, so
                        // extra small uses 12 horizontally and 6 vertically.
                        ButtonSizeSamples.sizedButton("Extra small", ButtonSizes.extraSmallHeight, new EdgePadding(12.0F, 6.0F, 12.0F, 6.0F), composer, 6);
                        // Small takes its height from a method and its padding as a ready
                        // EdgePadding, while medium and large assemble theirs from separate
                        // ButtonSizes fields.
                        ButtonSizeSamples.sizedButton("Small", ButtonSizes.smallHeight(), ButtonSizes.smallPadding, composer, 6);
                        float mediumHeight = ButtonSizes.mediumHeight;
                        float mediumStart = ButtonSizes.mediumStartPadding;
                        float mediumVertical = ButtonSizes.mediumVerticalPadding;
                        float mediumEnd = ButtonSizes.mediumEndPadding;
                        ButtonSizeSamples.sizedButton("Medium", mediumHeight, new EdgePadding(mediumStart, mediumVertical, mediumEnd, mediumVertical), composer, 6);
                        float largeHeight = ButtonSizes.largeHeight;
                        float largeStart = ButtonSizes.largeStartPadding;
                        float largeVertical = ButtonSizes.largeVerticalPadding;
                        float largeEnd = ButtonSizes.largeEndPadding;
                        ButtonSizeSamples.sizedButton("Large", largeHeight, new EdgePadding(largeStart, largeVertical, largeEnd, largeVertical), composer, 6);
                        // Extra large uses fixed padding of 64 and 48 in the same order.
                        ButtonSizeSamples.sizedButton("Extra large", ButtonSizes.extraLargeHeight, new EdgePadding(64.0F, 48.0F, 64.0F, 48.0F), composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Default branch: a row of two custom buttons, spaced 12 apart and
                        // centered vertically, using the base modifier without fillMaxWidth.
                        RowPolicy policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new DefaultAlignmentLambda(10)), LayoutConstants.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.applyUpdates(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        EdgePadding smallPadding = ButtonSizes.smallPadding;
                        // The two buttons differ only in their shape, built by
                        // CornerShapes.rounded from 6 and from 12, and in their label; the height
                        // modifier and padding are built the same way for both.
                        CornerShape smallShape = CornerShapes.rounded(6, composer);
                        float largeHeight = ButtonSizes.largeHeight;
                        // Both buttons get heightIn from largeHeight and padding given as start,
                        // vertical, end, vertical, as in case 28.
                        UiModifier firstModifier = SizeModifiers.heightIn(modifier, largeHeight, 0.0F, 2);
                        float largeStart = ButtonSizes.largeStartPadding;
                        float largeVertical = ButtonSizes.largeVerticalPadding;
                        float largeEnd = ButtonSizes.largeEndPadding;
                        EdgePadding firstPadding = new EdgePadding(largeStart, largeVertical, largeEnd, largeVertical);
                        // Each button has its own remembered handler: rememberedValue is read once
                        // per button in a fixed order, and each result is checked against EMPTY
                        // and filled on its own.
                        Object firstClick = composer.rememberedValue();
                        if (firstClick == empty) {
                            firstClick = new SampleCallbacks(14);
                            composer.updateRememberedValue(firstClick);
                        }
                        // Receives the remembered handler, the height modifier, the small shape,
                        // the large padding and the small-corner label; the other slots are null
                        // or false.
                        CustomButtons.button((BlockFunction0) firstClick, firstModifier, false, smallShape, null, null, null, firstPadding, null, ButtonSamples.smallCornerLabel, composer, 805306374, 372);
                        CornerShape largeShape = CornerShapes.rounded(12, composer);
                        UiModifier secondModifier = SizeModifiers.heightIn(modifier, largeHeight, 0.0F, 2);
                        EdgePadding secondPadding = new EdgePadding(largeStart, largeVertical, largeEnd, largeVertical);
                        // Second read, for the second button, following the same create-once rule.
                        Object secondClick = composer.rememberedValue();
                        if (secondClick == empty) {
                            secondClick = new SampleCallbacks(14);
                            composer.updateRememberedValue(secondClick);
                        }
                        CustomButtons.button((BlockFunction0) secondClick, secondModifier, false, largeShape, null, null, null, secondPadding, null, ButtonSamples.largeCornerLabel, composer, 805306374, 372);
                        // Closes the row node after both buttons.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
