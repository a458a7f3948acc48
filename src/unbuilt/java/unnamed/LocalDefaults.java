/*
 * Exposes one shared companion instance as a constant on the interface.
 */
package unnamed;

public interface LocalDefaults {
    LocalDefaultsCompanion defaults = LocalDefaultsCompanion.INSTANCE;
}
