/*
 * Value record for one bar chart element: a label, start and end coordinates, width, height,
 * radius, a list of path nodes and a list of children. equals and hashCode read the same ten
 * fields, so instances that compare equal also hash alike. Iteration is handed to a
 * BarChartIterator built on this instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BarChartData extends ChartNode implements Iterable, MappedMarker {
    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float width;
    public final float height;
    public final float radius;
    public final List pathNodes;
    public final List children;

    /**
     * Both lists are stored by reference and not copied, so later changes to the caller's lists
     * show up in equals, hashCode and iteration.
     */
    public BarChartData(String label, float startX, float startY, float endX, float endY, float width, float height,
            float radius, List pathNodes, ArrayList children) {
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.pathNodes = pathNodes;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof BarChartData)) {
            return false;
        }
        BarChartData other2 = (BarChartData) other;
        String label = other2.label;
        if (!ComposeScreensKt.equalsNullSafe(this.label, label)) {
            return false;
        }
        float f = other2.startX;
        float f2 = this.startX;
        // Floats are compared with !=, so 0.0f and -0.0f count as equal, and a NaN field makes two
        // distinct instances unequal.
        if (f2 != f || this.startY != other2.startY || this.endX != other2.endX || this.endY != other2.endY || this.width != other2.width) {
            return false;
        }
        if (this.height != other2.height || this.radius != other2.radius) {
            return false;
        }
        // The lists are compared last, null-safely, and only once every scalar field has matched.
        if (ComposeScreensKt.equalsNullSafe(this.pathNodes, other2.pathNodes)) {
            return ComposeScreensKt.equalsNullSafe(this.children, other2.children);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from label.hashCode() * 31 and threads that through ImageVectorHelper.hashFloat
        // once per float field, in the order startX, startY, endX, endY, width, height, radius. It
        // then folds in pathNodes with Hashing.hashList and adds the children's hash. A null label
        // or a null children list throws here.
        return this.children.hashCode() + Hashing.hashList(ImageVectorHelper.hashFloat(this.radius, ImageVectorHelper.hashFloat(this.height, ImageVectorHelper.hashFloat(this.width, ImageVectorHelper.hashFloat(this.endY, ImageVectorHelper.hashFloat(this.endX, ImageVectorHelper.hashFloat(this.startY, ImageVectorHelper.hashFloat(this.startX, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.pathNodes);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a fresh BarChartIterator over this instance.
        return new BarChartIterator(this);
    }
}
