/*
 * Six color constants, light and dark variants of purple, grey-purple and pink, each computed once
 * at class load by passing a packed integer value through ColorConversions.fromArgb.
 */
package unnamed;

public abstract class ColorTokens2 {

    public static final long LIGHT_PURPLE = ColorConversions.fromArgb(4291869951L);

    public static final long LIGHT_GREY_PURPLE = ColorConversions.fromArgb(4291609308L);

    public static final long LIGHT_PINK = ColorConversions.fromArgb(4293900488L);

    public static final long DARK_PURPLE = ColorConversions.fromArgb(4284895396L);

    public static final long DARK_GREY_PURPLE = ColorConversions.fromArgb(4284636017L);

    public static final long DARK_PINK = ColorConversions.fromArgb(4286403168L);
}
