/*
 * Value holder for a floating tab bar's three content paddings and its component spacing, with
 * value-based equals, hashCode and toString. A tab spacing entry appears in equality, hashing and
 * text only as the constant 0, not as a field.
 */
package unnamed;

public final class FloatingTabBarSizes {
    public final PageItem tabBarContentPadding;
    public final PageItem tabExpandedContentPadding;
    public final PageItem tabInlineContentPadding;
    public final float componentSpacing;

    public FloatingTabBarSizes(ShapeToken tabBarContentPadding, ShapeToken tabInlineContentPadding,
                               ShapeToken tabExpandedContentPadding, float componentSpacing) {
        this.tabBarContentPadding = tabBarContentPadding;
        this.tabInlineContentPadding = tabInlineContentPadding;
        this.tabExpandedContentPadding = tabExpandedContentPadding;
        this.componentSpacing = componentSpacing;
    }

    /**
     * Spacing is compared with CellSize.isEqual and paddings with a null-safe equality; the
     * constant tab-spacing check compares 0 with itself and so does not depend on either instance.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingTabBarSizes)) {
            return false;
        }
        FloatingTabBarSizes that = (FloatingTabBarSizes) obj;
        return CellSize.isEqual(this.componentSpacing, that.componentSpacing)
                && CellSize.isEqual(0.0f, 0.0f)
                && ComposeScreensKt.equalsNullSafe(this.tabBarContentPadding, that.tabBarContentPadding)
                && ComposeScreensKt.equalsNullSafe(this.tabInlineContentPadding, that.tabInlineContentPadding)
                && ComposeScreensKt.equalsNullSafe(this.tabExpandedContentPadding, that.tabExpandedContentPadding);
    }

    public final int hashCode() {
        // The paddings are folded in the order bar, inline, expanded with multiplier 31, then the
        // spacing is mixed in. The paddings' hashCode is called directly, so hashing needs all
        // three to be non-null even though equals tolerates nulls.
        int hashCode = (this.tabExpandedContentPadding.hashCode() + ((this.tabInlineContentPadding.hashCode()
                + (this.tabBarContentPadding.hashCode() * 31)) * 31)) * 31;
        float f = this.componentSpacing;
        // The constant tab-spacing hash is added last, mirroring the constant term in equals.
        return Float.hashCode(0.0f) + ImageVectorHelper.mixFloatHash(f, hashCode, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FloatingTabBarSizes(");
        sb.append("tabBarContentPadding=");
        sb.append(this.tabBarContentPadding);
        sb.append(", tabInlineContentPadding=");
        sb.append(this.tabInlineContentPadding);
        sb.append(", tabExpandedContentPadding=");
        sb.append(this.tabExpandedContentPadding);
        sb.append(", componentSpacing=");
        sb.append(CellSize.asString(this.componentSpacing));
        sb.append(", tabSpacing=");
        // Tab spacing is printed as the formatted constant 0.
        return FloatFormatter.appendAndBuild(sb, CellSize.asString(0.0f), ")");
    }
}
