/*
 * Emits a panel made of three nested layout nodes. The outer padded full-width node hosts an
 * options section built from the label and flag fields. A second full-width node holds a "Layout:"
 * label, then a third node with one segmented button per Pointer entry, then a header panel shown
 * only in HIERARCHICAL mode. Every node follows the same steps: read the composition hash and
 * locals, materialize the modifier, create or reuse the node, then write layout, locals, hash and
 * modifier. Lambdas are kept across passes with rememberedValue and updateRememberedValue, and are
 * rebuilt only when the inputs they capture report a change.
 */
package unnamed;

import java.util.Iterator;

/**
 * The fields are fixed at construction; composeContent reads them on each pass and feeds them to
 * composer.changed to decide which remembered lambdas must be rebuilt.
 */
public final class HierarchyPanelComposable implements ComposableFunction3 {
    /**
     * The ten fields from here through tertiaryLabel feed only the SheetContentLambda, so a change
     * in any one of them rebuilds that lambda.
     */
    public final Function0 titleLabel;
    public final boolean titleEnabled;
    public final Function0 subtitleLabel;
    public final boolean subtitleEnabled;
    public final Function0 leadingLabel;
    public final Function0 trailingLabel;
    public final boolean hasDivider;
    public final Function0 actionLabel;
    public final Function0 secondaryLabel;
    public final Function0 tertiaryLabel;
    /**
     * Compared by identity with each Pointer entry to mark the selected segment, and with
     * HIERARCHICAL to decide whether the header panel shows.
     */
    public final Pointer selectedMode;
    /**
     * Captured by each segment's ModeClickLambda together with that segment's Pointer.
     */
    public final Function1 itemContent;
    /**
     * headerState and headerContent reach only the PlaygroundLambda behind the HIERARCHICAL header
     * panel.
     */
    public final HeaderState headerState;
    public final Function1 headerContent;

    public HierarchyPanelComposable(Function0 titleLabel, boolean titleEnabled, Function0 subtitleLabel, boolean subtitleEnabled, Function0 leadingLabel, Function0 trailingLabel, boolean hasDivider, Function0 actionLabel, Function0 secondaryLabel, Function0 tertiaryLabel, Pointer selectedMode, Function1 itemContent, HeaderState headerState, Function1 headerContent) {
        this.titleLabel = titleLabel;
        this.titleEnabled = titleEnabled;
        this.subtitleLabel = subtitleLabel;
        this.subtitleEnabled = subtitleEnabled;
        this.leadingLabel = leadingLabel;
        this.trailingLabel = trailingLabel;
        this.hasDivider = hasDivider;
        this.actionLabel = actionLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.selectedMode = selectedMode;
        this.itemContent = itemContent;
        this.headerState = headerState;
        this.headerContent = headerContent;
    }

