package unnamed;

/**
 * Immutable grid settings. equals and hashCode both cover enabled and both axes, so equal
 * instances always hash alike.
 */
public final class GridProperties {
    public final boolean enabled;
    public final AxisProperties xAxisProperties;
    public final AxisProperties yAxisProperties;

    /**
     * Bit 1 sets enabled. Bits 2 and 4 replace the x or y axis with AxisProperties(null, null,
     * 31). For example, mask 5 gives enabled, the given x axis and a replaced y axis.
     */
    public GridProperties(AxisProperties xAxisProperties, AxisProperties yAxisProperties, int mask) {
        this((mask & 1) != 0, (mask & 2) != 0 ? new AxisProperties(null, null, 31) : xAxisProperties, (mask & 4) != 0 ? new AxisProperties(null, null, 31) : yAxisProperties);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridProperties)) {
            return false;
        }
        GridProperties gridProperties = (GridProperties) other;
        if (enabled != gridProperties.enabled) {
            return false;
        }
        if (!Equality.equalsNullSafe(xAxisProperties, gridProperties.xAxisProperties)) {
            return false;
        }
        return Equality.equalsNullSafe(yAxisProperties, gridProperties.yAxisProperties);
    }

    public final int hashCode() {
        // Equals ((enabled hash * 31 + x hash) * 31 + y hash).
        return yAxisProperties.hashCode() + ((xAxisProperties.hashCode() + (Boolean.hashCode(enabled) * 31)) * 31);
    }

    public final String toString() {
        return "GridProperties(enabled=" + enabled + ", xAxisProperties=" + xAxisProperties + ", yAxisProperties=" + yAxisProperties + ")";
    }

    public GridProperties(boolean z, AxisProperties xAxisProperties, AxisProperties yAxisProperties) {
        // Null axes throw NullPointerException here, so hashCode may call them directly.
        xAxisProperties.getClass();
        yAxisProperties.getClass();
        this.enabled = z;
        this.xAxisProperties = xAxisProperties;
        this.yAxisProperties = yAxisProperties;
    }
}
