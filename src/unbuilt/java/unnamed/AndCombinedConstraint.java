/*
 * Conjunction of two constraints: it supports a mode only when both sides do, counts as the same
 * as another conjunction only when both sides match in order, and simplifies when copied by
 * folding away IMPOSSIBLE and UNCONSTRAINED operands and collapsing identical sides.
 */
package unnamed;

public final class AndCombinedConstraint extends CommonUiHelpers {
    public final CommonUiHelpers left;
    public final CommonUiHelpers right;

    public AndCombinedConstraint(CommonUiHelpers first, CommonUiHelpers second) {
        super();
        // getClass serves as a null check, so a null second operand throws NullPointerException at
        // construction.
        second.getClass();
        this.left = first;
        this.right = second;
    }

    @Override
    public final boolean isSameAs(CommonUiHelpers cq) {
        cq.getClass();
        // Identity short-circuits to true; otherwise only another AndCombinedConstraint whose left
        // and right match pairwise counts, so "A and B" is not the same as "B and A".
        if (this != cq) {
            if (cq instanceof AndCombinedConstraint) {
                AndCombinedConstraint and = (AndCombinedConstraint) cq;
                if (this.left.isSameAs(and.left)) {
                    if (!this.right.isSameAs(and.right)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean supportsMode(int mode) {
        return this.left.supportsMode(mode) && this.right.supportsMode(mode);
    }

    @Override
    public final CommonUiHelpers createCopy() {
        CommonUiHelpers cq2 = this.left.createCopy();
        SpecialConstraint impossible = SpecialConstraint.IMPOSSIBLE;
        SpecialConstraint unconstrained = SpecialConstraint.UNCONSTRAINED;
        // An IMPOSSIBLE left copy makes the whole conjunction impossible, so the right side is
        // never copied in that case.
        if (ComposeScreensKt.equalsNullSafe(cq2, impossible)) {
            return impossible;
        } else {
            CommonUiHelpers cq3 = this.right.createCopy();
            if (ComposeScreensKt.equalsNullSafe(cq2, unconstrained)) {
                return cq3;
            } else if (ComposeScreensKt.equalsNullSafe(cq3, impossible)) {
                return impossible;
            } else if (ComposeScreensKt.equalsNullSafe(cq3, unconstrained)) {
                return cq2;
            } else {
                // Example: copying "X and X" where X copies to itself returns X alone rather than
                // a new conjunction.
                return cq2.isSameAs(cq3) ? cq2 : new AndCombinedConstraint(cq2, cq3);
            }
        }
    }

    @Override
    public final String toString() {
        return this.left + " and " + this.right;
    }
}
