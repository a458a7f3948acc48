/*
 * Kind 0 ignores its argument and wraps source in a DeferredResult built with 15. Any other kind
 * is a predicate that returns true for a GlassElement whose id is not in source.orderedKeys.
 */
package unnamed;

public final class FilterFunction implements vb3 {
    public final int kind;
    public final CounterStateHolder source;

    public FilterFunction(CounterStateHolder usedKeys, int i) {
        this.kind = i;
        this.source = usedKeys;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        CounterStateHolder usedKeys = this.source;
        switch (i) {
            case 0:
                return new DeferredResult(15, usedKeys);
            default:
                GlassElement it = (GlassElement) obj;
                return Boolean.valueOf(!usedKeys.orderedKeys.contains(it.id));
        }
    }
}
