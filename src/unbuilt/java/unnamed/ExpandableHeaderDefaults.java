/*
 * Header styling defaults read from the theme held by the composer. headerShape combines the
 * theme's header background, a dimension resource for the corner radius, the header text style and
 * a fixed border. headerTextStyle combines the title and subtitle colors, the body text style, a
 * copy of it with one argument replaced, and fixed padding.
 */
package unnamed;

public abstract class ExpandableHeaderDefaults {
    public static final HeaderPaddings defaultBorder;
    public static final ShapeToken defaultPadding;

    static {
        // All three border tokens use 4 on each side, so their order in HeaderPaddings changes
        // nothing; the padding uses 8.
        ShapeToken shapeToken = new ShapeToken(4.0f, 4.0f, 4.0f, 4.0f);
        ShapeToken shapeToken2 = new ShapeToken(4.0f, 4.0f, 4.0f, 4.0f);
        ShapeToken shapeToken3 = new ShapeToken(4.0f, 4.0f, 4.0f, 4.0f);
        defaultPadding = new ShapeToken(8.0f, 8.0f, 8.0f, 8.0f);
        defaultBorder = new HeaderPaddings(shapeToken2, shapeToken, shapeToken3);
    }

    public static bl3 headerShape(ed3 composer) {
        return new bl3(((ThemeValues) composer.l(ThemeLocal.LOCAL)).shapes.headerBackground, IconCache.dimensionResource(DimenRes.ssexpandable_header_corner_radius, composer), ((ThemeValues) composer.l(ThemeLocal.LOCAL)).typography.headerText, defaultBorder);
    }

    public static HeaderTextStyleParams headerTextStyle(ed3 composer) {
        return new HeaderTextStyleParams(((ThemeValues) composer.l(ThemeLocal.LOCAL)).shapes.titleColor, ((ThemeValues) composer.l(ThemeLocal.LOCAL)).shapes.subtitleColor, ((ThemeValues) composer.l(ThemeLocal.LOCAL)).typography.bodyText, TextStyle3.copy$default(((ThemeValues) composer.l(ThemeLocal.LOCAL)).typography.bodyText, 0L, 0L, x83.E, null, 0L, 0, 0L, null, null, 16777211), defaultPadding);
    }
}
