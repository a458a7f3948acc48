/*
 * Holds the color constants of a light and a dark scheme as long values produced by
 * ColorUtils.fromArgb, and two ThemePalette objects built by ThemePalettes. When the class is
 * initialized, the field initializers and the two static blocks run in their textual order, so the
 * whole light and dark set is assigned before either palette is made. The palettes are built from
 * colors local to the second block and do not read any of those fields. ThemeColors is abstract
 * and has no instance members, so it is used only through its static fields. Every field is static
 * final, so each value is computed once per class load and shared by all readers.
 */
package unnamed;

/**
 * Light and dark palettes built with fromArgb. primaryLight and surfaceContainerLight are set in
 * their declarations, before the static block runs.
 * Builds the dark and light palettes once, when the class loads.
 */
public abstract class ThemeColors {
   /**
    * fromArgb is given long literals because each one here exceeds Integer.MAX_VALUE (2147483647).
    * Read as an int, the same 32 bits would be negative, which is the form fromArgbInt takes in
    * the second static block.
    */
   public static final long primaryLight = ColorUtils.fromArgb(4278218048L);
   /**
    * This and the other fields without an initializer are blank finals. Each must be assigned
    * exactly once in the static block below, or the class does not compile, so adding a field here
    * also means adding its assignment there.
    */
   public static final long onPrimaryLight;
   public static final long primaryContainerLight;
   public static final long onPrimaryContainerLight;
   public static final long secondaryLight;
   public static final long onSecondaryLight;
   public static final long secondaryContainerLight;
   public static final long onSecondaryContainerLight;
   public static final long tertiaryLight;
   public static final long onTertiaryLight;
   public static final long tertiaryContainerLight;
   public static final long onTertiaryContainerLight;
   public static final long errorLight;
   public static final long onErrorLight;
   public static final long errorContainerLight;
   public static final long onErrorContainerLight;
   public static final long backgroundLight;
   public static final long onBackgroundLight;
   public static final long surfaceLight;
   public static final long onSurfaceLight;
   public static final long surfaceVariantLight;
   public static final long onSurfaceVariantLight;
   public static final long outlineLight;
   public static final long outlineVariantLight;
   public static final long scrimLight;
   public static final long inverseSurfaceLight;
   public static final long inverseOnSurfaceLight;
   public static final long inversePrimaryLight;
   public static final long surfaceDimLight;
   public static final long surfaceBrightLight;
   public static final long surfaceContainerLowestLight;
   public static final long surfaceContainerLowLight;
   public static final long surfaceContainerLight = ColorUtils.fromArgb(4293325034L);
   public static final long surfaceContainerHighLight;
   public static final long surfaceContainerHighestLight;
   /**
    * The dark names mirror the light names one for one, 35 fields each, so a new role needs both a
    * light and a dark field.
    */
   public static final long primaryDark;
   public static final long onPrimaryDark;
   public static final long primaryContainerDark;
   public static final long onPrimaryContainerDark;
   public static final long secondaryDark;
   public static final long onSecondaryDark;
   public static final long secondaryContainerDark;
   public static final long onSecondaryContainerDark;
   public static final long tertiaryDark;
   public static final long onTertiaryDark;
   public static final long tertiaryContainerDark;
   public static final long onTertiaryContainerDark;
   public static final long errorDark;
   public static final long onErrorDark;
   public static final long errorContainerDark;
   public static final long onErrorContainerDark;
   public static final long backgroundDark;
   public static final long onBackgroundDark;
   public static final long surfaceDark;
   public static final long onSurfaceDark;
   public static final long surfaceVariantDark;
   public static final long onSurfaceVariantDark;
   public static final long outlineDark;
   public static final long outlineVariantDark;
   public static final long scrimDark;
   public static final long inverseSurfaceDark;
   public static final long inverseOnSurfaceDark;
   public static final long inversePrimaryDark;
   public static final long surfaceDimDark;
   public static final long surfaceBrightDark;
   public static final long surfaceContainerLowestDark;
   public static final long surfaceContainerLowDark;
   public static final long surfaceContainerDark;
   public static final long surfaceContainerHighDark;
   public static final long surfaceContainerHighestDark;

