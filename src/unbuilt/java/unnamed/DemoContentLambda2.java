/*
 * Implements one two-argument function type whose behavior is picked by an integer id fixed at
 * construction, so a single class serves as many separate composable content blocks. Each call
 * casts its first argument to a Composer and unboxes the second as a change-flags int. It then
 * asks the composer whether the block must run, and either emits its UI (a title text, an icon
 * glyph, a box, a progress widget, a themed section or a demo screen) or skips to the group's end.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Instances hold no state beyond id, so two instances with the same id behave identically; a block
 * that needs state, such as case 11, keeps it in the composer's remembered slots rather than in
 * fields.
 */
public final class DemoContentLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 28 map to explicit cases, and any other value, including
     * negatives, falls to the default branch.
     */
    public final int id;

    /**
     * The id is stored as given with no range check; an out-of-range id is not rejected here but
     * is routed to the default branch on each call.
     */
    public DemoContentLambda2(int id) {
        this.id = id;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer: a wrong type throws ClassCastException
     * at the cast, and a null obj2 throws NullPointerException when unboxed. The result is always
     * UnitValue.INSTANCE, since every branch ends by returning it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Same gate in every branch: the first argument is bit 0 of the flags, and the
                // second is whether the low two bits differ from binary 10. For example changed =
                // 2 gives (0, false), changed = 3 gives (1, true) and changed = 0 gives (0, true).
                // When shouldExecute returns false the block calls skipToGroupEnd and emits
                // nothing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title string is resolved through the composer from a resource id, and
                    // the text color is the primary color of the ThemeValues currently provided
                    // under ThemeLocal.current, so both follow the resources and theme that the
                    // surrounding composition supplies.
                    String title = IconHelper.stringResource(DemoStringIds.presets_gallery_title, composer);
                    ColorValue value = ((ThemeValues) composer.consume(ThemeLocal.current)).colors;
                    TextLabel.text(title, null, value.primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer which = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (which.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Unlike case 4, which passes the literal "Back", this branch takes the icon's
                    // description from a string resource, so it varies with the resources in
                    // effect.
                    ColorBrush.icon(AnimationUtils2.backIcon(), IconHelper.stringResource(DemoStringIds.action_back, which), null, 0L, which, 0, 12);
                } else {
                    which.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    String chipLabel = IconHelper.stringResource(DemoStringIds.presets_active_chip, composer2);
                    ThemeValues themeValues = (ThemeValues) composer2.consume(ThemeLocal.current);
                    // Only the text style comes from the theme here, the body style of its
                    // typography; the color argument stays 0L.
                    TextLabel.text(chipLabel, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, themeValues.typography.body, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Cases 3, 5 and 19 render a fixed literal with no resource or theme lookup.
                    TextLabel.text("Diagram Demo", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer which2 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (which2.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    ColorBrush.icon(AnimationUtils2.backIcon(), "Back", null, 0L, which2, 48, 12);
                } else {
                    which2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    TextLabel.text("Anchors", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer which3 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (which3.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cases 6 to 8 and 21 to 28 follow one pattern: an icon vector from a static
                    // getter plus a literal content description, with the remaining arguments
                    // identical.
                    ColorBrush.icon(ZoomInMapIcons.getZoomInMap(), "Center graph", null, 0L, which3, 48, 12);
                } else {
                    which3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer which4 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (which4.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ColorBrush.icon(ZoomOutIcon.createZoomOut(), "Zoom out", null, 0L, which4, 48, 12);
                } else {
                    which4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer which5 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (which5.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ColorBrush.icon(ItemType.getZoomIn(), "Zoom in", null, 0L, which5, 48, 12);
                } else {
                    which5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer5 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Differs from the other icon branches by passing the theme's secondary color,
                    // read from ThemeLocal.current, as the color argument, and by passing a
                    // different final int.
                    ColorBrush.icon(SnapshotKt2.getShare(), "Share", null, ((ThemeValues) composer5.consume(ThemeLocal.current)).colors.secondary, composer5, 48, 4);
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer6 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // The modifier is the default companion clipped by ClipHelper.clipToOvalCut,
                    // and the measure policy is built from ComposeNodeProps.topStart and false;
                    // both are computed before the node is emitted because the setters below need
                    // them.
                    Modifier4 modifier = ClipHelper.clipToOvalCut(ModifierCompanion.Default);
                    ColorPainter2 measurePolicy = BoxLayouts.measurePolicy(ComposeNodeProps.topStart, false);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(value ^
                    // (value >>> 32)); for example 0x1_00000002 becomes 1 ^ 2 = 3. The local map
                    // and the materialized modifier are likewise read before the node starts.
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalValues localValues = composer6.currentLocalMap();
                    Modifier4 materialized = ModifierMaterializer.materialize(composer6, modifier);
                    // Emits the layout node inline: create or reuse it, then update its properties.
                    composer6.startReusableNode();
                    // inserting is true when the composer is adding new content, and then a fresh
                    // node is created from NodeFactories.layoutNode; otherwise the existing node
                    // is reused with useNode. The setters below must come after this step because
                    // they apply to the current node.
                    if (composer6.inserting) {
                        composer6.createNode(NodeFactories.layoutNode);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ComposeNodeProps.setMeasurePolicy, composer6, measurePolicy);
                    NodeUpdater.set(ComposeNodeProps.setLocalMap, composer6, localValues);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeProps.setCompositeKeyHash, composer6, keyHash);
                    NodeUpdater.updateKeyHash(composer6);
                    NodeUpdater.set(ComposeNodeProps.setModifier, composer6, materialized);
                    // Children are emitted by BoxContent.render while the node is still open.
                    // end(true) then closes the node started by startReusableNode, so the two
                    // calls must stay paired or the composer's group structure goes out of
                    // balance.
                    BoxContent.render(0, composer6);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer7 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // rememberedValue returns the ComposerCompanion.Empty sentinel the first time
                    // this slot is reached. Only then is a new state created from Boolean.FALSE
                    // and stored with updateRememberedValue, so later recompositions get the same
                    // state object back and its value survives.
                    Object remembered = composer7.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = androidx.compose.runtime.d.l(Boolean.FALSE);
                        composer7.updateRememberedValue(remembered);
                    }
                    MutableState2 expanded = (MutableState2) remembered;
                    // The current boolean is read here and passed by value, while the expanded
                    // state object itself is handed to both lambdas below.
                    boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
                    EmptyTag tag = new EmptyTag(5);
                    ArcState arcState = new ArcState();
                    // The two lambdas are registered under distinct integer keys, so the composer
                    // keeps them apart; they wrap ProgressStateLambda variants 2 and 3 around the
                    // same expanded state.
                    ComposableLambda firstContent = ComposableLambdas.composableLambda(-439628956, new ProgressStateLambda(expanded, 2), composer7);
                    ComposableLambda secondContent = ComposableLambdas.composableLambda(-131151310, new ProgressStateLambda(expanded, 3), composer7);
                    // The float literals, the counter-clockwise direction, the ArcState and
                    // EmptyTag(5) are passed as given; ArcState and EmptyTag are not remembered
                    // here, so each execution passes new instances.
                    TypographyProvider.CircularProgress(null, expandedValue, tag, 270.0f, 150.0f, ArcDirection.CounterClockwise, arcState, firstContent, secondContent, composer7, 953901440);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer8 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(1 & changed13, (changed13 & 3) != 2)) {
                    // Cases 12 and default call their content with both booleans false and the
                    // same flags value, differing only in which content is shown.
                    PasswordIcons.content(false, false, composer8, 384);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer which6 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (!which6.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    which6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer9 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Cases 14, 15 and 17 delegate to a whole demo screen, passing 0 as its flags
                    // along with the composer.
                    PlaceholderDemo.PlaceholderDemoContent(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer10 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    PlaceholderDemo.PlaceholderDemoPreview(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer which7 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (which7.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Reads a ColorScheme from ButtonColorsKey.current rather than ThemeLocal, and
                    // passes its background color as the third argument.
                    IconHelper.PasswordIcon(null, null, ((ColorScheme) which7.consume(ButtonColorsKey.current)).getBackground(), 0L, 0.0f, IconTokens.icon, which7, 1572864, 59);
                } else {
                    which7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer11 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    ButtonDemo.ButtonDemoContent(0, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer which8 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (which8.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Builds a color scheme from the listed arguments and applies it around
                    // BottomSheetDefaults.themeContent, so that content composes under this
                    // scheme.
                    ThemeLocal.applyTheme(ColorSchemes.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, -1, 65535), null, null, BottomSheetDefaults.themeContent, which8, 3072, 6);
                } else {
                    which8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer composer12 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    TextLabel.text("ReadMoreTextView", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                Composer which9 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (!which9.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    which9.skipToGroupEnd();
                } else {
                    // The test is inverted here, as in case 9: the skip path comes first, and only
                    // when shouldExecute returns true is BottomSheetDefaults.sectionContent passed
                    // to CardsSection.section.
                    CardsSection.section(BottomSheetDefaults.sectionContent, null, null, null, 0.0f, null, null, null, null, which9, 6, 510);
                }
                return UnitValue.INSTANCE;
            case 21:
                Composer which10 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (which10.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    ColorBrush.icon(TypographyProvider.getAddIcon(), "Add item", null, 0L, which10, 48, 12);
                } else {
                    which10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer which11 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (which11.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    ColorBrush.icon(ChipBuilder.getRemoveIcon(), "Remove order", null, 0L, which11, 48, 12);
                } else {
                    which11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer which12 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (which12.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    ColorBrush.icon(ChipBuilder.getRemoveIcon(), "Remove item", null, 0L, which12, 48, 12);
                } else {
                    which12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer which13 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (which13.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    ColorBrush.icon(ChipBuilder.getRemoveIcon(), "Remove item", null, 0L, which13, 48, 12);
                } else {
                    which13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer which14 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (which14.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    ColorBrush.icon(TypographyProvider.getAddIcon(), "Add item", null, 0L, which14, 48, 12);
                } else {
                    which14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                Composer which15 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (which15.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    ColorBrush.icon(ChipBuilder.getRemoveIcon(), "Remove item", null, 0L, which15, 48, 12);
                } else {
                    which15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                Composer which16 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (which16.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    ColorBrush.icon(ComposeUtils7.getFilledShuffleIcon(), "Shuffle", null, 0L, which16, 48, 12);
                } else {
                    which16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer which17 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (which17.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    ColorBrush.icon(TypographyProvider.getAddIcon(), "Add order", null, 0L, which17, 48, 12);
                } else {
                    which17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Handles id 29 and every id outside 0 to 28, including negatives, so invoke never
            // ends without returning a result.
            default:
                Composer composer13 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(1 & changed30, (changed30 & 3) != 2)) {
                    SwitchPreview.content(false, false, composer13, 384);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
