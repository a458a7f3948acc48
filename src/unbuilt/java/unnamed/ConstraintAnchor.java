/*
 * Models one connection point of a LayoutWidget that can be linked to an anchor on another widget,
 * and keeps both ends of that link. The source holds its target, and the target collects its
 * sources in a dependents set. connectInternal checks a link through canConnect unless forced, and
 * reset undoes both sides of a link. getMargin picks the effective gap from the owner's and the
 * target's visibility. getAnchor finds the owner's anchor of the opposite type, which
 * hasDependents uses to test whether a dependent's widget is also linked on its other side.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class ConstraintAnchor {
    public ConstraintAnchor target;
    /**
     * Anchors whose target is this one. The set is created lazily on the first incoming connection
     * and updated by connectInternal and reset.
     */
    public HashSet<ConstraintAnchor> dependents;
    public int margin;
    /**
     * Alternate margin that getMargin returns when the target's owner has visibility 8; -1 means
     * none is set.
     */
    public int groupIndex;
    public final LayoutWidget owner;
    /**
     * Created or cleared by ensureSolverVariable.
     */
    public ObserverList solverVariable;
    public final int type;


    public ConstraintAnchor(LayoutWidget owner, int type) {
        this.dependents = null;
        this.margin = 0;
        this.groupIndex = -1;
        this.owner = owner;
        this.type = type;
    }

    public final void connect(ConstraintAnchor target, int margin) {
        connectInternal(target, margin, -1, false);
    }

    /**
     * A null target disconnects and still reports success. force skips the canConnect check, so a
     * caller passing true must know the pair is valid. Connecting again does not remove this
     * anchor from an earlier target's dependents; only reset does that.
     */
    public final boolean connectInternal(ConstraintAnchor target, int margin, int groupIndex, boolean force) {
        if (target == null) {
            reset();
            return true;
        }
        if (!force && !canConnect(target)) {
            return false;
        }
        this.target = target;
        if (target.dependents == null) {
            target.dependents = new HashSet<>();
        }
        this.target.dependents.add(this);
        // Negative margins are clamped to zero, so connect(t, -5) stores 0.
        if (margin > 0) {
            this.margin = margin;
        } else {
            this.margin = 0;
        }
        this.groupIndex = groupIndex;
        return true;
    }

    public final int getMargin() {
        // visibility 8 means the widget is gone
        if (this.owner.visibility == 8) {
            return 0;
        }
        // When groupIndex is zero or more and the target's owner is gone, groupIndex replaces the
        // normal margin. For example, margin 16 with groupIndex 0 yields 0.
        if (this.groupIndex > -1 && this.target != null && this.target.owner.visibility == 8) {
            return this.groupIndex;
        }
        return this.margin;
    }

    // Returns the owner's anchor on the opposite side, or null for types without one.
    public final ConstraintAnchor getAnchor() {
        // The cases use the ordinal from FloatFormatter.ordinalOf, not the raw type; any other
        // ordinal raises an AssertionError.
        int ordinal = FloatFormatter.ordinalOf(this.type);
        LayoutWidget widget = this.owner;
        switch (ordinal) {
            case 0:
            case 5:
            case 6:
            case 7:
            case 8:
                return null;
            case 1:
                return widget.rightAnchor;
            case 2:
                return widget.bottomAnchor;
            case 3:
                return widget.leftAnchor;
            case 4:
                return widget.topAnchor;
            default:
                throw new AssertionError(ImageVectorHelper.typeName(this.type));
        }
    }

    public final boolean hasDependents() {
        HashSet hashSet = this.dependents;
        if (hashSet == null) {
            return false;
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            // Returns on the first dependent whose opposite anchor on its own widget is connected.
            if (((ConstraintAnchor) it.next()).getAnchor().isConnected()) {
                return true;
            }
        }
        return false;
    }

    public final boolean isConnected() {
        return this.target != null;
    }

    public final boolean canConnect(ConstraintAnchor anchor) {
        boolean z;
        if (anchor == null) {
            return false;
        }
        LayoutWidget anchorOwner = anchor.owner;
        int anchorType = anchor.type;
        int ownType = this.type;
        // Anchors of the same type match, except type 6, which needs both owners to report
        // hasBaseline.
        if (anchorType == ownType) {
            if (ownType == 6) {
                return anchor.owner.hasBaseline && this.owner.hasBaseline;
            }
            return true;
        }
        // Pairs of different types are checked by this anchor's ordinal; ordinals 0, 5, 7 and 8
        // accept no other type.
        switch (FloatFormatter.ordinalOf(ownType)) {
            case 0:
            case 5:
            case 7:
            case 8:
                return false;
            case 1:
            case 3:
                if (anchorType == 2 || anchorType == 4) {
                    z = true;
                } else {
                    z = false;
                }
                // A GuideWidget owner also allows type 8 in this group and type 9 in the next.
                if (anchorOwner instanceof GuideWidget) {
                    return z || anchorType == 8;
                }
                return z;
            case 2:
            case 4:
                if (anchorType == 3 || anchorType == 5) {
                    z = true;
                } else {
                    z = false;
                }
                if (anchorOwner instanceof GuideWidget) {
                    return z || anchorType == 9;
                }
                return z;
            case 6:
                // Ordinal 6 rejects only types 6, 8 and 9.
                return (anchorType == 6 || anchorType == 8 || anchorType == 9) ? false : true;
            default:
                throw new AssertionError(ImageVectorHelper.typeName(ownType));
        }
    }

    /**
     * Removes this anchor from the current target's dependents so both ends stay consistent, then
     * restores the values set in the constructor.
     */
    public final void reset() {
        HashSet hashSet;
        ConstraintAnchor currentTarget = this.target;
        if (currentTarget != null && (hashSet = currentTarget.dependents) != null) {
            hashSet.remove(this);
        }
        this.target = null;
        this.margin = 0;
        this.groupIndex = -1;
    }

    /**
     * An existing ObserverList is reset rather than replaced, so repeated passes do not allocate a
     * new one each time.
     */
    public final void ensureSolverVariable() {
        ObserverList observerList = this.solverVariable;
        if (observerList == null) {
            this.solverVariable = new ObserverList(1);
        } else {
            observerList.reset();
        }
    }

    public final String toString() {
        return this.owner.debugName + ":" + ImageVectorHelper.typeName(this.type);
    }
}
