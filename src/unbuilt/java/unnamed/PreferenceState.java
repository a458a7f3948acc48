/*
 * Mutable pair of a PreferenceConfig and an enabled flag, extending VisitableBase.
 */
package unnamed;

public final class PreferenceState extends VisitableBase {
    public PreferenceConfig config;
    public boolean enabled;
}
