/*
 * Builds one shared vz8 at class load, whose ch8 uses k39.B(16), k39.B(24), k39.A(0.5) and fixed
 * flag values.
 */
package unnamed;

public abstract class TextDefaults {
    public static final vz8 DEFAULT_TEXT_STYLE;
    
    static {
        final long long1 = k39.B(16);
        final long long2 = k39.B(24);
        final long value = k39.A(0.5);
        DEFAULT_TEXT_STYLE = new vz8(null, null, null, new ch8(0L, long1, x83.B, null, y73.t, value, 0L, null, null, 0, 0, long2, null, 16645977), null, null, null, 32255);
    }
}
