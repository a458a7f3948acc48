/*
 * Value class grouping four shapes: the tab bar, each tab, a standalone tab built by a
 * ShapeFactory, and an accessory. equals checks the four fields in turn, hashCode folds them with
 * the 31 multiplier, and toString lists them by name.
 */
package unnamed;

public final class FloatingTabBarShapes {
    public final ShapeValue accessoryShape;
    public final ShapeFactory standaloneTabShape;
    public final ShapeValue tabBarShape;
    public final ShapeValue tabShape;

    public FloatingTabBarShapes(ShapeValue tabBarShape, ShapeValue tabShape, ShapeFactory standaloneTabShape, ShapeValue accessoryShape) {
        // getClass() here only forces a NullPointerException when standaloneTabShape is null, so
        // construction fails at once.
        standaloneTabShape.getClass();
        this.tabBarShape = tabBarShape;
        this.tabShape = tabShape;
        this.standaloneTabShape = standaloneTabShape;
        this.accessoryShape = accessoryShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingTabBarShapes)) {
            return false;
        }
        FloatingTabBarShapes floatingTabBarShapes = (FloatingTabBarShapes) obj;
        // Comparison stops at the first field that does not match, in the constructor's field
        // order.
        if (this.tabBarShape.equals(floatingTabBarShapes.tabBarShape) && this.tabShape.equals(floatingTabBarShapes.tabShape) && l14.m(this.standaloneTabShape, floatingTabBarShapes.standaloneTabShape) && this.accessoryShape.equals(floatingTabBarShapes.accessoryShape)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((bar*31 + tab)*31 + standalone)*31 + accessory; with hashes 1, 2, 3, 4 that is
        // ((31+2)*31+3)*31+4 = 31810.
        return this.accessoryShape.hashCode() + ((this.standaloneTabShape.hashCode() + ((this.tabShape.hashCode() + (this.tabBarShape.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FloatingTabBarShapes(tabBarShape=" + this.tabBarShape + ", tabShape=" + this.tabShape + ", standaloneTabShape=" + this.standaloneTabShape + ", accessoryShape=" + this.accessoryShape + ")";
    }
}
