/*
 * A no-argument callback that ignores kind. It casts target to ComposeMainActivity and sets its
 * isExpanded state to false, so a target of any other type throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.veldatia.repos.compose.ComposeMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A callback without arguments, chosen by kind. Kind 25 closes the changelog of
 * ComposeMainActivity.
 */
public final class ShortcutHolder implements Function0 {
    public final int kind;
    public final Object target;

    public ShortcutHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((MutableState) ((ComposeMainActivity) this.target).isExpanded).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
