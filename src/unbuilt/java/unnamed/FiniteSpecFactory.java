/*
 * Produces tab indicator modifiers that animate with the given finite spec for a selected tab
 * index and content-size flag.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FiniteSpecFactory implements SpecFactory {
    public final FiniteAnimationSpec animationSpec;
    /**
     * One state, starting at Defaults6.DEFAULT, is handed to every modifier this factory creates,
     * so they all share it.
     */
    public final MutableState2 state = androidx.compose.runtime.d.l(Defaults6.DEFAULT);

    public FiniteSpecFactory(FiniteAnimationSpec finiteAnimationSpec) {
        this.animationSpec = finiteAnimationSpec;
    }

    @Override // unnamed.SpecFactory
    public final Modifier4 create(int selectedTabIndex, boolean followContentSize) {
        return new TabIndicatorModifier(this.state, selectedTabIndex, followContentSize, this.animationSpec);
    }
}
