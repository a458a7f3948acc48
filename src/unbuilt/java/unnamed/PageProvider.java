// The type ProviderWrapper is given as: its callers use no member of it.
package unnamed;

public interface PageProvider {
}
