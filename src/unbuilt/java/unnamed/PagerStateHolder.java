package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class PagerStateHolder {
    public final SheetState2 scope;
    public final MutableIntState currentPage;

    /**
     * The hub is kept as the scope; currentPage is created from 0.
     */
    public PagerStateHolder(EventFlowHub scope) {
        this.scope = scope;
        this.currentPage = androidx.compose.runtime.d.h(0);
    }
}
