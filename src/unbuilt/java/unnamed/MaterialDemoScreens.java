/*
 * Holds demo data and composable screens that run on a Composer. There is a static three-entry
 * list of icon-labelled items, a scaffold with a drawer state and a back handler, a top-app-bar
 * demo with switches and FAB-position choices, and a surface that wraps content supplied by the
 * caller. Each screen opens a restart group and works out which parameters changed. It then either
 * runs its body or skips to the group end, and finally gives the returned scope a block that holds
 * its arguments. Remembered values come back in call order, so adding or reordering
 * rememberedValue calls changes which slot each one reads.
 */
package unnamed;

import java.util.List;

public abstract class MaterialDemoScreens {
    /**
     * Filled once when the class loads, in display order: Email at index 0, Photo at 1 and Audio
     * at 2.
     */
    public static final List demoItems;

    static {
        IconVector emailIcon = SequenceIndexHelper.getOutlinedEmailIcon();
        DemoItem emailItem = new DemoItem(emailIcon, "Email");
        // The photo icon is built once and cached.
        IconVector photoIcon = ComposeDemoUtils2.outlinedPhotoIcon;
        // The shared static field is checked first, so the path construction below runs only while
        // that field is null; the finished icon is written back to it.
        if (photoIcon == null) {
            IconVectorBuilder builder = new IconVectorBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = ColorDefaults.DEFAULT;
            SolidBrush fill = new SolidBrush(fillColor);
            IconPathBuilder path = new IconPathBuilder(4, (byte) 0);
            // The first subpath traces an inner square from (19,5) round to (5,5). It then jumps
            // to (19,3) and traces an outer edge from (3,3) to (21,21) with corners rounded by 2
            // units, which gives a frame 2 units thick.
            path.moveTo(19.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.lineTo(5.0F, 19.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(14.0F);
            path.moveToRelative(0.0F, -2.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            // The second subpath is a closed polygon through (14.14,11.86), (11.14,15.73),
            // (9,13.14), (6,17) and (18,17), then back to its start.
            path.moveTo(14.14F, 11.86F);
            path.lineToRelative(-3.0F, 3.87F);
            path.lineTo(9.0F, 13.14F);
            path.lineTo(6.0F, 17.0F);
            path.horizontalLineToRelative(12.0F);
            path.lineToRelative(-3.86F, -5.14F);
            path.close();
            // Both subpaths share one solid brush in the default color.
            IconVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
            photoIcon = builder.build();
            ComposeDemoUtils2.outlinedPhotoIcon = photoIcon;
        }
        DemoItem[] items = new DemoItem[3];
        items[0] = emailItem;
        items[1] = new DemoItem(photoIcon, "Photo");
        IconVector audioIcon = IconCache.getAudioIcon();
        items[2] = new DemoItem(audioIcon, "Audio");
        demoItems = CollectionsKt.listOf(items);
    }

    /**
     * Scaffold for the item list, an enabled flag, a click callback and two modifiers. Bit 16 of
     * defaults marks innerModifier as not supplied, and in that case ModifierCompanion.Default is
     * used in its place.
     */
    public static final void DemoScaffold(List items, boolean enabled, Function1 onNavigationDrawerItemClick, Modifier4 modifier, Modifier4 innerModifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1134348085);
        // Each parameter has a 3-bit slot in dirty, marked changed (4, 32, 256, 2048) or same (2,
        // 16, 128, 1024) by the composer's comparison. For example, an unchanged list and a
        // changed flag contribute 2 | 32 = 34.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onNavigationDrawerItemClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        int innerModifierDefault = defaults & 16;
        int dirtyAll;
        Modifier4 resolvedModifier;
        // A defaulted innerModifier sets 24576, which is both the 8192 and 16384 bits of its slot,
        // and the composer is not asked whether it changed.
        if (innerModifierDefault != 0) {
            dirtyAll = dirty | 24576;
            resolvedModifier = innerModifier;
        } else {
            resolvedModifier = innerModifier;
            dirtyAll = dirty | (composer.changed(innerModifier) ? 16384 : 8192);
        }
        // 9363 masks bit 0 plus the low bit of all five slots. The result equals 9362 only when
        // bit 0 is clear and every slot has its low bit set. For example, all five unchanged give
        // 2+16+128+1024+8192 = 9362 and a false second argument, while any changed slot clears its
        // low bit and gives true.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            Modifier4 effectiveModifier = innerModifierDefault != 0 ? ModifierCompanion.Default : resolvedModifier;
            // The first composition finds the EMPTY sentinel and stores a new DrawerState; later
            // passes get the stored one back, so the drawer keeps its state between
            // recompositions.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new DrawerState();
                composer.updateRememberedValue(objRememberedValue);
            }
            DrawerState drawerState = (DrawerState) objRememberedValue;
            // 896 masks the callback's slot, and it equals 256 only when that slot was marked
            // changed. In that case the back callback is rebuilt around the new function even
            // though a value is already stored.
            boolean callbackChanged = (dirtyAll & 896) == 256;
            Object objRememberedValue2 = composer.rememberedValue();
            if (callbackChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ChartConfigSupplier(onNavigationDrawerItemClick, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onBack = (Function0) objRememberedValue2;
            // Shifting right by 3 moves every slot down one position. The enabled bits land inside
            // 14 for BackHandler's first argument, and the modifier bits land inside 896, the
            // third-argument slot, which matches modifier's place in the Scaffold call.
            int shifted = dirtyAll >> 3;
            int enabledFlags = shifted & 14;
            ButtonLayout.BackHandler(enabled, onBack, composer, enabledFlags, 0);
            // 24624 is 24576 | 48, which sets both bits in the slots of the second and fifth
            // arguments, the two remembered lambdas.
            AsyncLauncher.Scaffold(enabled, ComposeDemoUtils.rememberLambdaUnkeyed(1395157574, new ScaffoldLambda(effectiveModifier, enabled, drawerState, onNavigationDrawerItemClick, 4), composer), modifier, null,
                    ComposeDemoUtils.rememberLambdaUnkeyed(-375944094, new ComposeBlockLambda(items, onNavigationDrawerItemClick, drawerState, 19), composer), composer, enabledFlags | 24624 | shifted & 896);
            // The restart block is given the resolved modifier, so after a run it holds
            // ModifierCompanion.Default in place of the raw argument; when the body is skipped,
            // the argument passes through unchanged.
            resolvedModifier = effectiveModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to attach. Otherwise the block captures the original changed
        // and defaults values together with every argument.
        RequestController scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ComposeLambda11(items, enabled, onNavigationDrawerItemClick, modifier, resolvedModifier, changed, defaults);
        }
    }

    /**
     * The only input is changed, and shouldExecute's second argument is false only when changed is
     * 0.
     */
    public static final void TopAppBarDemo(int changed, Composer composer) {
        composer.startRestartGroup(1380082671);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Three remembered slots are read in this order: the scroll behavior, starting at
            // NORMAL; the selected position index, starting at 0; and the visibility flag,
            // starting at true.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.compose.runtime.d.l(ScrollBehavior.NORMAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            IntState scrollBehavior = (IntState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            IntState selectedIndex = (IntState) (objRememberedValue2 == empty ? FloatFormatter.createIntState(0, composer) : objRememberedValue2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = androidx.compose.runtime.d.l(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            IntState fabVisible = (IntState) objRememberedValue3;
            // Four labelled positions with values 0 to 3. The list is rebuilt on every pass, and
            // the stored index picks one of them further down.
            ColorStop[] positions = new ColorStop[4];
            FabPosition start = new FabPosition(0);
            positions[0] = new ColorStop("Start", start);
            FabPosition center = new FabPosition(1);
            positions[1] = new ColorStop("Center", center);
            FabPosition end = new FabPosition(2);
            positions[2] = new ColorStop("End", end);
            FabPosition endOverlay = new FabPosition(3);
            positions[3] = new ColorStop("EndOverlay", endOverlay);
            List positionList = CollectionsKt.listOf(positions);
            ListState listState = ListStates.rememberListState(0, 0, 3, composer);
            Object objRememberedValue4 = composer.rememberedValue();
            // Created once from a supplier built around listState, then reused; it is read right
            // below to compute expanded.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = androidx.compose.runtime.d.d(new ScrollPositionSupplier(listState, 4));
                composer.updateRememberedValue(objRememberedValue4);
            }
            ValueHolder valueHolder = (ValueHolder) objRememberedValue4;
            // expanded is true unless both the visibility flag and the derived value are true; for
            // example, a true flag and a false value give true.
            boolean expanded = !(Boolean) fabVisible.getValue() || !(Boolean) valueHolder.getValue();
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier4 fillWidth = ModifierSizes.fillMaxWidth(companion, 1.0F);
            RowScope rowScope = RowBuilder.build(ComposeDemoUtils.overlayLayer1, ColorTokens.CenterVertically, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
            Modifier4 modifier4Resolve = ModifierHelper.resolve(composer, fillWidth);
            ComposeDebugHelper.Constructor.getClass();
            // Opens the outer row node. A new node is created while the composer is inserting and
            // the existing one is reused otherwise, then the measure policy, composition locals,
            // key hash and modifier are applied. The two nested nodes below repeat these same
            // steps.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ColorValue colorValue = ColorLookup.NodeFactory;
            if (inserting) {
                composer.createNode(colorValue);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowScope);
            ComposeProvider.setComposerValue(ColorTokens.SetResolvedCompositionLocals, composer, currentCompositionLocalScope);
            Integer keyHash = compoundKeyHash;
            ComposeProvider.setComposerValue(ColorTokens.SetCompositeKeyHash, composer, keyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier4Resolve);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(10));
            Modifier4 modifier4Padding = PaddingBuilder.padding(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Built once around scrollBehavior and given to the first card as its callback.
                objRememberedValue5 = new StateToggleLambda(scrollBehavior, 8);
                composer.updateRememberedValue(objRememberedValue5);
            }
            DpSizes.Card(modifier4Padding, null, null, arrangement, null, null, false, null, (Function1) objRememberedValue5, composer, 805330950, 494);
            SpacedArrangement arrangement2 = new SpacedArrangement(8.0F, true, new AlignmentLambda(10));
            Modifier4 modifier4Padding2 = PaddingBuilder.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // Rebuilt whenever the composer reports a different positions list or nothing is
            // stored, so the selection callback closes over the list from the current pass.
            boolean zChanged = composer.changed(positionList);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new IndexSelectLambda(positionList, selectedIndex, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            DpSizes.Card(modifier4Padding2, null, null, arrangement2, null, null, false, null, (Function1) objRememberedValue6, composer, 24582, 494);
            RowMeasurePolicy rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.lightPalette4, ColorTokens.Start, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
            Modifier4 modifier4Resolve2 = ModifierHelper.resolve(composer, companion);
            // The inner row holds the visibility switch and its label; the first end(true) below
            // closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorValue);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowMeasurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.SetResolvedCompositionLocals, composer, currentCompositionLocalScope2);
            CompositeKeyUpdater.update(compoundKeyHash2, composer, ColorTokens.SetCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier4Resolve2);
            boolean fabVisibleValue = (Boolean) fabVisible.getValue();
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new StateToggleLambda(fabVisible, 9);
                composer.updateRememberedValue(objRememberedValue7);
            }
            AsyncLauncher.Switch(fabVisibleValue, (Function1) objRememberedValue7, null, false, null, composer, 48, 124);
            // The label follows the scroll behavior: EXTENDED shows Collapse on scroll, and any
            // other value shows Hide on scroll.
            String str = (ScrollBehavior) scrollBehavior.getValue() == ScrollBehavior.EXTENDED ? "Collapse on scroll" : "Hide on scroll";
            TextStyle3 textStyle3 = ((ThemeValues) composer.consume(ThemeLocal.LocalTheme)).typography.bodyLarge;
            Modifier4 modifier4Padding3 = PaddingBuilder.padding(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ValueHolder selectedHolder = selectedIndex;
            StepLogger.Text(str, modifier4Padding3, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131068);
            // Closes the inner row, so the box opened next sits directly inside the outer row.
            composer.end(true);
            Modifier4 modifier4Padding4 = PaddingBuilder.padding(ModifierSizes.width(ModifierSizes.fillMaxWidth(companion, 1.0F), 280.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            ColorPainter2 colorPainter2BoxMeasurePolicy = BoxBuilder.Box(ColorTokens.TopStart, false);
            int compoundKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalScope();
            Modifier4 modifier4Resolve3 = ModifierHelper.resolve(composer, modifier4Padding4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorValue);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, colorPainter2BoxMeasurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.SetResolvedCompositionLocals, composer, currentCompositionLocalScope3);
            CompositeKeyUpdater.update(compoundKeyHash3, composer, ColorTokens.SetCompositeKeyHash, composer);
            ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, modifier4Resolve3);
            // Maps the stored index to its position value; for example, index 2 gives the End
            // entry with value 2. An index outside 0 to 3 would make get throw.
            int fabPosition = ((FabPosition) ((ColorStop) positionList.get(((Number) selectedHolder.getValue()).intValue())).value).value;
            AutofillHelper.Tab(null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-2007125364, new ValidationContent(expanded, scrollBehavior, 2), composer), fabPosition, 0L, 0L, null,
                    ComposeDemoUtils.rememberLambdaUnkeyed(1536805572, new ListStateContent(22, listState), composer), composer, 805330944, 463);
            // These two ends close the box and then the outer row, the reverse of the order in
            // which they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController requestController = composer.endRestartGroup();
        if (requestController != null) {
            // The restart block needs only changed, since it is the sole parameter.
            requestController.block = new UpdateLambda(changed, 15);
        }
    }

    /**
     * Passes the caller's content, wrapped in a section lambda, as the second Tab argument.
     * content's slot is 4 when the composer reports a new instance and 2 otherwise, so (dirty & 3)
     * equals 2, and the body may be skipped, only when bit 0 is clear and content is reported
     * unchanged.
     */
    public static final void DemoSurface(Function0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1807282509);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AutofillHelper.Tab(null, ComposeDemoUtils.rememberLambdaUnkeyed(1977902967, new SectionLambda(3, content), composer), null, null, null, 0, 0L, 0L, null, PreviewHelpers.composableLambda101, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController requestController = composer.endRestartGroup();
        if (requestController != null) {
            requestController.block = new SectionLambda(changed, 4, content);
        }
    }

}
