// One tab of the tab-bar demo (ScopeInitializer kind 12): its label and its icon, read back as String and ImageVector.
package unnamed;

public final class TabStop {
    public final Object label;
    public final Object icon;

    public TabStop(Object label, Object icon) {
        this.label = label;
        this.icon = icon;
    }
}
