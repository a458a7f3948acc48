package unnamed;

/**
 * Six colour values computed once, at class load, through c6.j.
 */
public abstract class ColorPalette4 {
    public static final long primaryLight = c6.j(4291869951L);
    public static final long primaryDark = c6.j(4291609308L);
    public static final long secondaryLight = c6.j(4293900488L);
    public static final long secondaryDark = c6.j(4284895396L);
    public static final long surfaceLight = c6.j(4284636017L);
    public static final long surfaceDark = c6.j(4286403168L);

    static {
        // The result of this call is discarded.
        c6.j(4294309365L);
    }
}
