/*
 * Contract for a layout node that is measured from a packed long of constraints and is then
 * queried for its placement, sizes, alignment lines and ancestry.
 */
package unnamed;

public interface MeasurableNode {
    boolean isPlaced();
    SelectionInfo getMeasurePolicy();
    int getDepth();
    SelectionInfo measure(long constraints);
    LayoutAnchor getLayoutState();
    SelectionInfo getMeasuredSize();
    int getWidth();
    SelectionInfo getHeight();
    ParentData getParentData();
    void setMeasurePolicy(MeasureRule measurePolicy);
    SelectionInfo getInnerSize();
    int getMeasureCount();
    boolean isDescendantOf(MeasurableNode composeView);
    AlignmentValue lookupAlignment(LayoutAnchor alignmentLine0);
}
