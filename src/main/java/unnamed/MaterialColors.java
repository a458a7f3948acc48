/*
 * Defines a fixed table of color constants, each computed at class load by passing a long literal
 * to CarouselComposables.toColor and kept as a static final long. The 58 fields fall into three
 * runs, colorA to colorZ, accentA to accentZ and colorA0 to colorF0. They are initialized in the
 * textual order in which they appear, so each value is computed once when the class first loads
 * and does not change after that.
 */
package unnamed;

public abstract class MaterialColors {

    /**
     * The stored long is whatever toColor returns for the literal. The same literal appears again
     * at accentA and colorC0, so these three fields hold equal values as long as toColor gives the
     * same result for the same input.
     */
    public static final long colorA = CarouselComposables.toColor(4280835751L);
    /**
     * colorB, colorF, colorJ and colorO share one literal and hold the same value under the same
     * condition.
     */
    public static final long colorB = CarouselComposables.toColor(4294967295L);
    public static final long colorC = CarouselComposables.toColor(4292273151L);
    public static final long colorD = CarouselComposables.toColor(4278197053L);
    public static final long colorE = CarouselComposables.toColor(4286142720L);
    public static final long colorF = CarouselComposables.toColor(4294967295L);
    public static final long colorG = CarouselComposables.toColor(4294959007L);
    public static final long colorH = CarouselComposables.toColor(4280687104L);
    public static final long colorI = CarouselComposables.toColor(4278608292L);
    public static final long colorJ = CarouselComposables.toColor(4294967295L);
    public static final long colorK = CarouselComposables.toColor(4292011263L);
    public static final long colorL = CarouselComposables.toColor(4278197558L);
    public static final long colorM = CarouselComposables.toColor(4290386458L);
    public static final long colorN = CarouselComposables.toColor(4294957782L);
    public static final long colorO = CarouselComposables.toColor(4294967295L);
    public static final long colorP = CarouselComposables.toColor(4282449922L);
    /**
     * colorQ and colorS share a literal.
     */
    public static final long colorQ = CarouselComposables.toColor(4294835199L);
    /**
     * colorR shares its literal with colorT, accentT, accentV and colorA0.
     */
    public static final long colorR = CarouselComposables.toColor(4279900958L);
    public static final long colorS = CarouselComposables.toColor(4294835199L);
    public static final long colorT = CarouselComposables.toColor(4279900958L);
    public static final long colorU = CarouselComposables.toColor(4292928236L);
    public static final long colorV = CarouselComposables.toColor(4282664782L);
    public static final long colorW = CarouselComposables.toColor(4285822847L);
    public static final long colorX = CarouselComposables.toColor(4294045940L);
    public static final long colorY = CarouselComposables.toColor(4281282611L);
    public static final long colorZ = CarouselComposables.toColor(4289316863L);

    static {
        CarouselComposables.toColor(4278190080L);
    }

    /**
     * Several accents reuse literals from the first run. accentD matches colorZ, accentG matches
     * colorC, accentK matches colorG, accentO matches colorK, accentS matches colorN and accentX
     * matches colorV. Within this run, accentB equals accentY and accentU equals accentW.
     */
    public static final long accentA = CarouselComposables.toColor(4280835751L);
    public static final long accentB = CarouselComposables.toColor(4291086031L);
    public static final long accentC = CarouselComposables.toColor(4278190080L);
    public static final long accentD = CarouselComposables.toColor(4289316863L);
    public static final long accentE = CarouselComposables.toColor(4278202467L);
    public static final long accentF = CarouselComposables.toColor(4278208140L);
    public static final long accentG = CarouselComposables.toColor(4292273151L);
    public static final long accentH = CarouselComposables.toColor(4294164296L);
    public static final long accentI = CarouselComposables.toColor(4282395904L);
    public static final long accentJ = CarouselComposables.toColor(4284236544L);
    public static final long accentK = CarouselComposables.toColor(4294959007L);
    public static final long accentL = CarouselComposables.toColor(4288662271L);
    public static final long accentM = CarouselComposables.toColor(4278202969L);
    public static final long accentN = CarouselComposables.toColor(4278208894L);
    public static final long accentO = CarouselComposables.toColor(4292011263L);
    public static final long accentP = CarouselComposables.toColor(4294948011L);
    public static final long accentQ = CarouselComposables.toColor(4287823882L);
    public static final long accentR = CarouselComposables.toColor(4285071365L);
    public static final long accentS = CarouselComposables.toColor(4294957782L);
    public static final long accentT = CarouselComposables.toColor(4279900958L);
    public static final long accentU = CarouselComposables.toColor(4293124838L);
    public static final long accentV = CarouselComposables.toColor(4279900958L);
    public static final long accentW = CarouselComposables.toColor(4293124838L);
    public static final long accentX = CarouselComposables.toColor(4282664782L);
    public static final long accentY = CarouselComposables.toColor(4291086031L);
    public static final long accentZ = CarouselComposables.toColor(4287533209L);

    /**
     * The last run repeats earlier literals: colorA0 as colorR, colorB0 as accentU, colorC0 as
     * colorA, colorD0 as colorZ, colorE0 as colorV and colorF0 as accentC.
     */
    public static final long colorA0 = CarouselComposables.toColor(4279900958L);
    public static final long colorB0 = CarouselComposables.toColor(4293124838L);
    public static final long colorC0 = CarouselComposables.toColor(4280835751L);

    static {
        CarouselComposables.toColor(4278190080L);
    }

    public static final long colorD0 = CarouselComposables.toColor(4289316863L);
    public static final long colorE0 = CarouselComposables.toColor(4282664782L);
    public static final long colorF0 = CarouselComposables.toColor(4278190080L);

    static {
        CarouselComposables.toColor(4280835751L);
    }

}
