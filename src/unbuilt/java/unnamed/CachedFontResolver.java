/*
 * Turns font family and weight requests into loaded fonts, shifting the weight by a configured
 * offset and caching the results. resolve builds the request and hands it to loadFont, which
 * checks the shared map under the lock, loads outside the lock, and then stores the result only if
 * it is valid and no entry appeared meanwhile.
 */
package unnamed;

public final class CachedFontResolver implements FontResolver {
    public final AnimatorTag cacheLock;
    public final TypedHolder entryPool;
    public final IndexedAction fallbackLoader;
    public final FontCache loadedFonts;
    public final PlatformFontResolver platformResolver;
    public final FontSettings settings;

    public CachedFontResolver(PlatformFontResolver platformResolver, FontSettings fontSettings) {
        AnimatorTag animatorTag = FontDefaults.DEFAULT_LOCK;
        FontCache fontCache = new FontCache(FontDefaults.DEFAULT_CACHE_SIZE);
        TypedHolder typedHolder = new TypedHolder(5);
        this.platformResolver = platformResolver;
        this.settings = fontSettings;
        this.cacheLock = animatorTag;
        this.loadedFonts = fontCache;
        this.entryPool = typedHolder;
        this.fallbackLoader = new IndexedAction(22, this);
    }

    /**
     * The lock is held only around map access and never during loading, so two threads that miss
     * on the same request can both load it; the recheck before storing keeps whichever result was
     * stored first.
     */
    public final LoadedFont loadFont(rz8 typefaceRequest) {
        AnimatorTag animatorTag = this.cacheLock;
        SwitchedLambda switchedLambda = new SwitchedLambda(15, this, typefaceRequest);
        synchronized (((FlexibleHelper) animatorTag.lock)) {
            LoadedFont loadedFont = (LoadedFont) ((wm7) animatorTag.map).h(typefaceRequest);
            if (loadedFont != null) {
                // An entry that is no longer valid is passed to the map's n, and the font is
                // loaded again instead of being returned.
                if (loadedFont.isValid()) {
                    return loadedFont;
                }
                ((wm7) animatorTag.map).n(typefaceRequest);
            }
        }
        LoadedFont loadedFont2;
        try {
            loadedFont2 = (LoadedFont) switchedLambda.b(new IndexedFunction(25, animatorTag, typefaceRequest));
        } catch (Exception e) {
            // Any load failure surfaces as IllegalStateException, with the original exception kept
            // as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (((FlexibleHelper) animatorTag.lock)) {
            if (((wm7) animatorTag.map).h(typefaceRequest) == null && loadedFont2.isValid()) {
                ((wm7) animatorTag.map).m(typefaceRequest, loadedFont2);
            }
        }
        return loadedFont2;
    }

    public final LoadedFont resolve(FontFamilies fontFamilies, x83 fontWeight, int i, int i2) {
        x83 fontWeight2;
        FontSettings fontSettings = this.settings;
        fontSettings.getClass();
        int i3 = fontSettings.weightOffset;
        // Offsets 0 and Integer.MAX_VALUE leave the weight untouched. Otherwise the sum is clamped
        // to 1..1000, so weight 700 with offset 400 becomes 1000.
        if (i3 == 0 || i3 == Integer.MAX_VALUE) {
            fontWeight2 = fontWeight;
        } else {
            fontWeight2 = new x83(RangeUtils.coerceInInt(fontWeight.t + i3, 1, 1000));
        }
        this.platformResolver.getClass();
        return loadFont(new rz8(fontFamilies, fontWeight2, i, i2, null));
    }
}
