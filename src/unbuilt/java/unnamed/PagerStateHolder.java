/*
 * Holds a scope together with the current page number as int state, which starts at 0.
 */
package unnamed;

public final class PagerStateHolder {
    public final SheetState2 scope;
    public final IntStateHolder currentPage;

    public PagerStateHolder(EventFlowHub scope) {
        this.scope = scope;
        this.currentPage = androidx.compose.runtime.d.h(0);
    }
}
