/*
 * Builds a shared vz8 once at class load around a ch8 with weight x83.B, size 16, line height 24
 * and letter spacing 0.5 through k39.
 */
package unnamed;

public abstract class DefaultTextStyles {
    public static final vz8 defaultTextStyle;

    static {
        x83 weight = x83.B;
        long fontSize = k39.B(16);
        long lineHeight = k39.B(24);
        long letterSpacing = k39.A(0.5d);
        ch8 style = new ch8(0L, fontSize, weight, null, y73.t, letterSpacing, 0L, null, null, 0, 0, lineHeight, null, 16645977);

        defaultTextStyle = new vz8(null, null, null, style, null, null, null, 32255);
    }
}
