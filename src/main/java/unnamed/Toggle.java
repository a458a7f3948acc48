/*
 * Immutable holder for a single boolean flag fixed at construction.
 */
package unnamed;

public final class Toggle {
    public final boolean enabled;

    public Toggle(boolean z) {
        this.enabled = z;
    }
}
