package unnamed;

/**
 * The font-family attributes of androidx.core (R.styleable.FontFamily and FontFamilyFont), which
 * ComposeSupport's font resource parser reads.
 */
public final class FontStyleable {
    private FontStyleable() {
    }

    public static final int[] FontFamily = androidx.core.R.styleable.FontFamily;
    public static final int[] FontFamilyFont = androidx.core.R.styleable.FontFamilyFont;
    public static final int FontFamilyFont_android_font = androidx.core.R.styleable.FontFamilyFont_android_font;
    public static final int FontFamilyFont_android_fontStyle = androidx.core.R.styleable.FontFamilyFont_android_fontStyle;
    public static final int FontFamilyFont_android_fontVariationSettings = androidx.core.R.styleable.FontFamilyFont_android_fontVariationSettings;
    public static final int FontFamilyFont_android_fontWeight = androidx.core.R.styleable.FontFamilyFont_android_fontWeight;
    public static final int FontFamilyFont_android_ttcIndex = androidx.core.R.styleable.FontFamilyFont_android_ttcIndex;
    public static final int FontFamilyFont_font = androidx.core.R.styleable.FontFamilyFont_font;
    public static final int FontFamilyFont_fontStyle = androidx.core.R.styleable.FontFamilyFont_fontStyle;
    public static final int FontFamilyFont_fontVariationSettings = androidx.core.R.styleable.FontFamilyFont_fontVariationSettings;
    public static final int FontFamilyFont_fontWeight = androidx.core.R.styleable.FontFamilyFont_fontWeight;
    public static final int FontFamilyFont_ttcIndex = androidx.core.R.styleable.FontFamilyFont_ttcIndex;
    public static final int FontFamily_fontProviderAuthority = androidx.core.R.styleable.FontFamily_fontProviderAuthority;
    public static final int FontFamily_fontProviderCerts = androidx.core.R.styleable.FontFamily_fontProviderCerts;
    public static final int FontFamily_fontProviderFallbackQuery = androidx.core.R.styleable.FontFamily_fontProviderFallbackQuery;
    public static final int FontFamily_fontProviderFetchStrategy = androidx.core.R.styleable.FontFamily_fontProviderFetchStrategy;
    public static final int FontFamily_fontProviderFetchTimeout = androidx.core.R.styleable.FontFamily_fontProviderFetchTimeout;
    public static final int FontFamily_fontProviderPackage = androidx.core.R.styleable.FontFamily_fontProviderPackage;
    public static final int FontFamily_fontProviderQuery = androidx.core.R.styleable.FontFamily_fontProviderQuery;
    public static final int FontFamily_fontProviderSystemFontFamily = androidx.core.R.styleable.FontFamily_fontProviderSystemFontFamily;
}
