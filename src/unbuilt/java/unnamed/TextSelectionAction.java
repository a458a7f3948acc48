/*
 * Runs one of ten selection-related actions on an ItemScope, chosen by an index fixed at
 * construction, and returns that action's result as an Object. Indices 0-3, 5 and 7 read values,
 * and 4 computes the visible part of the cursor or selection rectangle. Indices 6 and 8 change
 * state, and any other index runs the scope's optional callback. Actions with no result return
 * UnitValue.VALUE.
 */
package unnamed;

public final class TextSelectionAction implements Function0 {
    /**
     * Chooses the action in invoke; any value outside 0..8 falls to the default branch.
     */
    public final int index;
    /**
     * The scope that every action reads or changes, held as given.
     */
    public final ItemScope selectionManager;

    public TextSelectionAction(ItemScope itemScope, int i) {
        this.index = i;
        this.selectionManager = itemScope;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.index;
        // Read once up front because case 6, case 8 and the default branch all return it.
        UnitValue unitValue = UnitValue.VALUE;
        ItemScope itemScope = this.selectionManager;
        switch (i) {
            case 0:
                // Cases 0 and 1 differ only in computeSelection's first flag.
                return itemScope.computeSelection(true, false);
            case 1:
                return itemScope.computeSelection(false, false);
            case 2:
                return itemScope.layoutFor(false).layout;
            case 3:
                return itemScope.selector.current();
            case 4: {
                MutableState2 mutableState2 = itemScope.handleState;
                ItemSelector itemSelector = itemScope.selector;
                boolean zIsCollapsed = TextOffset.isCollapsed(itemSelector.current().range);
                // The stored handle mode must match the kind of range: Cursor when the range is
                // collapsed, Selection when it is not. The rectangle is computed only when, in
                // addition, getHandle() is null and handleEnabled holds true.
                if ((zIsCollapsed && ((HandleMode) ((MutableCell) mutableState2).getValue()) == HandleMode.Cursor
                        || !zIsCollapsed && ((HandleMode) ((MutableCell) mutableState2).getValue()) == HandleMode.Selection)
                        && itemScope.getHandle() == null
                        && ((Boolean) ((MutableCell) itemScope.handleEnabled).getValue()).booleanValue()) {
                    // On this first read of the coordinates, a null skips straight to the null
                    // return without failing.
                    Region2 coordinates = itemScope.getLayoutCoordinates();
                    if (coordinates != null) {
                        Rect2 rectBoundsOf = StateUtils.boundsOf(coordinates);
                        // The visible bounds are the boundsOf rectangle with its top-left
                        // converted to local space and its size kept.
                        Rect2 rectFromOffsetAndSize = UiUtils3.rectFromOffsetAndSize(coordinates.toLocal(rectBoundsOf.topLeft()), rectBoundsOf.size());
                        // The coordinates are read a second time; a null here is reported as an
                        // illegal state instead of a quiet null.
                        Region2 coordinates2 = itemScope.getLayoutCoordinates();
                        if (coordinates2 != null) {
                            long j = itemSelector.current().range;
                            Rect2 selectionRect;
                            if (TextOffset.isCollapsed(j)) {
                                // For a collapsed range, the rectangle is the handle rectangle
                                // moved into local space.
                                Rect2 handleRect = itemScope.getHandleRect();
                                selectionRect = UiUtils3.rectFromOffsetAndSize(coordinates2.toLocal(handleRect.topLeft()), handleRect.size());
                            } else {
                                // For a non-collapsed range, the x values come from the packed
                                // selection bounds for the start (true) and the end (false), each
                                // converted to local space.
                                long selectionBoundsIn = coordinates2.toLocal(itemScope.getSelectionBoundsIn(true));
                                long selectionBoundsIn2 = coordinates2.toLocal(itemScope.getSelectionBoundsIn(false));
                                SelectionState sLayout = itemScope.layoutState.getLayout();
                                if (sLayout == null) {
                                    // Without a layout the rectangle is Rect2.ZERO, which still
                                    // goes through the overlap test below.
                                    selectionRect = Rect2.ZERO;
                                } else {
                                    // Offsets are packed as x in the high and y in the low 32 bits.
                                    float startTop = sLayout.glyphAt((int) (j >> 32)).top;
                                    // The start glyph's top is packed as y with x = 0, converted,
                                    // and only the low 32 bits (y) are kept. The end glyph below
                                    // is handled the same way.
                                    long zeroBits = Float.floatToRawIntBits(0.0f);
                                    float startY = Float.intBitsToFloat((int) (coordinates2.toLocal(Float.floatToRawIntBits(startTop)
                                            & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                    float endTop = sLayout.glyphAt((int) (j & 0xffffffffL)).top;
                                    float endY = Float.intBitsToFloat((int) (coordinates2.toLocal((long) Float.floatToRawIntBits(0.0f)
                                            << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                                    int startXBits = (int) (selectionBoundsIn >> 32);
                                    float startX = Float.intBitsToFloat(startXBits);
                                    int endXBits = (int) (selectionBoundsIn2 >> 32);
                                    // left takes the smaller x and right the larger, so a
                                    // selection that ends to the left of its start still gives
                                    // left <= right.
                                    float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                    float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                    // A zero-width selection is widened by one unit: left = right
                                    // = 40 gives a right edge of 41.
                                    float adjustedRight = left == right ? right + 1.0f : right;
                                    // top comes from the converted glyph tops, while bottom takes
                                    // the larger y of the two selection bounds.
                                    float top = Math.min(startY, endY);
                                    float bottom = Math.max(Float.intBitsToFloat((int) (selectionBoundsIn & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (selectionBoundsIn2 & 0xffffffffL)));
                                    selectionRect = new Rect2(left, top, adjustedRight, bottom);
                                }
                            }
                            // Only a rectangle that overlaps the visible bounds is returned,
                            // clipped to them; otherwise control reaches the null return.
                            if (selectionRect.overlaps(rectFromOffsetAndSize)) {
                                return selectionRect.intersect(rectFromOffsetAndSize);
                            }
                        } else {
                            Failures.failIllegalStateNothing("textLayoutCoordinates should not be null.");
                            ExtractorLoader.fail();
                        }
                    }
                }
                // Null covers a mode mismatch, a handle already present, disabled handles, missing
                // coordinates and a rectangle with no overlap.
                return null;
            }
            case 5:
                return (Rect2) itemScope.focusRect.getValue();
            case 6:
                itemScope.reset();
                return unitValue;
            case 7:
                // True while dragging is false; the Boolean cell is unboxed and the result is
                // boxed again.
                return !((Boolean) ((MutableCell) itemScope.dragging).getValue());
            case 8: {
                ItemSelector itemSelector = itemScope.selector;
                SearchBarState searchBarState = itemSelector.searchState;
                ImageView imageView = itemSelector.request;
                // The pending edit is committed first, so buffer.chars.length() is read after the
                // commit and the selection spans 0 to that length.
                searchBarState.query.getEditor().commit();
                EditBuffer buffer = searchBarState.query;
                SnapshotKt2.selectRange(buffer, 0, buffer.chars.length());
                // The edit is applied with MergeIfPossible before the state is marked dirty and
                // the change is announced with the buffer's new selection.
                SearchBarState.applyEdit(searchBarState, imageView, true, MergePolicy.MergeIfPossible);
                searchBarState.markDirty(true);
                SearchBarState.notifyChange(searchBarState, searchBarState.query.selection);
                return unitValue;
            }
            default:
                // Indices above 8 or below 0 land here. A null callback is skipped, and UnitValue
                // is still returned.
                Function0 function0 = itemScope.callback;
                if (function0 != null) {
                    function0.invoke();
                }
                return unitValue;
        }
    }
}
