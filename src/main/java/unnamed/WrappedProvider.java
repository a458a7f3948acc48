/*
 * Adapts a ProviderSource into a ProviderMarker by holding it unchanged in delegate.
 */
package unnamed;

public final class WrappedProvider implements ProviderMarker {
    public final ProviderSource delegate;

    public WrappedProvider(ProviderSource providerSource) {
        this.delegate = providerSource;
    }
}
