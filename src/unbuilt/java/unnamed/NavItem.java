package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Objects;

/**
 * One destination of the demo's bottom navigation bar: its icon, the route written to the
 * current route when it is picked ("home", "podcasts", "profile", "search"), and its label.
 */
public final class NavItem {
    public final ImageVector icon;
    public final String route;
    public final String label;

    public NavItem(ImageVector icon, String route, String label) {
        this.icon = icon;
        this.route = route;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem that = (NavItem) other;
        return Objects.equals(this.icon, that.icon) && Objects.equals(this.route, that.route)
                && Objects.equals(this.label, that.label);
    }

    @Override
    public int hashCode() {
        return (((this.icon == null ? 0 : this.icon.hashCode()) * 31) + this.route.hashCode()) * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "NavItem(icon=" + this.icon + ", route=" + this.route + ", label=" + this.label + ")";
    }
}
