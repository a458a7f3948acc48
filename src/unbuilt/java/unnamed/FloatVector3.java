/*
 * Mutable three-float vector for an animation-vector base type: components are read and written by
 * index 0 to 2, the size is 3, c creates a fresh zero vector and d zeroes this one in place.
 */
package unnamed;

public final class FloatVector3 extends vn {
    public float first;
    public float second;
    public float third;

    public FloatVector3(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final float a(int index) {
        // Any index other than 0, 1 or 2 reads as 0.0f rather than throwing.
        return (index != 0) ? (index != 1) ? (index != 2) ? 0.0f : this.third : this.second : this.first;
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final vn c() {
        return new FloatVector3(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.first = 0.0f;
        this.second = 0.0f;
        this.third = 0.0f;
    }

    @Override
    public final void e(int index, float value) {
        // An index outside 0 to 2 is silently ignored.
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    this.third = value;
                    return;
                }
                return;
            }
            this.second = value;
            return;
        }
        this.first = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FloatVector3) {
            FloatVector3 vector = (FloatVector3) o;
            // Only another FloatVector3 can match, and all three components must be equal.
            return vector.first == this.first && vector.second == this.second && vector.third == this.third;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three components in order with factor 31: first, then second, then third.
        int hashCode = Float.hashCode(this.first) * 31;
        int hashCode2 = ImageVectorHelper.hashIntFloat(this.second, hashCode, 31);
        return Float.hashCode(this.third) + hashCode2;
    }

    @Override
    public final String toString() {
        float arg1 = this.first;
        float arg2 = this.second;
        float v3 = this.third;
        return ImageVectorHelper.newBuilderWithFloats("AnimationVector3D: v1 = ", arg1, ", v2 = ", arg2, ", v3 = ").append(v3).toString();
    }
}
