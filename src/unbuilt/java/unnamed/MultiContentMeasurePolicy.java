/*
 * Adapts a MultiLayoutPolicy to the single-list LayoutPolicy interface. Measuring and each of the
 * four intrinsic size queries ignore the list they receive. Instead they pass the child lists that
 * ContentLists.childListsOf derives from the scope, along with the unchanged constraint or size
 * argument. Equality and hashing follow the wrapped policy alone.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicy implements LayoutPolicy {

    public final MultiLayoutPolicy measurePolicy;

    public MultiContentMeasurePolicy(MultiLayoutPolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope scope, List list, long j) {
        // The list argument is not used, because the per-slot child lists come from the scope
        // itself; j is forwarded as received.
        return this.measurePolicy.measure(scope, ContentLists.childListsOf(scope), j);
    }

    @Override
    public final int minIntrinsicHeight(ScrollableRef scrollableRef, List list, int i) {
        return this.measurePolicy.minIntrinsicHeight(scrollableRef, ContentLists.childListsOf(scrollableRef), i);
    }

    @Override
    public final int maxIntrinsicWidth(ScrollableRef scrollableRef, List list, int i) {
        return this.measurePolicy.maxIntrinsicWidth(scrollableRef, ContentLists.childListsOf(scrollableRef), i);
    }

    @Override
    public final int maxIntrinsicHeight(ScrollableRef scrollableRef, List list, int i) {
        return this.measurePolicy.maxIntrinsicHeight(scrollableRef, ContentLists.childListsOf(scrollableRef), i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicy)) {
            return false;
        }
        MultiContentMeasurePolicy multiContentMeasurePolicy = (MultiContentMeasurePolicy) obj;
        // Two wrappers are equal when their wrapped policies compare equal through equalsNullSafe.
        return ComposeScreensKt.equalsNullSafe(this.measurePolicy, multiContentMeasurePolicy.measurePolicy);
    }

    @Override
    public final int minIntrinsicWidth(ScrollableRef scrollableRef, List list, int i) {
        return this.measurePolicy.minIntrinsicWidth(scrollableRef, ContentLists.childListsOf(scrollableRef), i);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
