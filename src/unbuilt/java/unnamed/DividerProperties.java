/*
 * Immutable value holding an enabled flag and two jl4 axis values, with equality, hashing and text
 * over all three fields.
 */
package unnamed;

public final class DividerProperties {
    public final boolean enabled;
    public final jl4 xAxisProperties;
    public final jl4 yAxisProperties;

    // Bits of the mask select defaults: 1 enables the divider, 2 and 4 replace the axis properties.
    public DividerProperties(jl4 xAxis, jl4 yAxis, int mask) {
        // Example: mask 3 sets enabled and replaces xAxis with a fresh jl4(null, null, 0.0f, 15)
        // while keeping yAxis as passed. There is no enabled parameter, so enabled comes only from
        // bit 1, and a mask of 0 keeps both arguments with enabled false.
        jl4 xAxisValue = (mask & 2) != 0 ? new jl4(null, null, 0.0f, 15) : xAxis;
        jl4 yAxisValue = (mask & 4) != 0 ? new jl4(null, null, 0.0f, 15) : yAxis;
        boolean enabledValue = (mask & 1) != 0;
        this.enabled = enabledValue;
        this.xAxisProperties = xAxisValue;
        this.yAxisProperties = yAxisValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerProperties)) {
            return false;
        }
        DividerProperties dividerProperties = (DividerProperties) other;
        if (this.enabled != dividerProperties.enabled) {
            return false;
        }
        // Axis values are compared through l14.m rather than calling equals on them directly.
        if (!l14.m(this.xAxisProperties, dividerProperties.xAxisProperties)) {
            return false;
        }
        if (!l14.m(this.yAxisProperties, dividerProperties.yAxisProperties)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled);
        // Computes ((enabledHash * 31) + xHash) * 31 + yHash. Calling hashCode on a null axis
        // value throws NullPointerException.
        return this.yAxisProperties.hashCode() + ((this.xAxisProperties.hashCode() + (iHashCode * 31)) * 31);
    }

    public String toString() {
        return "DividerProperties(enabled=" + this.enabled + ", xAxisProperties=" + this.xAxisProperties + ", yAxisProperties=" + this.yAxisProperties + ")";
    }
}