    @Override
    public final Object composeContent(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        // The skip test uses bit 0 and bits 0 and 4 of flags: with flags 16, (16 & 17) is 16, so
        // the second argument is false and bit 0 is 0; when shouldExecute returns false,
        // skipToGroupEnd jumps over this whole group and Unit is returned.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier4 fillWithFraction = ModifierSizes.fillWithFraction(PaddingBuilder.padding(modifierCompanion, 8.0f), 1.0f);
        RowScope row = RowBuilder.row(ComposeDemoUtils.overlayLayer1, ColorTokens.CENTER, composer, 0);
        // The hash, locals and modifier are read before startReusableNode and written after the
        // node exists; the first node also applies pending updates between the hash write and the
        // modifier write.
        int hashCode = Long.hashCode(composer.compositionKey);
        ColorValue compositionLocals = composer.getCompositionLocals();
        Modifier4 materialize = ModifierHelper.materialize(composer, fillWithFraction);
        composer.startReusableNode();
        // While the composer is inserting, a new node comes from nodeFactory; otherwise useNode
        // takes the node already at this position.
        if (composer.inserting) {
            composer.createNode(ColorLookup.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeProvider.setComposerValue(ColorTokens.LAYOUT_KEY, composer, row);
        ComposeProvider.setComposerValue(ColorTokens.LOCALS_KEY, composer, compositionLocals);
        ComposeProvider.setComposerValue(ColorTokens.HASH_KEY, composer, Integer.valueOf(hashCode));
        ComposeProvider.applyPendingUpdates(composer);
        ComposeProvider.setComposerValue(ColorTokens.MODIFIER_KEY, composer, materialize);
        // Bitwise | instead of || makes all ten changed calls run on every pass, so the composer
        // sees the same calls in the same order whether or not an earlier one reported a change.
        boolean changed = composer.changed(this.titleLabel);
        Function0 title = this.titleLabel;
        boolean changed2 = changed | composer.changed(this.titleEnabled);
        boolean titleOn = this.titleEnabled;
        boolean changed3 = changed2 | composer.changed(this.subtitleLabel);
        Function0 subtitle = this.subtitleLabel;
        boolean changed4 = changed3 | composer.changed(this.subtitleEnabled);
        boolean subtitleOn = this.subtitleEnabled;
        boolean changed5 = changed4 | composer.changed(this.leadingLabel);
        Function0 leading = this.leadingLabel;
        boolean changed6 = changed5 | composer.changed(this.trailingLabel);
        Function0 trailing = this.trailingLabel;
        boolean changed7 = changed6 | composer.changed(this.hasDivider);
        boolean divider = this.hasDivider;
        boolean changed8 = changed7 | composer.changed(this.actionLabel);
        Function0 action = this.actionLabel;
        boolean changed9 = changed8 | composer.changed(this.secondaryLabel);
        Function0 secondary = this.secondaryLabel;
        boolean changed10 = changed9 | composer.changed(this.tertiaryLabel);
        Function0 tertiary = this.tertiaryLabel;
        Object rememberedValue = composer.rememberedValue();
        Sentinels.EmptyTag emptyTag = Sentinels.EMPTY;
        // EMPTY marks a slot that holds nothing yet, so the lambda is built on the first pass and
        // rebuilt whenever any of the ten inputs changed; otherwise the stored instance is reused.
        if (changed10 || rememberedValue == emptyTag) {
            rememberedValue = new SheetContentLambda(title, subtitle, leading, trailing, divider, action, secondary, tertiary, titleOn, subtitleOn);
            composer.updateRememberedValue(rememberedValue);
        }
        Layer.placeLayer(SampleComposables.optionsSection, null, 0.0f, null, null, (Function1) rememberedValue, composer, 390, 26);
        Modifier4 fillWithFraction2 = ModifierSizes.fillWithFraction(modifierCompanion, 1.0f);
        RowMeasurePolicy rowLayout = ButtonLayoutHelper.rowLayout(new SpacedArrangement(8.0f, true, new Logger2(10)), ColorTokens.HORIZONTAL_KEY, composer, 54);
        int hashCode2 = Long.hashCode(composer.compositionKey);
        ColorValue compositionLocals2 = composer.getCompositionLocals();
        Modifier4 materialize2 = ModifierHelper.materialize(composer, fillWithFraction2);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ColorLookup.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeProvider.setComposerValue(ColorTokens.LAYOUT_KEY, composer, rowLayout);
        ComposeProvider.setComposerValue(ColorTokens.LOCALS_KEY, composer, compositionLocals2);
        ImageVectorHelper.setHash(hashCode2, composer, ColorTokens.HASH_KEY, composer);
        ComposeProvider.setComposerValue(ColorTokens.MODIFIER_KEY, composer, materialize2);
        StepLogger.label("Layout:", null, 0L, null, 0L, null, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        float spacing = ButtonGroupDefaults.DefaultSpacing;
        // The third node holds the segmented buttons, spaced by ButtonGroupDefaults.DefaultSpacing
        // rather than the 8.0f used by the second node.
        RowMeasurePolicy rowLayout2 = ButtonLayoutHelper.rowLayout(new SpacedArrangement(spacing, true, new Logger2(10)), ColorTokens.VERTICAL_KEY, composer, 0);
        int hashCode3 = Long.hashCode(composer.compositionKey);
        ColorValue compositionLocals3 = composer.getCompositionLocals();
        Modifier4 materialize3 = ModifierHelper.materialize(composer, modifierCompanion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ColorLookup.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeProvider.setComposerValue(ColorTokens.LAYOUT_KEY, composer, rowLayout2);
        ComposeProvider.setComposerValue(ColorTokens.LOCALS_KEY, composer, compositionLocals3);
        ImageVectorHelper.setHash(hashCode3, composer, ColorTokens.HASH_KEY, composer);
        ComposeProvider.setComposerValue(ColorTokens.MODIFIER_KEY, composer, materialize3);
        // One replaceable group wraps the whole loop and is closed by endGroup(false) right after
        // it.
        composer.startReplaceableGroup(-1175454428);
        PointList entries = Pointer.entries;
        Function1 itemContent = this.itemContent;
        Iterator iterator = entries.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // i counts positions and can turn negative only after an int wrap, which the check
            // below turns into an index overflow error.
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Pointer pointer = (Pointer) next;
            boolean selected = this.selectedMode == pointer;
            // The click lambda is rebuilt when itemContent or this segment's ordinal changed; each
            // iteration reads its slots in turn, so slots line up with positions in the entries
            // list.
            boolean changedItem = composer.changed(itemContent) | composer.changed(pointer.ordinal());
            Object rememberedClick = composer.rememberedValue();
            if (changedItem || rememberedClick == emptyTag) {
                rememberedClick = new ModeClickLambda(itemContent, pointer, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 modeClickLambda = (Function1) rememberedClick;
            Object rememberedValue2 = composer.rememberedValue();
            // This dispatcher has no keys, so it is built once for its slot and kept on all later
            // passes.
            if (rememberedValue2 == emptyTag) {
                rememberedValue2 = new CallbackDispatcher2(17);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier4 wrapWithFlag2 = FlowExtensionsKt.wrapWithFlag(modifierCompanion, false, (Function1) rememberedValue2);
            CornerShape shape;
            // Shape depends on position: with three entries, index 0 gets horizontalCorners, index
            // 1 leadingCorners and index 2 verticalCorners; a single entry takes this first branch
            // because i == 0 is tested first. Each branch sits in its own group with a distinct
            // key.
            if (i == 0) {
                composer.startReplaceableGroup(124471869);
                CornerShape horizontalCorners = ButtonGroupDefaults.horizontalCorners();
                composer.endGroup(false);
                shape = horizontalCorners;
            } else if (i == CollectionsKt.count(entries) - 1) {
                composer.startReplaceableGroup(124475710);
                CornerShape verticalCorners = ButtonGroupDefaults.verticalCorners();
                composer.endGroup(false);
                shape = verticalCorners;
            } else {
                composer.startReplaceableGroup(124478652);
                CornerShape leadingCorners = ButtonGroupDefaults.leadingCorners();
                composer.endGroup(false);
                shape = leadingCorners;
            }
            // Each segment gets its selection flag, click lambda, modifier, shape and a content
            // lambda for its Pointer, remembered under a fixed key.
            SnapshotKt2.SegmentedButton(selected, modeClickLambda, wrapWithFlag2, 0.0f, false, null, shape, null, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(608311363, new ModeItemContent(pointer, 0), composer), composer, 0, 384, 4024);
            i = nextIndex;
        }
        // Groups close in reverse order of opening: first the loop group, then the third node, so
        // the header panel lands in the second node after the buttons.
        composer.endGroup(false);
        composer.endGroup(true);
        // The header content is visible only while selectedMode is HIERARCHICAL.
        Layer.showWhen(this.selectedMode == Pointer.HIERARCHICAL, null, null, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-141602451, new PlaygroundLambda(0, this.headerState, this.headerContent), composer), composer, 1572870, 30);
        // The last two endGroup(true) calls close the second node and then the outer node,
        // matching the two remaining startReusableNode calls.
        composer.endGroup(true);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
