/*
 * Wraps an integer drawable resource id as a ResourceRef value whose equality and hash depend only
 * on that id.
 */
package unnamed;

public final class DrawableResourceId implements ResourceRef {
    public final int resId;

    public DrawableResourceId(int i) {
        this.resId = i;
    }

    public final boolean equals(Object obj) {
        // Objects of any other type, and null, compare unequal.
        return obj instanceof DrawableResourceId ? this.resId == ((DrawableResourceId) obj).resId : false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    public final String toString() {
        return PathShapes.concatIntString(this.resId, "DrawableResource(resId=", ")");
    }
}
