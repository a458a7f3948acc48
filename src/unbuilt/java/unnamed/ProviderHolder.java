/*
 * Shared constant provider, created once by fu3.create from a new ProviderFactory.
 */
package unnamed;

public interface ProviderHolder {
    ValueProvider defaultProvider = fu3.create(new ProviderFactory());
}
