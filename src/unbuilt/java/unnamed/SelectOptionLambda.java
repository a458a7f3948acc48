package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The remembered onClick of the snap demo's animation chips (kind 3): as SelectItemLambda, each chip stores
 * its option name in the animation state, which selects it ({@code { state.value = option }}).
 */
public final class SelectOptionLambda extends SelectItemLambda {
    public SelectOptionLambda(String option, MutableState state, int kind) {
        super(option, state, kind);
    }
}
