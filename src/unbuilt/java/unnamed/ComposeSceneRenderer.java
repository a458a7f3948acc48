/*
 * Holds twenty-nine numbered composable bodies and one default body behind a single three-argument
 * callback, with the int fixed at construction choosing which body invoke runs. Each call may get
 * a receiver in p1, the UiComposer in p2 and a boxed int of change flags in p3. Most bodies pass
 * those flags to shouldSkip and then either emit UI or call skipToGroupEnd. The UI they emit
 * includes text, surfaces, spacers, icons and rich markdown content. Two bodies build a layout
 * node by hand, emitting its children between startReusableNode and endNode. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * The only state is the selector. invoke reads it on every call and never changes it, so repeated
 * calls on one instance always run the same body.
 */
public final class ComposeSceneRenderer implements ComposableFunction3 {
    /**
     * Branch selector. Values 0 to 28 pick a numbered case. Any other value, including a negative
     * one, falls to the default justified-text body.
     */
    public final int arity;

    public ComposeSceneRenderer(int arity) {
        this.arity = arity;
    }

    /**
     * Every case that uses p2 casts it to UiComposer, and every case that uses p3 unboxes it to
     * int. A p3 that is not an Integer throws ClassCastException, and a null p3 throws
     * NullPointerException on unboxing. Only case 0 reads p1. Cases 8 and 9 ignore p3, and case 10
     * ignores all three arguments.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.arity) {
            case 0: {
                // Case 0 is the only body with a receiver. It is not drawn here directly but is
                // handed to the remembered content built below.
                final ContentHolder $this$SectionTitle = (ContentHolder) p1;
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                // Bits 2 and 4 of $dirty, masked by 6, say whether p1 changed. When the caller
                // left both clear, the composer is asked and 4 (changed) or 2 (unchanged) is ORed
                // in. Example: $dirty 0 with an unchanged p1 becomes 2.
                int $dirty$iv;
                $dirty$iv = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty$iv |= $composer.changed($this$SectionTitle) ? 4 : 2;
                }
                // Masking with 0x13 keeps bit 1, the two change bits and bit 16. The second
                // argument is false only when the result is exactly 18, meaning bit 16 is set, p1
                // is unchanged and bit 1 is clear. Example: $dirty 16 with an unchanged p1 gives
                // 18 and false, while $dirty 17 gives 19 and true. A true answer from shouldSkip
                // is the branch that emits the surface.
                if ($composer.shouldSkip($dirty$iv & 1, ($dirty$iv & 0x13) != 18)) {
                    // The surface color is read from ColorProviderLocal through consume at
                    // composition time. The content is a ShortcutRow built from 15 and the
                    // receiver, passed through rememberLambdaUnkeyed with a fixed key before
                    // Surface receives it.
                    PasswordIcons.Surface(
                            null,
                            null,
                            ((ColorProvider) $composer.consume(ColorProviderLocal.provider)).color(),
                            0L,
                            0.0f,
                            ComposeDemoUtils.rememberLambdaUnkeyed(
                                    1419738645,
                                    new ShortcutRow(15, $this$SectionTitle),
                                    $composer),
                            $composer,
                            1572864,
                            59
                    );
                }
                else {
                    // Taken when shouldSkip returns false. Neither the surface nor its content is
                    // emitted on this pass, and the composer moves to the end of the group.
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                // Cases 1 to 6 share this body and emit nothing. When shouldSkip returns false the
                // group is skipped, and when it returns true the case simply returns. With no
                // receiver, only bits 1 and 16 are tested: $dirty 16 masks to 16 and gives false,
                // while 0 or 17 gives true.
                if (!$composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                // Same as case 1: no UI is emitted whichever way shouldSkip answers.
                if (!$composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if (!$composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                // Identical to cases 1 to 3. Only the selector value reaching it differs.
                if (!$composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if (!$composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if (!$composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                // Only the literal text and the composer are supplied. Every other argument is
                // zero, null or false, and the three trailing ints go to Text unchanged.
                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    DemoButtonKt.Text(
                            "Previous",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            0,
                            262142
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                final UiComposer $composer = (UiComposer) p2;

                // Case 8 has no dirty check and never calls skipToGroupEnd, so its text is emitted
                // on every invocation. The font size is 10 converted through toSp, and the color
                // is Color2.neutral.
                long fontSize$iv;
                fontSize$iv = AutofillHelper.toSp(10);
                long color$iv;
                color$iv = Color2.neutral;
                DemoButtonKt.Text(
                        "Expanded collapsible content!",
                        null,
                        color$iv,
                        null,
                        fontSize$iv,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        24966,
                        0,
                        262122
                );
                return UnitValue.INSTANCE;
            }
            case 9: {
                final UiComposer $composer = (UiComposer) p2;

                // The padding call gets four floats and the int 13. Only the second float is
                // non-zero, at 4.0f.
                final var modifier$iv = PaddingBuilder.padding(
                        ModifierCompanion.INSTANCE,
                        0.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        13
                );
                // A row measure policy built from the default arrangement and the column alignment
                // token. It is stored on the node by the first setter below.
                final var measurePolicy$iv = RowBuilder.rowScope(ComposeDemoUtils.defaultArrangement, ColorTokens.columnAlignment, $composer, 0);
                // The composite key hash is a long. Long.hashCode folds it to an int by XORing its
                // high and low 32 bits, and it is boxed to Integer further down because the node
                // setter takes an object.
                final int hashCode$iv = Long.hashCode($composer.compositeKeyHash);
                final var localMap$iv = $composer.getCurrentCompositionLocalMap();
                // The modifier is materialized against the composer before the node is opened, so
                // the value stored on the node is the resolved one rather than the raw padding
                // chain.
                final var materialized$iv = ModifierHelper.materialize($composer, modifier$iv);

                // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                ComposeDebugHelper.companion.getClass();
                // Opens the node. When the composer is inserting, a fresh node comes from
                // nodeFactory. Otherwise useNode takes the node already at this position. Either
                // way, the setters that follow act on that current node.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(ColorLookup.nodeFactory);
                } else {
                    $composer.useNode();
                }
                // The setters run in a fixed order: measure policy, local map and key hash, then
                // applyPending, and finally the modifier. The modifier is therefore the only value
                // set after pending changes are applied.
                NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, measurePolicy$iv);
                NodeUpdater.set(ColorTokens.setLocalMap, $composer, localMap$iv);
                Integer hashCodeValue$iv = hashCode$iv;
                NodeUpdater.set(ColorTokens.setCompositeKeyHash, $composer, hashCodeValue$iv);
                NodeUpdater.applyPending($composer);
                NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv);

                // The three Text calls below sit between the node start and endNode, so they are
                // emitted as this row's children. fontSize is computed once for the first line,
                // the other two call toSp(11) again, and all three share one color.
                final long fontSize;
                fontSize = AutofillHelper.toSp(11);
                long color$iv$iv;
                color$iv$iv = Color2.neutral;
                DemoButtonKt.Text(
                        "\u2022 Subtotal: $120.00",
                        null,
                        color$iv$iv,
                        null,
                        fontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        24966,
                        0,
                        262122
                );
                DemoButtonKt.Text(
                        "\u2022 Shipping: Free",
                        null,
                        color$iv$iv,
                        null,
                        AutofillHelper.toSp(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        24966,
                        0,
                        262122
                );
                DemoButtonKt.Text(
                        "\u2022 Tax: $9.60",
                        null,
                        color$iv$iv,
                        null,
                        AutofillHelper.toSp(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        $composer,
                        24966,
                        0,
                        262122
                );
                // Closes the row node opened by startReusableNode. In this case each
                // startReusableNode is paired with exactly one endNode.
                $composer.endNode(true);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // Case 10 returns without touching the composer, so it emits nothing and skips no
                // group.
                return UnitValue.INSTANCE;
            }
            case 11: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Builds two gradient stops. Primary comes first and Secondary second, each
                    // copied with 0.2f as the first float and the int 14, then wrapped in Color2
                    // and collected into a list in that order.
                    final var fillModifier$iv = ModifierSizes.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f);
                    Color2[] gradientColors$iv = new Color2[2];
                    long primary$iv = Color2.copy(ColorPalette.Primary, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                    gradientColors$iv[0] = new Color2(primary$iv);
                    long secondary$iv = Color2.copy(ColorPalette.Secondary, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                    gradientColors$iv[1] = new Color2(secondary$iv);
                    List gradientList$iv = ListUtils.listOf(gradientColors$iv);
                    // The chain starts from a fill-max-size modifier, adds a fade edge drawn with
                    // a GradientBrush over the two-stop list, and then adds 16 padding on all
                    // sides. Padding therefore comes after the fade edge in the chain.
                    final var modifier$iv$iv$iv$iv = PaddingBuilder.paddingAll(
                            PreviewHelpers.applyFadeEdge(
                                    fillModifier$iv,
                                    new GradientBrush(0, 0L, 9187343241974906880L, gradientList$iv, null),
                                    null,
                                    6
                            ),
                            16.0f
                    );
                    // A box measure policy with boxAlignment and false takes the place of the row
                    // policy used in case 9. The node emission that follows runs the same sequence
                    // of steps.
                    final var measurePolicy$iv$iv$iv$iv = BoxBuilder.boxMeasurePolicy(
                            ColorTokens.boxAlignment,
                            false
                    );
                    final int hashCode$iv$iv$iv$iv$iv = Long.hashCode(
                            $composer.compositeKeyHash
                    );
                    final var localMap$iv$iv$iv$iv$iv$iv = $composer.getCurrentCompositionLocalMap();
                    final var materialized$iv$iv$iv$iv$iv$iv$iv = ModifierHelper.materialize(
                            $composer,
                            modifier$iv$iv$iv$iv
                    );

                    // Emit the layout node and apply its measure policy, locals, key hash and modifier.
                    ComposeDebugHelper.companion.getClass();
                    $composer.startReusableNode();
                    // Insert versus reuse is chosen by the composer's inserting flag, exactly as
                    // in the row case.
                    if ($composer.inserting) {
                        $composer.createNode(ColorLookup.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ColorTokens.setMeasurePolicy, $composer, measurePolicy$iv$iv$iv$iv);
                    NodeUpdater.set(ColorTokens.setLocalMap, $composer, localMap$iv$iv$iv$iv$iv$iv);
                    Integer hashCodeValue$iv = hashCode$iv$iv$iv$iv$iv;
                    NodeUpdater.set(ColorTokens.setCompositeKeyHash, $composer, hashCodeValue$iv);
                    NodeUpdater.applyPending($composer);
                    NodeUpdater.set(ColorTokens.setModifier, $composer, materialized$iv$iv$iv$iv$iv$iv$iv);

                    // The instruction text is a string resource resolved through the composer.
                    // ThemeLocal is consumed twice, once for the body text style and once for the
                    // muted text color.
                    String text$iv = PasswordIcons.stringResource(
                            DemoStringIds.comparison_instruction,
                            $composer
                    );
                    final var themeLocal$iv = ThemeLocal.provider;
                    final var bodyText$iv = ((ThemeValues) $composer.consume(themeLocal$iv)).typography.bodyText;
                    final long textColor$iv = ((ThemeValues) $composer.consume(themeLocal$iv)).colors.mutedText;
                    // The text fills the whole box, is given TextAlignment(3), and takes bodyText
                    // as its style, with its color passed separately.
                    DemoButtonKt.Text(
                            text$iv,
                            ModifierSizes.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                            textColor$iv,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyText$iv,
                            $composer,
                            48,
                            0,
                            130040
                    );
                    // Closes the box node. Without it the box's start would be left unmatched in
                    // this branch.
                    $composer.endNode(true);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Cases 12 to 15 each emit one label padded by 8 on all sides, colored with
                    // the theme's headerColor read through consume at composition time.
                    DemoButtonKt.Text(
                            "Header",
                            PaddingBuilder.paddingAll(ModifierCompanion.INSTANCE, 8.0f),
                            ((ThemeValues) $composer.consume(ThemeLocal.provider)).colors.headerColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            54,
                            0,
                            262136
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same shape as case 12 with the Footer text.
                    DemoButtonKt.Text(
                            "Footer",
                            PaddingBuilder.paddingAll(ModifierCompanion.INSTANCE, 8.0f),
                            ((ThemeValues) $composer.consume(ThemeLocal.provider)).colors.headerColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            54,
                            0,
                            262136
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Unlike cases 12, 13 and 15, this header gets a fixed width of 144 first,
                    // with the 8 padding added after it in the chain.
                    DemoButtonKt.Text(
                            "Header",
                            PaddingBuilder.paddingAll(ModifierSizes.width(ModifierCompanion.INSTANCE, 144.0f), 8.0f),
                            ((ThemeValues) $composer.consume(ThemeLocal.provider)).colors.headerColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            54,
                            0,
                            262136
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Case 15 is identical to case 13, so the two selectors produce the same
                    // footer.
                    DemoButtonKt.Text(
                            "Footer",
                            PaddingBuilder.paddingAll(ModifierCompanion.INSTANCE, 8.0f),
                            ((ThemeValues) $composer.consume(ThemeLocal.provider)).colors.headerColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            54,
                            0,
                            262136
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    ChipStyleKey cachedContentCopy$iv;
                    // ChipBuilder.cachedIcon is a static field shared by all instances. Whatever
                    // an earlier call of case 16 stored there is reused here.
                    cachedContentCopy$iv = ChipBuilder.cachedIcon;
                    // The icon is built once and then reused from the cache.
                    if (cachedContentCopy$iv == null) {
                        // The builder gets four 24.0f dimensions and then collects a single path
                        // filled with the default content color.
                        ImageVectorBuilder iconBuilder$iv = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType$iv = FillTypes.DEFAULT;
                        SolidFill fill$iv = new SolidFill(Color2.defaultContent);
                        // The path is written in the same 24-unit coordinates. It has two
                        // subpaths, each closed before the next moveTo, followed by a final line
                        // and a box appended at 8,7 with sizes 11 and 14.
                        PathCommands path$iv = PathHelpers.begin(16.0f, 1.0f, 4.0f, 1.0f);
                        path$iv.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path$iv.verticalLineToRelative(14.0f);
                        path$iv.horizontalLineToRelative(2.0f);
                        path$iv.lineTo(4.0f, 3.0f);
                        path$iv.horizontalLineToRelative(12.0f);
                        path$iv.lineTo(16.0f, 1.0f);
                        path$iv.close();
                        path$iv.moveTo(19.0f, 5.0f);
                        path$iv.lineTo(8.0f, 5.0f);
                        path$iv.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path$iv.verticalLineToRelative(14.0f);
                        path$iv.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path$iv.horizontalLineToRelative(11.0f);
                        path$iv.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path$iv.lineTo(21.0f, 7.0f);
                        path$iv.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path$iv.close();
                        path$iv.moveTo(19.0f, 21.0f);
                        path$iv.lineTo(8.0f, 21.0f);
                        PathHelpers.appendBox(path$iv, 8.0f, 7.0f, 11.0f, 14.0f);
                        // addPath takes the collected nodes with the solid fill and null in the
                        // stroke slot. build() produces the icon, which is then written to the
                        // static cache so later calls bypass this block.
                        ImageVectorBuilder.addPath(iconBuilder$iv, path$iv.nodes, 0, fill$iv, null, 1.0f, 0, 2, 1.0f);
                        cachedContentCopy$iv = iconBuilder$iv.build();
                        ChipBuilder.cachedIcon = cachedContentCopy$iv;
                    }
                    // The icon is drawn at size 18, followed by a spacer 6 high and the Copy label
                    // in the theme's labelText style.
                    ChipLayout.Icon(
                            cachedContentCopy$iv,
                            null,
                            ModifierSizes.size(ModifierCompanion.INSTANCE, 18.0f),
                            0L,
                            $composer,
                            432,
                            8
                    );
                    SpacerHelper.Spacer(
                            $composer,
                            ModifierSizes.height(ModifierCompanion.INSTANCE, 6.0f)
                    );
                    DemoButtonKt.Text(
                            "Copy",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeValues) $composer.consume(ThemeLocal.provider)).typography.labelText,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same sequence as case 16, except the icon comes from getShareIcon instead of
                    // the local cache and the label reads Share.
                    ChipLayout.Icon(
                            SnapshotKt2.getShareIcon(),
                            null,
                            ModifierSizes.size(ModifierCompanion.INSTANCE, 18.0f),
                            0L,
                            $composer,
                            432,
                            8
                    );
                    SpacerHelper.Spacer(
                            $composer,
                            ModifierSizes.height(ModifierCompanion.INSTANCE, 6.0f)
                    );
                    DemoButtonKt.Text(
                            "Share",
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((ThemeValues) $composer.consume(ThemeLocal.provider)).typography.labelText,
                            $composer,
                            6,
                            0,
                            131070
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Markdown content with a modifier that pads by 8 first and then fills the
                    // available size. All other optional arguments are zero, null or false.
                    ComposeUtils3.RichTextContent(
                            "## Gif Images\n![Image](https://media.example/images/sample-animation.gif)\n\n---",
                            ModifierSizes.fillMaxSize(
                                    PaddingBuilder.paddingAll(
                                            ModifierCompanion.INSTANCE,
                                            8.0f
                                    ),
                                    1.0f
                            ),
                            0L,
                            0,
                            false,
                            null,
                            null,
                            false,
                            0,
                            0L,
                            0L,
                            0L,
                            false,
                            false,
                            false,
                            $composer,
                            48,
                            0,
                            0,
                            134217724
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // A surface sized 32 in the neutral color whose content is the shared
                    // loadingLambda. Case 21 is the same apart from using errorLambda.
                    PasswordIcons.Surface(
                            null,
                            Dimensions.sized(32.0f),
                            Color2.neutral,
                            0L,
                            0.0f,
                            ComposableSingletons.loadingLambda,
                            $composer,
                            1573248,
                            57
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Emits only a horizontal spacer 4 wide.
                    SpacerHelper.Spacer(
                            $composer,
                            ModifierSizes.width(
                                    ModifierCompanion.INSTANCE,
                                    4.0f
                            )
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Same as case 19 with the error content.
                    PasswordIcons.Surface(
                            null,
                            Dimensions.sized(32.0f),
                            Color2.neutral,
                            0L,
                            0.0f,
                            ComposableSingletons.errorLambda,
                            $composer,
                            1573248,
                            57
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Cases 22 and 23 differ only in their text and in the final boolean argument,
                    // which is false here. Their modifier and trailing ints are the same.
                    ComposeUtils3.RichTextContent(
                            "## Block-Level Accessibility Disabled\n\nFirst paragraph: TalkBack will see this entire block as one single node.\n\nSecond paragraph: Even though there are multiple paragraphs here, accessibility services will announce them together.\n\nThird paragraph: This is the default behavior for compatibility with existing apps.",
                            ModifierSizes.fillMaxSize(
                                    PaddingBuilder.paddingAll(
                                            ModifierCompanion.INSTANCE,
                                            8.0f
                                    ),
                                    1.0f
                            ),
                            0L,
                            0,
                            false,
                            null,
                            null,
                            false,
                            0,
                            0L,
                            0L,
                            0L,
                            false,
                            false,
                            false,
                            $composer,
                            48,
                            0,
                            1572864,
                            67108860
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Here the final boolean is true, the only RichTextContent call in this
                    // callback where it is set.
                    ComposeUtils3.RichTextContent(
                            "## Block-Level Accessibility Enabled\n\nFirst paragraph: TalkBack will now see this as a separate block and allow you to navigate to it individually.\n\nSecond paragraph: Each paragraph becomes its own accessibility node that TalkBack can focus on.\n\nThird paragraph: This makes navigation much easier for users with screen readers when dealing with longer markdown documents.",
                            ModifierSizes.fillMaxSize(
                                    PaddingBuilder.paddingAll(
                                            ModifierCompanion.INSTANCE,
                                            8.0f
                                    ),
                                    1.0f
                            ),
                            0L,
                            0,
                            false,
                            null,
                            null,
                            false,
                            0,
                            0L,
                            0L,
                            0L,
                            false,
                            false,
                            true,
                            $composer,
                            48,
                            0,
                            1572864,
                            67108860
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Markdown with no modifier and every optional argument at zero, null or
                    // false. Case 26 follows the same pattern with different text.
                    ComposeUtils3.RichTextContent(
                            "## Checks\n- [x] Review #123\n- [ ] Complete XYZ\n- [ ] Add delight to the experience when all tasks are complete :tada:\n\n---",
                            null,
                            0L,
                            0,
                            false,
                            null,
                            null,
                            false,
                            0,
                            0L,
                            0L,
                            0L,
                            false,
                            false,
                            false,
                            $composer,
                            0,
                            0,
                            0,
                            134217726
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Case 25 fills the first two long slots after the int 0 with the default
                    // content color and then the highlight color. The third long stays 0, and the
                    // trailing ints differ from the unstyled calls.
                    final long textColor$iv$iv;
                    textColor$iv$iv = Color2.defaultContent;
                    final long highlightTextColor$iv$iv;
                    highlightTextColor$iv$iv = Color2.highlight;
                    ComposeUtils3.RichTextContent(
                            "## Text highlight\nSometimes we need to ==highlight== a text in `different` ways.\n\n---",
                            null,
                            0L,
                            0,
                            false,
                            null,
                            null,
                            false,
                            0,
                            textColor$iv$iv,
                            highlightTextColor$iv$iv,
                            0L,
                            false,
                            false,
                            false,
                            $composer,
                            0,
                            14155776,
                            0,
                            134021118
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    ComposeUtils3.RichTextContent(
                            "## Emphasis\n\n**This is bold text**\n\n__This is bold text__\n\n*This is italic text*\n\n_This is italic text_\n\n~~Strikethrough~~\n",
                            null,
                            0L,
                            0,
                            false,
                            null,
                            null,
                            false,
                            0,
                            0L,
                            0L,
                            0L,
                            false,
                            false,
                            false,
                            $composer,
                            0,
                            0,
                            0,
                            134217726
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // Case 27 sets only the third long slot, the one case 25 leaves at 0, to blue.
                    final long headingBreakColor$iv$iv;
                    headingBreakColor$iv$iv = Color2.blue;
                    ComposeUtils3.RichTextContent(
                            "<h2>Head with heading break color blue</h2>\n\n---",
                            null,
                            0L,
                            0,
                            false,
                            null,
                            null,
                            false,
                            0,
                            0L,
                            0L,
                            headingBreakColor$iv$iv,
                            false,
                            false,
                            false,
                            $composer,
                            0,
                            100663296,
                            0,
                            133955582
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The fifth argument is true only in this case among the RichTextContent
                    // calls. The string is passed as written, including its leading space.
                    ComposeUtils3.RichTextContent(
                            " ## Selectable item\n\nThis is a selectable text. You can select this text by long pressing on it.\n",
                            null,
                            0L,
                            0,
                            true,
                            null,
                            null,
                            false,
                            0,
                            0L,
                            0L,
                            0L,
                            false,
                            false,
                            false,
                            $composer,
                            196608,
                            0,
                            0,
                            134217694
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached for any selector outside 0 to 28.
                final UiComposer $composer = (UiComposer) p2;
                final int $dirty = (int) p3;

                if ($composer.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
                    final TextStyle3 style$iv$iv;
                    // A TextStyle3 whose arguments are all zero or null except the int 4 and the
                    // trailing int. It goes into the seventh slot of RichTextContent, which every
                    // other call here leaves null.
                    style$iv$iv = new TextStyle3(0L, 0L, null, null, null, 0L, 0L, null, null, 4, 0, 0L, null, 16744447);
                    ComposeUtils3.RichTextContent(
                            "## Justify\n\nLorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.\n",
                            null,
                            0L,
                            0,
                            false,
                            null,
                            style$iv$iv,
                            false,
                            0,
                            0L,
                            0L,
                            0L,
                            false,
                            false,
                            false,
                            $composer,
                            0,
                            0,
                            0,
                            134217214
                    );
                }
                else {
                    $composer.skipToGroupEnd();
                }
                // Like every other path, returns the shared unit value.
                return UnitValue.INSTANCE;
            }
        }
    }
}
