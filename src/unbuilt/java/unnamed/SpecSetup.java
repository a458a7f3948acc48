/*
 * Registers Spec(4) with SpecRegistry once, when the class is first initialized.
 */
package unnamed;

public final class SpecSetup {
    static {
        SpecRegistry.register(new Spec(4));
    }
}
