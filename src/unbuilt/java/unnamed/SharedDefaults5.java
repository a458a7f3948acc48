/*
 * Exposes one static ColorScheme2, built with 8, as the shared DEFAULTS.
 */
package unnamed;

public abstract class SharedDefaults5 extends BaseNode implements NodeVisitor {
    public static final ColorScheme2 DEFAULTS = new ColorScheme2(8);
}
