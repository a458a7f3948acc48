/*
 * Renders one of 29 fixed pieces of demo content, or a default icon-button row, as a composable
 * lambda whose branch is fixed by the index given at construction. Each call to n casts its two
 * arguments to the composer and an int of change flags, asks the composer through X whether to
 * emit, and then either draws the selected content or calls a0. The content ranges from single
 * text buttons and icons to hand-built rows and columns, whose node calls must stay paired and
 * ordered. Every path returns a29.a.
 */
package unnamed;

public final class DemoSlotRenderer implements jc3 {
    /**
     * Selects the branch of n. The field is final, so one instance always renders the same
     * content. Values 0 to 28 hit a case; any other value, including negatives, falls through to
     * the icon-button row after the switch.
     */
    public final int caseIndex;

    /**
     * There is no range check here. An out-of-range index is only handled in n, where it quietly
     * selects the default branch instead of failing.
     */
    public DemoSlotRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Takes the composer and an Integer of change flags as plain Objects. A null or non-Integer
     * second argument fails at the unboxing cast before anything is drawn. Every branch opens with
     * the same guard: X gets bit 0 of the flags and whether the low two bits differ from 2. For
     * flags 2 that is X(0, false); for flags 3 it is X(1, true). A false result sends control to
     * a0, and no content is emitted.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Each case ends in its own return, so no case runs into the next one or into the default
        // code below the switch.
        switch (this.caseIndex) {
            case 0: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Text-only demoButton. Every argument besides the string and the composer is
                    // left at a null, zero or false placeholder. Cases 8, 11, 22 and 25 use this
                    // same call shape with trailing ints 6, 0 and 262142.
                    DemoButtonKt.demoButton("Persistent, with a caret pointing at the anchor.", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Skip path: a0 runs in place of the content. The same pattern closes every
                    // branch of this method.
                    $composer.a0();
                }
                // The same a29.a object is returned whether content was emitted or skipped.
                return a29.a;
            }
            case 1: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // The whole body is delegated to tooltipDemo, which gets 0 and the same
                    // composer. Case 7 does the same with richTooltipDemo.
                    TooltipAnchorDemos.tooltipDemo(0, $composer);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 2: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // The theme holder is read through $composer.l(ContentColorLocal.LOCAL), and
                    // the info icon is tinted with its colors.primary. The trailing ints evaluate
                    // to 48 (6 << 3) and 4 (2 << 1), unlike the 48 and 12 used by the described
                    // icons elsewhere.
                    IconHelper.icon(BitmapFactory2.getInfoIcon(), null, null, ((MaterialThemeHolder)$composer.l(ContentColorLocal.LOCAL)).colors.primary, $composer, 6 << 3, 2 << 1);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 3: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // A single labelled tooltipButton with 1 and false as its options and 6 and 4
                    // as trailing ints.
                    TooltipAnchorDemos.tooltipButton("Long-press me", 1, false, $composer, 6, 4);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 4: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Cases 4, 5 and 6 build the same full-width layout with two spaced
                    // arrangements of 8.0f. One wraps a center-aligned BorderSpec and the other
                    // wraps a Logger2(10). Only the content lambda differs (sampleLambdaJ1, M1 and
                    // R1), so a change to the shared layout has to be made in all three cases.
                    ComposeDemoUtils2.FlipCardWithDefaults(SizeModifiers.fillWidth(ColorCatalog.INSTANCE, 1.0f), new SpacedArrangement(8.0f, true, new BorderSpec(0, ComposeNodeKeys.CENTER_ALIGNMENT)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, TooltipSamples.sampleLambdaJ1, $composer, 1573302, 56);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 5: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    ComposeDemoUtils2.FlipCardWithDefaults(SizeModifiers.fillWidth(ColorCatalog.INSTANCE, 1.0f), new SpacedArrangement(8.0f, true, new BorderSpec(0, ComposeNodeKeys.CENTER_ALIGNMENT)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, TooltipSamples.sampleLambdaM1, $composer, 1573302, 56);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 6: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Third copy of the case 4 layout. Here the content comes from sampleLambdaR1.
                    ComposeDemoUtils2.FlipCardWithDefaults(SizeModifiers.fillWidth(ColorCatalog.INSTANCE, 1.0f), new SpacedArrangement(8.0f, true, new BorderSpec(0, ComposeNodeKeys.CENTER_ALIGNMENT)), new SpacedArrangement(8.0f, true, new Logger2(10)), null, 0, 0, TooltipSamples.sampleLambdaR1, $composer, 1573302, 56);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 7: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    TooltipAnchorDemos.richTooltipDemo(0, $composer);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 8: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Plain title text with the same argument shape as case 0.
                    DemoButtonKt.demoButton("Typography", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 9: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Back icon with the content description "Back". Cases 9, 13, 23, 26 and 28
                    // emit this identical call, with 6 << 3, which is 48, and 12 as the trailing
                    // ints.
                    IconHelper.icon(AnimationUtils2.getBackIcon(), "Back", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 10: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Unlike the plain text cases, this one sets a color, colors.onSurface, and a
                    // style, typography.labelLarge. Both are read through the same composition
                    // local, and the last int is 131066 instead of 262142.
                    DemoButtonKt.demoButton("Roles: Display · Headline · Title · Body · Label — each in Large, Medium and Small.", null, ((MaterialThemeHolder)$composer.l(ContentColorLocal.LOCAL)).colors.onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder)$composer.l(ContentColorLocal.LOCAL)).typography.labelLarge, $composer, 6, 0, 131066);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 11: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    DemoButtonKt.demoButton("Vertical Floating Toolbar", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 12: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Zoom-out icon with the same 48 and 12 trailing ints as the back icons. Case
                    // 21 mirrors it for zoom-in.
                    IconHelper.icon(ZoomOutIcon.createZoomOut(), "Zoom out", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 13: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    IconHelper.icon(AnimationUtils2.getBackIcon(), "Back", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 14: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Build the Layers icon once and cache it
                    jt3 layersIcon = IconButtonRowFactory.cachedLayersIcon;
                    // A null static field means nothing has built the icon yet in this process.
                    // After the first build, every later call that reads
                    // IconButtonRowFactory.cachedLayersIcon reuses the stored vector and skips all
                    // the path work below.
                    if (layersIcon == null) {
                        // The builder is named "Filled.Layers", gets 24.0f for both default sizes
                        // and both viewport sides, and takes 96 as its last argument.
                        ImageVectorBuilder ib = new ImageVectorBuilder("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int defaultFill = VectorDefaults.DEFAULT_FLAG;
                        ls7 solidColor = new ls7(Color2.BLACK);
                        // startPath gets the first four coordinates. The moveTo, lineTo and curve
                        // calls that follow append to pathBuilder.nodes in call order, so
                        // reordering them changes the drawn outline.
                        PathBuilder2 pathBuilder = BooleanStateFactory.startPath(11.99f, 18.54f, -7.37f, -5.73f);
                        pathBuilder.moveTo(3.0f, 14.07f);
                        pathBuilder.lineToRelative(9.0f, 7.0f);
                        pathBuilder.lineToRelative(9.0f, -7.0f);
                        Concat.curveToRelative(pathBuilder, -1.63f, -1.27f, -7.38f, 5.74f);
                        pathBuilder.lineTo(12.0f, 16.0f);
                        pathBuilder.lineToRelative(7.36f, -5.73f);
                        pathBuilder.moveTo(21.0f, 9.0f);
                        pathBuilder.lineToRelative(-9.0f, -7.0f);
                        pathBuilder.lineToRelative(-9.0f, 7.0f);
                        Concat.curveToRelativeSmooth(pathBuilder, 1.63f, 1.27f, 12.0f, 16.0f);
                        // The collected nodes are added as one path, filled with solidColor, which
                        // is built from Color2.BLACK. After that, build turns the builder into the
                        // icon.
                        ImageVectorBuilder.addPath(ib, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        layersIcon = ib.build();
                        // The field is written only after build returns. If building throws, the
                        // field stays null and the next call tries again from scratch.
                        IconButtonRowFactory.cachedLayersIcon = layersIcon;
                    }
                    // Reached with the same vector whether it was just built or came from the
                    // cache.
                    IconHelper.icon(layersIcon, "Layers", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 15: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    IconHelper.icon(CanvasFactory.deleteIcon(), "Delete", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 16: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // drawButton with every leading slot null and animationSpecE11 as its content;
                    // 1022 is its last int.
                    DecayAnimationsKt.drawButton(null, null, null, null, null, ButtonContents.animationSpecE11, $composer, 6, 1022);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 17: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Row holding the two labelled columns
                    Modifier2 rowModifier = SizeModifiers.fillWidth(ColorCatalog.INSTANCE, 1.0f);
                    // The row policy spaces its children 24.0f apart, uses center alignment from
                    // BorderSpec and centers children vertically. The 6 is passed as its last int.
                    zu6 rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(24.0f, true, new BorderSpec(0, ComposeNodeKeys.CENTER_ALIGNMENT)), ComposeNodeKeys.CENTER_VERTICAL, $composer, 6);
                    // Long.hashCode folds the composer's long T into an int by XOR of its two
                    // halves. For example, T = 0x100000001 gives 1 ^ 1 = 0. The value is captured
                    // before k0 and stored under KEY_HASH afterwards.
                    int rowHash = Long.hashCode($composer.T);
                    ow5 rowLocals = $composer.n();
                    Modifier2 rowMaterialized = ModifierFactory.materialize($composer, rowModifier);
                    wh1.e.getClass();
                    // Each k0 call in this case is paired with a later s(true): there are three k0
                    // calls and three s(true) calls, and the last s(true) comes after both
                    // columns. Adding or removing a child means keeping that pairing and order
                    // intact.
                    $composer.k0();
                    // When $composer.S is true, m receives ComposeDefaults.COLOR_SCHEME; otherwise
                    // t0 is called. Every node built in this class repeats this branch right after
                    // its k0.
                    if ($composer.S) {
                        $composer.m(ComposeDefaults.COLOR_SCHEME);
                    } else {
                        $composer.t0();
                    }
                    // For every node here, the measure policy, locals, hash and modifier are
                    // written in that fixed order. The outer node also calls applyPendingUpdates
                    // between the hash and the modifier. Nested nodes store the hash through
                    // Concat.setCompositeHash instead.
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MEASURE, $composer, rowPolicy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_LOCALS, $composer, rowLocals);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_HASH, $composer, rowHash);
                    ComposeNodeSetter.applyPendingUpdates($composer);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MODIFIER, $composer, rowMaterialized);
                    // "standard" column
                    ov columnArrangement = ComposableLambdas.overlayLayer1;
                    // Both columns use center alignment and pass 48 as their last int.
                    s61 standardPolicy = BoxLayout.layout(columnArrangement, ComposeNodeKeys.CENTER_ALIGNMENT, $composer, 48);
                    int standardHash = Long.hashCode($composer.T);
                    ow5 standardLocals = $composer.n();
                    // The columns materialize the bare ColorCatalog.INSTANCE modifier, without the
                    // full-width step that the row uses.
                    Modifier2 standardMaterialized = ModifierFactory.materialize($composer, ColorCatalog.INSTANCE);
                    $composer.k0();
                    if ($composer.S) {
                        $composer.m(ComposeDefaults.COLOR_SCHEME);
                    } else {
                        $composer.t0();
                    }
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MEASURE, $composer, standardPolicy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_LOCALS, $composer, standardLocals);
                    Concat.setCompositeHash(standardHash, $composer, ComposeNodeKeys.KEY_HASH, $composer);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MODIFIER, $composer, standardMaterialized);
                    ButtonSlots slots = ButtonSlots.INSTANCE;
                    // The button with the primary icon comes first in this column. The vibrant
                    // column repeats the pattern with secondaryIcon and animationSpecI11.
                    DecayAnimationsKt.drawButton(null, ButtonSlots.primaryIcon($composer), null, null, null, ButtonContents.animationSpecH1, $composer, 6, 1018);
                    // The label is styled with onSurface and titleMedium from the theme and padded
                    // through PaddingBuilder with 8.0f as its second value. Its trailing ints are
                    // 54, 0 and 131064.
                    DemoButtonKt.demoButton("standard", PaddingBuilder.padding(ColorCatalog.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((MaterialThemeHolder)$composer.l(ContentColorLocal.LOCAL)).colors.onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder)$composer.l(ContentColorLocal.LOCAL)).typography.titleMedium, $composer, 54, 0, 131064);
                    // This s(true) pairs with the standard column's k0. It must come before the
                    // vibrant column's k0, so the pairs stay nested rather than overlapping.
                    $composer.s(true);
                    // "vibrant" column
                    s61 vibrantPolicy = BoxLayout.layout(columnArrangement, ComposeNodeKeys.CENTER_ALIGNMENT, $composer, 48);
                    int vibrantHash = Long.hashCode($composer.T);
                    ow5 vibrantLocals = $composer.n();
                    Modifier2 vibrantMaterialized = ModifierFactory.materialize($composer, ColorCatalog.INSTANCE);
                    $composer.k0();
                    if ($composer.S) {
                        $composer.m(ComposeDefaults.COLOR_SCHEME);
                    } else {
                        $composer.t0();
                    }
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MEASURE, $composer, vibrantPolicy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_LOCALS, $composer, vibrantLocals);
                    Concat.setCompositeHash(vibrantHash, $composer, ComposeNodeKeys.KEY_HASH, $composer);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MODIFIER, $composer, vibrantMaterialized);
                    DecayAnimationsKt.drawButton(null, ButtonSlots.secondaryIcon($composer), null, null, null, ButtonContents.animationSpecI11, $composer, 6, 1018);
                    DemoButtonKt.demoButton("vibrant", PaddingBuilder.padding(ColorCatalog.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), ((MaterialThemeHolder)$composer.l(ContentColorLocal.LOCAL)).colors.onSurface, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder)$composer.l(ContentColorLocal.LOCAL)).typography.titleMedium, $composer, 54, 0, 131064);
                    // The first s(true) here pairs with the vibrant column's k0 and the second
                    // with the row's k0. Pairs are closed in the reverse order of their openings.
                    $composer.s(true);
                    $composer.s(true);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 18: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    ButtonSlots slots = ButtonSlots.INSTANCE;
                    // Remembered click callback
                    Object onClick = $composer.S();
                    // A new IndexedAction(14) is made and passed to q0 only when S() returns
                    // RememberSentinel.EMPTY. Any other value is reused as is, so later calls hand
                    // the same callback object to layout. The default branch after the switch
                    // repeats this pattern with the same action index.
                    if (onClick == RememberSentinel.EMPTY) {
                        onClick = new IndexedAction(14);
                        $composer.q0(onClick);
                    }
                    // The remembered object is cast to Producer, and the last int is 1572870, the
                    // same value the default branch passes to iconButtonRow.
                    slots.layout((Producer)onClick, null, null, 0L, 0L, ButtonContents.animationSpecL1, $composer, 1572870);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 19: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    IconHelper.icon(TypographyProvider.getAddIcon(), "Add", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 20: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Delegates the whole body to sampleDemo with 0 and the composer.
                    PlaceholderDemo.sampleDemo(0, $composer);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 21: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    IconHelper.icon(ItemType.getZoomInIcon(), "Zoom in", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 22: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    DemoButtonKt.demoButton("Wavy Progress Indicators", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 23: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    IconHelper.icon(AnimationUtils2.getBackIcon(), "Back", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 24: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Column with the indicator, followed by a padded row
                    Modifier2 columnModifier = SizeModifiers.fillWidth(ColorCatalog.INSTANCE, 1.0f);
                    // The column policy uses the shared overlayLayer1 arrangement with
                    // CENTER_ARRANGEMENT and 0 as its last int, unlike the 48 the columns pass in
                    // case 17.
                    s61 columnPolicy = BoxLayout.layout(ComposableLambdas.overlayLayer1, ComposeNodeKeys.CENTER_ARRANGEMENT, $composer, 0);
                    int columnHash = Long.hashCode($composer.T);
                    ow5 columnLocals = $composer.n();
                    Modifier2 columnMaterialized = ModifierFactory.materialize($composer, columnModifier);
                    wh1.e.getClass();
                    // Two k0 calls, one for the column and one for the nested row, are matched by
                    // the two s(true) calls at the end of this case, with the innermost pair
                    // closed first.
                    $composer.k0();
                    if ($composer.S) {
                        $composer.m(ComposeDefaults.COLOR_SCHEME);
                    } else {
                        $composer.t0();
                    }
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MEASURE, $composer, columnPolicy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_LOCALS, $composer, columnLocals);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_HASH, $composer, columnHash);
                    ComposeNodeSetter.applyPendingUpdates($composer);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MODIFIER, $composer, columnMaterialized);
                    // The full-width target is the column's first child and is drawn before the
                    // row's k0, so it sits above the row.
                    TargetHigh.drawTarget(SizeModifiers.fillWidth(ColorCatalog.INSTANCE, 1.0f), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 6);
                    // The row is full width and padded, with 16.0f as the second padding value.
                    // This is applied before materialize.
                    Modifier2 rowModifier = PaddingBuilder.padding(SizeModifiers.fillWidth(ColorCatalog.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // The row arranges its children with fadeSpec0 and centers them vertically.
                    zu6 rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposableLambdas.fadeSpec0, ComposeNodeKeys.CENTER_VERTICAL, $composer, 6);
                    int rowHash = Long.hashCode($composer.T);
                    ow5 rowLocals = $composer.n();
                    Modifier2 rowMaterialized = ModifierFactory.materialize($composer, rowModifier);
                    $composer.k0();
                    if ($composer.S) {
                        $composer.m(ComposeDefaults.COLOR_SCHEME);
                    } else {
                        $composer.t0();
                    }
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MEASURE, $composer, rowPolicy);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_LOCALS, $composer, rowLocals);
                    Concat.setCompositeHash(rowHash, $composer, ComposeNodeKeys.KEY_HASH, $composer);
                    ComposeNodeSetter.setComposerValue(ComposeNodeKeys.KEY_MODIFIER, $composer, rowMaterialized);
                    // The overlay is the row's only child, and all of its optional arguments are
                    // null or zero.
                    TargetHigh.drawTargetOverlay(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 0);
                    // The first s(true) pairs with the row's k0 and the second with the column's
                    // k0.
                    $composer.s(true);
                    $composer.s(true);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 25: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    DemoButtonKt.demoButton("Wide Navigation Rail", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 26: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    IconHelper.icon(AnimationUtils2.getBackIcon(), "Back", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 27: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    // Single line of body text with typography.bodyMedium as its style and 131070
                    // as its last int. The color argument stays 0L.
                    DemoButtonKt.demoButton("Jordan Reyes", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeHolder)$composer.l(ContentColorLocal.LOCAL)).typography.bodyMedium, $composer, 6, 0, 131070);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
            case 28: {
                ed3 $composer = (ed3)composerArg;
                int $force = (Integer)changedArg;
                if ($composer.X($force & 1, ($force & 3) != 2)) {
                    IconHelper.icon(AnimationUtils2.getBackIcon(), "Back", null, 0L, $composer, 6 << 3, 12);
                } else {
                    $composer.a0();
                }
                return a29.a;
            }
        }
        // Reached for any caseIndex outside 0 to 28, such as 29 or -1, because every case above
        // returns. It repeats the guard and the remembered IndexedAction(14) pattern of case 18.
        ed3 $composer = (ed3)composerArg;
        int $force = (Integer)changedArg;
        if ($composer.X($force & 1, ($force & 3) != 2)) {
            // Remembered click callback
            Object onClick = $composer.S();
            // A stored value other than the sentinel is reused, so the row keeps receiving one
            // callback object across calls.
            if (onClick == RememberSentinel.EMPTY) {
                onClick = new IndexedAction(14);
                $composer.q0(onClick);
            }
            // The icon-button row takes the remembered Producer, CheckboxDefaults.DEFAULT_COLORS,
            // and 1572870 and 62 as its trailing ints.
            IconButtonRowFactory.iconButtonRow((Producer)onClick, null, false, null, null, CheckboxDefaults.DEFAULT_COLORS, $composer, 1572870, 62);
        } else {
            $composer.a0();
        }
        return a29.a;
    }
}
