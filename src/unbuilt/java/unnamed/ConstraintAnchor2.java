/*
 * Models one layout anchor that can link to a target anchor with a margin and a gone margin.
 * connectInternal checks the pairing through isValidConnection, stores the target and adds this
 * anchor to the target's dependents set, which is created when first needed. reset removes that
 * entry and clears all link and resolved-value state. getMargin chooses between the two margins
 * from the visibility of both owners. setFinalValue caches a resolved position, and getFinalValue
 * reports it.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchor2 {
    /**
     * Meaningful only while hasFinalValue is true; otherwise getFinalValue reports 0.
     */
    public int finalValue;
    public boolean hasFinalValue;
    public ConstraintAnchor2 target;
    public os7 solverVariable;
    /**
     * Holds the anchors whose target is this anchor. It stays null until the first connection and
     * goes back to null when reset empties it.
     */
    public HashSet dependents = null;
    public int margin = 0;
    /**
     * Integer.MIN_VALUE marks the gone margin as unset, and getMargin then falls back to margin.
     */
    public int goneMargin = Integer.MIN_VALUE;
    public final Listener2 owner;
    public final int type;

    public ConstraintAnchor2(Listener2 owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    /**
     * Uses an unset gone margin and no force, so a pairing that fails isValidConnection is
     * ignored; the boolean result is dropped.
     */
    public final void connect(ConstraintAnchor2 target, int margin) {
        connectInternal(target, margin, Integer.MIN_VALUE, false);
    }

    /**
     * A null target disconnects through reset and still reports success. A true force skips the
     * pairing check. The result is false only when the check rejects the target.
     */
    public final boolean connectInternal(ConstraintAnchor2 target, int margin, int goneMargin, boolean force) {
        if (target == null) {
            reset();
            return true;
        } else if (!force && !isValidConnection(target)) {
            return false;
        } else {
            this.target = target;
            if (target.dependents == null) {
                target.dependents = new HashSet();
            }
            HashSet dependents = this.target.dependents;
            if (dependents != null) {
                dependents.add(this);
            }
            this.margin = margin;
            this.goneMargin = goneMargin;
            return true;
        }
    }

    public final int getFinalValue() {
        // Reports 0 until setFinalValue is called, and again after reset.
        return !this.hasFinalValue ? 0 : this.finalValue;
    }

    /**
     * Owner visibility 8 gives 0. Otherwise the gone margin is used only when it is set and the
     * target's owner has visibility 8. Example: margin 16, gone margin 8 and a target owner at
     * visibility 8 give 8; a visible target owner gives 16.
     */
    public final int getMargin() {
        ConstraintAnchor2 connected;
        if (this.owner.visibility == 8) {
            return 0;
        }
        if (this.goneMargin == Integer.MIN_VALUE || (connected = this.target) == null || connected.owner.visibility != 8) {
            return this.margin;
        }
        return this.goneMargin;
    }

    /**
     * Only type indexes 1 to 4 (left, top, right, bottom) map to the owner's anchor on the
     * opposite side; every other index gives null.
     */
    public final ConstraintAnchor2 getAnchor() {
        int typeIndex = pb4.typeIndex(this.type);
        Listener2 widget = this.owner;
        switch (typeIndex) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return widget.anchorRight;
            case 2:
                return widget.anchorBottom;
            case 3:
                return widget.anchorLeft;
            case 4:
                return widget.anchorTop;
            default:
                throw new AssertionError(Concat.typeName(this.type));
        }
    }

    /**
     * Returns true as soon as any dependent's opposite-side anchor, from getAnchor, has a target.
     */
    public final boolean hasConnectedDependents() {
        HashSet anchors = this.dependents;
        if (anchors == null) {
            return false;
        }
        Iterator it = anchors.iterator();
        while (it.hasNext()) {
            if (((ConstraintAnchor2) it.next()).getAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    /**
     * A different type is checked by mapping this anchor's type through pb4.typeIndex and
     * comparing the other anchor's raw type. When the other owner is a GuidelineWidget, type 8 or
     * 9 is also accepted in the side cases. The same type is allowed, except type 6, which needs
     * allowsSameTypeLink on both owners.
     */
    public final boolean isValidConnection(ConstraintAnchor2 anchor) {
        if (anchor == null) {
            return false;
        }
        Listener2 otherOwner = anchor.owner;
        int otherType = anchor.type;
        int ownType = this.type;
        if (otherType != ownType) {
            switch (pb4.typeIndex(ownType)) {
                case 0:
                case 7:
                case 8:
                    return false;
                case 1:
                case 3: {
                    boolean compatible = otherType == 2 || otherType == 4;
                    if (otherOwner instanceof GuidelineWidget) {
                        return compatible || otherType == 8;
                    }
                    return compatible;
                }
                case 2:
                case 4: {
                    boolean compatible = otherType == 3 || otherType == 5;
                    if (otherOwner instanceof GuidelineWidget) {
                        return compatible || otherType == 9;
                    }
                    return compatible;
                }
                case 5:
                    return (otherType == 2 || otherType == 4) ? false : true;
                case 6:
                    if (otherType == 6 || otherType == 8 || otherType == 9) {
                        return false;
                    }
                    break;
                default:
                    throw new AssertionError(Concat.typeName(this.type));
            }
            // Only typeIndex 6 reaches here, after none of types 6, 8 or 9 matched.
            return true;
        }
        return ownType != 6 || (otherOwner.allowsSameTypeLink && this.owner.allowsSameTypeLink);
    }

    /**
     * Unregisters from the target first, while target still points at it, and then clears every
     * link field and the cached final value.
     */
    public final void reset() {
        HashSet targetDependents;
        ConstraintAnchor2 connected = this.target;
        if (!(connected == null || (targetDependents = connected.dependents) == null)) {
            targetDependents.remove(this);
            // Dropping an emptied set to null lets connectInternal recreate it later and lets
            // hasConnectedDependents on the target return false early.
            if (this.target.dependents.size() == 0) {
                this.target.dependents = null;
            }
        }
        this.dependents = null;
        this.target = null;
        this.margin = 0;
        this.goneMargin = Integer.MIN_VALUE;
        this.hasFinalValue = false;
        this.finalValue = 0;
    }

    /**
     * Creates os7 with argument 1 on first use. Later calls reuse the same object after calling
     * its c method.
     */
    public final void createSolverVariable() {
        os7 variable = this.solverVariable;
        if (variable == null) {
            this.solverVariable = new os7(1);
        } else {
            variable.c();
        }
    }

    public final void setFinalValue(int value) {
        this.finalValue = value;
        this.hasFinalValue = true;
    }

    @Override
    public final String toString() {
        // Joins the owner's debugName and the type name with a colon.
        return this.owner.debugName + ":" + Concat.typeName(this.type);
    }
}
