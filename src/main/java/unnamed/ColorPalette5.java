/*
 * Static holder of fourteen color constants, each produced by passing a long literal through
 * ColorUtils.toColorLong when the class is first initialized.
 */
package unnamed;

public abstract class ColorPalette5 {
    /**
     * The first four swatches are set in their declarations, which Java runs before the static
     * block because static initializers execute in textual order.
     */
    public static final long swatch01 = ColorUtils.toColorLong(4290479868L);
    public static final long swatch02 = ColorUtils.toColorLong(4284612846L);
    public static final long swatch03 = ColorUtils.toColorLong(4281794739L);
    public static final long swatch04 = ColorUtils.toColorLong(4278442693L);
    public static final long swatch05;
    public static final long swatch06;
    public static final long swatch07;
    public static final long swatch08;
    public static final long swatch09;
    public static final long swatch10;
    public static final long swatch11;
    public static final long swatch12;
    public static final long swatch13;
    public static final long swatch14;

    static {
        ColorUtils.toColorLong(4280923894L);
        swatch05 = ColorUtils.toColorLong(4278430196L);
        swatch06 = ColorUtils.toColorLong(4294944550L);
        swatch07 = ColorUtils.toColorLong(4282557941L);
        swatch08 = ColorUtils.toColorLong(4293673082L);
        swatch09 = ColorUtils.toColorLong(4284922730L);
        swatch10 = ColorUtils.toColorLong(4293874512L);
        swatch11 = ColorUtils.toColorLong(4294962776L);
        swatch12 = ColorUtils.toColorLong(4289415100L);
        swatch13 = ColorUtils.toColorLong(4287458915L);
        ColorUtils.toColorLong(4286091420L);
        swatch14 = ColorUtils.toColorLong(4290624957L);
        ColorUtils.toColorLong(4285887861L);
        ColorUtils.toColorLong(4282532418L);
        ColorUtils.toColorLong(4280361249L);
        ColorUtils.toColorLong(4286611584L);
        ColorUtils.toColorInt(16777215);
    }
}
