/*
 * Stateless singleton mode named Collapse whose rememberState keeps one CollapseState per
 * composition position and rebuilds it when the boolean input changes; all instances compare equal
 * and share one fixed hash.
 */
package unnamed;

public final class CollapseMode extends ModeBase {
    public static final CollapseMode INSTANCE = new CollapseMode();

    @Override
    public final String name() {
        return "Collapse";
    }

    @Override
    public final CollapseState rememberState(boolean z, ed3 composer) {
        composer.g0(-1501063833);
        boolean changed = composer.i(z);
        Object remembered = composer.S();
        // A fresh state is made when the input flag differs from the last composition or the slot
        // is still empty, and is then written back into the slot.
        if (changed || remembered == Sentinels.EMPTY) {
            remembered = new CollapseState(z, null);
            composer.q0(remembered);
        }
        CollapseState doorState = (CollapseState) remembered;
        composer.s(false);
        return doorState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CollapseMode;
    }

    @Override
    public final int hashCode() {
        return 899561317;
    }

    @Override
    public final String toString() {
        return "Collapse";
    }
}
