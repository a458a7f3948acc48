/*
 * Composes one grid cell. It first works out dirty flags for the item, index, column and span.
 * Unless the composer skips the group, it emits a box whose padding depends on the layout mode and
 * the cell's column and row, and whose size comes from a fixed item size or from a per-item
 * provider. The layout mode is read from the LayoutConfig composition local. The captured content
 * lambda then runs inside that box with the same four arguments and masked flags.
 */
package unnamed;

public final class ItemLayoutLambda implements ComposeFunction6 {
    public final ContentPadding $contentPadding;
    public final ItemSpacing $itemPadding;
    public final CellSize $itemSize;
    public final TwoArgFunction $itemProvider;
    public final ContentLambda $itemSizeProvider;

    /**
     * The builder parameter is accepted but not stored.
     */
    public ItemLayoutLambda(GridBuilder builder, ContentPadding contentPadding, ItemSpacing itemPadding, CellSize itemSize, TwoArgFunction itemProvider, ContentLambda itemSizeProvider) {
        this.$contentPadding = contentPadding;
        this.$itemPadding = itemPadding;
        this.$itemSize = itemSize;
        this.$itemProvider = itemProvider;
        this.$itemSizeProvider = itemSizeProvider;
    }

    @Override
    public final Object invoke(Object item, Object indexObject, Object columnObject, Object spanObject, Object composerObject, Object changedObject) {
        Integer index = (Integer) indexObject;
        int indexValue = index;
        Integer column = (Integer) columnObject;
        int columnValue = column;
        Integer span = (Integer) spanObject;
        int spanValue = span;
        ComposerState composer = (ComposerState) composerObject;
        int changed = (Integer) changedObject;
        int dirty;
        // Each two-bit group of changed describes one argument. When a group is 0 the caller gave
        // no information, so the composer is asked and the group becomes the changed or unchanged
        // code: 4 or 2 for the item, 32 or 16 for the index, and so on. Bit 8 chooses an instance
        // comparison over an equality comparison for the item.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(indexValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(columnValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(spanValue) ? 2048 : 1024;
        }
        // Whether the body runs is left to shouldExecute, given bit 0 of dirty and whether the
        // bits selected by 0x2493 differ from 9362; if it declines, the whole group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LayoutMode mode = ((LayoutConfig) composer.consume(LayoutConfigLocals.layoutConfig)).mode;
            boolean isColumnMode = mode instanceof ColumnLayoutMode;
            Integer columns = null;
            ColumnLayoutMode columnMode;
            if (isColumnMode) {
                columnMode = (ColumnLayoutMode) mode;
            } else {
                columnMode = null;
            }
            // columns stays null in modes other than column mode, and a column mode with null
            // columns is treated below as one column.
            if (columnMode != null) {
                columns = columnMode.columns;
            }
            ContentPadding contentPadding = this.$contentPadding;
            float end = contentPadding.end;
            float start = contentPadding.start;
            ItemSpacing spacing = this.$itemPadding;
            float verticalSpacing = spacing.vertical;
            float horizontalSpacing = spacing.horizontal;
            // Inner edges get spacing instead of the content padding, except in fixed mode.
            if (!(mode instanceof FixedLayoutMode)) {
                if (isColumnMode) {
                    int columnCount;
                    if (columns != null) {
                        columnCount = columns;
                    } else {
                        columnCount = 1;
                    }
                    // Example in column mode with columnCount 2 and span 4: column 0 keeps its
                    // start padding and gets horizontalSpacing at the end; column 2 (2 + 2 >= 4)
                    // gets spacing at the start and keeps its end; column 1 gets spacing on both
                    // sides. When columnCount is at least the span, both content paddings are
                    // kept.
                    if (columnCount < spanValue) {
                        if (columnValue == 0) {
                            end = horizontalSpacing;
                        } else if (columnValue + columnCount >= spanValue) {
                            start = horizontalSpacing;
                        } else {
                            start = horizontalSpacing;
                            end = start;
                        }
                    }
                } else if (columnValue == 0) {
                    end = horizontalSpacing / 2.0F;
                } else if (columnValue == spanValue - 1) {
                    start = horizontalSpacing / 2.0F;
                } else {
                    end = horizontalSpacing / 2.0F;
                    start = end;
                }
            }
            // Only cells whose index is below span take contentPadding.top, and every cell takes
            // half the vertical spacing at the bottom; with spacing 12, index 5 and span 3, both
            // top and bottom are 6.
            float top = indexValue < spanValue ? contentPadding.top : verticalSpacing / 2.0F;
            float bottom = verticalSpacing / 2.0F;
            CellSize itemSize = this.$itemSize;
            float size;
            // A non-null fixed itemSize takes precedence; otherwise $itemProvider is called with
            // (item, index) and its result must be a CellSize.
            if (itemSize != null) {
                size = itemSize.value;
            } else {
                size = ((CellSize) $itemProvider.invoke(item, index)).value;
            }
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // A size that CellSize.isEqual matches to NaN makes the content wrap its size; any
            // other value fixes the size.
            Modifier4 modifier = PaddingModifiers.padding(modifierCompanion, start, top, end, bottom).then(!CellSize.isEqual(size, Float.NaN) ? SizeModifiers.withSize(modifierCompanion, size) : SizeModifiers.wrapContentSize(modifierCompanion));
            LayoutMeasurer measurer = BoxBuilder.boxMeasurer(ColorTokens.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier4 materialized = ModifierHelper.materialize(composer, modifier);
            ComposeDebugHelper.nodeCompanion.getClass();
            // A node is created while inserting and reused otherwise; the writes below (measure
            // policy, locals, key hash, pending updates, then modifier) must stay between
            // startNode and end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurer);
            ComposeProvider.setComposerValue(ColorTokens.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, keyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
            // Masking with 0x1ffe passes the four argument groups on to the content lambda and
            // drops bit 0.
            Integer contentChanged = dirty & 0x1ffe;
            $itemSizeProvider.invoke(item, index, column, span, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
