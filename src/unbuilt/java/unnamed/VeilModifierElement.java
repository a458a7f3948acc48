/*
 * Modifier element that creates and updates VeilNode instances. create builds a node holding the
 * veil animation, enter, exit and transform state, and update copies the same four values onto an
 * existing node. transition is never given to the node; it is used only by equals, hashCode and
 * toString. Equality compares all five values, with the transform state compared by identity.
 */
package unnamed;

final class VeilModifierElement extends ModifierNodeElement {
    public final Spring enter;
    public final Easing2 exit;
    public final SizeAnimationState mutableTransformState;
    public final SeekContext transition;
    public final ResolvedValueCache veilAnimation;

    public VeilModifierElement(SeekContext transition, ResolvedValueCache veilAnimation, Spring enter, Easing2 exit, SizeAnimationState mutableTransformState) {
        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }

    @Override
    public final BaseNode create() {
        VeilNode veilNode = new VeilNode();
        veilNode.veilAnimation = veilAnimation;
        veilNode.enter = enter;
        veilNode.exit = exit;
        veilNode.mutableTransformState = mutableTransformState;
        return veilNode;
    }

    @Override
    public final void update(BaseNode node) {
        VeilNode veilNode = (VeilNode) node;
        // getClass forces a null check on the node before any field is written.
        veilNode.getClass();
        veilNode.veilAnimation = veilAnimation;
        veilNode.enter = enter;
        veilNode.exit = exit;
        veilNode.mutableTransformState = mutableTransformState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof VeilModifierElement)) {
            VeilModifierElement other2 = (VeilModifierElement) other;
            // transition, veilAnimation and exit are compared through equalsNullSafe, and enter
            // through its own equals. mutableTransformState must be the very same instance.
            return ComposeScreensKt.equalsNullSafe(transition, other2.transition) && ComposeScreensKt.equalsNullSafe(veilAnimation, other2.veilAnimation) && enter.equals(other2.enter) && ComposeScreensKt.equalsNullSafe(exit, other2.exit) && mutableTransformState == other2.mutableTransformState;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // enter and exit are hashed through their data fields, and the other three values through
        // their own hashCode. The terms are folded with 31, starting from transition.
        return mutableTransformState.hashCode() + ((exit.data.hashCode() + ((enter.data.hashCode() + ((veilAnimation.hashCode() + (transition.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VeilModifierElement(transition=" + transition + ", veilAnimation=" + veilAnimation + ", enter=" + enter + ", exit=" + exit + ", mutableTransformState=" + mutableTransformState + ")";
    }
}
