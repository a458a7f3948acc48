package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class SwatchPalette {
    /**
     * Java runs static field initialisers and the static block in textual order, so these six
     * values exist before the discarded ColorKt.Color calls run.
     */
    public static final long swatch1 = ColorKt.Color(4291869951L);
    public static final long swatch2 = ColorKt.Color(4291609308L);
    public static final long swatch3 = ColorKt.Color(4293900488L);
    public static final long swatch4 = ColorKt.Color(4284895396L);
    public static final long swatch5 = ColorKt.Color(4284636017L);
    public static final long swatch6 = ColorKt.Color(4286403168L);

    static {
        // computed but not kept
        ColorKt.Color(4284612846L);
        ColorKt.Color(4278442694L);
        ColorKt.Color(4294929664L);
        ColorKt.Color(4293467747L);
        ColorKt.Color(4278238420L);
        ColorKt.Color(4283215696L);
        ColorKt.Color(4280391411L);
        ColorKt.Color(4294924066L);
        ColorKt.Color(4288423856L);
        ColorKt.Color(4294961979L);
        ColorKt.Color(4286141768L);
        ColorKt.Color(4284513675L);
        ColorKt.Color(4282549748L);
        ColorKt.Color(4294966270L);
        ColorKt.Color(4280032031L);
        ColorKt.Color(4278248959L);
        ColorKt.Color(4294902015L);
        ColorKt.Color(4291231488L);
    }
}
