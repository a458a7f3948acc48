// Four-component float vector (animation-core's AnimationVector4D), written as FloatVector3 is; indexes 0..3 map to first..fourth.
package unnamed;

public final class FloatVector4 extends vn {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public FloatVector4(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final float a(int index) {
        // An index outside 0..3 reads as 0 instead of throwing.
        switch (index) {
            case 0:
                return this.first;
            case 1:
                return this.second;
            case 2:
                return this.third;
            case 3:
                return this.fourth;
            default:
                return 0.0f;
        }
    }

    @Override
    public final int b() {
        return 4;
    }

    /**
     * Returns a new zero vector of the same size, whereas d() zeroes this one in place.
     */
    @Override
    public final vn c() {
        return new FloatVector4(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.first = 0.0f;
        this.second = 0.0f;
        this.third = 0.0f;
        this.fourth = 0.0f;
    }

    @Override
    public final void e(int index, float value) {
        // A write to an index outside 0..3 is ignored.
        switch (index) {
            case 0:
                this.first = value;
                return;
            case 1:
                this.second = value;
                return;
            case 2:
                this.third = value;
                return;
            case 3:
                this.fourth = value;
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FloatVector4) {
            FloatVector4 vector = (FloatVector4) o;
            // Uses ==, so a NaN component never matches and 0.0 matches -0.0.
            return vector.first == this.first && vector.second == this.second && vector.third == this.third
                    && vector.fourth == this.fourth;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.first) * 31;
        hash = (Float.hashCode(this.second) + hash) * 31;
        hash = (Float.hashCode(this.third) + hash) * 31;
        return Float.hashCode(this.fourth) + hash;
    }

    @Override
    public final String toString() {
        return "AnimationVector4D: v1 = " + this.first + ", v2 = " + this.second + ", v3 = " + this.third + ", v4 = " + this.fourth;
    }
}
