/*
 * Holds twelve fixed settings for a cv3 node. a() builds a new cv3 from all of them. b() updates
 * an existing node: it calls n, replaces the four tb3 callbacks, and stores the fraction clamped
 * to [0, 1]. The getters f, h, i, j, k, l and m give the remaining values to the s60 base. equals
 * and hashCode add only fraction on top of the base class's results.
 */
package unnamed;

final class AnimatedBoundsElement extends s60<cv3> {
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fraction;
    public final long firstLong;
    public final long secondLong;
    public final tb3 firstLambda;
    public final tb3 secondLambda;
    public final tb3 thirdLambda;
    public final tb3 fourthLambda;
    public final c08 firstSpec;
    public final c08 secondSpec;

    public AnimatedBoundsElement(float firstValue, float secondValue, float thirdValue, float fraction, long firstLong, long secondLong, tb3 firstLambda, tb3 secondLambda, tb3 thirdLambda, tb3 fourthLambda, c08 firstSpec, c08 secondSpec) {
        this.firstLambda = firstLambda;
        this.secondLambda = secondLambda;
        this.thirdLambda = thirdLambda;
        this.fourthLambda = fourthLambda;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fraction = fraction;
    }

    @Override // unnamed.s60
    public final e75 a() {
        // cv3 takes fraction as its first argument, unlike this constructor, so keep this argument
        // order when editing either signature.
        return new cv3(this.fraction, this.firstValue, this.secondValue, this.thirdValue, this.firstLong, this.secondLong, this.firstLambda, this.secondLambda, this.thirdLambda, this.fourthLambda, this.firstSpec, this.secondSpec);
    }

    @Override // unnamed.s60
    public final void b(e75 baseNode) {
        cv3 node = (cv3) baseNode;
        // n runs first. After it, the four callbacks are replaced on every update, even when they
        // are unchanged.
        n(node);
        node.V = this.firstLambda;
        node.W = this.secondLambda;
        node.X = this.thirdLambda;
        node.Y = this.fourthLambda;
        // Clamp the fraction to [0, 1] before handing it to the node.
        float f = this.fraction;
        // For example, -0.2 becomes 0 and 1.5 becomes 1. NaN fails both tests and reaches the node
        // unchanged.
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        // If the clamped value already matches, y1() is not called, so an unchanged fraction
        // causes no refresh. A NaN never compares equal, so y1() runs on every update.
        if (node.Z == f) {
            return;
        }
        node.Z = f;
        node.y1();
    }

    @Override // unnamed.s60
    public final boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        if (!(obj instanceof AnimatedBoundsElement)) {
            return false;
        }
        // Only fraction is compared here. Any other field counts only if super.equals checks it.
        return this.fraction == ((AnimatedBoundsElement) obj).fraction;
    }

    @Override // unnamed.s60
    public final long f() {
        return this.firstLong;
    }

    @Override // unnamed.s60
    public final float h() {
        return this.firstValue;
    }

    @Override // unnamed.s60
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: the base hash times 31, plus the float hash of
        // fraction.
        return Float.hashCode(this.fraction) + (super.hashCode() * 31);
    }

    @Override // unnamed.s60
    public final c08 i() {
        return this.firstSpec;
    }

    @Override // unnamed.s60
    public final long j() {
        return this.secondLong;
    }

    @Override // unnamed.s60
    public final c08 k() {
        return this.secondSpec;
    }

    @Override // unnamed.s60
    public final float l() {
        return this.thirdValue;
    }

    @Override // unnamed.s60
    public final float m() {
        return this.secondValue;
    }
}
