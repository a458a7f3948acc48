/*
 * Immutable layout value holding a direction, level spacing, node spacing, width and height. It
 * has field-by-field equals, a matching hash and a toString that lists every field.
 */
package unnamed;

/** hierarchical layout */
public final class HierarchicalLayout extends fb4 {

    public final hb4 direction;
    public final float levelSpacing;
    public final float nodeSpacing;
    public final float width;
    public final float height;

    /**
     * The 1 bit of i marks direction as defaulted: i=1 ignores the argument and uses HORIZONTAL,
     * while i=0 keeps it. Spacings are always 150 and 100, and width and height are always 0.
     */
    public HierarchicalLayout(hb4 direction, int i) {
        this((i & 1) != 0 ? hb4.HORIZONTAL : direction, 150.0f, 100.0f, 0.0f, 0.0f);
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HierarchicalLayout)) return false;
        HierarchicalLayout layout = (HierarchicalLayout) o;
        if (direction != layout.direction) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 does not equal -0.0.
        if (Float.compare(levelSpacing, layout.levelSpacing) != 0) return false;
        if (Float.compare(nodeSpacing, layout.nodeSpacing) != 0) return false;
        if (Float.compare(width, layout.width) != 0) return false;
        return Float.compare(height, layout.height) == 0;
    }

    @Override
    public final int hashCode() {
       // Direction seeds the hash, times 31. Each middle float goes through
       // ImageVectorHelper.hashFloat with the running result and 31, and height is added last
       // without a further multiply.
       int result = direction.hashCode() * 31;

       result = ImageVectorHelper.hashFloat(levelSpacing, result, 31);

       result = ImageVectorHelper.hashFloat(nodeSpacing, result, 31);

       result = ImageVectorHelper.hashFloat(width, result, 31);

       return Float.hashCode(height) + result;
    }


    @Override
    public final String toString() {
        hb4 layoutDirection = direction;
        float f = levelSpacing;
        float f2 = nodeSpacing;
        float f3 = width;
        float f4 = height;

        StringBuilder sb = new StringBuilder("Hierarchical(direction=");
        sb.append(layoutDirection);
        sb.append(", levelSpacing=");
        sb.append(f);
        sb.append(", nodeSpacing=");
        ImageVectorHelper.appendFloatPair(sb, f2, ", width=", f3, ", height=");

        return ro4.q(sb, f4, ")");
    }

    public HierarchicalLayout(hb4 direction, float levelSpacing, float nodeSpacing, float width, float height) {
        super();
        this.direction = direction;
        this.levelSpacing = levelSpacing;
        this.nodeSpacing = nodeSpacing;
        this.width = width;
        this.height = height;
    }
}
