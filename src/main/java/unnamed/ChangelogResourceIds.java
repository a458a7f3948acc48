/*
 * Holds integer resource identifiers for two changelog entries as mutable static fields.
 */
package unnamed;

public abstract class ChangelogResourceIds {
    public static int changelog = 2132148225;
    public static int changelogapp = 2132148226;
}
