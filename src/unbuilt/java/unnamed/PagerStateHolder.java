package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class PagerStateHolder {
    public final SheetState2 scope;
    public final MutableIntState currentPage;

    /**
     * The hub is kept as the scope; currentPage is created from 0.
     */
    public PagerStateHolder(MutableInteractionSource scope) {
        this.scope = scope;
        this.currentPage = androidx.compose.runtime.d.h(0);
    }
}
