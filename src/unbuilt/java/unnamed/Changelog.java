// The app's changelog as ComposeUtils8.parseChangelog returns it: the releases of res/xml/changelogapp, in file order.
package unnamed;

import java.util.List;

public final class Changelog {
    /** The releases, each with its version, date and changes. */
    public final List releases;

    public Changelog(List releases) {
        this.releases = releases;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Changelog && releases.equals(((Changelog) other).releases);
    }

    @Override
    public int hashCode() {
        return releases.hashCode();
    }

    @Override
    public String toString() {
        return "Changelog(releases=" + releases + ")";
    }
}
