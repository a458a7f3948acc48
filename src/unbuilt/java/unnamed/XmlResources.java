// The app's XML resource ids under the name ComposeUiHelpers reads them by (the same ids as ChangelogResourceIds).
package unnamed;

public final class XmlResources {
    /** res/xml/changelogapp.xml, the app's changelog. */
    public static final int changelogapp = ChangelogResourceIds.changelogapp;

    private XmlResources() {
    }
}
