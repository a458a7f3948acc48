/*
 * Implements PageProvider by holding one PageRequest and adding no behavior.
 */
package unnamed;

public final class ProviderWrapper implements PageProvider {
    public final PageRequest delegate;

    public ProviderWrapper(PageRequest delegate) {
        this.delegate = delegate;
    }
}
