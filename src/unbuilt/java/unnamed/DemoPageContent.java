/*
 * Renders one of thirty composable bodies, picked by the kind given at construction: cases 0 to
 * 28, plus a default that takes every other value. Each call casts its three arguments to a
 * receiver, a Composer and an Integer change mask. It then asks the composer through shouldExecute
 * whether to emit, and calls skipToGroupEnd when it should not. Most bodies emit a single text
 * label. Others remember dropdown state, show a snackbar or placeholder, or build a box and row
 * layout node by node. Every path except the non-null branch of case 14 returns the shared
 * UnitValue.instance.
 */
package unnamed;

import java.util.List;

/**
 * Composable bodies for the demo screens; {@code kind} selects which one is rendered.
 */
public final class DemoPageContent implements ComposableFunction3 {
    /**
     * Selects the branch that render takes and is fixed at construction. Values outside 0 to 28
     * fall through to the default label.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, so an unknown kind renders the default body rather
     * than failing.
     */
    public DemoPageContent(int kind) {
        this.kind = kind;
    }

    /**
     * Compose entry point: arg1 is the scope or item receiver, arg2 the Composer and arg3 the
     * boxed change mask. If the receiver has the wrong type for the chosen kind, its cast throws
     * ClassCastException. A null arg3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Bit value ORed into the mask in cases 13 and 14 when the composer reports the argument
        // as unchanged. The value 4 marks it changed instead.
        int unchanged = 2;
        // Stays null unless case 14 sees a null receiver, so the other branch of that case returns
        // null.
        UnitValue unit = null;
        ModifierCompanion companion = ModifierCompanion.instance;
        // Shared result returned by every branch except the non-null path of case 14.
        UnitValue unit2 = UnitValue.instance;
        // Used only as the false outcome of the ternaries passed to shouldExecute and has no other
        // role.
        boolean falseValue = false;
        boolean trueValue = true;
        // The receiver type differs by case: AnimatedFloatState, PageItem, PathModifier,
        // DismissRequest, BoxScope, or null for case 14.
        switch (kind) {
            case 0: {
                AnimatedFloatState scope = (AnimatedFloatState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // getClass() is called only to dereference the receiver, so a null scope throws
                // NullPointerException before anything is emitted. The same idiom opens every case
                // that takes a receiver.
                scope.getClass();
                // shouldExecute gets the force bit (bit 0) and whether the mask differs from the
                // skippable pattern. For changed = 16, 16 & 17 == 16 gives false; changed = 0 or
                // 17 gives true. Most cases share this gate.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Heading style is the theme's titleStyle copied with FontWeight.Bold. The
                    // other copy arguments stay zero or null apart from the trailing 16777211.
                    RenderContext.text("Large Searchable Dropdown Menu",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, TextStyle.copy(((ThemeValues) composer.consume(ThemeLocal.key)).typography.titleStyle, 0L, 0L, FontWeight.Bold,
                                    null, 0L, 0, 0L,
                                    null, null, 16777211),
                            composer, 6, 0, 131070);
                    // A 12-unit gap below the heading separates it from whatever the caller places
                    // next.
                    SpacerKt.Spacer(composer, ModifierSizes.height(companion, 12.0f));
                } else {
                    // On a skipped pass nothing is emitted, and the composer keeps what it already
                    // holds for this group.
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                AnimatedFloatState scope = (AnimatedFloatState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // First slot of this group: on first composition the composer returns
                    // Sentinels.EMPTY, so the state is created and stored, and later passes get
                    // the same object back. The two rememberedValue calls must stay in this order,
                    // because each reads the next slot.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Sentinels.EMPTY) {
                        remembered = androidx.compose.runtime.d.l(null);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is used as the selection state for the rest of this
                    // case.
                    MutableState2 selectedItem = (MutableState2) remembered;
                    // The thirteen-entry item list is rebuilt on every executed pass rather than
                    // remembered.
                    List items = CollectionsKt.listOf(new String[]{"Item 1", "Item 2", "ada", "Item 3", "Item 4", "Item 5", "Item 6",
                             "Item 7", "ben", "cleo", "dora", "emil", "fenna"});
                    // Reads the current selection on each executed pass and hands it to the
                    // dropdown as its value.
                    String value = (String) selectedItem.getValue();
                    // Second slot: the callback wraps the same selectedItem together with 27. It
                    // is created only once, so the dropdown receives the same instance across
                    // passes.
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == Sentinels.EMPTY) {
                        onSelect = new ValueCallback(selectedItem, 27);
                        composer.updateRememberedValue(onSelect);
                    }
                    // Passes the selection, the callback, the label "Sample" and the list. Other
                    // options stay null or false, with 1794432 as the final int argument.
                    ProgressDemo.searchableDropdown(null, value, (Function1) onSelect, null, "Sample", items, false, null, null,
                            null, null, null, null, ZoomInMapIcons.placeholder, composer, 1794432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                PageItem item = (PageItem) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Only the PageItem reference is null-checked; none of its contents are read in
                // this body.
                item.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // FlowLauncher.launch receives 0 and the composer and draws the whole body.
                    FlowLauncher.launch(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 3: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A plain label passes only the string and the composer. Every style slot is
                    // null or zero, and the same 6, 0, 262142 tail recurs in each plain label
                    // below.
                    RenderContext.text("Done",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 4: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same call and arguments as case 3; only the line wrapping differs.
                    RenderContext.text("Done", null, 0L, null, 0L, null, null,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 5: {
                AnimatedFloatState scope = (AnimatedFloatState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Footer: an 8-unit gap, two full-width caption lines, then a 24-unit gap at
                    // the bottom.
                    SpacerKt.Spacer(composer, ModifierSizes.height(companion, 8.0f));
                    LocalKey themeKey = ThemeLocal.key;
                    TextStyle captionStyle = ((ThemeValues) composer.consume(themeKey)).typography.captionStyle;
                    // Caption colour is the theme's onSurface run through Color2.copy with 0.6 as
                    // the first component argument and 14 as the last. The same value is rebuilt
                    // for the second line.
                    long copy = Color2.copy(((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    // fillMaxWidth at fraction 1.0 and TextOverflow(3) apply to both caption
                    // lines, so each spans the full width.
                    RenderContext.text("Made with \u2764\ufe0f for Android developers", ModifierSizes.fillMaxWidth(companion, 1.0f), copy, null, 0L, null, null, null, 0L, new TextOverflow(3),
                            0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 130040);
                    // The second caption style comes from FloatFormatter.themeValue, given the
                    // companion, 2.0f, the composer and the theme key, rather than from a direct
                    // consume.
                    TextStyle captionStyle2 = ((ThemeValues) FloatFormatter.themeValue(companion, 2.0f, composer, themeKey)).typography.captionStyle;
                    long copy2 = Color2.copy(((ThemeValues) composer.consume(themeKey)).colors.onSurface, 0.6f, 0.0f, 0.0f, 0.0f, 14);
                    RenderContext.text("Built with the help of AI tools", ModifierSizes.fillMaxWidth(companion, 1.0f), copy2, null, 0L, null, null, null, 0L, new TextOverflow(3),
                            0L, 0, false, 0, 0, captionStyle2, composer, 54, 0, 130040);
                    SpacerKt.Spacer(composer, ModifierSizes.height(companion, 24.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 6: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    RenderContext.text("Trigger error",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 7: {
                AnimatedFloatState scope = (AnimatedFloatState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // AsyncLauncher.label draws the loading text with flag 6. Case 9 calls the
                    // same helper with another message.
                    AsyncLauncher.label(6, composer, "Reading SKILL.md files\u2026");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 8: {
                AnimatedFloatState scope = (AnimatedFloatState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The section heading is drawn by AsyncLauncher.sectionTitle rather than
                    // RenderContext.text, with the same flag 6 as the label helper.
                    AsyncLauncher.sectionTitle(6, composer, "Recent commits");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 9: {
                AnimatedFloatState scope = (AnimatedFloatState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AsyncLauncher.label(6, composer, "Checking GitHub\u2026");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 10: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The order is icon, then an 8-unit spacer, then the label, so the retry glyph
                    // sits before its text. The icon is 18 units square and takes flags 432 and 8.
                    IconContent.icon(AppIcons.retry(), null, ModifierSizes.size(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.Spacer(composer, ModifierSizes.size(companion, 8.0f));
                    RenderContext.text("Retry", null, 0L, null, 0L, null,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 11: {
                AnimatedFloatState scope = (AnimatedFloatState) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    LocalKey themeKey = ThemeLocal.key;
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                    long onSurface = ((ThemeValues) composer.consume(themeKey)).colors.onSurface;
                    // The body paragraph uses the theme's bodyStyle and onSurface colour and is
                    // padded 4 units on both axes.
                    RenderContext.text("SKILL.md packs that teach Claude Code, Gemini in Android Studio and other AI agents how to do Android work. Read live from GitHub.",
                            PaddingBuilder.paddingSymmetric(companion, 4.0f, 4.0f), onSurface, null,
                            0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 12: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    RenderContext.text("Retry",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 13: {
                DismissRequest dismissState = (DismissRequest) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // The composer compares dismissState only when bits 1 and 2 (mask 6) are both
                // clear. It then sets bit 2 (4) if the state changed, or bit 1 (2) if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(dismissState) ? 4 : unchanged;
                }
                // Mask 19 keeps bits 0, 1 and 4. From changed = 16 with an unchanged state, 16 | 2
                // = 18, and 18 & 19 == 18 passes false. A changed state gives 20, and 20 & 19 =
                // 16, which passes true.
                if (composer.shouldExecute(changed & 1, (changed & 19) == 18 ? false : trueValue)) {
                    // changed & 14 forwards bits 1 to 3, the change bits for dismissState, to
                    // DismissableSnackbar.
                    SnackbarDemos.DismissableSnackbar(dismissState, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 14:
                // only a null receiver is expected here
                if (arg1 == null) {
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if ((changed & 6) == 0) {
                        // Bit 3 (mask 8) decides whether null is compared with composer.changed or
                        // composer.changedInstance. Either way the result adds 4 or 2, as in case
                        // 13.
                        changed |= ((changed & 8) == 0 ? composer.changed(null) : composer.changedInstance(null)) ? 4 : unchanged;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18 ? true : falseValue)) {
                        // placeholderBox gets the same changed & 14 bits; all its other arguments
                        // are null or zero.
                        ComposeUtils7.placeholderBox(null, null, 0L, 0L, 0L, 0.0f, composer, changed & 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Only this branch assigns unit. A non-null arg1 therefore reaches the return
                    // below with unit still null after StringBuilderKt.unreachable.
                    unit = unit2;
                } else {
                    StringBuilderKt.unreachable();
                }
                return unit;
            case 15: {
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                boxScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outer box: full width, painted by a Brush2 over two colours from
                    // GradientColors.start to GradientColors.end, then padded 20 units.
                    Modifier fullWidth = ModifierSizes.fillMaxWidth(companion, 1.0f);
                    List colours = CollectionsKt.listOf(new Color2[]{
                            new Color2(GradientColors.start),
                            new Color2(GradientColors.end)});
                    Modifier boxModifier = PaddingBuilder.padding(
                            PreviewHelpers.background(fullWidth, new Brush2(0, 0L, 9187343241974906880L, colours, null), null, 6),
                            20.0f);
                    // Measure policy for the outer box, built from ColorTokens.contentAlignment
                    // with false.
                    ColorPainter2 boxPolicy = BoxBuilder.box(ColorTokens.contentAlignment, false);
                    // Long.hashCode folds the 64-bit compound hash to an int by XORing its halves,
                    // so 0x100000002 gives 1 ^ 2 = 3. It is written to the node below as a boxed
                    // Integer.
                    int hash = Long.hashCode(composer.compoundHash);
                    // The local map and the materialized modifier are captured before the node
                    // opens and written into it after createNode.
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedBox = ModifierHelper.materialize(composer, boxModifier);
                    ComposeDebugHelper.nodeConstructor.getClass();
                    composer.createNode();
                    // While inserting, a new node comes from ColorLookup.nodeFactory. Otherwise
                    // the existing node is reused, and the setters that follow update it.
                    if (composer.inserting) {
                        composer.emitNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The policy, local map, hash and modifier are written with
                    // ComposeProvider.set under fixed ColorTokens keys. applyPendingUpdates runs
                    // between the hash and the modifier.
                    ComposeProvider.set(ColorTokens.measurePolicyKey, composer, boxPolicy);
                    ComposeProvider.set(ColorTokens.localMapKey, composer, localMap);
                    Integer boxedHash = hash;
                    ComposeProvider.set(ColorTokens.hashKey, composer, boxedHash);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.set(ColorTokens.modifierKey, composer, materializedBox);
                    // The row measure policy comes from ComposeDemoUtils.overlayLayer1 and the row
                    // alignment key. The row is the box's only child.
                    RowScope rowPolicy = RowBuilder.row(ComposeDemoUtils.overlayLayer1, ColorTokens.rowAlignmentKey, composer, 0);
                    int innerHash = Long.hashCode(composer.compoundHash);
                    PersistentCompositionLocalMap innerLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = ModifierHelper.materialize(composer, companion);
                    composer.createNode();
                    if (composer.inserting) {
                        composer.emitNode(ColorLookup.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ColorTokens.measurePolicyKey, composer, rowPolicy);
                    ComposeProvider.set(ColorTokens.localMapKey, composer, innerLocalMap);
                    // The inner node stores its hash through ImageVectorHelper.setCompoundHash
                    // instead of the boxed set used for the box.
                    ImageVectorHelper.setCompoundHash(innerHash, composer, ColorTokens.hashKey, composer);
                    ComposeProvider.set(ColorTokens.modifierKey, composer, rowModifier);
                    // Title and description text come from DemoStringIds lookups rather than
                    // literals.
                    String title = PasswordIcons.stringResource(DemoStringIds.snap_how_it_works, composer);
                    LocalKey themeKey = ThemeLocal.key;
                    TextStyle titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                    FontWeight bold = FontWeight.Bold;
                    // textColor is Color2.UNSPECIFIED. The description reuses it through copy with
                    // 0.9 as the first component argument and 14 as the last.
                    long textColor = Color2.UNSPECIFIED;
                    RenderContext.text(title, null, textColor, null, 0L, null, bold, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    SpacerKt.Spacer(composer, ModifierSizes.height(companion, 8.0f));
                    String description = PasswordIcons.stringResource(DemoStringIds.snap_how_it_works_desc, composer);
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                    RenderContext.text(description, null, Color2.copy(textColor, 0.9f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                    // The two endNode calls close the row, then the box. They must pair with the
                    // two createNode calls above, or later nodes would attach at the wrong level.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 16: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // From here on the gate is written as a ternary with falseValue. It gives the same
                // boolean as the bare comparison in the earlier cases.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    RenderContext.text("Show Urgent Message (Preempts active)",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 17: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    RenderContext.text("Show Simple Message",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 18: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // Only the label is drawn; this body has no click handling and reads no state.
                    RenderContext.text("Test Priority Queue (High before Low)",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 19: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // Like the neighbouring labels, this draws text only, with the same null and
                    // zero style slots.
                    RenderContext.text("Test Deduplication (Tap repeatedly)", null, 0L, null, 0L, null,
                            null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 20: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // Same plain-label call; the text is the only argument that differs from the
                    // cases around it.
                    RenderContext.text("Gesture Haptic",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 21: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    RenderContext.text("Rich snackbar",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 22: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // Label only; any countdown behaviour is outside this body, which emits a
                    // single text.
                    RenderContext.text("Undo with countdown",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 23: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    RenderContext.text("Countdown bar",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 24: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // Placement labels in cases 24, 25 and 27 differ only in their strings.
                    RenderContext.text("Place at bottom",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 25: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    RenderContext.text("Place as top pill",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 26: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    RenderContext.text("Show Info Message",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 27: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    RenderContext.text("Place as top banner",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 28: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    // This label is drawn with the same call and arguments as the other button
                    // labels.
                    RenderContext.text("Show Long Message",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
            // default handles kind 29 and every value outside 0 to 28, including negatives.
            default: {
                PathModifier scope = (PathModifier) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseValue)) {
                    RenderContext.text("Show Message with Action",
                            null, 0L, null, 0L, null,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
