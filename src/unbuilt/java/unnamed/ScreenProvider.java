package unnamed;

/**
 * Every instance returns the same shared GlobalLifecycle.INSTANCE observable.
 */
public final class ScreenProvider implements ActionRegistry {
    @Override
    public final Observable getObservable() {
        return GlobalLifecycle.INSTANCE;
    }
}
