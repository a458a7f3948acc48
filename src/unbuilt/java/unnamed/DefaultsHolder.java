/*
 * Exposes the k46.u value to implementers as the constant defaults.
 */
package unnamed;

public interface DefaultsHolder {

    public static final k46 defaults = k46.u;
}
