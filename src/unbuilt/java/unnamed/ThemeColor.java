/*
 * Holds a name and three packed colors. Two instances are equal when the names match by
 * String.equals and each color matches by Color2.equalsValue. hashCode uses the same four fields.
 * A null name makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class ThemeColor {
    public final String name;
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ThemeColor(String str, long j, long j2, long j3) {
        this.name = str;
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColor)) {
            return false;
        }
        ThemeColor themeColor = (ThemeColor) obj;
        return this.name.equals(themeColor.name) && Color2.equalsValue(this.primary, themeColor.primary) && Color2.equalsValue(this.secondary, themeColor.secondary) && Color2.equalsValue(this.tertiary, themeColor.tertiary);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        // Starts from the name's hash times 31, then folds in primary and then secondary through
        // ComposeUtils2.hashIntLong with 31. Tertiary's Long hash is added last, without a
        // multiplier.
        return Long.hashCode(this.tertiary) + ComposeUtils2.hashIntLong(ComposeUtils2.hashIntLong(hashCode, 31, this.primary), 31, this.secondary);
    }

    @Override
    public final String toString() {
        String colorToString = Color2.colorToString(this.primary);
        String colorToString2 = Color2.colorToString(this.secondary);
        String colorToString3 = Color2.colorToString(this.tertiary);
        return KtHelpers.endString(KtHelpers.beginString("ThemeColor(name=", this.name, ", primary=", colorToString, ", secondary="), colorToString2, ", tertiary=", colorToString3, ")");
    }
}
