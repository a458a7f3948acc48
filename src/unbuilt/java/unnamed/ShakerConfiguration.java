/*
 * Immutable set of numeric parameters (iterations, stiffness, three rotations, two scales, two
 * translations) plus a trigger read from System.currentTimeMillis at construction. Bits of a mask
 * zero selected fields, and rotateY has no parameter of its own. Every field, trigger included,
 * takes part in equals, hashCode and toString. As a result, instances built in different
 * milliseconds compare unequal even when their arguments match.
 */
package unnamed;

public final class ShakerConfiguration {
    public final int iterations;
    public final float rotate;
    public final float rotateX;
    public final float rotateY;
    public final float scaleX;
    public final float scaleY;
    public final float stiffness;
    public final float translateX;
    public final float translateY;
    public final long trigger;

    // Bits of the mask select zero defaults; rotateY is 15 unless its bit is set.
    public ShakerConfiguration(float stiffness, float rotate, float rotateX, float scaleX, float scaleY, float translateX, float translateY, int iterations, int mask) {
        // The clock is read once, before any field is set, and becomes trigger.
        long currentTimeMillis = System.currentTimeMillis();
        float rotateValue;
        float rotateXValue;
        float rotateYValue;
        float scaleXValue;
        float scaleYValue;
        float translateXValue;
        float translateYValue;
        // Bits 1 and 2 are never tested, so stiffness and iterations always come from the
        // arguments. Example: mask 36 (4 | 32) zeroes rotate and scaleX, leaves rotateY at 15, and
        // keeps the other arguments.
        if ((mask & 4) != 0) {
            rotateValue = 0f;
        } else {
            rotateValue = rotate;
        }
        if ((mask & 8) != 0) {
            rotateXValue = 0f;
        } else {
            rotateXValue = rotateX;
        }
        if ((mask & 16) != 0) {
            rotateYValue = 0f;
        } else {
            // With bit 16 clear, rotateY is 15.0f no matter what is passed.
            rotateYValue = 15.0f;
        }
        if ((mask & 32) != 0) {
            scaleXValue = 0f;
        } else {
            scaleXValue = scaleX;
        }
        if ((mask & 64) != 0) {
            scaleYValue = 0f;
        } else {
            scaleYValue = scaleY;
        }
        if ((mask & 128) != 0) {
            translateXValue = 0f;
        } else {
            translateXValue = translateX;
        }
        if ((mask & 256) != 0) {
            translateYValue = 0f;
        } else {
            translateYValue = translateY;
        }
        this.iterations = iterations;
        this.stiffness = stiffness;
        this.rotate = rotateValue;
        this.rotateX = rotateXValue;
        this.rotateY = rotateYValue;
        this.scaleX = scaleXValue;
        this.scaleY = scaleYValue;
        this.translateX = translateXValue;
        this.translateY = translateYValue;
        this.trigger = currentTimeMillis;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShakerConfiguration) {
                ShakerConfiguration shakerConfiguration = (ShakerConfiguration) other;
                // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
                // -0.0f, unlike ==. trigger must also match exactly.
                if (this.iterations == shakerConfiguration.iterations && Float.compare(this.stiffness, shakerConfiguration.stiffness) == 0 && Float.compare(this.rotate, shakerConfiguration.rotate) == 0 && Float.compare(this.rotateX, shakerConfiguration.rotateX) == 0 && Float.compare(this.rotateY, shakerConfiguration.rotateY) == 0 && Float.compare(this.scaleX, shakerConfiguration.scaleX) == 0 && Float.compare(this.scaleY, shakerConfiguration.scaleY) == 0 && Float.compare(this.translateX, shakerConfiguration.translateX) == 0 && Float.compare(this.translateY, shakerConfiguration.translateY) == 0 && this.trigger == shakerConfiguration.trigger) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from iterations * 31 and passes each float, in field order, to
        // ImageVectorHelper.hashFloat with the running value and 31. Long.hashCode(trigger) is
        // added last with no further multiply.
        int i = Integer.hashCode(this.iterations) * 31;
        int hash1 = ImageVectorHelper.hashFloat(this.stiffness, i, 31);
        int hash2 = ImageVectorHelper.hashFloat(this.rotate, hash1, 31);
        int hash3 = ImageVectorHelper.hashFloat(this.rotateX, hash2, 31);
        int hash4 = ImageVectorHelper.hashFloat(this.rotateY, hash3, 31);
        int hash5 = ImageVectorHelper.hashFloat(this.scaleX, hash4, 31);
        int hash6 = ImageVectorHelper.hashFloat(this.scaleY, hash5, 31);
        int hash7 = ImageVectorHelper.hashFloat(this.translateX, hash6, 31);
        int hash8 = ImageVectorHelper.hashFloat(this.translateY, hash7, 31);
        return Long.hashCode(this.trigger) + hash8;
    }

    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ShakerConfiguration(iterations=");
        stringBuilder.append(this.iterations);
        stringBuilder.append(", stiffness=");
        stringBuilder.append(this.stiffness);
        stringBuilder.append(", rotate=");
        // Each appendFloats call receives value, label, value, label in field order. The last call
        // ends with the translateY= label, so translateY is appended right after it.
        ImageVectorHelper.appendFloats(stringBuilder, this.rotate, ", rotateX=", this.rotateX, ", rotateY=");
        ImageVectorHelper.appendFloats(stringBuilder, this.rotateY, ", scaleX=", this.scaleX, ", scaleY=");
        ImageVectorHelper.appendFloats(stringBuilder, this.scaleY, ", translateX=", this.translateX, ", translateY=");
        stringBuilder.append(this.translateY);
        stringBuilder.append(", trigger=");
        stringBuilder.append(this.trigger);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
