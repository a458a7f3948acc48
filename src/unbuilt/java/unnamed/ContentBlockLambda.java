/*
 * Composes one of several small content blocks for the item at a given index, picked by the type
 * stored at construction. Each case first asks the composer whether it must run, and if not it
 * calls toEnd to skip the group. Layout cases follow the same steps. They open a node with
 * startNode and call getHost or useExtension depending on whether the composer is inserting. Then
 * they push the measure policy, composition locals, key hash and modifier through Updater, emit
 * texts, and close each node they opened with endGroup(true). Types 3 and 5 may wrap a Card whose
 * content is another instance of this class, of type 4 or 6, over the same index and items.
 */
package unnamed;

import java.util.List;

/**
 * Implements ComposableFunction3 so it can be passed as composable content. invoke receives a
 * scope, the Composer and the changed flags as an Integer.
 */
public final class ContentBlockLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. The values 0 to 6 have their own cases, and any other value
     * falls to the default layout, including the 7 set by the two-argument constructor.
     */
    public final int type;
    /**
     * Read differently by type. Types 0 to 2 pass the whole list to RadialGradient, types 3 to 6
     * read the element at index as a Number, and the default branch casts the first element to
     * Color.
     */
    public final List items;
    /**
     * Zero-based position of this block; displayed texts use index + 1, so index 0 is shown as 1.
     */
    public final int index;

    /**
     * The parameters come in the order index, type, items, although the fields are declared type
     * first. The nested blocks built in cases 3 and 5 follow this order.
     */
    public ContentBlockLambda(int index, int type, List items) {
        this.type = type;
        this.items = items;
        this.index = index;
    }

    /**
     * Always returns Unit.INSTANCE and never reads the scope argument. composerObject must be a
     * Composer and changedObject an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // The kind chosen at construction selects which content block is composed.
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The body runs unless the composer may skip it. The second argument is false only
                // when bits 1 and 16 of changed are exactly 16. For example, changed 16 gives 16 &
                // 17 = 16, which is false, while changed 0 or 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Full-width box whose background is a radial gradient built from items; the
                    // other RadialGradient arguments are fixed constants.
                    Modifier box = BackgroundKt.background(
                            SizeModifiers.fillMaxWidth,
                            new RadialGradient(
                                    0,
                                    0L,
                                    9187343241974906880L,
                                    this.items,
                                    null),
                            null,
                            6);
                    MeasurePolicy boxMeasurePolicy = BoxBuilder.boxMeasurePolicy(ColorTokens.contentAlignment, false);
                    // The key hash and the current composition locals are captured before
                    // startNode, and the Updater calls below write them into the opened node.
                    int key2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.getTraverser();
                    // The modifier is materialized before the node opens and is stored last,
                    // through setMeasureBlock.
                    Modifier materialize = ComposedModifierKt.materialize(composer, box);
                    composer.startNode();
                    // While the composer is inserting, getHost is called with the shared applier;
                    // while it is recomposing, useExtension is called instead. The same choice is
                    // made for every node in this class.
                    if (composer.inserting) {
                        composer.getHost(ContentBlockLambdaKt.applier);
                    } else {
                        composer.useExtension();
                    }
                    Updater.set(ColorTokens.setMeasurePolicy, composer, boxMeasurePolicy);
                    Updater.set(ColorTokens.setResolvedPressAction, composer, currentCompositionLocalScope);
                    Object valueOf = key2;
                    Updater.set(ColorTokens.setCompositeKeyHash, composer, valueOf);
                    // applyChanges comes between the key hash and the modifier, in the same order
                    // as in every box of this class.
                    Updater.applyChanges(composer);
                    Updater.set(ColorTokens.setMeasureBlock, composer, materialize);
                    // Inner row inside the box, built with overlayLayer1 and headerAlignment, with
                    // 48 passed as the flags argument.
                    RowScope row = RowBuilder.buildRow(ComposeDemoUtils.overlayLayer1, ColorTokens.headerAlignment, composer, 48);
                    int changed2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap traverser = composer.getTraverser();
                    Modifier modifier = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.getHost(ContentBlockLambdaKt.applier);
                    } else {
                        composer.useExtension();
                    }
                    Updater.set(ColorTokens.setMeasurePolicy, composer, row);
                    Updater.set(ColorTokens.setResolvedPressAction, composer, traverser);
                    // For the inner row, the key hash goes through
                    // ImageVectorHelper.updateCompositeKeyHash instead of a direct Updater.set,
                    // and no applyChanges call follows.
                    ImageVectorHelper.updateCompositeKeyHash(changed2, composer, ColorTokens.setCompositeKeyHash, composer);
                    Updater.set(ColorTokens.setMeasureBlock, composer, modifier);
                    // Title: the pager_page resource formatted with index + 1, in titleWeight and
                    // the theme's bodyLarge style. For index 2 it is formatted with 3.
                    TextKt.Text
                            (PasswordIcons.formatStringResource
                                            (Strings.pager_page,
                                                    new Object[]{Integer.valueOf(this.index + 1)},
                                                    composer),
                            null, Color.Unspecified, null, 0L,
                                    null, FontWeight.titleWeight, null, 0L,
                                    null, 0L, 0,
                                    false, 0, 0,
                                    ((ThemeValues) composer.consume
                                    (ThemeLocal.contentColorKey)).typography.bodyLarge,
                                    composer, 1573248, 0, 131002
                            );
                    // Adds 8 dp of vertical space between the title and the description.
                    SpacerKt.spacer
                            (composer, SizeModifiers.withHeight
                                    (ModifierCompanion.INSTANCE, 8.0F));
                    // Description at alpha 0.8 of Color.Unspecified through Color.copy, in
                    // bodyMedium, with TextOverflow(3).
                    TextKt.Text
                            (PasswordIcons.stringResource
                                            (Strings.pager_swipe_desc,
                                                    composer),
                            null,
                            Color.copy(Color.Unspecified, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null,
                            null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeLocal.contentColorKey)).typography.bodyMedium,
                            composer, 384, 0, 130042
                    );
                    // Each endGroup(true) closes one node opened by startNode, the inner row first
                    // and then the box, so the count must match the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // The composer allowed skipping, so toEnd moves past this group without
                    // emitting anything.
                    composer.toEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same gradient box as type 0 but with no inner row, so only one node is
                    // opened and a single endGroup closes it.
                    Modifier box = BackgroundKt.background(
                            SizeModifiers.fillMaxWidth,
                            new RadialGradient(
                                    0,
                                    0L,
                                    9187343241974906880L,
                                    this.items,
                                    null),
                            null,
                            6);
                    MeasurePolicy boxMeasurePolicy = BoxBuilder.boxMeasurePolicy(ColorTokens.contentAlignment, false);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.getTraverser();
                    Modifier materialize = ComposedModifierKt.materialize(composer, box);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.getHost(ContentBlockLambdaKt.applier);
                    } else {
                        composer.useExtension();
                    }
                    Updater.set(ColorTokens.setMeasurePolicy, composer, boxMeasurePolicy);
                    Updater.set(ColorTokens.setResolvedPressAction, composer, currentCompositionLocalScope);
                    Object valueOf = key;
                    Updater.set(ColorTokens.setCompositeKeyHash, composer, valueOf);
                    Updater.applyChanges(composer);
                    Updater.set(ColorTokens.setMeasureBlock, composer, materialize);
                    // Plain number label at alpha 0.9 in titleMedium; for example, index 4 shows
                    // "5".
                    String label = String.valueOf(this.index + 1);
                    TextKt.Text
                            (label,
                            null, Color.copy(Color.Unspecified, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L,
                                    null, FontWeight.titleWeight, null, 0L,
                                    null, 0L, 0,
                                    false, 0, 0,
                                    ((ThemeValues) composer.consume
                                    (ThemeLocal.contentColorKey)).typography.titleMedium,
                                    composer, 1573248, 0, 131002
                            );
                    composer.endGroup(true);
                } else {
                    composer.toEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same box-and-row structure as type 0, using the snap_card strings instead.
                    Modifier container = BackgroundKt.background(
                            SizeModifiers.fillMaxWidth,
                            new RadialGradient(
                                    0,
                                    0L,
                                    9187343241974906880L,
                                    this.items,
                                    null),
                            null,
                            6);
                    MeasurePolicy boxMeasurePolicy2 = BoxBuilder.boxMeasurePolicy(ColorTokens.contentAlignment, false);
                    int key3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalScope = composer.getTraverser();
                    Modifier materialize2 = ComposedModifierKt.materialize(composer, container);
                    composer.startNode();
                    // The inserting test is inverted here but calls the same methods in each case
                    // as types 0 and 1.
                    if (!composer.inserting) {
                        composer.useExtension();
                    } else {
                        composer.getHost(ContentBlockLambdaKt.applier);
                    }
                    Updater.set(ColorTokens.setMeasurePolicy, composer, boxMeasurePolicy2);
                    Updater.set(ColorTokens.setResolvedPressAction, composer, currentCompositionLocalScope);
                    Object valueOf = key3;
                    Updater.set(ColorTokens.setCompositeKeyHash, composer, valueOf);
                    Updater.applyChanges(composer);
                    Updater.set(ColorTokens.setMeasureBlock, composer, materialize2);
                    RowScope row2 = RowBuilder.buildRow(ComposeDemoUtils.overlayLayer1, ColorTokens.headerAlignment, composer, 48);
                    int changed3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap traverser2 = composer.getTraverser();
                    Modifier modifier2 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useExtension();
                    } else {
                        composer.getHost(ContentBlockLambdaKt.applier);
                    }
                    Updater.set(ColorTokens.setMeasurePolicy, composer, row2);
                    Updater.set(ColorTokens.setResolvedPressAction, composer, traverser2);
                    ImageVectorHelper.updateCompositeKeyHash(changed3, composer, ColorTokens.setCompositeKeyHash, composer);
                    Updater.set(ColorTokens.setMeasureBlock, composer, modifier2);
                    TextKt.Text
                            (PasswordIcons.formatStringResource
                                            (Strings.snap_card,
                                                    new Object[]{Integer.valueOf(this.index + 1)},
                                                    composer),
                            null, Color.Unspecified, null, 0L,
                                    null, FontWeight.titleWeight, null, 0L,
                                    null, 0L, 0,
                                    false, 0, 0,
                                    ((ThemeValues) composer.consume
                                    (ThemeLocal.contentColorKey)).typography.titleMedium,
                                    composer, 1573248, 0, 131002
                            );
                    SpacerKt.spacer
                            (composer, SizeModifiers.withHeight
                                    (ModifierCompanion.INSTANCE, 8.0F));
                    // Description in labelMedium with no overflow argument, unlike the pager
                    // description in type 0.
                    TextKt.Text
                            (
                            PasswordIcons.stringResource
                                            (Strings.snap_card_desc,
                                                    composer),
                            null,
                            Color.copy(Color.Unspecified, 0.8F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeLocal.contentColorKey)).typography.labelMedium,
                            composer, 384, 0, 131066
                    );
                    // Closes the row node and then the box node, matching the two startNode calls
                    // above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.toEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A Card is shown only when the count at index is positive. items must hold
                    // Numbers, and index must be within its size or get throws. With items [3, 0],
                    // index 0 shows a Card reading 3, and index 1 shows nothing.
                    if (((Number) this.items.get(this.index)).intValue() > 0) {
                        // Each branch opens its own replaceable group with a different key and
                        // closes it with endGroup(false), so the group structure stays balanced
                        // either way.
                        composer.startReplaceableGroup(827281060);
                        // The Card content is a new ContentBlockLambda of type 4 over the same
                        // index and items, passed through rememberLambdaUnkeyed with its own key.
                        CardKt.Card(null, 0L, 0L,
                                ComposeDemoUtils.rememberLambdaUnkeyed
                                        (-1140954598, new ContentBlockLambda(this.index, 4, this.items), composer),
                                composer, 3072, 7);
                        composer.endGroup(false);
                    } else {
                        // An empty group, so the else branch still starts and ends a group like
                        // the Card branch does.
                        composer.startReplaceableGroup(-132059712);
                        composer.endGroup(false);
                    }
                } else {
                    composer.toEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Shows the item value as text with default styling; for example, 3 becomes
                    // "3". This is the Card content created by type 3.
                    TextKt.Text(String.valueOf(((Number) this.items.get(this.index)).intValue()),
                            null, 0L, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.toEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same as type 3 but with different group keys and a type 6 block inside the
                    // Card.
                    if (((Number) this.items.get(this.index)).intValue() > 0) {
                        composer.startReplaceableGroup(-1247066062);
                        CardKt.Card(null, 0L, 0L,
                                ComposeDemoUtils.rememberLambdaUnkeyed
                                        (770845046, new ContentBlockLambda(this.index, 6, this.items), composer),
                                composer, 3072, 7);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1257089292);
                        composer.endGroup(false);
                    }
                } else {
                    composer.toEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same text as type 4; it serves as the Card content for type 5.
                    TextKt.Text(String.valueOf(((Number) this.items.get(this.index)).intValue()),
                            null, 0L, null, 0L,
                            null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.toEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by type 7 from the two-argument constructor and by any type outside 0 to 6.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Row padded by 16 dp on every side, built with itemAlignment and flags 0,
                    // with no background.
                    Modifier container2 = PaddingBuilder.padding(ModifierCompanion.INSTANCE, 16.0F);
                    RowScope row = RowBuilder.buildRow(ComposeDemoUtils.overlayLayer1, ColorTokens.itemAlignment, composer, 0);
                    int key4 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap traverser3 = composer.getTraverser();
                    Modifier modifier3 = ComposedModifierKt.materialize
                            (composer, container2);
                    composer.startNode();
                    if (!composer.inserting) {
                        composer.useExtension();
                    } else {
                        composer.getHost(ContentBlockLambdaKt.applier);
                    }
                    Updater.set(ColorTokens.setMeasurePolicy, composer, row);
                    Updater.set(ColorTokens.setResolvedPressAction, composer, traverser3);
                    Object valueOf2 = key4;
                    Updater.set(ColorTokens.setCompositeKeyHash, composer, valueOf2);
                    Updater.applyChanges(composer);
                    Updater.set(ColorTokens.setMeasureBlock, composer, modifier3);
                    // Title: squishy_item formatted with index + 1 and colored with the first
                    // element of items, so here items must start with a Color.
                    TextKt.Text
                            (PasswordIcons.formatStringResource
                                            (Strings.squishy_item,
                                                    new Object[]{Integer.valueOf(this.index + 1)},
                                                    composer),
                            null,
                            ((Color) ListUtils.firstElement(this.items)).value, null, 0L,
                            null, FontWeight.itemTitleWeight, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            ((ThemeValues) composer.consume(ThemeLocal.contentColorKey)).typography.titleSmall,
                            composer, 1572864, 0, 131002
                    );
                    String description = PasswordIcons.stringResource
                                            (Strings.squishy_item_desc,
                                                    composer);
                    // The description style is read before the Text call, and its color is taken
                    // separately from the theme's onSurface.
                    TextStyle descriptionStyle =
                            ((ThemeValues) composer.consume(ThemeLocal.contentColorKey)).typography.labelSmall;
                    TextKt.Text
                            (description,
                            null,
                            ((ThemeValues) composer.consume(ThemeLocal.contentColorKey)).colorScheme.onSurface,
                            null, 0L,
                            null, null, null, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            descriptionStyle,
                            composer, 0, 0, 131066
                    );
                    // Only the row node was opened, so one endGroup closes it.
                    composer.endGroup(true);
                } else {
                    composer.toEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two-argument form sets type to 7, which no case matches, so invoke always takes the
     * default branch.
     */
    public ContentBlockLambda(int index, List items) {
        this.type = 7;
        this.index = index;
        this.items = items;
    }
}
