/*
 * Packs many Compose bodies into one ComposableFunction3, with the constructor's selector choosing
 * which one invoke runs. Selectors 0-5, 7-9 and 11 take a scope, a Composer and a change mask, and
 * emit demo screens made of chips, headers, icons, dividers and loading lists, passing content as
 * the click action. Selectors 6, 10 and the default take a Modifier and return it extended with an
 * event hub and a remembered wrapper around content. Selector 12 is a measure block: it calls
 * content to get a cell size and lays out one measurable child.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ColumnDemoContent implements ComposableFunction3 {
    /**
     * Picks the branch that invoke runs; any value outside 0-12 falls to the default branch.
     */
    public final int selector;
    /**
     * Shared by every branch: it is a click action, is wrapped in remembered functions, or
     * (selector 12) is called on each measure to produce a CellSize.
     */
    public final Function0 content;

    public ColumnDemoContent(int selector, Function0 content) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int selector = this.selector;
        EmptyMarker empty = Sentinels.EMPTY;
        Function0 content = this.content;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (selector) {
            case 0: {
                PageItem scope = (PageItem) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When bits 2 and 4 (mask 6) are both clear, nothing is known yet about the scope,
                // so the composer is asked: 4 if it changed, 2 if not. For example, changed=0 with
                // an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                // The second argument is false only when bits 16, 2 and 1 read 1, 1, 0. For
                // example, changed=18 gives false and changed=20 gives true; when shouldExecute
                // returns false, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier padding = PaddingBuilder.scoped(companion, scope);
                    Modifier modifier = padding.then(ModifierSizes.FILL);
                    Alignment center = ColorTokens.CENTER;
                    // Builds the row scope that is stored into the node below, centered, with the
                    // fixed flag value 54.
                    RowScope build = RowBuilder.build(ComposeDemoUtils.fadeSpec0, center, composer, 54);
                    // The composition key is folded to an int with Long.hashCode; it is written
                    // into the node as SET_KEY_HASH below.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier resolve = ModifierHelper.resolve(composer, modifier);
                    ComposeDebugHelper.INSTANCE.getClass();
                    // A root group is opened here and closed by endGroup(true) at the end of this
                    // branch, so the two must stay paired.
                    composer.startRootGroup();
                    // On first insertion a new node is created from NODE_FACTORY; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Row scope, local map and key hash are written into the node first, pending
                    // updates are then applied, and the resolved modifier is set last.
                    ComposeProvider.setComposerValue(ColorTokens.SET_ROW_SCOPE, composer, build);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer, keyHash);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, resolve);
                    ComposableLambda composableLambda = ColorScreenContent.buttonContent;
                    // Renders the labelled icon button with content as its action and
                    // buttonContent as its inner composable; the remaining positional arguments
                    // are passed as null or false.
                    IconModifiers.IconButtonWithLabel(content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SpecHolder scope = (SpecHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    WeakHashMap cache = ComposeCaches.cache;
                    // Reads the window insets twice to pair their start and end values; the
                    // resulting ContentPadding with 16 is remembered through
                    // ProgressDemo.remember, so it is kept across recompositions.
                    InsetsValue start = WindowInsetsHolder.of(composer).start;
                    InsetsValue end = WindowInsetsHolder.of(composer).end;
                    PairHolder pair = new PairHolder(start, end);
                    PageHeader padding = ProgressDemo.remember(new ContentPadding(pair, 16), composer);
                    Modifier withDefaults = SpecHolder.withDefaults(companion);
                    // Header box labelled "Fixed top bar header", padded with the remembered
                    // insets.
                    PreviewHelpers.LabeledBox("Fixed top bar header", withDefaults, padding, composer, 6, 0);
                    ShapeValue size = IconSpec.create(24.0F, 24.0F, 3);
                    ComposeHelpers.showIcon(null, size, null, composer, 0, 5);
                    Modifier chipModifier = SpecHolder.withDefaults(companion);
                    // Chip titled "Alternately Collapsible Column" that calls content when
                    // selected; its fourth argument is true here, unlike the chips in selectors 2,
                    // 4, 5 and 11.
                    DemoChips.SelectableChip("Alternately Collapsible Column", content, chipModifier, true, 0L, 0L, composer, 3078, 48);
                    // Divider tinted with the background color read from the current theme through
                    // the composer.
                    SpacerHelper.divider(0.0F, 0, ((ThemeValues) composer.consume(ThemeLocal.KEY)).colors.background, composer, null);
                    ComposeUtils3.LoadingList(null, null, composer, 0, 3);
                    // Footer box given weight 1.0, so it takes the space left over in the parent.
                    PreviewHelpers.LabeledBox("Fixed top bar footer", Weights.weight(SpecHolder.withDefaults(companion), 1.0F), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SpecHolder scope = (SpecHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier withDefaults = SpecHolder.withDefaults(companion);
                    long color = Color2.ACCENT;
                    // Chip tinted with Color2.ACCENT, followed by three icons aligned to START,
                    // CENTER and END in that order.
                    DemoChips.SelectableChip("Column Alignment", content, withDefaults, false, color, 0L, composer, 24582, 40);
                    Alignment START = ColorTokens.START;
                    AlignModifier modifier = new AlignModifier(0, START);
                    AudioUtil.renderIcon(modifier, composer, 0);
                    Alignment CENTER = ColorTokens.CENTER;
                    AlignModifier modifier2 = new AlignModifier(0, CENTER);
                    AudioUtil.renderIcon(modifier2, composer, 0);
                    Alignment END = ColorTokens.END;
                    AudioUtil.renderIcon(new AlignModifier(0, END), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SpecHolder scope = (SpecHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    WeakHashMap cache = ComposeCaches.cache;
                    InsetsValue start = WindowInsetsHolder.of(composer).start;
                    InsetsValue end = WindowInsetsHolder.of(composer).end;
                    PairHolder pair = new PairHolder(start, end);
                    // Unlike selector 1, the inset padding is applied straight to a modifier for a
                    // spacer rather than being remembered.
                    Modifier padding = ModifierKt.padding(companion, new ContentPadding(pair, 16));
                    Modifier withDefaults = SpecHolder.withDefaults(padding);
                    SpacerKt.place(composer, withDefaults);
                    // The chip is placed between two loading lists, both using the default
                    // animation from SpecHolder.
                    ComposeUtils3.LoadingList(SpecHolder.getDefaultAnimation(), null, composer, 0, 2);
                    Modifier chipModifier = SpecHolder.withDefaults(companion);
                    long color = Color2.ACCENT;
                    DemoChips.SelectableChip("Column In Stack", content, chipModifier, true, color, 0L, composer, 27654, 32);
                    ComposeUtils3.LoadingList(SpecHolder.getDefaultAnimation(), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SpecHolder scope = (SpecHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier padding = SpecHolder.withDefaults(companion);
                    // Chip titled "Column Moving Element" above a sheet weighted 1.0 that fills
                    // the rest of the column.
                    DemoChips.SelectableChip("Column Moving Element", content, padding, false, 0L, 0L, composer, 6, 56);
                    Modifier weight = Weights.weight(companion, 1.0F);
                    // Forwards only the scope bits of changed (mask 14) with 48 added; for
                    // example, changed=4 passes 52 to placeSheet.
                    SheetLayouts.placeSheet(scope, weight, composer, (changed & 14) | 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SpecHolder scope = (SpecHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier padding = SpecHolder.withDefaults(companion);
                    long color = Color2.ACCENT;
                    // Accent chip followed by two full-width bars: a 40-high bar at alpha 0.5 in
                    // the surface color, then a 20-high bar at alpha 0.75 in onSurface.
                    DemoChips.SelectableChip("Column Pinned Elements", content, padding, false, color, 0L, composer, 24582, 40);
                    ModifierBase base = ModifierBase.INSTANCE;
                    Modifier height = ModifierSizes.fraction(base, 1.0F);
                    // The first bar puts 64 in the first padding slot (mask 14); the second bar
                    // puts 64 in the third slot (mask 11).
                    Modifier padding2 = PaddingBuilder.padding(ModifierSizes.height(height, 40.0F), 64.0F, 0.0F, 0.0F, 0.0F, 14);
                    Modifier alpha = ButtonLayout.alpha(padding2, 0.5F);
                    LocalKey KEY = ThemeLocal.KEY;
                    long surface = ((ThemeValues) composer.consume(KEY)).colors.surface;
                    Shape DEFAULT_SHAPE = StateUtils.DEFAULT_SHAPE;
                    Modifier withShadowColor = PreviewHelpers.withShadowColor(surface, alpha, DEFAULT_SHAPE);
                    SpacerKt.place(composer, withShadowColor);
                    Modifier height2 = ModifierSizes.fraction(base, 1.0F);
                    Modifier padding3 = PaddingBuilder.padding(ModifierSizes.height(height2, 20.0F), 0.0F, 0.0F, 64.0F, 0.0F, 11);
                    Modifier alpha2 = ButtonLayout.alpha(padding3, 0.75F);
                    long onSurface = ((ThemeValues) composer.consume(KEY)).colors.onSurface;
                    Modifier withShadowColor2 = PreviewHelpers.withShadowColor(onSurface, alpha2, DEFAULT_SHAPE);
                    SpacerKt.place(composer, withShadowColor2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Modifier prev = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                prev.getClass();
                // A group with a fixed key encloses both remembered reads, and endGroup(false)
                // closes it below.
                composer.startGroup(1683827079);
                // The event hub comes from the first remembered slot; when that slot is empty,
                // EventHubs.remember supplies one.
                Object it = composer.rememberedValue();
                EventFlowHub events = (EventFlowHub) (it == empty ? EventHubs.remember(composer) : it);
                // The second remembered read must stay after the first; reordering or adding reads
                // inside this group changes which stored value each one gets.
                boolean changed = composer.changed(content);
                Object rememberedValue = composer.rememberedValue();
                // The click wrapper around content is rebuilt only when content changed or nothing
                // is stored yet; storing it lets later calls reuse the same instance.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SwitchedFunction(25, content);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The returned modifier is prev extended with the event hub and the remembered
                // wrapper as its click callback; the other arguments stay null or false.
                Modifier withEvents = IconTokens.withEvents(prev, events, null, false, null, (Function0) rememberedValue, 28);
                composer.endGroup(false);
                return withEvents;
            }
            case 7: {
                SpecHolder scope = (SpecHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // There is no scope query here, so only bits 16 and 1 matter; changed=16 gives
                // false and the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ShapeValue size = IconSpec.create(24.0F, 24.0F, 3);
                    WeakHashMap cache = ComposeCaches.cache;
                    InsetsValue start = WindowInsetsHolder.of(composer).start;
                    InsetsValue end = WindowInsetsHolder.of(composer).end;
                    PairHolder pair = new PairHolder(start, end);
                    // The icon is padded with the window inset start/end pair plus 16, and is not
                    // remembered.
                    ComposeHelpers.showIcon(null, size, new ContentPadding(pair, 16), composer, 0, 1);
                    Modifier padding = PaddingBuilder.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Chip titled "Fully Collapsible Column" with 8 in the second padding slot,
                    // followed by a theme-background divider and a loading list.
                    DemoChips.SelectableChip("Fully Collapsible Column", content, padding, true, 0L, 0L, composer, 3462, 48);
                    SpacerHelper.divider(0.0F, 0, ((ThemeValues) composer.consume(ThemeLocal.KEY)).colors.background, composer, null);
                    ComposeUtils3.LoadingList(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ModifierTransform scope = (ModifierTransform) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableLambda lambd = IconTokens.buttonIcon;
                    // Icon button that calls content, with buttonIcon as its inner composable.
                    CardBuilder.buildIconButton(content, null, false, null, null, lambd, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                PathModifier scope = (PathModifier) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableLambda scaffoldContent = ColorScreenContent.scaffoldContent;
                    // Scaffold-with-sheet that calls content, with scaffoldContent supplying its
                    // inner composable.
                    IconModifiers.ScaffoldWithSheet(content, null, false, null, null, null, scaffoldContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Modifier prev = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                prev.getClass();
                // Same pattern as selector 6 but with its own group key and a ContentWrapper of
                // kind 2; the key keeps its remembered slots separate.
                composer.startGroup(-2063686848);
                Object it = composer.rememberedValue();
                EventFlowHub events = (EventFlowHub) (it == empty ? EventHubs.remember(composer) : it);
                boolean changed = composer.changed(content);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ContentWrapper(2, content);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier withEvents = IconTokens.withEvents(prev, events, null, false, null, (Function0) rememberedValue, 28);
                composer.endGroup(false);
                return withEvents;
            }
            case 11: {
                SpecHolder scope = (SpecHolder) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ShapeValue size = IconSpec.create(24.0F, 24.0F, 3);
                    WeakHashMap cache = ComposeCaches.cache;
                    InsetsValue start = WindowInsetsHolder.of(composer).start;
                    InsetsValue end = WindowInsetsHolder.of(composer).end;
                    PairHolder pair = new PairHolder(start, end);
                    ComposeHelpers.showIcon(null, size, new ContentPadding(pair, 16), composer, 0, 1);
                    Modifier padding = SpecHolder.withDefaults(companion);
                    // Chip titled "Partially Collapsible Column"; the rest matches selector 7
                    // apart from the chip's padding and flag.
                    DemoChips.SelectableChip("Partially Collapsible Column", content, padding, false, 0L, 0L, composer, 6, 56);
                    SpacerHelper.divider(0.0F, 0, ((ThemeValues) composer.consume(ThemeLocal.KEY)).colors.background, composer, null);
                    ComposeUtils3.LoadingList(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                HorizontalArrangement scope = (HorizontalArrangement) p1;
                Density2 measurable = (Density2) p2;
                Millis constraints = (Millis) p3;
                // content is called on every measure pass, so a new CellSize it returns takes
                // effect at the next layout.
                float valueOf = ((CellSize) content.invoke()).value;
                long j = constraints.value;
                // When isSpecified returns false the size is converted to pixels through the
                // scope; otherwise 0 is used.
                int cellSize = !CellSize.isSpecified(valueOf, Float.NaN) ? scope.toPx(valueOf) : 0;
                // The child is measured with constraints rebuilt from the incoming value, with one
                // component replaced by offsetOf(cellSize, j).
                Anchor placeable = measurable.measure(Millis.of(constraints.value, 0, 0, OffsetUtil.offsetOf(cellSize, j), 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placementBlock = new PlacementLambda(placeable, 9);
                // The layout takes exactly the measured child's width and height, and
                // PlacementLambda places that child.
                return scope.layout(width, height, Alignment2.EMPTY, placementBlock);
            }
            default: {
                Modifier prev = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                prev.getClass();
                composer.startGroup(1581321885);
                Object it = composer.rememberedValue();
                EventFlowHub events = (EventFlowHub) (it == empty ? EventHubs.remember(composer) : it);
                boolean changed = composer.changed(content);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // Same pattern as selector 6 but with its own group key and a ContentWrapper
                    // of kind 13.
                    rememberedValue = new ContentWrapper(13, content);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier withEvents = IconTokens.withEvents(prev, events, null, false, null, (Function0) rememberedValue, 28);
                composer.endGroup(false);
                return withEvents;
            }
        }
    }
}
