/*
 * Describes a tab indicator by four values: the tab positions state, the selected index, whether
 * to follow content size, and an animation spec. create builds a new TabIndicatorNode with these
 * values, and update copies the same four onto an existing node, so the two must always set the
 * same fields. equals and hashCode cover exactly these four values.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TabIndicatorModifier extends StateFactory {
    public final ValueHolder tabPositionsState;
    public final int selectedTabIndex;
    public final boolean followContentSize;
    public final FiniteAnimationSpec animationSpec;

    public TabIndicatorModifier(ValueHolder tabPositionsState, int selectedTabIndex, boolean followContentSize, FiniteAnimationSpec animationSpec) {
        this.tabPositionsState = tabPositionsState;
        this.selectedTabIndex = selectedTabIndex;
        this.followContentSize = followContentSize;
        this.animationSpec = animationSpec;
    }

    @Override
    public final BaseNode create() {
        TabIndicatorNode node = new TabIndicatorNode();
        node.tabPositionsState = this.tabPositionsState;
        node.selectedTabIndex = this.selectedTabIndex;
        node.followContentSize = this.followContentSize;
        node.animationSpec = this.animationSpec;
        return node;
    }

    @Override
    public final void update(BaseNode node) {
        // The cast throws ClassCastException if given any node other than a TabIndicatorNode.
        TabIndicatorNode tabIndicatorModifierNode = (TabIndicatorNode) node;
        tabIndicatorModifierNode.tabPositionsState = this.tabPositionsState;
        tabIndicatorModifierNode.selectedTabIndex = this.selectedTabIndex;
        tabIndicatorModifierNode.followContentSize = this.followContentSize;
        tabIndicatorModifierNode.animationSpec = this.animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TabIndicatorModifier) {
                TabIndicatorModifier modifier2 = (TabIndicatorModifier) obj;
                // The state holder and animation spec are compared null-safely, and the index and
                // flag by value.
                if (!ComposeScreensKt.equalsNullSafe(this.tabPositionsState, modifier2.tabPositionsState) || this.selectedTabIndex != modifier2.selectedTabIndex || this.followContentSize != modifier2.followContentSize || !ComposeScreensKt.equalsNullSafe(this.animationSpec, modifier2.animationSpec)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing calls hashCode on tabPositionsState and animationSpec directly,
        // so both must be non-null; after the state hash times 31 it folds in the index, then the
        // flag, then the spec hash.
        int d = ImageVectorHelper.combineHash(this.selectedTabIndex, this.tabPositionsState.hashCode() * 31, 31);
        return this.animationSpec.hashCode() + Hashing.hashBoolean(d, 31, this.followContentSize);
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositionsState + ", selectedTabIndex=" + this.selectedTabIndex + ", followContentSize=" + this.followContentSize + ", animationSpec=" + this.animationSpec + ")";
    }
}
