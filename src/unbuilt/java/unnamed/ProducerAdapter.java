/*
 * Adapts a DemoTopBarScope to a no-argument function: invoke calls the scope's provider and casts
 * the result to Region2, and both branches do the same, whatever arity holds.
 */
package unnamed;

public final class ProducerAdapter implements Function0 {
    public final int arity;
    public final DemoTopBarScope source;

    public ProducerAdapter(DemoTopBarScope demoTopBarScope, int i) {
        this.arity = i;
        this.source = demoTopBarScope;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                return (Region2)this.source.provider.invoke();
            default:
                return (Region2)this.source.provider.invoke();
        }
    }
}
