/*
 * Handles one pointer drag over selectable text. onStart claims the active handle and either
 * starts a selection at the press point or places a collapsed selection at the start of the line.
 * onSeek accumulates drag deltas from the start point and extends the selection to the current
 * position. onStop and onCancel both call reset, which releases the handle, picks cursor or
 * selection mode from whether the result is collapsed, and updates the node's flags. onSeek
 * depends on the dragStart and anchor values that onStart sets.
 */
package unnamed;

/**
 * Drag observer that moves the text selection while the pointer is dragged.
 */
public final class TextSelectionDragHandler
implements Presenter {

  public final TextSelectionState owner;
  /**
   * Stays true only while the drag never moves the end away from the anchor and the press landed
   * on text; reset then calls notifySelection with the anchor.
   */
  public boolean  needsLinkCheck;
  /**
   * Copied from the hit region in onStart and used by the selection at the press; reset returns it
   * to SAME_LINE.
   */
  public Region2 direction = LongOperations.SAME_LINE;
  /**
   * Holds the last packed range produced by onStart or onSeek; reset reads it to decide whether
   * the result is collapsed, and it is not cleared afterwards.
   */
  public TextOffset dragEnd;
  public TextSelectionDragHandler(TextSelectionState s) {
    this.owner = s;
    needsLinkCheck = true;
  }

  /**
   * Does nothing when selection is not allowed or another handle is already active, so a second
   * drag cannot restart one in progress.
   */
  @Override
  public void onStart(long finger, Region2 hit) {
    TextSelectionState s = this.owner;
    Handle handle = s.activeHandle;
    if (!s.canSelect() || ((MutableHandle) handle).getValue() != null) return;
    ((MutableHandle) handle).setValue(HandleKind.SelectionEnd);
    s.handleIndex = -1;
    needsLinkCheck = true;
    direction = hit;
    s.refresh();
    SelectionNode sink = s.selectionNode;
    // Pressed on the text itself: start a selection at the press position.
    TextSelectionInfo handler = sink != null ? sink.getSelectedItem() : null;
    if (handler != null && handler.contains(finger)) {
      // With empty text the method returns here, and activeHandle stays SelectionEnd until reset
      // clears it.
      if (s.getSelectionRange().value.text.length() == 0) return;
      s.updateHandles(false);
      SelectionRange r = SelectionRange.copy(s.getSelectionRange(), null, TextOffset.ZERO, 0b101);
      long rr = TextSelectionState.selectTo(s, r, finger, true, false, this.direction, true, new SelectionAdjuster(0));
      // anchor and dragEnd start from the same packed result, so an unmoved drag counts as not
      // moved away from the anchor in onSeek.
      s.anchor = new TextOffset(rr);
      this.dragEnd = new TextOffset(rr);
    } else {
      // Pressed outside the text: place a collapsed selection at the nearest offset.
      SelectionNode sink2 = s.selectionNode;
      TextSelectionInfo dead = sink2 != null ? sink2.getSelectedItem() : null;
      if (dead != null) {
        // The press offset is mapped to the start of its line, and the new range starts and ends
        // there, so it is collapsed.
        int rebind = dead.offsetAt(finger, true);
        int startx = s.selectionContext.lineStart(rebind);
        SelectionRange r2 = TextSelectionState.rangeOf(s.getSelectionRange().value, MorphShapeBuilder.textRange(startx, startx));
        s.updateHandles(false);
        Haptics rocker = s.haptics;
        if (rocker != null) ((HapticsImpl) rocker).perform(0);
        s.selectionManager.setRange(r2);
        s.startOffset = new TextOffset(r2.packedOffset);
      }
      needsLinkCheck = false;
    }
    s.setSelectionMode(SelectionMode.None);
    // onSeek adds its deltas to this start point, so dragDelta must begin at zero.
    s.dragStart = finger;
    PackedOffset offset = new PackedOffset(finger);
    ((MutableHandle) s.dragOffsetState).setValue(offset);
    s.dragDelta = 0;
  }

  /**
   * Does nothing when selection is not allowed or the text is empty.
   */
  @Override
  public void onSeek(long seed) {
    TextSelectionState state = this.owner;
    if (!state.canSelect() || state.getSelectionRange().value.text.length() == 0) return;
    // Deltas add up from the start; for example, a start at (100, 50) followed by seeks of (5, 0)
    // and (3, 2) gives the position (108, 52).
    state.dragDelta = PackedOffset.plus(state.dragDelta, seed);
    SelectionNode sink = state.selectionNode;
    TextSelectionInfo selectable = sink != null ? sink.getSelectedItem() : null;
    if (selectable == null) { state.updateCursor(false); return; }

    long move = PackedOffset.plus(state.dragStart, state.dragDelta);
    PackedOffset moved = new PackedOffset(move);
    ((MutableHandle) state.dragOffsetState).setValue(moved);
    long selectTo;
    // With an anchor, or when the pointer is over the text, the anchor character (high 32 bits of
    // anchor) or the start offset is compared with the current character; without an anchor,
    // staying on the same character changes nothing.
    if (state.anchor != null || selectable.contains(state.currentOffset().packed)) {
      int char0 = state.anchor != null
          ? (int) (state.anchor.packed >> 32L)
          : selectable.offsetAt(state.dragStart, false);
      PackedOffset caret1 = state.currentOffset();
      int char1 = selectable.offsetAt(caret1.packed, false);
      if (state.anchor == null && char0 == char1) return;
      SelectionRange r = state.getSelectionRange();
      selectTo = TextSelectionState.selectTo(state, r, state.currentOffset().packed, false, false, this.direction, true, new SelectionAdjuster(9));
    } else {
      // Otherwise the line starts of the start point and the current point are compared, choosing
      // SAME_LINE or CROSS_LINE for the selection.
      int line0 = state.selectionContext.lineStart(selectable.offsetAt(state.dragStart, true));
      int line1 = state.selectionContext.lineStart(selectable.offsetAt(state.currentOffset().packed, true));
      boolean sameRow = line0 == line1;
      Region2 rowDirection = sameRow ? LongOperations.SAME_LINE : LongOperations.CROSS_LINE;
      SelectionRange r = state.getSelectionRange();
      selectTo = TextSelectionState.selectTo(state, r, state.currentOffset().packed, false, false, rowDirection, true, new SelectionAdjuster(9));
    }
    this.dragEnd = new TextOffset(selectTo);
    // Once the end differs from the anchor, the flag is cleared, so reset skips notifySelection.
    if (!TextOffset.sameAs(selectTo, state.anchor)) needsLinkCheck = false;
    state.updateCursor(false);
  }

  @Override
  public void onStop() {
    this.reset();
  }

  @Override
  public void onCancel() {
    this.reset();
  }

  @Override
  public void onPause() {
  }

  @Override
  public void onResume() {
  }

  /**
   * Runs on both stop and cancel, so a cancelled drag keeps the selection it reached.
   */
  public void reset() {
    var s = owner;
    ((MutableHandle) s.activeHandle).setValue(null);
    ((MutableHandle) s.dragOffsetState).setValue(null);
    direction = LongOperations.SAME_LINE;
    boolean structural = true;
    s.updateCursor(structural);
    TextOffset end = this.dragEnd;
    // When no drag end was recorded, the current selection range decides whether the result counts
    // as collapsed.
    long now = end != null ? end.packed : s.getSelectionRange().packedOffset;
    boolean collapsed = TextOffset.isCollapsed(now);
    SelectionMode mode = collapsed ? SelectionMode.Cursor : SelectionMode.Selection;
    s.setSelectionMode(mode);
    SelectionNode hovered = s.selectionNode;
    // visible is set only for a non-empty range with a selectable from hasSelectable(true);
    // hovered uses hasSelectable(false); pressed is set only for a collapsed range with
    // hasSelectable(true).
    if (hovered != null) ((MutableHandle) hovered.visible).setValue(collapsed || !Surface2.hasSelectable(s, true) ? false : true);
    SelectionNode fallbackNode = s.selectionNode;
    if (fallbackNode != null) ((MutableHandle) fallbackNode.hovered).setValue(collapsed || !Surface2.hasSelectable(s, false) ? false : true);
    boolean invalid = true;
    SelectionNode invalidNode = s.selectionNode;
    if (invalidNode != null) ((MutableHandle) invalidNode.pressed).setValue(!collapsed || !Surface2.hasSelectable(s, true) ? false : invalid);
    if (needsLinkCheck) TextSelectionState.notifySelection(s, s.anchor);
    // The anchor is cleared after notifySelection has used it, so the next drag starts without
    // one.
    s.anchor = null;
  }
}