   static {
      // The light on-primary, on-secondary, on-tertiary and on-error colors all use the same
      // literal as surfaceContainerLowestLight.
      onPrimaryLight = ColorUtils.fromArgb(4294967295L);
      primaryContainerLight = ColorUtils.fromArgb(4283891624L);
      onPrimaryContainerLight = ColorUtils.fromArgb(4278211119L);
      secondaryLight = ColorUtils.fromArgb(4281886057L);
      onSecondaryLight = ColorUtils.fromArgb(4294967295L);
      secondaryContainerLight = ColorUtils.fromArgb(4290571247L);
      onSecondaryContainerLight = ColorUtils.fromArgb(4280175953L);
      tertiaryLight = ColorUtils.fromArgb(4280445275L);
      onTertiaryLight = ColorUtils.fromArgb(4294967295L);
      tertiaryContainerLight = ColorUtils.fromArgb(4289458397L);
      onTertiaryContainerLight = ColorUtils.fromArgb(4278210883L);
      errorLight = ColorUtils.fromArgb(4290386458L);
      onErrorLight = ColorUtils.fromArgb(4294967295L);
      errorContainerLight = ColorUtils.fromArgb(4294957782L);
      onErrorContainerLight = ColorUtils.fromArgb(4287823882L);
      // backgroundLight, surfaceLight and surfaceBrightLight share one literal. onBackgroundLight
      // and onSurfaceLight share another, which is also surfaceContainerLowDark.
      backgroundLight = ColorUtils.fromArgb(4294114550L);
      onBackgroundLight = ColorUtils.fromArgb(4279573786L);
      surfaceLight = ColorUtils.fromArgb(4294114550L);
      onSurfaceLight = ColorUtils.fromArgb(4279573786L);
      surfaceVariantLight = ColorUtils.fromArgb(4292208606L);
      // onSurfaceVariantLight matches surfaceVariantDark and outlineVariantDark, and
      // outlineVariantLight matches onSurfaceVariantDark.
      onSurfaceVariantLight = ColorUtils.fromArgb(4282010180L);
      outlineLight = ColorUtils.fromArgb(4285168500L);
      outlineVariantLight = ColorUtils.fromArgb(4290366402L);
      // scrimLight and scrimDark are the same value.
      scrimLight = ColorUtils.fromArgb(4278190080L);
      // inverseSurfaceLight matches inverseOnSurfaceDark.
      inverseSurfaceLight = ColorUtils.fromArgb(4280889903L);
      inverseOnSurfaceLight = ColorUtils.fromArgb(4293522413L);
      // inversePrimaryLight equals primaryDark, and inversePrimaryDark equals primaryLight.
      inversePrimaryLight = ColorUtils.fromArgb(4278248331L);
      surfaceDimLight = ColorUtils.fromArgb(4292009175L);
      surfaceBrightLight = ColorUtils.fromArgb(4294114550L);
      surfaceContainerLowestLight = ColorUtils.fromArgb(4294967295L);
      surfaceContainerLowLight = ColorUtils.fromArgb(4293719792L);
      surfaceContainerHighLight = ColorUtils.fromArgb(4292996069L);
      surfaceContainerHighestLight = ColorUtils.fromArgb(4292601311L);
      primaryDark = ColorUtils.fromArgb(4278248331L);
      onPrimaryDark = ColorUtils.fromArgb(4278204703L);
      // For primary, secondary, tertiary and error, the dark container and on-container values are
      // the light pair's two literals swapped. For example, primaryContainerDark reuses
      // onPrimaryContainerLight and onPrimaryContainerDark reuses primaryContainerLight. Editing
      // one side of a pair leaves its mirror on the other scheme unchanged.
      primaryContainerDark = ColorUtils.fromArgb(4278211119L);
      onPrimaryContainerDark = ColorUtils.fromArgb(4283891624L);
      secondaryDark = ColorUtils.fromArgb(4288729043L);
      onSecondaryDark = ColorUtils.fromArgb(4278203962L);
      secondaryContainerDark = ColorUtils.fromArgb(4280175953L);
      onSecondaryContainerDark = ColorUtils.fromArgb(4290571247L);
      tertiaryDark = ColorUtils.fromArgb(4287616193L);
      onTertiaryDark = ColorUtils.fromArgb(4278204462L);
      tertiaryContainerDark = ColorUtils.fromArgb(4278210883L);
      onTertiaryContainerDark = ColorUtils.fromArgb(4289458397L);
      errorDark = ColorUtils.fromArgb(4294948011L);
      onErrorDark = ColorUtils.fromArgb(4285071365L);
      errorContainerDark = ColorUtils.fromArgb(4287823882L);
      onErrorContainerDark = ColorUtils.fromArgb(4294957782L);
      // backgroundDark, surfaceDark and surfaceDimDark share one literal. onBackgroundDark,
      // onSurfaceDark and inverseSurfaceDark share the value of surfaceContainerHighestLight.
      backgroundDark = ColorUtils.fromArgb(4278981906L);
      onBackgroundDark = ColorUtils.fromArgb(4292601311L);
      surfaceDark = ColorUtils.fromArgb(4278981906L);
      onSurfaceDark = ColorUtils.fromArgb(4292601311L);
      surfaceVariantDark = ColorUtils.fromArgb(4282010180L);
      onSurfaceVariantDark = ColorUtils.fromArgb(4290366402L);
      outlineDark = ColorUtils.fromArgb(4286813581L);
      outlineVariantDark = ColorUtils.fromArgb(4282010180L);
      scrimDark = ColorUtils.fromArgb(4278190080L);
      inverseSurfaceDark = ColorUtils.fromArgb(4292601311L);
      inverseOnSurfaceDark = ColorUtils.fromArgb(4280889903L);
      inversePrimaryDark = ColorUtils.fromArgb(4278218048L);
      surfaceDimDark = ColorUtils.fromArgb(4278981906L);
      surfaceBrightDark = ColorUtils.fromArgb(4281482039L);
      // From surfaceContainerLowestDark to surfaceContainerHighestDark the literals grow strictly
      // at each step. The matching light literals shrink strictly from Lowest to Highest, with
      // surfaceContainerLight, set in its declaration, in the middle: 4294967295, 4293719792,
      // 4293325034, 4292996069, 4292601311.
      surfaceContainerLowestDark = ColorUtils.fromArgb(4278652941L);
      surfaceContainerLowDark = ColorUtils.fromArgb(4279573786L);
      surfaceContainerDark = ColorUtils.fromArgb(4279836958L);
      surfaceContainerHighDark = ColorUtils.fromArgb(4280495144L);
      surfaceContainerHighestDark = ColorUtils.fromArgb(4281218867L);
   }

