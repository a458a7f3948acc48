/*
 * Lookahead-pass counterpart of a LayoutCoordinator that keeps the lookahead measure result,
 * position and alignment lines. It forwards density, font scale, layout direction and parent data
 * to the coordinator. setMeasureResult must run before getMeasureResult, applyPlacement, or
 * setPosition without shallow placing, since these read the result and throw when none is set.
 * Placement goes from placeAt to setPosition to applyPlacement, and parents and children are found
 * through the coordinator's wrappedBy and wrapped links.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadNodeDelegate extends LookaheadPlaceable implements Density2 {
    public final LayoutCoordinator layoutNode;
    public final AlignmentLinesTracker alignmentLinesOwner;
    /**
     * Copy of the last non-empty alignment lines; created lazily, then only cleared and refilled,
     * never replaced.
     */
    public LinkedHashMap lookaheadLines;
    public MeasureResult2 measureResult;
    public long position;
    public final ObserverNode snapshotObserver;

    public LookaheadNodeDelegate(LayoutCoordinator layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        AlignmentLinesTracker alignmentLinesAware = new AlignmentLinesTracker(this);
        this.alignmentLinesOwner = alignmentLinesAware;
        ObserverNode observerNode = ObserverNodes.EMPTY;
        this.snapshotObserver = new ObserverNode();
    }

    public static final void setMeasureResult(LookaheadNodeDelegate delegate, MeasureResult2 result) {
        if (result != null) {
            int width = result.getWidth();
            // Width goes in the high 32 bits and height in the low 32; for example, 3x5 packs to
            // 0x0000000300000005, and a null result packs to zero.
            delegate.setMeasuredSize(result.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            delegate.setMeasuredSize(0L);
        }
        if (!Equality.areEqual(delegate.measureResult, result) && result != null) {
            Map lines = delegate.lookaheadLines;
            // Skipped when both maps are empty or hold equal entries, so an unchanged set of lines
            // does not notify the lookahead pass.
            if ((lines != null && !lines.isEmpty() || !result.getAlignmentLines().isEmpty())
                    && !Equality.areEqual(result.getAlignmentLines(), delegate.lookaheadLines)) {
                PassDelegate lookaheadPass = delegate.layoutNode.node.layoutState.lookaheadPass;
                lookaheadPass.alignmentLines.onAlignmentsChanged();
                LinkedHashMap newLines = delegate.lookaheadLines;
                if (newLines == null) {
                    newLines = new LinkedHashMap<>();
                    delegate.lookaheadLines = newLines;
                }
                newLines.clear();
                newLines.putAll(result.getAlignmentLines());
            }
        }
        // Stored last so that the comparison above still sees the previous result.
        delegate.measureResult = result;
    }

    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    public final ColorLookup getLayoutNode() {
        return this.layoutNode.node;
    }

    public final MeasureResult2 getMeasureResult() {
        MeasureResult2 m = this.measureResult;
        if (m != null) return m;
        throw FloatFormatter.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    public final LookaheadPlaceable getParent() {
        LayoutCoordinator node = this.layoutNode.wrappedBy;
        if (node != null) {
            return node.getLookaheadDelegate();
        } else {
            return null;
        }
    }

    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }

    public final long getPosition() {
        return this.position;
    }

    /**
     * Re-places at the current position with zIndex 0 and no layer block.
     */
    public final void placeAgain() {
        placeAt(this.position, 0.0f, null);
    }

    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    // width in the high 32 bits, height in the low 32 bits
    public final long packedSize() {
        return (((long) width) << 32) | (((long) height) & 4294967295L);
    }

    public void applyPlacement() {
        getMeasureResult().placeChildren();
    }

    public final ib4 getLayoutDirection() {
        return this.layoutNode.node.layoutDirection;
    }

    public final void placeAt(long position, float zIndex, vb3 layerBlock) {
        setPosition(position);
        // While placing for alignment, only the position is recorded and children are not placed.
        if (isPlacingForAlignment) return;
        applyPlacement();
    }

    public final void setPosition(long position) {
        // On a real change, the lookahead pass's children are invalidated when that pass exists,
        // and the change is reported through onPositionChanged.
        if (!LongResult.isEqual(this.position, position)) {
            this.position = position;
            LayoutCoordinator layoutNode = this.layoutNode;
            PassDelegate layoutNodeCoordinates = layoutNode.node.layoutState.lookaheadPass;
            if (layoutNodeCoordinates != null) {
                layoutNodeCoordinates.invalidateChildren();
            }
            LookaheadPlaceable.onPositionChanged(layoutNode);
        }
        // Runs even when the position is unchanged, and throws if no measure result has been set.
        if (!isShallowPlacing) {
            updateFromResult(getMeasureResult());
        }
    }

    /**
     * Sums positions from this delegate up to, but not including, ancestor; when
     * onlyMeasureLocation is set, delegates flagged isExcludedFromOffset add nothing. For example,
     * a child at A under a parent at B, with the grandparent as ancestor, returns
     * LongResult.plus(A, B). ancestor must lie on the wrappedBy chain, or the walk throws once a
     * link or its delegate is null.
     */
    public final long offsetFromAncestor(LookaheadNodeDelegate ancestor, boolean onlyMeasureLocation) {
        LookaheadNodeDelegate cursor = this;
        long offsetAcc = 0L;
        while (!cursor.equals(ancestor)) {
            if (!cursor.isExcludedFromOffset || !onlyMeasureLocation) {
                long pos = cursor.position;
                offsetAcc = LongResult.plus(offsetAcc, pos);
            }
            LayoutCoordinator node = cursor.layoutNode;
            LayoutCoordinator parentLookaheadNode = node.wrappedBy;
            parentLookaheadNode.getClass();
            LookaheadNodeDelegate parentNodeWrapper = parentLookaheadNode.getLookaheadDelegate();
            parentNodeWrapper.getClass();
            cursor = parentNodeWrapper;
        }
        return offsetAcc;
    }

    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    public final boolean isLookahead() {
        return true;
    }

    public final LookaheadPlaceable getChild() {
        LayoutCoordinator node = this.layoutNode.wrapped;
        if (node != null) {
            return node.getLookaheadDelegate();
        } else {
            return null;
        }
    }

    public final Region2 getAlignmentLinesOwner() {
        return this.alignmentLinesOwner;
    }
}
