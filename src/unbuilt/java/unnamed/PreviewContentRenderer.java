/*
 * Renders one of thirty preview branches into a Composer, chosen by the variant fixed at
 * construction. invoke receives the composer and an Integer of change flags. Each branch passes
 * the flags' low bit, and whether their low two bits differ from 2, to shouldSkip; it emits its
 * content when that returns true and otherwise only calls skipCurrentGroup. Branches range from
 * single icons and texts to hand-built row, box and column nodes, and one lazily builds a
 * check-mark vector kept in a static field. Every branch ends by returning Unit.
 */
package unnamed;

import java.util.ArrayList;

public final class PreviewContentRenderer implements Function2 {
    /**
     * Fixed per instance; values 0 to 28 select the matching case, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;

    public PreviewContentRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer, or a second that is not an Integer, throws
        // ClassCastException; a null second argument fails when unboxed.
        Composer composer = (Composer) obj;
        // Only the low two bits of this value steer the gate in each branch.
        int intValue = ((Integer) obj2).intValue();
        // Passed to createNode whenever a hand-built layout branch inserts a new node.
        ColorScheme2 colorScheme2 = ComposeDefaults.nodeFactory;
        // Used as the base modifier that the size, padding and fill helpers start from, and
        // materialized alone for the author row in case 25.
        ColorCatalog colorCatalog = ColorCatalog.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Only cases 27 and 28 read z; it starts false and becomes true when the flags' low two
        // bits are not 2.
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Gate shared by every branch: flags 2 give shouldSkip 0 and false, flags 3 give 1
                // and true, flags 4 give 0 and true.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0 to 4 differ only in the icon and its description; each passes a null
                    // modifier, 0L and the trailing 48 and 12.
                    IconHelper.drawIcon(AutofillHelper.debugBoundsIcon(), "Toggle debug bounds", null, 0L, composer, 48, 12);
                    break;
                } else {
                    // When the gate returns false nothing is drawn and only skipCurrentGroup runs;
                    // every other branch repeats this path.
                    composer.skipCurrentGroup();
                    break;
                }
            case 1:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1 and 2 draw the same GraphIcons image and differ only in the
                    // description text.
                    IconHelper.drawIcon(GraphIcons.get(), "Zoom controls", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 2:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    IconHelper.drawIcon(GraphIcons.get(), "Center graph", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 3:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    IconHelper.drawIcon(ZoomOutIcon.get(), "Zoom out", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 4:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    IconHelper.drawIcon(ZoomInIcon.get(), "Zoom in", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 5:
                // Case 5 emits nothing when the gate passes and only skips the group when it
                // fails.
                if (!composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                break;
            case 6:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Case 16 makes the same call shape on SampleDemo, with 48 and false passed
                    // straight through.
                    ToggleDemo.content(48, composer, false);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 7:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7 and 9 to 13 make this identical PlaceholderDemo call, so those
                    // variants render the same content.
                    PlaceholderDemo.content(0.0f, 0, 7, 0L, composer, null);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 8:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Case 8 calls through the LongOperations singleton, passing 3072 and a null
                    // last argument.
                    LongOperations.INSTANCE.content(0.0f, 3072, 0L, composer, null);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 9:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    PlaceholderDemo.content(0.0f, 0, 7, 0L, composer, null);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 10:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    PlaceholderDemo.content(0.0f, 0, 7, 0L, composer, null);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 11:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    PlaceholderDemo.content(0.0f, 0, 7, 0L, composer, null);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 12:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    PlaceholderDemo.content(0.0f, 0, 7, 0L, composer, null);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 13:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    PlaceholderDemo.content(0.0f, 0, 7, 0L, composer, null);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 14:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Lazily builds and caches the check mark vector
                    ImageVector imageVector = ButtonComposables.outlinedCheck;
                    // The static field is shared by all instances, so after the first build every
                    // case-14 render reuses the same vector; nothing here resets it.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DEFAULT_FLAG;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        // Capacity 32 leaves room beyond the eight path commands added below.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(9.0f, 16.17f));
                        arrayList.add(new LineTo(4.83f, 12.0f));
                        // Relative steps are offsets from the previous point: from (4.83, 12) this
                        // one ends at (3.41, 13.41).
                        arrayList.add(new RelativeLineTo(-1.42f, 1.41f));
                        arrayList.add(new LineTo(9.0f, 19.0f));
                        arrayList.add(new LineTo(21.0f, 7.0f));
                        // From (21, 7) this relative step ends at (19.59, 5.59) before the next
                        // line returns to the start point (9, 16.17).
                        arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList.add(new LineTo(9.0f, 16.17f));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        ButtonComposables.outlinedCheck = imageVector;
                    }
                    // The check icon has no description and a size of 16 built on the base
                    // modifier.
                    IconHelper.drawIcon(imageVector, null, SizeModifiers.size(colorCatalog, 16.0f), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 15:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // nextSlot returns the value stored at this position on an earlier pass; EMPTY
                    // means none exists, so a PlaceholderState(14) is created and stored with
                    // updateValue, and later passes get that same object back.
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == ComposerConstants.EMPTY) {
                        nextSlot = new PlaceholderState(14);
                        composer.updateValue(nextSlot);
                    }
                    // The stored object is cast to Callback, so PlaceholderState must implement
                    // that type or this throws ClassCastException.
                    ListDetailContent.content(null, (Callback) nextSlot, null, null, composer, 196998);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 16:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    SampleDemo.content(48, composer, false);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 17:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    DemoButtonKt.text("Click here", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 18:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    IconHelper.drawIcon(TypographyProvider.icon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 19:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // TextDemo.text takes two fewer arguments than DemoButtonKt.text and ends with
                    // 131070 instead of 262142.
                    TextDemo.text("Enter to submit a chip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 20:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 20 to 23 make this identical call, so those variants render the same
                    // label.
                    TextDemo.text("Label here", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 21:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    TextDemo.text("Label here", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 22:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    TextDemo.text("Label here", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 23:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    TextDemo.text("Label here", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 24:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    LocalKey localKey = ThemeLocal.key;
                    // The theme is read twice through the same key, once for the small label style
                    // and once for the secondary-container text color.
                    TextStyle2 textStyle2 = ((ThemeValues) composer.consume(localKey)).typography.labelSmall;
                    long j = ((ThemeValues) composer.consume(localKey)).colors.onSecondaryContainer;
                    // The padding helper receives 6 and 2 on the base modifier, and the style read
                    // above is passed near the end.
                    DemoButtonKt.text("MIT", PaddingBuilder.symmetricPadding(colorCatalog, 6.0f, 2.0f), j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 54, 0, 131064);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 25:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Case 25 builds nested nodes by hand: an outer row padded by 12 and centered
                    // vertically holds a 48-size badge box, a 12-wide spacer and a weighted column
                    // with a title and an author row.
                    Modifier2 rowModifier = PaddingBuilder.padding(colorCatalog, 12.0f);
                    Alignment2 alignment2 = ComposeNodeKeys.centerVertically;
                    RowMeasurePolicy rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.start, alignment2, composer, 48);
                    // For each node the key hash, current locals and materialized modifier are
                    // read before startReusableNode, then written to the node once it is created
                    // or reused.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ModifierCompanion locals = composer.currentLocals();
                    Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
                    ComposeUiNode.companion.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is used.
                    if (composer.inserting) {
                        composer.createNode(colorScheme2);
                    } else {
                        composer.useNode();
                    }
                    SlotKey slotKey = ComposeNodeKeys.setMeasurePolicy;
                    ComposeProvider.set(slotKey, composer, rowPolicy);
                    SlotKey slotKey2 = ComposeNodeKeys.setLocals;
                    ComposeProvider.set(slotKey2, composer, locals);
                    SlotKey slotKey3 = ComposeNodeKeys.setKeyHash;
                    ComposeProvider.set(slotKey3, composer, Integer.valueOf(hashCode));
                    // The outer node commits between the key-hash and modifier writes; the nested
                    // nodes below write the key hash through ConcatHelper.updateKeyHash instead.
                    ComposeProvider.commit(composer);
                    SlotKey slotKey4 = ComposeNodeKeys.setModifier;
                    ComposeProvider.set(slotKey4, composer, materialized);
                    // The badge is clipped to 12 rounded corners and filled with primaryContainer.
                    Modifier2 clipped = ClipModifiers.clip(SizeModifiers.size(colorCatalog, 48.0f), FixedSize.rounded(12.0f));
                    Modifier2 badgeModifier = Alignment.background(StyleHelpers.colors(composer).primaryContainer, clipped, ComposableConstant.RECTANGLE);
                    MeasurePolicy boxPolicy = BoxAlignment.measurePolicy(ComposeNodeKeys.topStart, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    ModifierCompanion locals2 = composer.currentLocals();
                    Modifier2 materialized2 = ModifierFactory.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme2);
                    } else {
                        composer.useNode();
                    }
                    // The nested nodes reuse the slot keys taken for the outer row, so every node
                    // is written through the same four keys.
                    ComposeProvider.set(slotKey, composer, boxPolicy);
                    ComposeProvider.set(slotKey2, composer, locals2);
                    ConcatHelper.updateKeyHash(hashCode2, composer, slotKey3, composer);
                    ComposeProvider.set(slotKey4, composer, materialized2);
                    // The badge text is bold titleMedium in onPrimaryContainer.
                    DemoButtonKt.text("Ab", null, StyleHelpers.colors(composer).onPrimaryContainer, null, 0L, null, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, StyleHelpers.typography(composer).titleMedium, composer, 1572870, 0, 131002);
                    // Closes the badge box so the spacer and column are emitted as siblings inside
                    // the outer row.
                    composer.endNode(true);
                    SpacerKt.spacer(composer, SizeModifiers.width(colorCatalog, 12.0f));
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The column is arranged with top and aligned to start, and its only modifier
                    // is the weight built with 1.0 and true.
                    CardColors columnPolicy = RowBuilder.columnMeasurePolicy(ComposeDemoUtils.top, ComposeNodeKeys.start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ModifierCompanion locals3 = composer.currentLocals();
                    Modifier2 materialized3 = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme2);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(slotKey, composer, columnPolicy);
                    ComposeProvider.set(slotKey2, composer, locals3);
                    ConcatHelper.updateKeyHash(hashCode3, composer, slotKey3, composer);
                    ComposeProvider.set(slotKey4, composer, materialized3);
                    // The title is semi-bold bodyLarge in onSurface.
                    DemoButtonKt.text("Library Name", null, StyleHelpers.colors(composer).onSurface, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, StyleHelpers.typography(composer).bodyLarge, composer, 1572870, 0, 131002);
                    // The author row's arrangement is built from 8.0, true and
                    // AlignmentLambda(10), and it reuses the outer row's vertical centering.
                    RowMeasurePolicy rowPolicy2 = ButtonLayoutHelper.rowMeasurePolicy(new RoundedBorder(8.0f, true, new AlignmentLambda(10)), alignment2, composer, 54);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ModifierCompanion locals4 = composer.currentLocals();
                    // The author row materializes the bare base modifier rather than a built one.
                    Modifier2 materialized4 = ModifierFactory.materialize(composer, colorCatalog);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme2);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(slotKey, composer, rowPolicy2);
                    ComposeProvider.set(slotKey2, composer, locals4);
                    ConcatHelper.updateKeyHash(hashCode4, composer, slotKey3, composer);
                    ComposeProvider.set(slotKey4, composer, materialized4);
                    // The author text is bodySmall in onSurfaceVariant.
                    DemoButtonKt.text("Author", null, StyleHelpers.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, StyleHelpers.typography(composer).bodySmall, composer, 6, 0, 131066);
                    // A surface with 4 rounded corners and secondaryContainer color wraps
                    // ErrorHandler.content after the author text.
                    BoxUtils.surface(null, FixedSize.rounded(4.0f), StyleHelpers.colors(composer).secondaryContainer, 0L, 0.0f, 0.0f, null, ErrorHandler.content, composer, 12582912, 121);
                    // Three nodes remain open here, the author row, the column and the outer row,
                    // matching the three true flags passed to endNodes.
                    PreviewHelpers.endNodes(composer, true, true, true);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            case 26:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Case 26 is a single box, full width and 150 tall, holding one two-line
                    // title.
                    Modifier2 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(colorCatalog, 1.0f), 150.0f);
                    MeasurePolicy boxPolicy2 = BoxAlignment.measurePolicy(ComposeNodeKeys.topStart, false);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    ModifierCompanion locals5 = composer.currentLocals();
                    Modifier2 materialized5 = ModifierFactory.materialize(composer, boxModifier);
                    ComposeUiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme2);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy2);
                    ComposeProvider.set(ComposeNodeKeys.setLocals, composer, locals5);
                    ComposeProvider.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(hashCode5));
                    // As with case 25's outer row, commit runs between the key-hash and modifier
                    // writes.
                    ComposeProvider.commit(composer);
                    ComposeProvider.set(ComposeNodeKeys.setModifier, composer, materialized5);
                    LocalKey localKey2 = ThemeLocal.key;
                    // The newline splits the title over two lines; its color is the theme's
                    // onBackground and its style is titleLarge copied with the listed arguments.
                    DemoButtonKt.text("Custom Receipt\nComponent", null, ((ThemeValues) composer.consume(localKey2)).colors.onBackground, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle2.copy(((ThemeValues) composer.consume(localKey2)).typography.titleLarge, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composer, 6, 0, 131066);
                    composer.endNode(true);
                    break;
                }
                // Here the skip path follows the if block instead of an else; behavior matches the
                // other cases because the emit path breaks first.
                composer.skipCurrentGroup();
                break;
            case 27:
                // Cases 27 and 28 compute the usual gate condition into z; only one case runs per
                // call, so z never carries over.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldSkip(intValue & 1, z)) {
                    // The column fills the width, is padded by 32, is arranged with center and
                    // aligned centerHorizontally, and holds three white texts.
                    Modifier2 columnModifier = PaddingBuilder.padding(SizeModifiers.fillMaxWidth(colorCatalog, 1.0f), 32.0f);
                    HorizontalAlignment alignment22 = ComposeNodeKeys.centerHorizontally;
                    CardColors columnPolicy2 = RowBuilder.columnMeasurePolicy(ComposeDemoUtils.center, alignment22, composer, 54);
                    int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    ModifierCompanion locals6 = composer.currentLocals();
                    Modifier2 materialized6 = ModifierFactory.materialize(composer, columnModifier);
                    ComposeUiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme2);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy2);
                    ComposeProvider.set(ComposeNodeKeys.setLocals, composer, locals6);
                    ComposeProvider.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(hashCode6));
                    ComposeProvider.commit(composer);
                    ComposeProvider.set(ComposeNodeKeys.setModifier, composer, materialized6);
                    LocalKey localKey3 = ThemeLocal.key;
                    DemoButtonKt.text("Special Offer", null, Color2.WHITE, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(localKey3)).typography.headlineSmall, composer, 390, 0, 131066);
                    // Later texts get their theme through spaceAndConsume, called with the base
                    // modifier, 8.0, the composer and the theme key, and each takes a different
                    // typography entry from the result.
                    DemoButtonKt.text("50% OFF", null, Color2.WHITE, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) DelayProvider.spaceAndConsume(colorCatalog, 8.0f, composer, localKey3)).typography.displayMedium, composer, 390, 0, 131066);
                    // The third text's color is white copied with 0.9 as its first adjustment.
                    DemoButtonKt.text("Valid until: Jan 31, 2026", null, Color2.copy(Color2.WHITE, 0.9f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) DelayProvider.spaceAndConsume(colorCatalog, 8.0f, composer, localKey3)).typography.bodyMedium, composer, 390, 0, 131066);
                    // Closes the column, the only node this branch opens.
                    composer.endNode(true);
                    break;
                }
                composer.skipCurrentGroup();
                break;
            case 28:
                // Case 28 repeats case 27 exactly, so both variants render the same offer column.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldSkip(intValue & 1, z)) {
                    Modifier2 columnModifier2 = PaddingBuilder.padding(SizeModifiers.fillMaxWidth(colorCatalog, 1.0f), 32.0f);
                    HorizontalAlignment alignment23 = ComposeNodeKeys.centerHorizontally;
                    CardColors columnPolicy3 = RowBuilder.columnMeasurePolicy(ComposeDemoUtils.center, alignment23, composer, 54);
                    int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                    ModifierCompanion locals7 = composer.currentLocals();
                    Modifier2 materialized7 = ModifierFactory.materialize(composer, columnModifier2);
                    ComposeUiNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme2);
                    } else {
                        composer.useNode();
                    }
                    ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy3);
                    ComposeProvider.set(ComposeNodeKeys.setLocals, composer, locals7);
                    ComposeProvider.set(ComposeNodeKeys.setKeyHash, composer, Integer.valueOf(hashCode7));
                    ComposeProvider.commit(composer);
                    ComposeProvider.set(ComposeNodeKeys.setModifier, composer, materialized7);
                    LocalKey localKey4 = ThemeLocal.key;
                    DemoButtonKt.text("Special Offer", null, Color2.WHITE, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(localKey4)).typography.headlineSmall, composer, 390, 0, 131066);
                    DemoButtonKt.text("50% OFF", null, Color2.WHITE, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) DelayProvider.spaceAndConsume(colorCatalog, 8.0f, composer, localKey4)).typography.displayMedium, composer, 390, 0, 131066);
                    DemoButtonKt.text("Valid until: Jan 31, 2026", null, Color2.copy(Color2.WHITE, 0.9f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) DelayProvider.spaceAndConsume(colorCatalog, 8.0f, composer, localKey4)).typography.bodyMedium, composer, 390, 0, 131066);
                    composer.endNode(true);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
            default:
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Variant values outside 0 to 28 render DefaultPreview with flags 0.
                    DefaultPreview.content(0, composer);
                    break;
                } else {
                    composer.skipCurrentGroup();
                    break;
                }
        }
        // Every branch, including those that only skip, ends here and returns Unit.INSTANCE.
        return unit;
    }
}
