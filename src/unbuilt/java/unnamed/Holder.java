/*
 * Singleton, plus a shared default CompatPolicyHolder created once when the class loads.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public static final CompatPolicyHolder DEFAULTS = new CompatPolicyHolder();
}
