/*
 * Value type for a region string. It is equal only to instances of exactly this class whose region
 * matches, and it hashes by the region.
 */
package unnamed;

public final class RegionQualifier {
    public final String region;

    public RegionQualifier(String region) {
        // Rejects a null region with NullPointerException, which keeps hashCode and equals from
        // failing later.
        region.getClass();
        this.region = region;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && RegionQualifier.class == o.getClass()) {
            RegionQualifier that = (RegionQualifier) o;
            return ComposeScreensKt.equalsNullSafe(this.region, that.region);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return PathShapes.concatThree("RegionQualifier(region='", this.region, "')");
    }
}