    /**
     * Both palettes are blank finals assigned in the second static block. Because that block comes
     * after the first one in the source, it runs only once every light and dark field has its
     * value.
     */
    public static final ThemePalette darkPalette;
    public static final ThemePalette lightPalette;

    static {
        // None of these four literals appears among the light or dark fields above, so changing
        // those fields leaves both palettes as they are.
        long lightPurple = ColorUtils.fromArgb(4290479868L);
        long purple = ColorUtils.fromArgb(4284612846L);
        long darkPurple = ColorUtils.fromArgb(4281794739L);
        long teal = ColorUtils.fromArgb(4278442693L);
        // The dark palette gets lightPurple in its first slot and purple in its fourth. The light
        // palette gets purple in both its first and fifth slots and 0L in its fourth. In both
        // calls darkPurple and teal take the second and third slots, and both calls end with 4056.
        darkPalette = ThemePalettes.darkPalette(lightPurple, darkPurple, teal, purple, 0L, 0L, 0L, 4056);
        lightPalette = ThemePalettes.lightPalette(purple, darkPurple, teal, 0L, purple, 0L, 0L, 0L, 4056);
        // The array is sized for exactly five swatches, and each of the five slots below is filled
        // before the array is handed to CollectionHelpers.listOf.
        Color2[] swatches = new Color2[5];
        // A negative int here is an ARGB value whose alpha byte has its top bit set.
        long first = ColorUtils.fromArgbInt(-10281);
        swatches[0] = new Color2(first);
        long second = ColorUtils.fromArgbInt(-5674);
        swatches[1] = new Color2(second);
        long third = ColorUtils.fromArgbInt(-1072);
        swatches[2] = new Color2(third);
        long fourth = ColorUtils.fromArgbInt(-1835047);
        swatches[3] = new Color2(fourth);
        long fifth = ColorUtils.fromArgbInt(-3080200);
        swatches[4] = new Color2(fifth);
        CollectionHelpers.listOf(swatches);
    }
}
