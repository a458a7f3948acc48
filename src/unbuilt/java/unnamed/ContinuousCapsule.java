/*
 * Shape whose four corners are all set to CapsuleDefaults.FULL_CORNERS, with its outline delegated
 * to the continuity object; equality, hashing and text form depend on the continuity alone.
 */
package unnamed;

public final class ContinuousCapsule extends ContinuousRoundedRectangle {
    public final PathProvider continuity;

    public ContinuousCapsule(PathProvider continuity) {
        super(CapsuleDefaults.FULL_CORNERS, CapsuleDefaults.FULL_CORNERS, CapsuleDefaults.FULL_CORNERS,
                CapsuleDefaults.FULL_CORNERS, continuity);
        this.continuity = continuity;
    }

    @Override
    public final PathProvider getContinuity() {
        return this.continuity;
    }

    @Override
    public final Painter2 createOutline(long v, float f, float f1, float f2, float f3, Density density0) {
        // Only v is forwarded; the corner sizes and density are ignored, and the continuity must
        // be a G2Continuity or the cast throws ClassCastException.
        return ((G2Continuity)this.getContinuity()).capsuleOutline(v);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ContinuousCapsule)) {
            return false;
        }
        // Two capsules are equal when their continuities are, which matches hashCode, since it
        // also uses only the continuity.
        return ComposeScreensKt.equalsNullSafe(this.getContinuity(), ((ContinuousCapsule)object0).getContinuity());
    }

    @Override
    public final int hashCode() {
        return this.getContinuity().hashCode();
    }

    @Override
    public final String toString() {
        return "ContinuousCapsule(continuity=" + this.getContinuity() + ")";
    }
}
