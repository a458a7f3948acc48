// xk3: R8's Hct (material color utilities) as TonalPalette's copy (RadiusTable) reads it: field a = chroma, b = ARGB, a(hue, chroma, tone) = Hct.from.
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class xk3 {
    /** The colour's chroma (Hct.getChroma). */
    public final double a;
    /** The colour as an ARGB int (Hct.toInt). */
    public final int b;
    public final Hct hct;

    public xk3(Hct hct) {
        this.hct = hct;
        this.a = hct.getChroma();
        this.b = hct.toInt();
    }

    public static xk3 a(double hue, double chroma, double tone) {
        return new xk3(Hct.from(hue, chroma, tone));
    }
}
