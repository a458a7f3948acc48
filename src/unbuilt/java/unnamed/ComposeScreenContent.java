/*
 * Holds the bodies of many small composable lambdas in one class and picks the body from the kind
 * given at construction. Each invoke call receives a composer and a changed-flags integer, asks
 * the composer whether to execute, and then either emits UI (text, icons, hand-built layout nodes,
 * a lucky wheel preview, a guided tour, a top app bar) or calls only skipToGroupEnd. Hand-built
 * layouts all follow the same start, set, commit and end order. A few branches keep objects across
 * recompositions in the composer's remembered-value slot. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ComposeScreenContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default app bar branch.
     */
    public final int kind;

    public ComposeScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        // Every branch reads the flags the same way: bit 0 is the first argument, and the second
        // is false only when the low two bits are exactly 2. Example: changedInt 2 gives 0 and
        // false, 3 gives 1 and true, and 6 gives 0 and false.
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                // Cases 0 to 3 emit nothing when executing; their only work is skipping the group
                // when the composer declines to execute.
                if (!composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (!composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (!composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (!composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    MaterialUiText.RenderText("Local Snackbar", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    IconHelper.DemoIcon(MenuItemRenderer.getOffsetIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // Same shape as case 5, except that this icon comes from SidebarActionButtons
                    // and carries the "Reorder" description.
                    IconHelper.DemoIcon(SidebarActionButtons.getOffsetIcon(), "Reorder", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // The list is built anew each time this branch executes, so every execution
                    // draws fresh random colors and does not reuse earlier picks.
                    ArrayList list = new ArrayList<>();
                    // The painter is loaded once per execution and shared by all the items below.
                    ImagePainter icon = ResourceWidgets.loadPainter(LuckyWheelDrawables.luckywheel_favorite_24dp, composer2);
                    // Eight wheel items, each with two randomly picked colors per palette
                    Iterator iterator = new IntStepRange(0, 7, 1).iterator();
                    while (((IntStepIterator) iterator).hasNext) {
                        // nextInt() + 1 makes the labels one-based: the first value, 0, gives a
                        // label of "Item", a newline and "#1", and the last gives "#8".
                        String label = StringConcat.concat("Item\n#", ((IntIteratorBase) iterator).nextInt() + 1);
                        Object[] lightPicks = new ColorValue[2];
                        List lightColors = WheelPalette.lightColors;
                        RandomSource random = Randoms.Default;
                        // The two picks are independent draws from the same palette, so both
                        // colors of one item can come out the same.
                        lightPicks[0] = CollectionsUtil.randomItem(lightColors, random);
                        lightPicks[1] = CollectionsUtil.randomItem(lightColors, random);
                        List lightList = Lists.listOf(lightPicks);
                        Object[] darkPicks = new ColorValue[2];
                        List darkColors = WheelPalette.darkColors;
                        darkPicks[0] = CollectionsUtil.randomItem(darkColors, random);
                        darkPicks[1] = CollectionsUtil.randomItem(darkColors, random);
                        List darkList = Lists.listOf(darkPicks);
                        // Each item owns its own two-element light and dark lists, while the icon
                        // painter is shared.
                        list.add(new WheelItem(label, lightList, darkList, icon));
                    }
                    // The same list goes both to the themed wheel content and to
                    // WheelPalette.Preview, so both see the same random colors.
                    DemoTheme.Theme(false, false, ComposableLambdas.remember(136968428, new WheelContent(list), composer2), composer2, 384);
                    WheelPalette.Preview(0, composer2, list);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    DemoTheme.Theme(false, false, ComposableLambdas.themedContent, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // The measure policy, key hash, locals and materialized modifier are all
                    // gathered before the node is started, and the setters below apply them.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ComposableLambdas.topArrangement, LayoutKeys.alignStart, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer2, EmptyModifier.INSTANCE);
                    // startReusableNode is paired with endNode(true) after the children, so the
                    // image and text emitted in between become this column's children.
                    composer2.startReusableNode();
                    // While inserting, a new node comes from the factory; otherwise the node
                    // already at this position is reused. The setters below run in both cases.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(LayoutKeys.setMeasurePolicy, composer2, columnPolicy);
                    Updater.set(LayoutKeys.setLocals, composer2, locals);
                    Integer keyHash = hashCode;
                    Updater.set(LayoutKeys.setCompositeKeyHash, composer2, keyHash);
                    // commit comes after the key hash and before the modifier, the same order used
                    // for the hand-built nodes in cases 17 and 23.
                    Updater.commit(composer2);
                    Updater.set(LayoutKeys.setModifier, composer2, modifier);
                    ImageComposable.Image(PainterResources.load(BeforeAfterDrawables.beforeafter_landscape5_before, 0, composer2), null, null, null, null, 0.0F, null, composer2, 56, 124);
                    PlainText.RenderText("Image inside Card", Paddings.all(EmptyModifier.INSTANCE, 8.0F), 0L, MediaAttachment11.sp(16), TextWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199734, 0, 131028);
                    // Closes the column; its children appear in the order they were emitted, image
                    // first and then text.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // Identical to case 12 except that it goes through IconHelperAlt instead of
                    // IconHelper.
                    IconHelperAlt.DemoIcon(MediaAttachment11.getIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    PlainText.RenderText("Extended FAB", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    IconHelper.DemoIcon(MediaAttachment11.getIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    MaterialUiText.RenderText("AssistChip", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // Passes an empty string as the description where case 12 passes null; the
                    // call is otherwise the same.
                    IconHelper.DemoIcon(MediaAttachment11.getIcon(), "", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    MaterialUiText.RenderText("FilterChip", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    MaterialUiText.RenderText("InputChip", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // The column fills the full width and scrolls vertically, and this modifier,
                    // not the empty one, is the one materialized into the node below.
                    Modifier scrolled = Scrolling.verticalScroll(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), Scrolling.rememberScrollState(0, 1, composer2), false, false, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ComposableLambdas.topArrangement, LayoutKeys.alignStart, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer2, scrolled);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(LayoutKeys.setMeasurePolicy, composer2, columnPolicy);
                    Updater.set(LayoutKeys.setLocals, composer2, locals);
                    Integer keyHash = hashCode;
                    Updater.set(LayoutKeys.setCompositeKeyHash, composer2, keyHash);
                    Updater.commit(composer2);
                    Updater.set(LayoutKeys.setModifier, composer2, modifier);
                    // Each sample gets a 32-unit spacer above it, then its label, then the sample
                    // itself.
                    Spacers.Spacer(composer2, Sizes.height(EmptyModifier.INSTANCE, 32.0F));
                    MenuItemRenderer.Label(6, composer2, null, "Filled");
                    UiUtils3.FilledSample(null, composer2, 0);
                    Spacers.Spacer(composer2, Sizes.height(EmptyModifier.INSTANCE, 32.0F));
                    MenuItemRenderer.Label(6, composer2, null, "Outlined");
                    UiUtils3.OutlinedSample(null, composer2, 0);
                    // Closes the column started above, after both samples.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    MaterialUiText.RenderText("Label here", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // Identical to case 18.
                    MaterialUiText.RenderText("Label here", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // The remembered slot holds the tour state; the Empty sentinel means nothing
                    // is stored yet, so the state is built and stored only on that first run.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerDefaults.Empty) {
                        // Three-step welcome tour, registered under its tour key
                        TourStep[] steps = new TourStep[3];
                        TourState tourState = new TourState();
                        remembered = tourState;
                        // Step ids are random UUIDs created only while the state is built, so they
                        // stay fixed once the state is remembered.
                        String id = UUID.randomUUID().toString();
                        // The first step has a null secondary label and two actions; steps two and
                        // three add a back label and a third action. Each TourAction gets a
                        // distinct code from 1 to 8, and all of them share tourState.
                        TourCard card = MenuItemRenderer.tourStep("\ud83d\udc4b Hey There!",
                                "This is your app's main title. It's probably the first thing users see, so we made it big and friendly. Good choice!",
                                "Makes Sense", null, new TourAction(tourState, 1), new TourAction(tourState, 2), null, null, 401);
                        steps[0] = new TourStep(id, card);
                        String id1 = UUID.randomUUID().toString();
                        TourCard card1 = MenuItemRenderer.tourStep("\ud83d\ude80 The Action Button",
                                "This button is where the magic happens. Click it to do something amazing (results may vary, but we're optimistic).",
                                "Got It!", "Wait, Go Back", new TourAction(tourState, 3), new TourAction(tourState, 4), new TourAction(tourState, 5), null,
                                257);
                        steps[1] = new TourStep(id1, card1);
                        String id2 = UUID.randomUUID().toString();
                        TourCard card2 = MenuItemRenderer.tourStep("\ud83d\udc8e Premium Content",
                                "This card showcases your premium features. It's fancy, it's important, and now your users know exactly where to find it!",
                                "Awesome, I'm Done!", "Show Me Again", new TourAction(tourState, 6), new TourAction(tourState, 7),
                                new TourAction(tourState, 8), null, 257);
                        steps[2] = new TourStep(id2, card2);
                        List list = Lists.listOf(steps);
                        // The tour is registered before updateRememberedValue, so the object
                        // placed in the slot already holds all three steps.
                        tourState.tours.put("welcome-tour", list);
                        // Called only inside the Empty branch, so the slot is written once; later
                        // executions just read it and cast it below.
                        composer2.updateRememberedValue(remembered);
                    }
                    TourState tourState = (TourState) remembered;
                    // The host and its content receive the same TourState that the eight actions
                    // hold, which connects the steps to the displayed tour.
                    TourHost.Show(tourState, ComposableLambdas.remember(-85672636, new TourContent(3, tourState), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // The message text comes from a string resource resolved through the composer
                    // rather than from a literal.
                    PlainText.RenderText(StringResources.get(InfobarStrings.infobarcompose_message_hint, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    MaterialUiText.RenderText(StringResources.get(OverscrollStrings.elasticoverscroll_app_name, composer2), null, 0L, null, 0L, null, TextWeights.medium, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    VerticalAlignment alignment = LayoutKeys.centerVertically;
                    // A vertically centered row holding an icon box, a 12-wide spacer and the
                    // "Libraries" label.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(ComposableLambdas.startArrangement, alignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(composer2, EmptyModifier.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.factory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are kept in locals because the nested box node below uses them
                    // again.
                    NodeSetter setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeSetter setLocals = LayoutKeys.setLocals;
                    Updater.set(setLocals, composer2, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
                    Updater.set(setCompositeKeyHash, composer2, keyHash);
                    Updater.commit(composer2);
                    NodeSetter setModifier = LayoutKeys.setModifier;
                    Updater.set(setModifier, composer2, modifier);
                    // A 32-unit box clipped to the default shape, whose background is a copy of
                    // the theme's primary color made with 0.1 as the copy argument.
                    Modifier clipped = MenuItemRenderer.clip(Sizes.size(EmptyModifier.INSTANCE, 32.0F), ClipShapes.defaultShape);
                    CompositionKey themeKey = ThemeLocal.key;
                    Modifier background = Backgrounds.background(ColorValue.copy(((ThemeValues) composer2.consume(themeKey)).colorScheme.primary, 0.1F, 0.0F, 0.0F, 0.0F, 14), clipped, ShapeSet.rectangle);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.topStart, false);
                    int hashCode1 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals1 = composer2.currentLocals();
                    Modifier modifier1 = ComposedModifiers.materialize(composer2, background);
                    // Second node start: the box is nested inside the row, so two endNode calls
                    // follow, the first closing the box and the second closing the row.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.factory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer2, boxPolicy);
                    Updater.set(setLocals, composer2, locals1);
                    // The box sets its key hash through CompositeKeyHelper instead of the separate
                    // set-and-commit pair used for the row.
                    CompositeKeyHelper.setHash(hashCode1, composer2, setCompositeKeyHash, composer2);
                    Updater.set(setModifier, composer2, modifier1);
                    // The apps icon vector is built once and cached
                    VectorIcon icon = MenuItemRenderer.appsIcon;
                    // Built on first use and kept in a static field, so later executions reuse the
                    // same VectorIcon without rebuilding the path.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        long color = ColorValue.defaultColor;
                        SolidBrush brush = new SolidBrush(color);
                        PathBuilder path = new PathBuilder(4, (byte) 0);
                        // Each moveTo starts a subpath that is closed before the next moveTo, and
                        // the helper calls add edges between these explicit steps.
                        path.moveTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(8.0F, 4.0F);
                        PathHelpers.edgeRun(path, 4.0F, 4.0F, 4.0F);
                        PathHelpers.startBlock(path, 10.0F, 20.0F, 4.0F, -4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(4.0F, 14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        PathHelpers.startBlock(path, 10.0F, 14.0F, 4.0F, -4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        path.moveTo(10.0F, 8.0F);
                        path.horizontalLineToRelative(4.0F);
                        PathHelpers.edgeTurn(path, 14.0F, 4.0F, -4.0F, 4.0F);
                        PathHelpers.startBlock(path, 16.0F, 14.0F, 4.0F, -4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        MenuItemRenderer.appsIcon = icon;
                    }
                    // The tint is read from the theme on every execution, so only the shape is
                    // cached and a theme change still recolors the icon.
                    long tint = ((ThemeValues) composer2.consume(themeKey)).colorScheme.primary;
                    // An 18-unit icon centered in neither direction by this call; it sits at the
                    // top start of the 32-unit box.
                    IconHelper.DemoIcon(icon, null, Sizes.size(EmptyModifier.INSTANCE, 18.0F), tint, composer2, 432, 0);
                    composer2.endNode(true);
                    Spacers.Spacer(composer2, Sizes.width(EmptyModifier.INSTANCE, 12.0F));
                    TextWeights weight = TextWeights.semiBold;
                    // The label color comes from the theme's onSurface, which is also read on
                    // every execution.
                    MaterialUiText.RenderText("Libraries", null, ((ThemeValues) composer2.consume(themeKey)).colorScheme.onSurface, null, 0L, null, weight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 1572870, 0, 262074);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    IconHelper.DemoIconPainter(PainterResources.load(OverscrollDrawables.elasticoverscroll_iconsax_verify, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // The remembered slot keeps a single SampleAction across recompositions. It is
                    // created only while the slot still holds the Empty sentinel, so the button
                    // gets the same action object each time.
                    Object action = composer2.rememberedValue();
                    if (action == ComposerDefaults.Empty) {
                        action = new SampleAction(14);
                        composer2.updateRememberedValue(action);
                    }
                    ResourceWidgets.ActionButton((Action0) action, null, false, null, null, SampleLambdas.buttonContent, composer2, 1572870, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    IconHelper.DemoIcon(CollaboratorRegistry.getFavoriteBorderIcon(), "Favorites", null, ((ThemeValues) composer2.consume(ThemeLocal.key)).colorScheme.onSurface, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // Identical to case 24.
                    IconHelper.DemoIconPainter(PainterResources.load(OverscrollDrawables.elasticoverscroll_iconsax_verify, 0, composer2), null, null, 0L, composer2, 56, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    // Bell icon with the description "New libraries", tinted with the theme's
                    // onSurface.
                    IconHelper.DemoIcon(Experimental.getBellIcon(), "New libraries", null, ((ThemeValues) composer2.consume(ThemeLocal.key)).colorScheme.onSurface, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int changedInt2 = ((Integer) changedInt).intValue();
                if (composer2.shouldExecute(changedInt2 & 1, (changedInt2 & 3) != 2)) {
                    InsetsValue insets = AppBarDefaults.windowInsets;
                    CompositionKey themeKey = ThemeLocal.key;
                    // The theme is consumed separately for each color. The bar gets secondary as
                    // its first color and onSecondary for each of the three later color arguments,
                    // with 0L in between.
                    long secondary = ((ThemeValues) composer2.consume(themeKey)).colorScheme.secondary;
                    long onSecondary = ((ThemeValues) composer2.consume(themeKey)).colorScheme.onSecondary;
                    long onSecondary1 = ((ThemeValues) composer2.consume(themeKey)).colorScheme.onSecondary;
                    AppBarColors colors = AppBarDefaults.colors(secondary, 0L, ((ThemeValues) composer2.consume(themeKey)).colorScheme.onSecondary, onSecondary, onSecondary1, composer2, 34);
                    AppBars.TopAppBar(SampleLambdas.titleContent, null, SampleLambdas.navigationIcon, SampleLambdas.actions, 0.0F, null, colors, null, null, composer2, 3462, 434);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
