/*
 * Holds three fixed lists and two replaceable ones (pending and queued), plus two AsyncHolders
 * whose LazyCallbacks receive this holder with index 0 or 1.
 */
package unnamed;

import java.util.List;

public final class LazyListHolder {
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public List pending;
    public List queued;
    public final AsyncHolder primaryLazy;
    public final AsyncHolder secondaryLazy;

    public LazyListHolder(List list, List list2, List list3, List list4, List list5) {
        this.primary = list;
        this.secondary = list2;
        this.tertiary = list3;
        this.pending = list4;
        this.queued = list5;
        // The lists are assigned before either callback is built, so both callbacks receive a
        // holder whose lists are already set.
        LazyCallback primaryCallback = new LazyCallback(this, 0);
        this.primaryLazy = new AsyncHolder(primaryCallback);
        LazyCallback secondaryCallback = new LazyCallback(this, 1);
        this.secondaryLazy = new AsyncHolder(secondaryCallback);
    }
}
