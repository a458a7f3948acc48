package unnamed;

/**
 * Light and dark palettes built with fromArgb. primaryLight and surfaceContainerLight are set in
 * their declarations, before the static block runs.
 */
public abstract class ThemeColors {
   public static final long primaryLight = ColorUtils.fromArgb(4278218048L);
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
      surfaceContainerLowestDark = ColorUtils.fromArgb(4278652941L);
      surfaceContainerLowDark = ColorUtils.fromArgb(4279573786L);
      surfaceContainerDark = ColorUtils.fromArgb(4279836958L);
      surfaceContainerHighDark = ColorUtils.fromArgb(4280495144L);
      surfaceContainerHighestDark = ColorUtils.fromArgb(4281218867L);
   }

   public static long resolve(int token, androidx.compose.runtime.Composer composer) {
      // The colour of the current MaterialTheme colour scheme for a colour token, given by its
      // ordinal in material3's ColorSchemeKeyTokens (17 OnSurface, 18 OnSurfaceVariant, 25 Primary...).
      return androidx.compose.material3.ColorSchemeKt.getValue(
            androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], composer, 0);
   }

   public static final long tokenColor(int token, androidx.compose.runtime.Composer composer) {
      // A Material 3 colour-scheme token of the current theme, by its ordinal in
      // ColorSchemeKeyTokens (25 Primary, 34 Surface...).
      return androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], composer, 0);
   }

    /**
     * Builds the dark and light palettes once, when the class loads.
     */
    public static final ThemePalette darkPalette;
    public static final ThemePalette lightPalette;

    static {
        long lightPurple = ColorUtils.fromArgb(4290479868L);
        long purple = ColorUtils.fromArgb(4284612846L);
        long darkPurple = ColorUtils.fromArgb(4281794739L);
        long teal = ColorUtils.fromArgb(4278442693L);
        darkPalette = ThemePalettes.darkPalette(lightPurple, darkPurple, teal, purple, 0L, 0L, 0L, 4056);
        lightPalette = ThemePalettes.lightPalette(purple, darkPurple, teal, 0L, purple, 0L, 0L, 0L, 4056);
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

   public final long primary;
   public final long onPrimary;
   public final long primaryContainer;
   public final long onPrimaryContainer;
   public final long inversePrimary;
   public final long secondary;
   public final long onSecondary;
   public final long secondaryContainer;
   public final long onSecondaryContainer;
   public final long tertiary;
   public final long onTertiary;
   public final long tertiaryContainer;
   public final long onTertiaryContainer;
   public final long background;
   public final long onBackground;
   public final long surface;
   public final long onSurface;
   public final long surfaceVariant;
   public final long onSurfaceVariant;
   public final long surfaceTint;
   public final long inverseSurface;
   public final long inverseOnSurface;
   public final long error;
   public final long onError;
   public final long errorContainer;
   public final long onErrorContainer;
   public final long outline;
   public final long outlineVariant;
   public final long scrim;
   public final long surfaceBright;
   public final long surfaceDim;
   public final long surfaceContainer;
   public final long surfaceContainerHigh;
   public final long surfaceContainerHighest;
   public final long surfaceContainerLow;
   public final long surfaceContainerLowest;
   public final long a;
   public final long b;
   public final long c;
   public final long d;
   public final long e;
   public final long f;
   public final long g;
   public final long h;
   public final long i;
   public final long j;
   public final long k;
   public final long l;
   public final long m;
   public final long n;
   public final long o;
   public final long p;
   public final long q;
   public final long r;
   public final long s;
   public final long t;
   public final long u;
   public final long v;
   public final long w;
   public final long x;
   public final long y;
   public final long z;
   public final long A;
   public final long B;
   public final long C;
   public final long D;
   public final long E;
   public final long F;
   public final long G;
   public final long H;
   public final long I;
   public final long J;

   /**
    * A colour scheme's roles as packed colours, in the scheme's declaration order (primary, onPrimary, ...,
    * surfaceContainerLowest), under their names and under the letters R8 gave them (a primary, ..., n background,
    * ..., s onSurfaceVariant, ..., J surfaceContainerLowest).
    */
   protected ThemeColors(long[] roles) {
      this.primary = roles[0];
      this.onPrimary = roles[1];
      this.primaryContainer = roles[2];
      this.onPrimaryContainer = roles[3];
      this.inversePrimary = roles[4];
      this.secondary = roles[5];
      this.onSecondary = roles[6];
      this.secondaryContainer = roles[7];
      this.onSecondaryContainer = roles[8];
      this.tertiary = roles[9];
      this.onTertiary = roles[10];
      this.tertiaryContainer = roles[11];
      this.onTertiaryContainer = roles[12];
      this.background = roles[13];
      this.onBackground = roles[14];
      this.surface = roles[15];
      this.onSurface = roles[16];
      this.surfaceVariant = roles[17];
      this.onSurfaceVariant = roles[18];
      this.surfaceTint = roles[19];
      this.inverseSurface = roles[20];
      this.inverseOnSurface = roles[21];
      this.error = roles[22];
      this.onError = roles[23];
      this.errorContainer = roles[24];
      this.onErrorContainer = roles[25];
      this.outline = roles[26];
      this.outlineVariant = roles[27];
      this.scrim = roles[28];
      this.surfaceBright = roles[29];
      this.surfaceDim = roles[30];
      this.surfaceContainer = roles[31];
      this.surfaceContainerHigh = roles[32];
      this.surfaceContainerHighest = roles[33];
      this.surfaceContainerLow = roles[34];
      this.surfaceContainerLowest = roles[35];
      this.a = primary;
      this.b = onPrimary;
      this.c = primaryContainer;
      this.d = onPrimaryContainer;
      this.e = inversePrimary;
      this.f = secondary;
      this.g = onSecondary;
      this.h = secondaryContainer;
      this.i = onSecondaryContainer;
      this.j = tertiary;
      this.k = onTertiary;
      this.l = tertiaryContainer;
      this.m = onTertiaryContainer;
      this.n = background;
      this.o = onBackground;
      this.p = surface;
      this.q = onSurface;
      this.r = surfaceVariant;
      this.s = onSurfaceVariant;
      this.t = surfaceTint;
      this.u = inverseSurface;
      this.v = inverseOnSurface;
      this.w = error;
      this.x = onError;
      this.y = errorContainer;
      this.z = onErrorContainer;
      this.A = outline;
      this.B = outlineVariant;
      this.C = scrim;
      this.D = surfaceBright;
      this.E = surfaceDim;
      this.F = surfaceContainer;
      this.G = surfaceContainerHigh;
      this.H = surfaceContainerHighest;
      this.I = surfaceContainerLow;
      this.J = surfaceContainerLowest;
   }


    /** The View state sets of AppCompat's ThemeUtils: disabled is "not enabled". */
    public static final int[] DISABLED_STATE = new int[]{-android.R.attr.state_enabled};
    public static final int[] FOCUSED_STATE = new int[]{android.R.attr.state_focused};
    public static final int[] PRESSED_STATE = new int[]{android.R.attr.state_pressed};
    public static final int[] CHECKED_STATE = new int[]{android.R.attr.state_checked};
    public static final int[] ENABLED_STATE = new int[]{android.R.attr.state_enabled};
}
