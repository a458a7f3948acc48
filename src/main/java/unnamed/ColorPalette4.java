/*
 * Holds six colour values as static long fields, each made by passing a packed number to
 * ColorKt.Color when the class loads; the static block makes one more such call and keeps no
 * result.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Six colour values computed once, at class load, through ColorKt.Color.
 */
public abstract class ColorPalette4 {
    public static final long primaryLight = ColorKt.Color(4291869951L);
    public static final long primaryDark = ColorKt.Color(4291609308L);
    public static final long secondaryLight = ColorKt.Color(4293900488L);
    public static final long secondaryDark = ColorKt.Color(4284895396L);
    public static final long surfaceLight = ColorKt.Color(4284636017L);
    public static final long surfaceDark = ColorKt.Color(4286403168L);

    static {
        ColorKt.Color(4294309365L);
    }
}
