/*
 * Holds twelve theme colors and a light flag, each in its own MutableState2 cell rather than a
 * plain field. The constructor takes the colors as packed longs in a fixed order and wraps each
 * one in Color2 before storing it. The getters read each cell back through MutableCell.getValue
 * and unwrap the long. toString reads every cell and lays the values out as Colors(primary=...,
 * isLight=...).
 */
package unnamed;

public final class ColorScheme {
    public final MutableState2 primary;
    public final MutableState2 primaryVariant;
    public final MutableState2 secondary;
    public final MutableState2 secondaryVariant;
    public final MutableState2 background;
    public final MutableState2 surface;
    public final MutableState2 error;
    public final MutableState2 onPrimary;
    public final MutableState2 onSecondary;
    public final MutableState2 onBackground;
    public final MutableState2 onSurface;
    public final MutableState2 onError;
    public final MutableState2 isLight;

    /**
     * The parameter order is fixed: primary, primaryVariant, secondary, secondaryVariant,
     * background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, then
     * the light flag. All the colors share one type, so swapping two longs silently swaps those
     * roles.
     */
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z) {
        Color2 color2 = new Color2(j);
        // One DEFAULT equality policy is shared by all thirteen cells.
        EqualityPolicy equalityPolicy = EqualityPolicy.DEFAULT;
        this.primary = androidx.compose.runtime.d.k(color2, equalityPolicy);
        this.primaryVariant = androidx.compose.runtime.d.k(new Color2(j2), equalityPolicy);
        this.secondary = androidx.compose.runtime.d.k(new Color2(j3), equalityPolicy);
        this.secondaryVariant = androidx.compose.runtime.d.k(new Color2(j4), equalityPolicy);
        this.background = androidx.compose.runtime.d.k(new Color2(j5), equalityPolicy);
        this.surface = androidx.compose.runtime.d.k(new Color2(j6), equalityPolicy);
        this.error = androidx.compose.runtime.d.k(new Color2(j7), equalityPolicy);
        this.onPrimary = androidx.compose.runtime.d.k(new Color2(j8), equalityPolicy);
        this.onSecondary = androidx.compose.runtime.d.k(new Color2(j9), equalityPolicy);
        this.onBackground = androidx.compose.runtime.d.k(new Color2(j10), equalityPolicy);
        this.onSurface = androidx.compose.runtime.d.k(new Color2(j11), equalityPolicy);
        this.onError = androidx.compose.runtime.d.k(new Color2(j12), equalityPolicy);
        // The light flag is boxed to a Boolean and stored the same way as the colors.
        this.isLight = androidx.compose.runtime.d.k(z, equalityPolicy);
    }

    /**
     * Each getter casts its field to MutableCell, so a field holding any other MutableState2 type
     * fails here with ClassCastException. The Color2.value it returns is the packed long last
     * stored in that cell.
     */
    public final long getBackground() {
        return ((Color2) ((MutableCell) this.background).getValue()).value;
    }

    public final long getError() {
        return ((Color2) ((MutableCell) this.error).getValue()).value;
    }

    public final long getOnBackground() {
        return ((Color2) ((MutableCell) this.onBackground).getValue()).value;
    }

    public final long getOnPrimary() {
        return ((Color2) ((MutableCell) this.onPrimary).getValue()).value;
    }

    public final long getOnSecondary() {
        return ((Color2) ((MutableCell) this.onSecondary).getValue()).value;
    }

    public final long getOnSurface() {
        return ((Color2) ((MutableCell) this.onSurface).getValue()).value;
    }

    public final long getPrimary() {
        return ((Color2) ((MutableCell) this.primary).getValue()).value;
    }

    public final long getPrimaryVariant() {
        return ((Color2) ((MutableCell) this.primaryVariant).getValue()).value;
    }

    public final long getSecondary() {
        return ((Color2) ((MutableCell) this.secondary).getValue()).value;
    }

    public final long getSecondaryVariant() {
        return ((Color2) ((MutableCell) this.secondaryVariant).getValue()).value;
    }

    public final long getSurface() {
        return ((Color2) ((MutableCell) this.surface).getValue()).value;
    }

    /**
     * Unboxes the stored Boolean; this is the constructor's z unless the cell has been set since.
     */
    public final boolean isLight() {
        return (Boolean) ((MutableCell) this.isLight).getValue();
    }

    @Override
    public final String toString() {
        String strJ = Color2.describe(getPrimary());
        String strJ2 = Color2.describe(getPrimaryVariant());
        String strJ3 = Color2.describe(getSecondary());
        String strJ4 = Color2.describe(getSecondaryVariant());
        String strJ5 = Color2.describe(getBackground());
        String strJ6 = Color2.describe(getSurface());
        String strJ7 = Color2.describe(getError());
        String strJ8 = Color2.describe(getOnPrimary());
        String strJ9 = Color2.describe(getOnSecondary());
        String strJ10 = Color2.describe(getOnBackground());
        String strJ11 = Color2.describe(getOnSurface());
        // onError has no getter, so its cell is read inline with the same cast and unwrap.
        String strJ12 = Color2.describe(((Color2) ((MutableCell) this.onError).getValue()).value);
        boolean zIsLight = isLight();
        // The builder is seeded with labels and values in alternation. Each appendAll call then
        // adds a value, the next label, another value and the label after that, so labels and
        // values keep strictly alternating.
        StringBuilder sbL = ImageVectorHelper.builderOf("Colors(primary=", strJ, ", primaryVariant=", strJ2, ", secondary=");
        ImageVectorHelper.appendAll(sbL, strJ3, ", secondaryVariant=", strJ4, ", background=");
        ImageVectorHelper.appendAll(sbL, strJ5, ", surface=", strJ6, ", error=");
        ImageVectorHelper.appendAll(sbL, strJ7, ", onPrimary=", strJ8, ", onSecondary=");
        ImageVectorHelper.appendAll(sbL, strJ9, ", onBackground=", strJ10, ", onSurface=");
        ImageVectorHelper.appendAll(sbL, strJ11, ", onError=", strJ12, ", isLight=");
        // Appends the light flag and the closing parenthesis, then returns the finished text.
        return FloatFormatter.finish(sbL, zIsLight, ")");
    }
}
