/*
 * Derives blur settings for a haze effect from ContentProperties and builds or reuses a platform
 * render effect for them. Each getter falls back from the properties' own value to style and then
 * to defaultStyle when a value is unset or out of range. getOrCreateRenderEffect$default gathers
 * those values into RenderEffectParams, which serves as the key into a lazily created EffectCache,
 * so equal parameters share one effect.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public abstract class HazeEffectKt {
    /**
     * Created on first getValue and shared by every call to getOrCreateRenderEffect$default.
     */
    public static final LazyValue renderEffectCache;

    static {
        CompositionLocalDefaults compositionLocalDefaults = new CompositionLocalDefaults(5);
        renderEffectCache = SequenceIndexHelper.createAnimationSpec(LazyMode.NONE, compositionLocalDefaults);
    }

    /**
     * NONE keeps full tint strength (1.0). AutoInputScale lowers it once CellSize.compare places
     * the blur radius at or above 7: to 0.5 with a mask, or to 0.3334 without one; below that it
     * keeps 1.0. Any other scale yields 0.
     */
    public static float getTintAlpha(ContentProperties contentProperties) {
        float blurRadius = getBlurRadius(contentProperties);
        InputScale inputScale = contentProperties.inputScale;
        if (!ComposeScreensKt.equalsNullSafe(inputScale, InputScale.NONE)) {
            if (!ComposeScreensKt.equalsNullSafe(inputScale, AutoInputScale.INSTANCE)) {
                Logger2.noWhenBranchMatched();
                return 0.0f;
            }
            if (CellSize.compare(blurRadius, 7.0f) >= 0) {
                if (contentProperties.mask != null) {
                    return 0.5f;
                }
                return 0.3334f;
            }
        }
        return 1.0f;
    }

    /**
     * Each set bit in defaultsMask replaces the matching argument with a computed default: 2 blur
     * radius, 4 noise, 8 tints, 16 alpha 1.0, 128 a null draw operation, 256 a null mask. For
     * example, mask 6 keeps the passed tints and alpha but reads blur and noise from
     * contentProperties. The tint alpha is always computed, never passed in.
     */
    public static EffectHandle getOrCreateRenderEffect$default(ContentProperties contentProperties, float blurRadius, float noise, List tintList, float alpha, DrawOperation2 drawOperation, MaskSpec maskSpec, int defaultsMask) {
        DrawOperation2 effectDrawOperation;
        float tintAlpha = getTintAlpha(contentProperties);
        if ((defaultsMask & 2) != 0) {
            blurRadius = getBlurRadius(contentProperties);
            // A NaN radius, meaning no level holds a value, becomes 0.
            if (Float.isNaN(blurRadius)) {
                blurRadius = 0.0f;
            }
        }
        float noiseAlpha = (defaultsMask & 4) != 0 ? getNoiseAlpha(contentProperties) : noise;
        List tints = (defaultsMask & 8) != 0 ? getTints(contentProperties) : tintList;
        float effectAlpha = (defaultsMask & 16) != 0 ? 1.0f : alpha;
        long contentSize = contentProperties.contentSize;
        long contentOffset = contentProperties.contentOffset;
        if ((128 & defaultsMask) != 0) {
            effectDrawOperation = null;
        } else {
            effectDrawOperation = drawOperation;
        }
        MaskSpec effectMask = (defaultsMask & 256) != 0 ? null : maskSpec;
        // edgeMode is 3 when edgeTreatment compares equal to null, and 0 otherwise.
        int edgeMode = ComposeScreensKt.equalsNullSafe(contentProperties.edgeTreatment, null) ? 3 : 0;
        // The finally block closes this trace section even if creating the effect throws.
        Trace.beginSection(ComposeUtils7.truncateTraceName("HazeEffectNode-getOrCreateRenderEffect"));
        try {
            RenderEffectParams params = new RenderEffectParams(blurRadius, noiseAlpha, tintAlpha, contentSize, contentOffset, tints, effectAlpha, effectDrawOperation, effectMask, edgeMode);
            LazyValue cache = renderEffectCache;
            CacheEntry entry = (CacheEntry) ((EffectCache) cache.getValue()).map.get(params);
            Object cachedValue;
            if (entry != null) {
                // A cache hit refreshes the entry's lastUsed time before the effect is reused.
                entry.lastUsed = System.currentTimeMillis();
                cachedValue = entry.value;
            } else {
                cachedValue = null;
            }
            EffectHandle result = null;
            EffectHandle effect = (EffectHandle) cachedValue;
            if (effect != null) {
                result = effect;
            } else {
                PlatformEffect created = RenderEffectFactory.create(contentProperties, params);
                // Only non-null effects are cached, so a failed creation returns null now and is
                // tried again on the next call.
                if (created != null) {
                    ((EffectCache) cache.getValue()).put(params, created);
                    result = created;
                }
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }

    public static final boolean isEnabled(ContentProperties contentProperties) {
        return ((Boolean) ((MutableCell) contentProperties.enabledState.state).getValue()).booleanValue();
    }

    /**
     * NaN marks an unset radius. The property's own value wins, then style, then defaultStyle,
     * which may itself be NaN.
     */
    public static final float getBlurRadius(ContentProperties contentProperties) {
        float f = contentProperties.blurRadius;
        if (Float.isNaN(f)) {
            f = contentProperties.style.blurRadius;
        }
        if (!Float.isNaN(f)) {
            return f;
        }
        return contentProperties.defaultStyle.blurRadius;
    }

    public static final float getNoiseAlpha(ContentProperties contentProperties) {
        float f = contentProperties.noiseAlpha;
        // Values outside 0..1, including NaN, fail this test. For example, 1.5 falls through to
        // style and then to defaultStyle, which is returned unchecked.
        if (!(0.0f <= f) || !(f <= 1.0f)) {
            f = contentProperties.style.noiseAlpha;
        }
        if (0.0f <= f && f <= 1.0f) {
            return f;
        }
        return contentProperties.defaultStyle.noiseAlpha;
    }

    public static final List getTints(ContentProperties contentProperties) {
        // An empty list counts as unset; when both style and default are empty, the shared
        // EMPTY_LIST is returned.
        List list = contentProperties.style.tints;
        if (list.isEmpty()) {
            list = null;
        }
        if (list == null) {
            List list2 = contentProperties.defaultStyle.tints;
            return list2.isEmpty() ? Defaults6.EMPTY_LIST : list2;
        }
        return list;
    }
}
