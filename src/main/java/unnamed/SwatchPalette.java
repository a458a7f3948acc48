package unnamed;

public abstract class SwatchPalette {
    /**
     * Java runs static field initialisers and the static block in textual order, so these six
     * values exist before the discarded c6.j calls run.
     */
    public static final long swatch1 = c6.j(4291869951L);
    public static final long swatch2 = c6.j(4291609308L);
    public static final long swatch3 = c6.j(4293900488L);
    public static final long swatch4 = c6.j(4284895396L);
    public static final long swatch5 = c6.j(4284636017L);
    public static final long swatch6 = c6.j(4286403168L);

    static {
        // computed but not kept
        c6.j(4284612846L);
        c6.j(4278442694L);
        c6.j(4294929664L);
        c6.j(4293467747L);
        c6.j(4278238420L);
        c6.j(4283215696L);
        c6.j(4280391411L);
        c6.j(4294924066L);
        c6.j(4288423856L);
        c6.j(4294961979L);
        c6.j(4286141768L);
        c6.j(4284513675L);
        c6.j(4282549748L);
        c6.j(4294966270L);
        c6.j(4280032031L);
        c6.j(4278248959L);
        c6.j(4294902015L);
        c6.j(4291231488L);
    }
}
