/*
 * Static helpers and composables for a Compose UI, covering text styles, composer bookkeeping and
 * finished widgets. lerpTextStyle interpolates between two text styles, and
 * resolveTextStyleForDirection fills a style's unset fields with defaults. The remember helpers
 * and setComposerValue keep per-call state in composer slots, reading each slot in a fixed order
 * and treating Sentinels.EMPTY as "not yet stored". The composables each open a restart group, ask
 * shouldExecute whether to run or skip, emit layout nodes through one shared setter sequence, and
 * install a restart callback built from their arguments. Platform helpers pick an ImageDecoder
 * source, measure spanned text, place a cursor, choose fonts, build typefaces, find a
 * ViewModelStoreOwner and read saved-state bundles.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.Layout;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComposeProvider {
    /**
     * Cache for the vector built by getShareIcon. It is null until the first call; after that, the
     * method returns this instance instead of rebuilding the path.
     */
    public static ChipStyleKey shareIcon;
    public static ChipStyleKey secondaryIcon;
    public static ChipStyleKey tertiaryIcon;
    public static ChipStyleKey pendingIcon;

    public ComposeProvider() {
        new ConcurrentHashMap<>();
    }

    /**
     * Extracts one 5-bit group of index: after shifting right by shift, the mask 0x1f keeps a
     * value from 0 to 31. For index 0x1234 (4660) and shift 5, 4660 >> 5 is 145 and 145 & 31 is
     * 17. Because >> is an arithmetic shift, a negative index still yields 0..31, taken from the
     * sign-extended bits.
     */
    public static final int indexSegment(int index, int shift) {
        return index >> shift & 0x1f;
    }

    /**
     * Records SET_COMPOSITE_KEY_HASH with the hash only while the composer is inserting; on a
     * recomposition nothing is recorded. The node-emitting composables below use setComposerValue
     * instead, which also compares against the remembered value.
     */
    public static final void setCompositeKeyHash(Composer composer, Integer hash) {
        NodeSetter setter = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting) {
            composer.record(setter, hash);
        }
    }

    /**
     * Keeps an int state alive across recompositions, together with an effect that is tied to
     * source. The first slot holds the MutableIntState, created at 0 on the first pass. The second
     * slot holds an InteractionCountEffect, rebuilt whenever composer.changed(source) reports a
     * different source, so the stored effect pairs the current source with the same state object.
     * The effect is launched keyed on source. The returned state is what the toggle composables
     * hand to SemanticsLambda.
     */
    public static final MutableIntState rememberLatestState(InteractionTracker source, Composer composer) {
        Object value = composer.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        if (value == empty) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(value);
        }
        MutableIntState state = (MutableIntState) value;
        boolean changed = composer.changed(source);
        Object effect = composer.rememberedValue();
        if (changed || effect == empty) {
            effect = new InteractionCountEffect(source, state, null, 11);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect((Function2) effect, composer, source);
        return state;
    }

    /**
     * Builds the style lying at fraction between start and stop, field by field. Numeric fields
     * are blended: colors, font size, weight, letter spacing, baseline shift, geometric transform,
     * background, shadow, line height and indents. Other fields go through
     * LerpDefaults.lerpDiscrete, which picks one of the two values. Nulls are replaced with
     * neutral values first, so every blend has two operands. The method returns null only when the
     * picked brush is neither a SolidColor nor a ShaderBrush.
     */
    public static final TextStyle3 lerpTextStyle(TextStyle3 start, TextStyle3 stop, float fraction) {
        Object defaultStyle = TextStyle3.DEFAULT;
        SpanStyle startSpan = start.spanStyle;
        SpanStyle stopSpan = stop.spanStyle;
        TextForegroundStyle defaultForeground = LerpDefaults.DEFAULT_FOREGROUND;
        TextForegroundStyle startForeground = startSpan.brush;
        TextForegroundStyle stopForeground = stopSpan.brush;
        boolean startIsBrush = startForeground instanceof BrushForegroundStyle;
        TextForegroundStyle foreground = BrushDefaults.UNSPECIFIED;
        // The foreground has three cases. If neither side is a brush, the two colors are blended.
        // If both are brushes, the shader is picked discretely and the alpha is blended. If only
        // one side is a brush, the whole foreground style is picked discretely. foreground starts
        // as BrushDefaults.UNSPECIFIED and keeps that value when a branch yields no usable color
        // or the picked brush is null.
        if (!startIsBrush && !(stopForeground instanceof BrushForegroundStyle)) {
            long color = ColorFunctions.lerpColor(startForeground.getColor(), stopForeground.getColor(), fraction);
            // A blended color equal to the literal 16L leaves foreground unchanged instead of
            // being wrapped in a ColorForegroundStyle. The same literal is checked in the
            // SolidColor branch below.
            if (color != 16L) {
                foreground = new ColorForegroundStyle(color);
            }
        } else if (startIsBrush && stopForeground instanceof BrushForegroundStyle) {
            BrushForegroundStyle startBrush = (BrushForegroundStyle) startForeground;
            ShaderBrush startShader = startBrush.brush;
            BrushForegroundStyle stopBrush = (BrushForegroundStyle) stopForeground;
            Brush brush = (Brush) LerpDefaults.lerpDiscrete(startShader, stopBrush.brush, fraction);
            // The alpha is blended linearly even though the brush itself is chosen discretely;
            // alphas 0.2 and 1.0 at fraction 0.5 give 0.6.
            float alpha = MathHelpers.lerp(startBrush.alpha, stopBrush.alpha, fraction);
            if (brush != null) {
                // A SolidColor result is turned back into a color style, with the blended alpha
                // folded in through modulateAlpha. A ShaderBrush stays a brush style and carries
                // the alpha next to it.
                if (brush instanceof SolidColor) {
                    long color = modulateAlpha(alpha, ((SolidColor) brush).value);
                    if (color != 16L) {
                        foreground = new ColorForegroundStyle(color);
                    }
                } else {
                    if (!(brush instanceof ShaderBrush)) {
                        Logger2.logError();
                        return null;
                    }
                    ShaderBrush shader = (ShaderBrush) brush;
                    foreground = new BrushForegroundStyle(shader, alpha);
                }
            }
        } else {
            foreground = (TextForegroundStyle) LerpDefaults.lerpDiscrete(startForeground, stopForeground, fraction);
        }
        FontFamilies fontFamily = (FontFamilies) LerpDefaults.lerpDiscrete(startSpan.fontFamily, stopSpan.fontFamily, fraction);
        long fontSize = LerpDefaults.lerpTextUnit(startSpan.fontSize, stopSpan.fontSize, fraction);
        FontWeight startWeight = startSpan.fontWeight;
        // A missing weight counts as FontWeight.Normal on that side, so a change from no weight to
        // an explicit weight still interpolates.
        FontWeight startWeightOrDefault = startWeight == null ? FontWeight.Normal : startWeight;
        FontWeight stopWeight = stopSpan.fontWeight;
        FontWeight stopWeightOrDefault = stopWeight == null ? FontWeight.Normal : stopWeight;
        // The weight is interpolated as an int and clamped to 1..1000 before a new FontWeight is
        // built. Weights 400 and 700 at fraction 0.5 land near 550, and no fraction can push the
        // result outside the clamp.
        int weightValue = ComposeHelpers.clampInt(
                MathHelpers.lerpInt(fraction, startWeightOrDefault.weight, stopWeightOrDefault.weight), 1, 1000);
        FontWeight fontWeight = new FontWeight(weightValue);
        FontStyle fontStyle = (FontStyle) LerpDefaults.lerpDiscrete(startSpan.fontStyle, stopSpan.fontStyle, fraction);
        FontSynthesis fontSynthesis = (FontSynthesis) LerpDefaults.lerpDiscrete(startSpan.fontSynthesis,
                stopSpan.fontSynthesis, fraction);
        String fontFeatureSettings = (String) LerpDefaults.lerpDiscrete(startSpan.fontFeatureSettings,
                stopSpan.fontFeatureSettings, fraction);
        long letterSpacing = LerpDefaults.lerpTextUnit(startSpan.letterSpacing, stopSpan.letterSpacing, fraction);
        BaselineShift startShift = startSpan.baselineShift;
        // An absent baseline shift counts as multiplier 0, so a shift of 0.5 against none at
        // fraction 0.5 gives 0.25.
        float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
        BaselineShift stopShift = stopSpan.baselineShift;
        float shiftMultiplier = MathHelpers.lerp(startMultiplier, stopShift != null ? stopShift.multiplier : 0.0F,
                fraction);
        TextGeometricTransform startTransform = startSpan.textGeometricTransform;
        // stopTransform starts as TextGeometricTransform.None and first serves as the fallback for
        // a null start transform. It is then replaced by the stop side's transform when that is
        // non-null, so either missing side behaves like None.
        TextGeometricTransform stopTransform = TextGeometricTransform.None;
        if (startTransform == null) {
            startTransform = stopTransform;
        }
        TextGeometricTransform stopTransformValue = stopSpan.textGeometricTransform;
        if (stopTransformValue != null) {
            stopTransform = stopTransformValue;
        }
        float scaleX = MathHelpers.lerp(startTransform.scaleX, stopTransform.scaleX, fraction);
        float skewX = MathHelpers.lerp(startTransform.skewX, stopTransform.skewX, fraction);
        TextGeometricTransform transform = new TextGeometricTransform(scaleX, skewX);
        LocaleHolder localeList = (LocaleHolder) LerpDefaults.lerpDiscrete(startSpan.localeList, stopSpan.localeList,
                fraction);
        long background = ColorFunctions.lerpColor(startSpan.background, stopSpan.background, fraction);
        TextDecoration textDecoration = (TextDecoration) LerpDefaults.lerpDiscrete(startSpan.textDecoration,
                stopSpan.textDecoration, fraction);
        TextShadow startShadow = startSpan.shadow;
        TextShadow stopShadow = stopSpan.shadow;
        TextShadow shadow;
        // If both shadows are null, there is no shadow. If only one side exists, it is
        // interpolated against a shadow that has the same offset and blur radius and a color made
        // by Color2.copy of its own color with zero components. If both exist, they are
        // interpolated directly.
        if (startShadow == null && stopShadow == null) {
            shadow = null;
        } else if (startShadow == null) {
            stopShadow.getClass();
            long transparent = Color2.copy(stopShadow.color, 0.0F, 0.0F, 0.0F, 0.0F, 14);
            long offset = stopShadow.offset;
            float blurRadius = stopShadow.blurRadius;
            shadow = ShadowHelpers.lerpShadow(new TextShadow(transparent, offset, blurRadius), stopShadow, fraction);
        } else if (stopShadow == null) {
            long transparent = Color2.copy(startShadow.color, 0.0F, 0.0F, 0.0F, 0.0F, 14);
            long offset = startShadow.offset;
            float blurRadius = startShadow.blurRadius;
            shadow = ShadowHelpers.lerpShadow(startShadow, new TextShadow(transparent, offset, blurRadius), fraction);
        } else {
            shadow = ShadowHelpers.lerpShadow(startShadow, stopShadow, fraction);
        }
        TextDrawStyle startDrawStyle = startSpan.drawStyle;
        TextDrawStyle stopDrawStyle = stopSpan.drawStyle;
        // The draw style is not interpolated. It is null only when both sides are null; otherwise
        // it is the start draw style, or TextDrawStyle.DEFAULT when the start is null. The stop
        // side's draw style is never copied into the result.
        TextDrawStyle drawStyle = startDrawStyle == null && stopDrawStyle == null ? null
                : startDrawStyle == null ? TextDrawStyle.DEFAULT : startDrawStyle;
        TextHeight textHeight = (TextHeight) LerpDefaults.lerpDiscrete(startSpan.textHeight, stopSpan.textHeight,
                fraction);
        BaselineShift baselineShift = new BaselineShift(shiftMultiplier);
        SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background, textDecoration,
                shadow, drawStyle, textHeight);
        ParagraphStyle startParagraph = start.paragraphStyle;
        ParagraphStyle stopParagraph = stop.paragraphStyle;
        int unspecified = ParagraphDefaults.UNSPECIFIED;
        int startAlign = startParagraph.textAlign;
        TextAlignValue startAlignValue = new TextAlignValue(startAlign);
        int stopAlign = stopParagraph.textAlign;
        // Paragraph fields coded as ints are wrapped in their value classes so that lerpDiscrete
        // can choose between them, then unwrapped through .value. The same wrap and unwrap is
        // repeated for direction, line break, hyphens and emoji support match.
        int textAlign = ((TextAlignValue) LerpDefaults.lerpDiscrete(startAlignValue, new TextAlignValue(stopAlign),
                fraction)).value;
        int startDirection = startParagraph.textDirection;
        TextDirectionValue startDirectionValue = new TextDirectionValue(startDirection);
        int stopDirection = stopParagraph.textDirection;
        int textDirection = ((TextDirectionValue) LerpDefaults.lerpDiscrete(startDirectionValue,
                new TextDirectionValue(stopDirection), fraction)).value;
        long lineHeight = LerpDefaults.lerpTextUnit(startParagraph.lineHeight, stopParagraph.lineHeight, fraction);
        // Null indents become TextIndent.ZERO, so the first-line and rest-line offsets can each be
        // blended against zero.
        TextIndent startIndent = startParagraph.textIndent;
        if (startIndent == null) {
            startIndent = TextIndent.ZERO;
        }
        TextIndent stopIndent = stopParagraph.textIndent;
        if (stopIndent == null) {
            stopIndent = TextIndent.ZERO;
        }
        Object defaultIndent = TextIndent.ZERO;
        long firstLine = LerpDefaults.lerpTextUnit(startIndent.firstLine, stopIndent.firstLine, fraction);
        long restLine = LerpDefaults.lerpTextUnit(startIndent.restLine, stopIndent.restLine, fraction);
        TextIndent textIndent = new TextIndent(firstLine, restLine);
        PlatformStyle platformStyle = startParagraph.platformStyle;
        PlatformStyle stopPlatformStyle = stopParagraph.platformStyle;
        // The platform style stays null when both sides lack one. Otherwise a missing side takes
        // PlatformStyle.DEFAULT, and a new PlatformStyle is built only when the two
        // includeFontPadding flags differ. When they agree, the start side, or the default, is
        // kept as it is, including its emojiSupportMatch.
        if (platformStyle == null && stopPlatformStyle == null) {
            platformStyle = null;
        } else {
            PlatformStyle defaultPlatformStyle = PlatformStyle.DEFAULT;
            if (platformStyle == null) {
                platformStyle = defaultPlatformStyle;
            }
            boolean startPadding = platformStyle.includeFontPadding;
            if (stopPlatformStyle == null) {
                stopPlatformStyle = defaultPlatformStyle;
            }
            boolean stopPadding = stopPlatformStyle.includeFontPadding;
            if (startPadding != stopPadding) {
                int startMatch = platformStyle.emojiSupportMatch;
                EmojiSupportMatchValue startMatchValue = new EmojiSupportMatchValue(startMatch);
                int stopMatch = stopPlatformStyle.emojiSupportMatch;
                int emojiSupportMatch = ((EmojiSupportMatchValue) LerpDefaults.lerpDiscrete(startMatchValue,
                        new EmojiSupportMatchValue(stopMatch), fraction)).value;
                boolean includeFontPadding = (Boolean) LerpDefaults.lerpDiscrete(startPadding, stopPadding, fraction);
                platformStyle = new PlatformStyle(emojiSupportMatch, includeFontPadding);
            }
        }
        LineHeightStyle lineHeightStyle = (LineHeightStyle) LerpDefaults.lerpDiscrete(startParagraph.lineHeightStyle,
                stopParagraph.lineHeightStyle, fraction);
        int startLineBreak = startParagraph.lineBreak;
        LineBreakValue startLineBreakValue = new LineBreakValue(startLineBreak);
        int stopLineBreak = stopParagraph.lineBreak;
        int lineBreak = ((LineBreakValue) LerpDefaults.lerpDiscrete(startLineBreakValue,
                new LineBreakValue(stopLineBreak), fraction)).value;
        int startHyphens = startParagraph.hyphens;
        HyphensValue startHyphensValue = new HyphensValue(startHyphens);
        int stopHyphens = stopParagraph.hyphens;
        int hyphens = ((HyphensValue) LerpDefaults.lerpDiscrete(startHyphensValue, new HyphensValue(stopHyphens),
                fraction)).value;
        TextMotion textMotion = (TextMotion) LerpDefaults.lerpDiscrete(startParagraph.textMotion,
                stopParagraph.textMotion, fraction);
        ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent,
                platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        return new TextStyle3(spanStyle, paragraphStyle);
    }

    /**
     * Scales the color's own alpha by alpha through Color2.copy: a color alpha of 0.8 and an alpha
     * of 0.5 produce a copy built with 0.4. A NaN alpha, or any alpha of 1 or more, returns the
     * color untouched, so opaque brushes skip the copy.
     */
    public static final long modulateAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return Color2.copy(color, Color2.alpha(color) * alpha, 0.0F, 0.0F, 0.0F, 14);
        }
        return color;
    }

    /**
     * Caches a DensityLayoutDirectionState built from the current font resolver, density and
     * layout direction, plus a direction flag: 8 when bit 0 of flags is set, otherwise 0. The
     * cached object is rebuilt when any of those locals compares as changed, when the caller's
     * changed bits force it, or when the slot is empty. Otherwise the previous instance is
     * returned.
     */
    public static final DensityLayoutDirectionState rememberDensityLayoutDirection(int changed, int flags,
            Composer composer) {
        boolean forceInvalidate = true;
        int directionFlag;
        if ((flags & 1) != 0) {
            directionFlag = 8;
        } else {
            directionFlag = 0;
        }
        TextStyleProvider currentTextStyles = (TextStyleProvider) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
        Density3 currentDensity = (Density3) composer.consume(CompositionLocals.LOCAL_DENSITY);
        Density currentLayoutDirection = (Density) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        // The non-short-circuit | makes every composer.changed call run on each pass. Because &
        // binds tighter than ^, the last term tests (changed & 0xe) ^ 6. It is true when (changed
        // & 6) equals 4, or when that XOR exceeds 4 and composer.changed(directionFlag) reports a
        // change; the latter call happens only once the XOR exceeds 4. For changed = 4 the term is
        // true at once; for changed = 2 the XOR is 4, so the term is false and the flag is not
        // compared.
        boolean invalidate = composer.changed(currentTextStyles) | composer.changed(currentDensity)
                | composer.changed(currentLayoutDirection.ordinal())
                | (((changed & 0xe ^ 6) <= 4 || !composer.changed(directionFlag)) && (changed & 6) != 4 ? false
                        : forceInvalidate);
        Object cached = composer.rememberedValue();
        if (invalidate || cached == Sentinels.EMPTY) {
            cached = new DensityLayoutDirectionState(currentTextStyles, currentDensity, currentLayoutDirection,
                    directionFlag);
            composer.updateRememberedValue(cached);
        }
        return (DensityLayoutDirectionState) cached;
    }

    /**
     * Returns a holder that pairs a remembered coroutine scope with the latest callback. The scope
     * is created once through Effects.createCoroutineScope. The holder is rebuilt only when the
     * scope compares as changed or the slot is empty. When bit 1 of flags is set, the callback is
     * replaced with null before it is stored.
     */
    public static final ScopedCallbackHolder rememberScopedCallback(Function1 callback, Composer composer, int flags) {
        Object value = composer.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        if (value == empty) {
            value = Effects.createCoroutineScope(composer);
            composer.updateRememberedValue(value);
        }
        CoroutineScope scope = (CoroutineScope) value;
        if ((flags & 2) != 0) {
            callback = null;
        }
        boolean changed = composer.changed(scope);
        Object holderValue = composer.rememberedValue();
        if (changed || holderValue == empty) {
            holderValue = new ScopedCallbackHolder(scope, callback);
            composer.updateRememberedValue(holderValue);
        }
        ScopedCallbackHolder holder = (ScopedCallbackHolder) holderValue;
        // The callback is assigned on every call, not only when the holder is created, so a reused
        // holder sees the callback from this composition.
        holder.callback = callback;
        return holder;
    }

    /**
     * Fills the unset span and paragraph fields of textStyle3 with concrete defaults and resolves
     * the text direction against direction. The draw style, platform style and line-height style
     * pass through as they are. When the direction code needs resolving (codes 3 and 0) and
     * direction's ordinal is neither 0 nor 1, the method logs an error and returns null.
     */
    public static final TextStyle3 resolveTextStyleForDirection(TextStyle3 textStyle3, Density direction) {
        Object defaultStyle = TextStyle3.DEFAULT;
        SpanStyle spanStyle = textStyle3.spanStyle;
        TextForegroundStyle defaultForeground = LerpDefaults.DEFAULT_FOREGROUND;
        TextForegroundStyle brush2 = spanStyle.brush;
        TextForegroundStyle brush3 = brush2.equals(BrushDefaults.UNSPECIFIED) ? LerpDefaults.DEFAULT_FOREGROUND : brush2;
        long fontSize = spanStyle.fontSize;
        TextUnitType[] unitTypes = TextUnitUtils.UNIT_TYPES;
        // When bits 32 to 39 of the packed font size are all zero, LerpDefaults.DEFAULT_FONT_SIZE
        // is used instead. The same bit test applies to letter spacing and line height below.
        long packedValue = (fontSize & 0xff00000000L) == 0L ? LerpDefaults.DEFAULT_FONT_SIZE : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        int style = fontStyle != null ? fontStyle.value : 0;
        FontStyle fontStyle2 = new FontStyle(style);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        // A missing font style becomes code 0 and a missing font synthesis becomes 65535; both are
        // then wrapped again in fresh value objects.
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesis fontSynthesis2 = new FontSynthesis(synthesis);
        FontFamilies family = spanStyle.fontFamily;
        FontFamilies fontFamily = family == null ? FontFamilies.Default : family;
        String settings = spanStyle.fontFeatureSettings;
        String fontFeatureSettings = settings == null ? "" : settings;
        long letterSpacing = spanStyle.letterSpacing;
        long packedValue2 = (letterSpacing & 0xff00000000L) == 0L ? LerpDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        BaselineShift baselineShift = spanStyle.baselineShift;
        float zero = 0.0F;
        float multiplier;
        if (baselineShift != null) {
            multiplier = baselineShift.multiplier;
        } else {
            multiplier = 0.0F;
        }
        // A NaN multiplier is replaced by 0, as is a missing baseline shift, so the rebuilt
        // BaselineShift always holds a number.
        float shift = !Float.isNaN(multiplier) ? multiplier : zero;
        BaselineShift baselineShift2 = new BaselineShift(shift);
        TextGeometricTransform transform = spanStyle.textGeometricTransform;
        TextGeometricTransform textGeometricTransform = transform == null ? TextGeometricTransform.None : transform;
        LocaleHolder localeHolderOrDefault = spanStyle.localeList;
        // Without an explicit locale list, the current list from LocaleProvider.platform is used,
        // so the result depends on the device setting when this runs.
        if (localeHolderOrDefault == null) {
            LocaleHolder companion = LocaleHolder.Companion;
            localeHolderOrDefault = LocaleProvider.platform.getCurrent();
        }
        long background = spanStyle.background;
        // A background equal to the literal 16L is swapped for DEFAULT_BACKGROUND, the same
        // literal that lerpTextStyle treats specially.
        long backgroundOrDefault = background == 16L ? LerpDefaults.DEFAULT_BACKGROUND : background;
        TextDecoration decoration = spanStyle.textDecoration;
        TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
        TextShadow shadow = spanStyle.shadow;
        TextShadow textShadow = shadow == null ? TextShadow.NONE : shadow;
        TextDrawStyle drawStyle = spanStyle.drawStyle;
        TextHeight textHeight = spanStyle.textHeight;
        TextHeight textHeightOrDefault = textHeight == null ? TextHeightDefaults.DEFAULT : textHeight;
        SpanStyle spanStyle2 = new SpanStyle(brush3, packedValue, weight, fontStyle2, fontSynthesis2, fontFamily,
                fontFeatureSettings, packedValue2, baselineShift2, textGeometricTransform, localeHolderOrDefault,
                backgroundOrDefault, textDecoration, textShadow, drawStyle, textHeightOrDefault);
        ParagraphStyle paragraphStyle = textStyle3.paragraphStyle;
        int unspecified = ParagraphDefaults.UNSPECIFIED;
        int textAlign = paragraphStyle.textAlign;
        // resolved starts at 5. It serves both as the text-align replacement for code 0 and as the
        // direction code for ordinal 1 in the code 3 branch.
        int resolved = 5;
        if (textAlign == 0) {
            textAlign = 5;
        }
        // Direction code 3 resolves to 4 for ordinal 0 and to 5 for ordinal 1. Code 0 resolves to
        // 1 for ordinal 0 and to 2 for ordinal 1. Any other code passes through unchanged, so code
        // 0 with ordinal 1 gives 2 and code 2 stays 2 whatever the direction.
        int textDirection = paragraphStyle.textDirection;
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.logError();
                    return null;
                }
            } else {
                resolved = 4;
            }
            textDirection = resolved;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    Logger2.logError();
                    return null;
                }
                resolved = 2;
                textDirection = resolved;
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        long packedValue3 = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndent indent = paragraphStyle.textIndent;
        TextIndent textIndent = indent == null ? TextIndent.ZERO : indent;
        PlatformStyle platformStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // Zero line-break and hyphen codes are taken as unset: line break becomes
        // LineBreakValue.DEFAULT and hyphens becomes 1.
        int lineBreakOrDefault = lineBreak == 0 ? LineBreakValue.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int hyphensOrDefault = hyphens == 0 ? 1 : hyphens;
        TextMotion motion = paragraphStyle.textMotion;
        TextMotion textMotion = motion == null ? TextMotion.STATIC : motion;
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(textAlign, textDirection, packedValue3, textIndent,
                platformStyle, lineHeightStyle, lineBreakOrDefault, hyphensOrDefault, textMotion);
        PlatformTextStyle textPlatformStyle = textStyle3.platformStyle;
        return new TextStyle3(spanStyle2, paragraphStyle2, textPlatformStyle);
    }

    /**
     * Collections.singleton returns an immutable one-element set, so adding to or removing from
     * the result throws UnsupportedOperationException; a null element is allowed.
     */
    public static Set singleSetOf(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /**
     * Applies value to the current node through function2, skipping the work when nothing changed.
     * While inserting, it always stores and records. Otherwise it compares value with the
     * remembered value through equalsNullSafe and returns early on a match, so an unchanged
     * measure policy or modifier is not applied again. Because && short-circuits, the slot is read
     * only when the composer is not inserting.
     */
    public static final void setComposerValue(Function2 function2, Composer composer, Object value) {
        if (!composer.inserting && ComposeScreensKt.equalsNullSafe(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.record(function2, value);
    }

    /**
     * Records an ArrowLambda(14) operation with Unit and no comparison, so it is queued on every
     * pass. The node-emitting composables call it after the composite key hash and before the
     * modifier.
     */
    public static final void applyPendingUpdates(Composer composer) {
        composer.record(new ArrowLambda(14), Unit.INSTANCE);
    }

    /**
     * Chooses an ImageDecoder.Source by trying each form in turn. The order is: a file on the
     * system file system, an app asset, a file descriptor on API 29 and later, a resource from
     * this app's own package, and finally a byte buffer. A system-file source without a file path
     * falls through to the metadata checks. Any other metadata type, or a failed requirement,
     * returns null.
     */
    public static final ImageDecoder.Source createImageDecoderSource(ImageSource imageSource,
            ImageRequestOptions imageRequestOptions, boolean z) {
        if (imageSource.getFileSystem() == FileSystems.SYSTEM) {
            FilePath filePath = imageSource.fileOrNull();
            if (filePath != null) {
                return ImageDecoder.createSource(filePath.toFile());
            }
        }
        Context context = imageRequestOptions.context;
        FontPath fontPath = imageSource.metadata();
        if (fontPath instanceof AssetSource) {
            return ImageDecoder.createSource(context.getAssets(), ((AssetSource) fontPath).fileName);
        }
        if ((fontPath instanceof FileDescriptorSource) && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor assetFileDescriptor = ((FileDescriptorSource) fontPath).descriptor;
                // An AssetFileDescriptor can describe a region that starts partway into its file,
                // so the shared descriptor is moved to getStartOffset() before it is wrapped. An
                // ErrnoException from that seek returns null rather than propagating.
                Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                        OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new AssetFileDescriptorSource(assetFileDescriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        // A resource id is decoded only when its package name equals this context's package,
        // because the lookup goes through this context's own Resources. Another package falls
        // through and ends with null.
        if ((fontPath instanceof ResourceSource) && ((ResourceSource) fontPath).packageName.equals(context.getPackageName())) {
            return ImageDecoder.createSource(context.getResources(), ((ResourceSource) fontPath).resId);
        }
        if (!(fontPath instanceof ByteBufferSource)) {
            return null;
        }
        // Below API 30, when z is true, only direct byte buffers are accepted and a heap buffer
        // returns null. From API 30 on, or with z false, any buffer is passed to createSource.
        if (Build.VERSION.SDK_INT < 30 && z) {
            if (!((ByteBufferSource) fontPath).buffer.isDirect()) {
                return null;
            }
        }
        return ImageDecoder.createSource(((ByteBufferSource) fontPath).buffer);
    }

    /**
     * Returns a drawing width for text. The first LayoutSpan's referenced Layout width wins; next
     * comes the inner width of the TextView referenced by the first ViewSpan; otherwise the canvas
     * width is used. Non-Spanned text, missing spans and references whose get() returns null all
     * fall through to canvas.getWidth().
     */
    public static int measureSpannedWidth(Canvas canvas, CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            LayoutSpan[] layoutSpans = spanned.getSpans(0, spanned.length(), LayoutSpan.class);
            View view = null;
            Layout layout;
            if (layoutSpans != null && layoutSpans.length > 0) {
                layout = (Layout) layoutSpans[0].reference.get();
            } else {
                layout = null;
            }
            if (layout != null) {
                return layout.getWidth();
            }
            ViewSpan[] viewSpans = spanned.getSpans(0, spanned.length(), ViewSpan.class);
            if (viewSpans != null && viewSpans.length > 0) {
                view = (TextView) viewSpans[0].reference.get();
            }
            if (view != null) {
                // Horizontal padding is subtracted, so a 300-pixel view with 16 on each side
                // yields 268.
                return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
            }
        }
        return canvas.getWidth();
    }

    /**
     * Emits a row whose height is capped at 40 through heightIn(0, 40) and sized to its minimum
     * intrinsic height, then runs composableLambda with a remembered WeightScope as its receiver.
     * The row modifier starts from Modifier5Base.INSTANCE, not modifier4. OR-ing 0x36 into i
     * leaves the skip test depending only on bits 0 and 7 of i. With i = 0 the masked value is
     * 0x12, not 146, so the body runs; with i = 0x80 it is 0x92 (146), so the second argument is
     * false.
     */
    public static final void LayoutWithContent(Modifier4 modifier4, float f, ComposableLambda composableLambda,
            Composer composer, int i) {
        composer.startRestartGroup(1844783038);
        int i2 = i | 0x36;
        Modifier4 modifier42;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            Modifier5Base base = Modifier5Base.INSTANCE;
            Modifier4 b0 = ComposeDemoUtils.intrinsicHeight(ModifierSizes.heightIn(base, 0.0F, 40.0F, 1), Alignment.Min);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(-1.0F, true, new Logger2(10)), ComposeNodeKeys.CENTER_VERTICALLY, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localComposition = composer.getCurrentCompositionLocalMap();
            Modifier4 materialized = ModifierHelper.materialize(composer, b0);
            ComposeUiNode.Companion.getClass();
            // Node emission follows a fixed sequence. First comes startReusableNode, then
            // createNode when inserting or useNode when reusing. The setters follow: measure
            // policy, composition locals, composite key hash, the pending-update record and the
            // materialized modifier. endGroup(true) closes the node once its children have run.
            // The other layout composables here repeat the same order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            setComposerValue(ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, composer, localComposition);
            Integer hash = compositeKeyHash;
            setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            applyPendingUpdates(composer);
            setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            Object rememberedValue = composer.rememberedValue();
            // The WeightScope is created only when the slot is empty, so the content lambda keeps
            // the same receiver instance across recompositions.
            if (rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new WeightScope();
                composer.updateRememberedValue(rememberedValue);
            }
            composableLambda.invoke((WeightScope) rememberedValue, composer, 54);
            composer.endGroup(true);
            // After the body runs, f becomes 1.0 and the modifier becomes Modifier5Base.INSTANCE,
            // and those are the values the restart callback captures. On a skipped pass, the
            // caller's modifier4 and f are kept.
            f = 1.0F;
            modifier42 = base;
        } else {
            composer.skipToGroupEnd();
            modifier42 = modifier4;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new FooterLambda(modifier42, f, composableLambda, i, 0);
        }
    }

    /**
     * Shows a scaffold built from two lambdas cached in CachedComposables, using the base
     * modifier. OR-ing 6 into i makes (i2 & 3) either 2 or 3, so the second shouldExecute argument
     * is true exactly when bit 0 of i is set: i = 0 gives 6 & 3 = 2, and i = 1 gives 7 & 3 = 3.
     */
    public static final void FilledIconPlaceholder(Modifier4 modifier4, Composer composer, int i) {
        composer.startRestartGroup(-1657988368);
        int i2 = i | 6;
        Modifier4 modifier42;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposableLambda composableLambda2 = CachedComposables.cachedLambdaUpperA;
            ComposableLambda composableLambda1 = CachedComposables.cachedLambdaUpperA0;
            modifier42 = Modifier5Base.INSTANCE;
            ScaffoldLayouts.scaffold(modifier42, composableLambda2, null, null, null, 0, 0L, 0L, null,
                    composableLambda1, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
            modifier42 = modifier4;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PlaceholderLambda(modifier42, i, 26);
        }
    }

    /**
     * Places a pane around a ScaffoldSlotsLambda that carries both content lambdas and the two
     * shape arguments. No skip check guards the pane, so it is emitted each time this runs. Inside
     * the defaults block, skipToGroupEnd runs when bit 0 of i is set and the defaults are still
     * valid. The restart callback receives the arguments unchanged.
     */
    public static final void ScaffoldContent(Modifier4 modifier4, ShapeValue shapeValue, ShapeState shapeState,
            ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer composer, int i) {
        composer.startRestartGroup(-1497729354);
        composer.changed(shapeValue);
        composer.startDefaults();
        if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        }
        composer.endDefaults();
        PaneLayouts.pane(modifier4, null, ComposableLambdas.composableLambda(762624032,
                new ScaffoldSlotsLambda(composableLambda, shapeValue, shapeState, composableLambda2, 10), composer),
                composer, 3078, 6);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ContentLambda25(modifier4, shapeValue, shapeState, composableLambda,
                    composableLambda2, i, 12);
        }
    }

    /**
     * Draws one toggleable segment that takes weight 1 of a row through weightScope (fill true).
     * Its minimum size comes from ButtonDefaults2, its colors come from SwitchColors chosen by
     * enabled (z2) and checked (z), and its inner content comes from PanelLambda. Each parameter
     * owns a 3-bit slot in the flags starting at bit 1. When a slot is empty, the composer is
     * asked and 4 (changed) or 2 (same) is written. For example, weightScope uses bits 1 to 3 and
     * z uses bits 4 to 6.
     */
    public static final void AnimatedSwitchContent(WeightScope weightScope, boolean z, Function1 function1,
            ShapeFactory shapeFactory, Modifier4 modifier4, boolean z2, SwitchColors switchColors, PaneShape paneShape,
            PageItem pageItem, ComposableLambda composableLambda, ComposableLambda composableLambda2, Composer composer,
            int i) {
        composer.startRestartGroup(697872538);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changed(weightScope) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.changed(shapeFactory) ? 2048 : 1024;
        }
        // Slots that are never compared are filled with constants. 0x36000 covers the modifier and
        // enabled slots; 0x80000 is added when the colors slot is empty; 0x400000 is added when
        // the border slot is empty; 0x36000000 covers the pageItem and first lambda slots.
        int i5 = 0x36000 | i4;
        if ((0x180000 & i) == 0) {
            i5 = 0xb6000 | i4;
        }
        int i6 = 0x36000000 | ((0xc00000 & i) == 0 ? i5 | 0x400000 : i5);
        PaneShape paneShape1;
        SwitchColors colors;
        PageItem pageItem2;
        Modifier4 modifier42;
        // 0x12492493 keeps bit 0 and the low bit of each of ten slots. The second argument is
        // false only when bit 0 is clear and every one of those slot bits is set, which is the
        // value 306783378 (0x12492492).
        if (composer.shouldExecute(i6 & 1, (0x12492493 & i6) != 306783378)) {
            composer.startDefaults();
            int dirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors = switchColors;
                paneShape1 = paneShape;
                pageItem2 = pageItem;
                // 0xfe07ffff clears bits 19 to 24, the colors and border slots, from the flags
                // forwarded to the surface. Both branches apply the same mask.
                dirty = i6 & 0xfe07ffff;
                modifier42 = modifier4;
            } else {
                // In the defaults branch, colors come from SwitchDefaults and the border is a
                // width-1 stroke in the selected or unselected border color, chosen by z. Padding
                // is SwitchDefaults.contentPadding, the modifier is the base modifier, and enabled
                // is forced to true.
                SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
                colors = SwitchDefaults.colors(composer);
                paneShape1 = ButtonContent.border(1.0F, z ? colors.selectedBorderColor
                        : !z ? colors.unselectedBorderColor : colors.disabledBorderColor);
                PagePadding contentPadding = SwitchDefaults.contentPadding;
                Modifier5Base base = Modifier5Base.INSTANCE;
                dirty = i6 & 0xfe07ffff;
                modifier42 = base;
                pageItem2 = contentPadding;
                z2 = true;
            }
            // The interaction source sits in its own group, opened by startAndRemember and closed
            // by endGroup(false). A new one is created only when that group's slot is empty, so
            // hover and press tracking survives recomposition.
            Object remembered = InteractionSources.startAndRemember(-1615192863, composer);
            InteractionTracker interactionSource = (InteractionTracker) (remembered == Sentinels.EMPTY
                    ? InteractionSources.createAndRemember(composer) : remembered);
            composer.endGroup(false);
            colors.getClass();
            // The container color follows a four-way table. Enabled and checked gives
            // selectedContainerColor; enabled only gives unselectedContainerColor; checked only
            // gives disabledSelectedContainerColor; neither gives
            // disabledUnselectedContainerColor. The content color below follows the same four
            // cases.
            long colorValue = z2 && z ? colors.selectedContainerColor
                    : z2 && !z ? colors.unselectedContainerColor
                            : !z2 && z ? colors.disabledSelectedContainerColor : colors.disabledUnselectedContainerColor;
            long colorValue2;
            if (z2 && z) {
                colorValue2 = colors.selectedContentColor;
            } else {
                colorValue2 = z2 && !z ? colors.unselectedContentColor
                        : !z2 && z ? colors.disabledSelectedContentColor : colors.disabledUnselectedContentColor;
            }
            MutableIntState latestState = rememberLatestState(interactionSource, composer);
            // The final flags move slots into toggleableSurface's parameter order. dirty >> 3 &
            // 0x7e shifts z and function1 from slots 1 and 2 to slots 0 and 1. dirty >> 6 & 0x1c00
            // moves enabled from slot 5 to slot 3, so bit 16 becomes bit 10. 0xe000 & dirty << 3
            // moves shapeFactory from slot 3 to slot 4.
            SurfaceLayouts.toggleableSurface(z, function1,
                    ModifierSizes.minSize(ModifierDrawing.drawBehind(weightScope.weight(modifier42, 1.0F, true),
                            new SemanticsLambda(latestState, z, 5)), ButtonDefaults2.MIN_WIDTH, ButtonDefaults2.minHeight()),
                    z2, shapeFactory, colorValue, colorValue2, 0.0F, paneShape1, interactionSource,
                    ComposableLambdas.composableLambda(1717860164,
                            new PanelLambda(composableLambda, composableLambda2, pageItem2, 16), composer),
                    composer, dirty >> 6 & 0x1c00 | dirty >> 3 & 0x7e | 0xe000 & dirty << 3, 384);
        } else {
            composer.skipToGroupEnd();
            modifier42 = modifier4;
            colors = switchColors;
            paneShape1 = paneShape;
            pageItem2 = pageItem;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TopLevelLambda(weightScope, z, function1, shapeFactory, modifier42, z2, colors,
                    paneShape1, pageItem2, composableLambda, composableLambda2, i);
        }
    }

    /**
     * Selectable counterpart of AnimatedSwitchContent, with the same weight, minimum size, color
     * table and interaction tracking. It calls selectableSurface with function0 as the click
     * action and takes a SheetState2Holder as its weight receiver. In the defaults branch,
     * function2 is always replaced by a label lambda built from DefaultLabelLambda(9, z). Bit 3 of
     * i2 marks modifier4 as defaulted: its slot is then filled with 0x6000, and the defaults
     * branch swaps in the base modifier.
     */
    public static final void AnimatedToggleRow(SheetState2Holder sheetState2Holder, boolean z, Function0 function0,
            ShapeFactory shapeFactory, Modifier4 modifier4, boolean z2, SwitchColors switchColors, PaneShape paneShape,
            PageItem pageItem, Function2 function2, ComposableLambda composableLambda, Composer composer, int i,
            int i2) {
        composer.startRestartGroup(1532041126);
        int i6;
        if ((i & 6) == 0) {
            i6 = (composer.changed(sheetState2Holder) ? 4 : 2) | i;
        } else {
            i6 = i;
        }
        if ((i & 0x30) == 0) {
            i6 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i6 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i6 |= composer.changed(shapeFactory) ? 2048 : 1024;
        }
        int defaultModifier = i2 & 8;
        Modifier4 modifier3;
        if (defaultModifier != 0) {
            i6 |= 0x6000;
            modifier3 = modifier4;
        } else if ((i & 0x6000) == 0) {
            modifier3 = modifier4;
            i6 |= composer.changed(modifier4) ? 16384 : 8192;
        } else {
            modifier3 = modifier4;
        }
        int i7 = 0x30000 | i6;
        if ((0x180000 & i) == 0) {
            i7 = 0xb0000 | i6;
        }
        int i8 = 0x36000000 | ((0xc00000 & i) == 0 ? i7 | 0x400000 : i7);
        PaneShape paneShape1;
        SwitchColors colors;
        Function2 function22;
        PageItem pageItem1;
        if (composer.shouldExecute(i8 & 1, (0x12492493 & i8) != 306783378)) {
            composer.startDefaults();
            int dirty;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                paneShape1 = paneShape;
                pageItem1 = pageItem;
                function22 = function2;
                dirty = i8 & 0xfe07ffff;
                colors = switchColors;
            } else {
                modifier3 = defaultModifier != 0 ? Modifier5Base.INSTANCE : modifier3;
                SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
                colors = SwitchDefaults.colors(composer);
                paneShape1 = ButtonContent.border(1.0F, z ? colors.selectedBorderColor
                        : !z ? colors.unselectedBorderColor : colors.disabledBorderColor);
                PagePadding contentPadding = SwitchDefaults.contentPadding;
                // Unlike modifier4, the label lambda has no default bit of its own, so any pass
                // through the defaults branch discards the caller's function2.
                function22 = ComposableLambdas.composableLambda(-643804033, new DefaultLabelLambda(9, z), composer);
                pageItem1 = contentPadding;
                dirty = i8 & 0xfe07ffff;
                z2 = true;
            }
            Object remembered = InteractionSources.startAndRemember(-1579573323, composer);
            EmptyMarker empty = Sentinels.EMPTY;
            InteractionTracker interactionSource = (InteractionTracker) (remembered == empty
                    ? InteractionSources.createAndRemember(composer) : remembered);
            composer.endGroup(false);
            colors.getClass();
            long colorValue;
            if (z2 && z) {
                colorValue = colors.selectedContainerColor;
            } else {
                colorValue = z2 && !z ? colors.unselectedContainerColor
                        : !z2 && z ? colors.disabledSelectedContainerColor : colors.disabledUnselectedContainerColor;
            }
            long colorValue2;
            if (z2 && z) {
                colorValue2 = colors.selectedContentColor;
            } else {
                colorValue2 = z2 && !z ? colors.unselectedContentColor
                        : !z2 && z ? colors.disabledSelectedContentColor : colors.disabledUnselectedContentColor;
            }
            MutableIntState latestState = rememberLatestState(interactionSource, composer);
            Modifier4 emitSemanticsNode = ModifierSizes.minSize(
                    ModifierDrawing.drawBehind(sheetState2Holder.weight(modifier3, 1.0F, true),
                            new SemanticsLambda(latestState, z, 5)),
                    ButtonDefaults2.MIN_WIDTH, ButtonDefaults2.minHeight());
            // FocusLambda(8) is remembered with no key and is created only when the slot is empty.
            // It is then passed to semantics along with false on the segment's modifier chain.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusLambda(8);
                composer.updateRememberedValue(rememberedValue2);
            }
            SurfaceLayouts.selectableSurface(z, function0,
                    ComposeExtensionsKt.semantics(emitSemanticsNode, false, (Function1) rememberedValue2), z2,
                    shapeFactory, colorValue, colorValue2, 0.0F, paneShape1, interactionSource,
                    ComposableLambdas.composableLambda(-1208080836,
                            new DrawLambda(function22, composableLambda, pageItem1), composer),
                    composer, dirty >> 6 & 0x1c00 | dirty >> 3 & 0x7e | 0xe000 & dirty << 3, 384);
        } else {
            composer.skipToGroupEnd();
            paneShape1 = paneShape;
            pageItem1 = pageItem;
            function22 = function2;
            colors = switchColors;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SelectableLambda(sheetState2Holder, z, function0, shapeFactory, modifier3, z2,
                    colors, paneShape1, pageItem1, function22, composableLambda, i, i2);
        }
    }

    /**
     * Emits a box padded by pageItem and aligned by ComposeNodeKeys.CONTENT_ALIGNMENT. Inside, it
     * provides typography style 9 and passes a remembered finite animation spec, together with
     * function2 and composableLambda, to PanelLambda. All three parameters are compared on each
     * pass, and the body is skipped only when (i2 & 0x93) equals 146.
     */
    public static final void AnimatedTextBox(Function2 function2, ComposableLambda composableLambda, PageItem pageItem,
            Composer composer, int i) {
        composer.startRestartGroup(-1069265073);
        int i2 = (composer.changedInstance(function2) ? 4 : 2) | i
                | (composer.changedInstance(composableLambda) ? 32 : 16) | (composer.changed(pageItem) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            BoxAlignment alignment = ComposeNodeKeys.CONTENT_ALIGNMENT;
            Modifier4 padded = PaddingModifiers.padding(Modifier5Base.INSTANCE, pageItem);
            BoxMeasurePolicy measurePolicy = BoxBuilder.boxMeasurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localComposition = composer.getCurrentCompositionLocalMap();
            Modifier4 materialized = ModifierHelper.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            setComposerValue(ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, composer, localComposition);
            Integer hash = compositeKeyHash;
            setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            applyPendingUpdates(composer);
            setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            TextStyle3 textStyle = TypographyHelpers.typographyStyle(9, composer);
            FiniteAnimationSpec settings = MathHelpers.rememberFiniteSpec(1, composer);
            TextStyleProviders.provideTextStyle(textStyle, ComposableLambdas.composableLambda(-1372614088,
                    new PanelLambda(function2, composableLambda, settings, 17), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new DrawLambda(function2, composableLambda, pageItem, i);
        }
    }

    /**
     * Subclasses turn one FontFile into a Typeface using the given Resources and int argument;
     * this class supplies no behavior for it.
     */
    public abstract Typeface createTypefaceFromFont(Context context, FontFile fontFile, Resources resources, int i);

    /**
     * Draws a clickable chip with 10-rounded corners that shows str. z enables the click and sets
     * the alpha to 1 or 0.54. z2 marks the chip as selected and picks primaryContainer with
     * onPrimaryContainer; otherwise enabled chips use surface with onSurface and disabled ones use
     * surfaceVariant with onSurfaceVariant. Bit 3 of i2 forces z2 to false. getClass() on str and
     * function0 throws NullPointerException when either is null.
     */
    public static final void ButtonLabel(int i, int i2, Function0 function0, Composer composer, String str, boolean z,
            boolean z2) {
        str.getClass();
        function0.getClass();
        composer.startRestartGroup(-1162735159);
        int i3 = (composer.changed(str) ? 32 : 16) | i;
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        int defaultSelected = i2 & 8;
        if (defaultSelected != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            if (defaultSelected != 0) {
                z2 = false;
            }
            long contentColorFor;
            if (z2) {
                // Each theme read sits in its own replaceable group with a distinct key, so
                // switching branches between compositions replaces that group instead of
                // misaligning slots.
                composer.startReplaceableGroup(-696983815);
                contentColorFor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.primaryContainer;
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceableGroup(-696981840);
                contentColorFor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.surface;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-696980233);
                contentColorFor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.surfaceVariant;
                composer.endGroup(false);
            }
            long containerColorFor;
            if (z2) {
                composer.startReplaceableGroup(-696977093);
                containerColorFor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.onPrimaryContainer;
                composer.endGroup(false);
            } else if (z) {
                composer.startReplaceableGroup(-696975054);
                containerColorFor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-696973383);
                containerColorFor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.onSurfaceVariant;
                composer.endGroup(false);
            }
            // Both checks compare constants, so the weight of 1.0 passes unchanged: it is greater
            // than zero and not above Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier4 clickableModifier = ClickableModifiers.clickable(AlphaModifiers.alpha(
                    ModifierSizes.defaultMinSize(new Weight(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                            34.0F, 0.0F, 2),
                    z ? 1.0F : 0.54F), z, null, null, function0, 14);
            RoundedCorners roundedCornerShape = RoundedShapes.roundedCorner(10.0F);
            PaneShape borderStroke;
            // Selected chips have no border. Unselected ones get a width-1 border whose color is
            // the theme outline passed through Color2.copy with 0.18.
            if (z2) {
                composer.startReplaceableGroup(-131000739);
                composer.endGroup(false);
                borderStroke = null;
            } else {
                composer.startReplaceableGroup(-130964872);
                borderStroke = ButtonContent.border(1.0F, Color2.copy(
                        ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.outline, 0.18F, 0.0F, 0.0F, 0.0F, 14));
                composer.endGroup(false);
            }
            // contentColorFor, a container-type theme color, becomes the surface color, while
            // containerColorFor, the matching on-color, goes to LabelLambda with the text. The
            // value passed after 0L is 1.0 for selected chips and 0 otherwise.
            SurfaceLayouts.surface(clickableModifier, roundedCornerShape, contentColorFor, 0L, z2 ? 1.0F : 0.0F, 0.0F,
                    borderStroke, ComposableLambdas.composableLambda(-645470642,
                            new LabelLambda(str, containerColorFor), composer),
                    composer, 12582912, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ComposableContentFunction(str, function0, z, z2, i, i2);
        }
    }

    /**
     * Builds the same capped, intrinsic-height row as LayoutWithContent, with two differences. The
     * modifier starts from modifier4, or from Modifier5Base.INSTANCE when bit 0 of i2 is set, and
     * system insets are applied before the 40 height cap. The content receiver is a remembered
     * SheetState2Holder. OR-ing 0x30 fills f's slot, so f is never compared.
     */
    public static final void LayoutWithPadding(Modifier4 modifier4, float f, ComposableLambda composableLambda,
            Composer composer, int i, int i2) {
        composer.startRestartGroup(2041406825);
        int defaultModifier = i2 & 1;
        int i3 = (defaultModifier != 0 ? i | 6 : (composer.changed(modifier4) ? 4 : 2) | i) | 0x30;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifier4 = Modifier5Base.INSTANCE;
            }
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            Modifier4 b0 = ComposeDemoUtils.intrinsicHeight(
                    ModifierSizes.heightIn(InsetModifiers.applySystemInsets(modifier4), 0.0F, 40.0F, 1), Alignment.Min);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(-1.0F, true, new Logger2(10)), ComposeNodeKeys.CENTER_VERTICALLY, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localComposition = composer.getCurrentCompositionLocalMap();
            Modifier4 materialized = ModifierHelper.materialize(composer, b0);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            setComposerValue(ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, composer, localComposition);
            Integer hash = compositeKeyHash;
            setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            applyPendingUpdates(composer);
            setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new SheetState2Holder();
                composer.updateRememberedValue(rememberedValue);
            }
            composableLambda.invoke((SheetState2Holder) rememberedValue, composer, 54);
            composer.endGroup(true);
            f = 1.0F;
        } else {
            composer.skipToGroupEnd();
        }
        // modifier43 holds modifier4 after any defaulting, so the restart callback replays the
        // resolved modifier. f is 1.0 there only when the body ran.
        Modifier4 modifier43 = modifier4;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new GradientLambda(modifier43, f, composableLambda, i, i2);
        }
    }

    /**
     * Shows value as text inside a modifier whose height comes from size. value, size and style
     * each get a compared slot, and the body is skipped only when (dirty & 0x93) equals 146.
     * getClass() on style throws NullPointerException for null.
     */
    public static final void CountText(int value, long size, TextStyle3 style, Composer composer, int changed) {
        style.getClass();
        composer.startRestartGroup(795911460);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String text = String.valueOf(value);
            // the height is stored in the low 32 bits of the packed size
            float height = Float.intBitsToFloat((int) (0xffffffffL & size));
            // dirty << 12 & 0x380000 moves style's slot (bits 7 to 9) to bits 19 to 21 of the text
            // call's second flag word; 0x180 becomes 0x180000.
            TextComposables.text(text, ModifierSizes.height(Modifier5Base.INSTANCE, height), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 0, dirty << 12 & 0x380000, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new CountTextLambda(value, size, style, changed);
        }
    }

    /**
     * Previews three toast styles inside a scaffold padded by the safe-drawing insets. Two int
     * counters and a MutableState holding a DerivedToastItem, built on the second counter through
     * CounterSupplier, are each remembered once, in a fixed slot order. The three ToastStyle
     * values are rebuilt on every executed pass. They go to ToastPreviewContentLambda together
     * with the counters, the item state and onDismiss.
     */
    public static final void ToastStylePreview(Modifier4 modifier, Function1 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1122909936);
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (value == empty) {
                value = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(value);
            }
            MutableIntState firstCounter = (MutableIntState) value;
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                value1 = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(value1);
            }
            MutableIntState secondCounter = (MutableIntState) value1;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                        new DerivedToastItem(new CounterSupplier(secondCounter, 8), 29));
                composer.updateRememberedValue(value2);
            }
            MutableState itemState = (MutableState) value2;
            long contentColor;
            // elevatedStyle also sets contentColor to Color2.DEFAULT_CONTENT, and compactStyle
            // reuses that value; plainStyle supplies its own content color. Only the compact style
            // takes text styles from the theme (bodyLarge and labelLarge).
            ToastStyle elevatedStyle = new ToastStyle(ColorFunctions.colorFromLong(4285143962L),
                    contentColor = Color2.DEFAULT_CONTENT, ColorFunctions.colorFromLong(4292984551L),
                    RoundedShapes.roundedCorner(16.0F), new Elevation(12.0F), null, null, 96);
            CompositionLocalKey themeKey;
            ToastStyle compactStyle = new ToastStyle(ColorFunctions.colorFromLong(4281236786L), contentColor,
                    ColorFunctions.colorFromLong(4286695300L), RoundedShapes.roundedCorner(8.0F), null,
                    ((ColorLookup) composer.consume(themeKey = LocalKey.LOCAL_THEME)).typography.bodyLarge,
                    ((ColorLookup) composer.consume(themeKey)).typography.labelLarge, 16);
            ToastStyle plainStyle = new ToastStyle(ColorFunctions.colorFromLong(4280361249L),
                    ColorFunctions.colorFromLong(4292927712L), ColorFunctions.colorFromLong(4284790262L),
                    RoundedShapes.roundedCorner(4.0F), null, null, null, 112);
            SystemInsets insets = SystemInsetsProvider.current(composer);
            ScaffoldLayouts.scaffold(InsetPadding.windowInsetsPadding(modifier, insets.safeDrawing, null),
                    ComposableLambdas.composableLambda(-1051222604, new InsetsTopBarLambda(25, insets), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1770024961, new ToastPreviewContentLambda(elevatedStyle,
                            compactStyle, plainStyle, onDismiss, firstCounter, itemState, secondCounter, 3), composer),
                    composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ToastPreviewLambda(modifier, onDismiss, changed, 0);
        }
    }

    /**
     * Hosts an Android view created through onCreate for uri and reacts to what it loads.
     * contentState starts as null and is captured by the factory and reset lambdas. A launched
     * effect, keyed on the current content, runs ContentChangedEffect with the latest onResult and
     * onError held through rememberUpdatedState. getClass() on modifier and onCreate throws
     * NullPointerException for null.
     */
    public static final void ImagePickerHost(Modifier4 modifier, Uri uri, Function1 onCreate, Function1 onResult,
            Function0 onError, Composer composer, int changed) {
        modifier.getClass();
        onCreate.getClass();
        composer.startRestartGroup(-1366240172);
        // Only uri (bits 4 to 6) and onError (bits 13 to 15) are compared for the skip test. The
        // modifier, onCreate and onResult slots keep whatever bits the caller passed in changed.
        int dirty = changed | (composer.changedInstance(uri) ? 32 : 16) | (composer.changedInstance(onError) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object value = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (value == empty) {
                value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            MutableState contentState = (MutableState) value;
            MutableState latestResult = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onResult, composer);
            MutableState latestError = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onError, composer);
            boolean uriChanged = composer.changedInstance(uri);
            Object factory = composer.rememberedValue();
            // The factory and update lambdas are rebuilt when uri compares as changed, so a new
            // uri gives androidView a new factory. The reset lambda is built once and only touches
            // contentState.
            if (uriChanged || factory == empty) {
                factory = new TripleCaptureLambda(onCreate, uri, contentState, 28);
                composer.updateRememberedValue(factory);
            }
            Function1 factoryCallback = (Function1) factory;
            Object reset = composer.rememberedValue();
            if (reset == empty) {
                reset = new StateSetterLambda(contentState, 6);
                composer.updateRememberedValue(reset);
            }
            Function1 resetCallback = (Function1) reset;
            boolean uriChanged2 = composer.changedInstance(uri);
            Object update = composer.rememberedValue();
            if (uriChanged2 || update == empty) {
                update = new UriLambda(27, uri);
                composer.updateRememberedValue(update);
            }
            AndroidViews.androidView(factoryCallback, modifier, null, resetCallback, (Function1) update, composer, 3120, 4);
            LoadedContent content = (LoadedContent) contentState.getValue();
            // The effect object is replaced when either updated-state holder compares as changed.
            // content is passed as the launch key, so a newly loaded value is what drives a
            // relaunch.
            boolean callbacksChanged = composer.changed(latestResult) | composer.changed(latestError);
            Object effect = composer.rememberedValue();
            if (callbacksChanged || effect == empty) {
                effect = new ContentChangedEffect(contentState, latestResult, latestError, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2) effect, composer, content);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ContentLambda25(modifier, uri, onCreate, onResult, onError, changed, 17);
        }
    }

    /**
     * Renders one toast entry as a surface. A StyledToastContent, when present, supplies the
     * style, label, icon and announce flag; otherwise the style argument is used. Colors equal to
     * Color2.UNSPECIFIED and missing text styles fall back to theme values. Shape, padding and
     * width depend on placement. A non-null progress adds a tagged pointer handler that reaches
     * onDismiss through an updated-state holder.
     */
    public static final void ToastCard(ToastEntry entry, ToastStyle style, Modifier4 modifier, ToastPlacement placement,
            Float progress, Function1 onDismiss, Composer composer, int changed) {
        entry.getClass();
        style.getClass();
        composer.startRestartGroup(-824533529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ToastStyle fallbackStyle;
        if ((changed & 0x30) == 0) {
            fallbackStyle = style;
            dirty |= composer.changed(style) ? 32 : 16;
        } else {
            fallbackStyle = style;
        }
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            // Bit 12 of changed selects how placement is compared: when it is clear,
            // composer.changed is used; when it is set, changedInstance is used.
            dirty2 |= ((changed & 0x1000) == 0 ? composer.changed(placement) : composer.changedInstance(placement)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(progress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ToastContent content = entry.content;
            StyledToastContent styled;
            if (content instanceof StyledToastContent) {
                styled = (StyledToastContent) content;
            } else {
                styled = null;
            }
            ToastStyle resolved;
            // styled.style can itself be null, in which case the fallback style still applies.
            if (styled == null || (resolved = styled.style) == null) {
                resolved = fallbackStyle;
            }
            long accentColor = resolved.accentColor;
            long contentColor = resolved.contentColor;
            long containerColor = resolved.containerColor;
            boolean announce;
            if (styled != null && styled.announce) {
                announce = true;
            } else {
                announce = false;
            }
            String label = styled != null ? styled.label : null;
            ChipStyleKey icon = styled != null ? styled.icon : null;
            boolean persistent = content.isPersistent();
            long unspecified = Color2.UNSPECIFIED;
            // Each of the three color checks opens and closes a replaceable group with its own
            // key, even when the group is empty. The group sequence therefore has the same shape
            // whichever branch runs.
            if (!Color2.areEqual(containerColor, unspecified)) {
                composer.startReplaceableGroup(-759712753);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-759662781);
                containerColor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.inverseSurface;
                composer.endGroup(false);
            }
            if (!Color2.areEqual(contentColor, unspecified)) {
                composer.startReplaceableGroup(-759530287);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-759482175);
                contentColor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.inverseOnSurface;
                composer.endGroup(false);
            }
            if (!Color2.areEqual(accentColor, unspecified)) {
                composer.startReplaceableGroup(-759349774);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-759302685);
                accentColor = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).colors.inversePrimary;
                composer.endGroup(false);
            }
            TextStyle3 messageStyle = resolved.messageStyle;
            // For the text styles, the group is started in either branch and closed once after the
            // if; only the null branch reads the theme.
            if (messageStyle == null) {
                composer.startReplaceableGroup(-2102699055);
                messageStyle = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).typography.bodyMedium;
            } else {
                composer.startReplaceableGroup(-2102700884);
            }
            composer.endGroup(false);
            TextStyle3 actionStyle = resolved.actionStyle;
            if (actionStyle == null) {
                composer.startReplaceableGroup(-2102696015);
                actionStyle = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).typography.labelLarge;
            } else {
                composer.startReplaceableGroup(-2102697813);
            }
            composer.endGroup(false);
            CompositionLocalKey themeKey = LocalKey.LOCAL_THEME;
            TextStyle3 titleStyle = ((ColorLookup) composer.consume(themeKey)).typography.titleSmall;
            // Shape is chosen by placement. A pill placement uses 50 percent rounded corners. A
            // full-width placement uses a rectangle. CardPlacement uses the style's shape, or the
            // theme's small shape when that is null. Any other placement, null included, throws
            // through ComposeErrors.noWhenBranch.
            boolean pill = placement instanceof PillPlacement;
            ShapeFactory shape;
            if (pill) {
                composer.startReplaceableGroup(-2102691129);
                composer.endGroup(false);
                shape = RoundedShapes.roundedCornerPercent(50);
            } else if (placement instanceof FullWidthPlacement) {
                composer.startReplaceableGroup(-2102688619);
                composer.endGroup(false);
                shape = GeometryHelpers.RECTANGLE;
            } else {
                if (!ComposeScreensKt.equalsNullSafe(placement, CardPlacement.INSTANCE)) {
                    throw ComposeErrors.noWhenBranch(-2102692917, composer, false);
                }
                composer.startReplaceableGroup(-758774166);
                shape = resolved.shape;
                if (shape == null) {
                    composer.startReplaceableGroup(-2102685204);
                    shape = ((ColorLookup) composer.consume(themeKey)).shapes.small;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-2102686568);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Elevation elevation = resolved.elevation;
            // Without an explicit elevation, the shadow elevation is 6.
            float shadowElevation = elevation != null ? elevation.value : 6.0F;
            boolean notPill = !pill;
            // Full-width toasts get no horizontal padding and others get 16. Pills are capped at
            // 560 wide, while non-pills fill the available width.
            float horizontalPadding = placement instanceof FullWidthPlacement ? 0.0F : 16.0F;
            MutableState latestDismiss = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onDismiss, composer);
            Modifier5Base base = Modifier5Base.INSTANCE;
            Modifier4 padded = PaddingModifiers.symmetricPadding(base, horizontalPadding, 0.0F, 2);
            Modifier4 widthModifier;
            if (!pill) {
                widthModifier = ModifierSizes.fillMaxWidth(base, 1.0F);
            } else {
                widthModifier = ModifierSizes.widthIn(base, 0.0F, 560.0F, 1);
            }
            Modifier4 sized = padded.then(widthModifier);
            EmptyMarker empty = Sentinels.EMPTY;
            Modifier4 countdown;
            // The countdown handler is rebuilt only when the updated-state holder for onDismiss
            // compares as changed. It receives the holder, not onDismiss itself, so later
            // callbacks reach it through the holder.
            if (progress != null) {
                composer.startReplaceableGroup(-758171092);
                Modifier4 tagged = TagModifiers.testTag(base, "snapnotify_countdown");
                boolean dismissChanged = composer.changed(latestDismiss);
                Object handlerValue = composer.rememberedValue();
                if (dismissChanged || handlerValue == empty) {
                    handlerValue = new CountdownPointerHandler(11, latestDismiss);
                    composer.updateRememberedValue(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                countdown = PointerModifiers.pointerInput(tagged, Unit.INSTANCE, handler);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-757349685);
                composer.endGroup(false);
                countdown = base;
            }
            Modifier4 combined = sized.then(countdown);
            boolean announceChanged = composer.changed(announce);
            Object semanticsValue = composer.rememberedValue();
            // The semantics lambda is rebuilt only when announce changes, and true is passed with
            // it to semantics.
            if (announceChanged || semanticsValue == empty) {
                semanticsValue = new ToastSemanticsLambda(6, announce);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier4 semantics = ComposeExtensionsKt.semantics(combined, true, (Function1) semanticsValue);
            // The surface modifier is built from the base, not from the modifier argument. After a
            // full pass, the restart callback receives Modifier5Base.INSTANCE.
            modifier = base;
            SurfaceLayouts.surface(semantics, shape, containerColor, 0L, 0.0F, shadowElevation, null,
                    ComposableLambdas.composableLambda(-1969202686, new ToastBodyLambda(progress, accentColor,
                            contentColor, icon, styled, notPill, entry, persistent, label, titleStyle, messageStyle,
                            actionStyle), composer),
                    composer, 12582912, 88);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier4 finalModifier = modifier;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ToastCardLambda(entry, style, finalModifier, placement, progress, onDismiss,
                    changed, 10);
        }
    }

    /**
     * Emits a square box of side size that follows offsetState with animation and scales according
     * to scaleMapper. When draggable is true, it also handles drags. The offset is animated with
     * specs.offsetSpec. The scale target is scaleMapper.scaleForOffset applied to the animated
     * offset, animated with specs.scaleSpec. content receives the animated offset on each executed
     * pass. getClass() on offsetState, onDragEnd and onDrag throws NullPointerException for null.
     */
    public static final void DraggableBox(Modifier4 modifier, State offsetState, DragBounds bounds,
            DragAnimationSpecs specs, DragScaleMapper scaleMapper, boolean draggable, float size, Function1 onDragEnd,
            Function1 onDrag, ComposableLambda content, Composer composer, int changed) {
        offsetState.getClass();
        onDragEnd.getClass();
        onDrag.getClass();
        composer.startRestartGroup(-1484026455);
        // Slot 0 is filled with 6, and offsetState and content are not compared. Every other
        // parameter is compared on each pass and written as its changed or same code.
        int dirty = changed | 6 | (composer.changed(bounds) ? 256 : 128) | (composer.changedInstance(specs) ? 2048 : 1024)
                | (composer.changed(scaleMapper) ? 16384 : 8192) | (composer.changed(draggable) ? 131072 : 65536)
                | (composer.changed(size) ? 1048576 : 524288) | (composer.changedInstance(onDragEnd) ? 8388608 : 4194304)
                | (composer.changedInstance(onDrag) ? 67108864 : 33554432);
        Modifier4 finalModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ViewConfigHolder viewConfig = (ViewConfigHolder) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            boolean rtl = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == Density.Rtl;
            // The drag threshold is 100 converted through the current density's toPx, so it grows
            // with screen density.
            float threshold = ((Density3) composer.consume(CompositionLocals.LOCAL_DENSITY)).toPx(100.0F);
            Object value = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // dragging starts false and settled starts true. Both are remembered once and shared
            // with the drag handler, and dragging is also shared with the offset lambda.
            if (value == empty) {
                value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState dragging = (MutableState) value;
            Object value1 = composer.rememberedValue();
            if (value1 == empty) {
                value1 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(value1);
            }
            MutableState settled = (MutableState) value1;
            State animatedOffset = Animations.animateOffsetAsState(((Offset) offsetState.getValue()).packedValue,
                    specs.offsetSpec, null, composer, 0, 12);
            Function1 scaleForOffset = scaleMapper.scaleForOffset;
            long currentOffset = ((Offset) animatedOffset.getValue()).packedValue;
            State animatedScale = Animations.animateFloatAsState(
                    ((Number) scaleForOffset.invoke(new Offset(currentOffset))).floatValue(), specs.scaleSpec, null,
                    composer, 0, 28);
            Modifier4 base = Modifier5Base.INSTANCE;
            Modifier4 sized = ScaleModifiers.size(base, size, size);
            boolean offsetChanged = composer.changed(animatedOffset);
            Object offsetLambda = composer.rememberedValue();
            // The offset lambda is rebuilt when the animated-offset state object compares as
            // changed. It captures dragging, offsetState and animatedOffset.
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new TripleCaptureLambda(dragging, offsetState, animatedOffset, 29);
                composer.updateRememberedValue(offsetLambda);
            }
            Modifier4 scaled = LayerModifiers.scale(OffsetModifiers.offset(sized, (Function1) offsetLambda),
                    ((Number) animatedScale.getValue()).floatValue());
            Modifier4 gestures = base;
            if (draggable) {
                composer.startReplaceableGroup(1762793124);
                // The drag handler is rebuilt when threshold, rtl or viewConfig change. It is also
                // rebuilt when the flags show the changed code 4 in the slot of onDrag (bits 25 to
                // 27), onDragEnd (bits 22 to 24) or bounds (bits 7 to 9). Those three are read
                // straight from dirty, without another composer call.
                boolean handlerChanged = composer.changed(threshold) | (0xe000000 & dirty) == 67108864
                        | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256 | composer.changed(rtl)
                        | composer.changedInstance(viewConfig);
                Object handlerValue = composer.rememberedValue();
                if (!handlerChanged && handlerValue != empty) {
                    finalModifier = gestures;
                } else {
                    finalModifier = gestures;
                    DragGestureHandler created = new DragGestureHandler(dragging, threshold, onDrag, onDragEnd,
                            offsetState, bounds, rtl, viewConfig, settled);
                    composer.updateRememberedValue(created);
                    handlerValue = created;
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                // The gesture modifier starts from the base modifier; when draggable is false,
                // gestures stays the base and adds nothing to the chain.
                gestures = PointerModifiers.pointerInput(finalModifier, Unit.INSTANCE, handler);
                composer.endGroup(false);
            } else {
                finalModifier = gestures;
                composer.startReplaceableGroup(1764696617);
                composer.endGroup(false);
            }
            Modifier4 combined = scaled.then(gestures);
            BoxMeasurePolicy measurePolicy = BoxBuilder.boxMeasurePolicy(ComposeNodeKeys.DEFAULT_ALIGNMENT, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localComposition = composer.getCurrentCompositionLocalMap();
            Modifier4 materialized = ModifierHelper.materialize(composer, combined);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            setComposerValue(ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, composer, localComposition);
            Integer hash = compositeKeyHash;
            setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            applyPendingUpdates(composer);
            setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            long offset = ((Offset) animatedOffset.getValue()).packedValue;
            content.invoke(new Offset(offset), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new DraggableBoxLambda(finalModifier, offsetState, bounds, specs, scaleMapper,
                    draggable, size, onDragEnd, onDrag, content, changed);
        }
    }

    /**
     * Unwraps the packed long of the Offset held by state; the cast throws ClassCastException if
     * the state holds another type.
     */
    public static final long getOffset(State state) {
        return ((Offset) state.getValue()).packedValue;
    }

    /**
     * Shows a bottom sheet with a 250 tween spec, 28 spacing in both arrangements, 28 padding on
     * every side, and a DismissCallback(26) remembered once. The second shouldExecute argument is
     * i != 0, so it is false when i is 0.
     */
    public static final void SnackbarCountdownWrapper(int i, Composer composer) {
        composer.startRestartGroup(-785466038);
        if (composer.shouldExecute(i & 1, i != 0)) {
            TweenConfig animationSpec2 = new TweenConfig(250.0F);
            SpacedArrangement start = new SpacedArrangement(28.0F, true, new Logger2(10));
            SpacedArrangement top = new SpacedArrangement(28.0F, true, new Logger2(10));
            PagePadding padding = new PagePadding(28.0F, 28.0F, 28.0F, 28.0F);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new DismissCallback(26);
                composer.updateRememberedValue(rememberedValue);
            }
            SheetLayouts.bottomSheet(animationSpec2, null, null, padding, start, top, null, false, null,
                    (Function1) rememberedValue, composer, 1772544, 6, 918);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SpacerLambda(i, 12);
        }
    }

    /**
     * Emits a row spaced 16 apart holding two boxes clipped to 16-rounded corners. The first is
     * 160 by 12 and filled with a two-color linear gradient; the second is 120 by 20 and filled
     * with a solid color. The colors come from fixed long literals, and the row is skipped under
     * the same i != 0 test as SnackbarCountdownWrapper.
     */
    public static final void GradientSwatchRow(int i, Composer composer) {
        composer.startRestartGroup(-926610151);
        if (composer.shouldExecute(i & 1, i != 0)) {
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new Logger2(10)), ComposeNodeKeys.CENTER_VERTICALLY, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues localComposition = composer.getCurrentCompositionLocalMap();
            Modifier5Base base = Modifier5Base.INSTANCE;
            Modifier4 materialized = ModifierHelper.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            setComposerValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            setComposerValue(ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, composer, localComposition);
            Integer hash = compositeKeyHash;
            setComposerValue(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, hash);
            applyPendingUpdates(composer);
            setComposerValue(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
            Modifier4 gradientModifier = ButtonContent.clip(SizeModifiers.height(ModifierSizes.width(base, 160.0F), 12.0F),
                    RoundedShapes.roundedCorner(16.0F));
            Color2[] color2Array = new Color2[2];
            long firstColor = ColorFunctions.colorFromLong(4280402822L);
            color2Array[0] = new Color2(firstColor);
            long secondColor = ColorFunctions.colorFromLong(4279858898L);
            color2Array[1] = new Color2(secondColor);
            List gradientColors = ArrayHelpers.asList(color2Array);
            BoxBuilder.box(BackgroundModifiers.backgroundBrush(gradientModifier,
                    new LinearGradient(0, 0L, 9187343241974906880L, gradientColors, null), null, 6), composer, 0);
            Modifier4 barModifier = ButtonContent.clip(SizeModifiers.height(ModifierSizes.width(base, 120.0F), 20.0F),
                    RoundedShapes.roundedCorner(16.0F));
            BoxBuilder.box(BackgroundModifiers.backgroundColor(ColorFunctions.colorFromLong(4294947584L), barModifier,
                    GeometryHelpers.RECTANGLE), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ArrowLambda(i, 2);
        }
    }

    /**
     * Passes arguments through to timePicker, substituting defaults when they are not provided.
     * The defaults are: localTime = LocalTime.now(), localTime2 = LocalTime.MIN, localTime3 =
     * LocalTime.MAX, size 128 by 128, titleMedium text style, current content color, default
     * picker colors, 24-hour format and i = 3. OR-ing 0x125b6496 makes (i3 & 0x12492493) equal
     * 0x12492492 (306783378) plus bit 0 of i2, so the second argument is true exactly when bit 0
     * of i2 is set.
     */
    public static final void TimePickerContent(Modifier4 modifier4, LocalTime localTime, LocalTime localTime2,
            LocalTime localTime3, TimeFormat timeFormat, long j, int i, TextStyle3 textStyle3, long j2,
            PickerColors pickerColors, Function1 function1, Composer composer, int i2) {
        composer.startRestartGroup(-603737368);
        int i3 = i2 | 0x125b6496;
        Modifier4 modifier42;
        LocalTime localTime5;
        LocalTime localTime6;
        LocalTime localTime7;
        TimeFormat timeFormat2;
        TextStyle3 textStyle32;
        PickerColors colors;
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier42 = modifier4;
                localTime5 = localTime;
                localTime6 = localTime2;
                localTime7 = localTime3;
                timeFormat2 = timeFormat;
                textStyle32 = textStyle3;
                colors = pickerColors;
            } else {
                localTime5 = LocalTime.now();
                localTime5.getClass();
                localTime6 = LocalTime.MIN;
                localTime6.getClass();
                localTime7 = LocalTime.MAX;
                localTime7.getClass();
                j = DpSizes.dpSize(128.0F, 128.0F);
                textStyle32 = ((ColorLookup) composer.consume(LocalKey.LOCAL_THEME)).typography.titleMedium;
                j2 = ((Color2) composer.consume(ContentColors.LOCAL)).value;
                colors = ViewUtils.pickerColors(false, null, 0L, null, composer, 15);
                Modifier5Base base = Modifier5Base.INSTANCE;
                timeFormat2 = TimeFormat.HOUR_24;
                modifier42 = base;
                i = 3;
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            // The time-change lambda is remembered with no key. It therefore keeps the function1
            // from the first composition even when a later call passes another.
            if (rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new TimeChangeLambda(function1, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            TimePickerLayouts.timePicker(modifier42, localTime5, localTime6, localTime7, timeFormat2, j, i, textStyle32,
                    j2, colors, (Function2) rememberedValue, composer, 1794054, 0);
        } else {
            composer.skipToGroupEnd();
            modifier42 = modifier4;
            localTime5 = localTime;
            localTime6 = localTime2;
            localTime7 = localTime3;
            timeFormat2 = timeFormat;
            textStyle32 = textStyle3;
            colors = pickerColors;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TimePickerLambda(modifier42, localTime5, localTime6, localTime7, timeFormat2,
                    j, i, textStyle32, j2, colors, function1, i2, 2);
        }
    }

    /**
     * Computes where a cursor or handle should sit: the anchor's x clamped to the focused line, at
     * that line's vertical center, offset into root coordinates and then into the handle's
     * coordinates. The constant 9205357640488583168L is returned for every rejection except one.
     * Rejections are an anchor that matches it after masking, empty text, a null focus direction,
     * missing selection state, or an anchor too far from the line. An unrecognized focus direction
     * instead logs an error and returns 0.
     */
    public static final long computeCursorOffset(ItemSelector itemSelector, ItemScope itemScope,
            TextSelectionContext textSelectionContext, long j) {
        long anchorOffset = itemScope.getAnchorPosition();
        if ((0x7fffffff7fffffffL & anchorOffset) != 9205357640488583168L
                && itemSelector.getLayoutInput().text.length() != 0) {
            // The layout input's width field is read here as the packed selection range that the
            // switch below splits.
            long selection = itemSelector.getLayoutInput().width;
            SelectionDirection focusDirection = itemScope.getSelectionDirection();
            if (focusDirection != null) {
                long charOffset;
                switch (focusDirection) {
                    case CURSOR:
                    case SELECTION_START: {
                        int rangeDefault = TextRanges.DEFAULT;
                        // start of the packed selection range
                        charOffset = selection >> 32;
                        break;
                    }
                    case SELECTION_END: {
                        int rangeDefault = TextRanges.DEFAULT;
                        // end of the packed selection range
                        charOffset = selection & 0xffffffffL;
                        break;
                    }
                    default:
                        Logger2.logError();
                        return 0L;
                }
                int charIndex = (int) charOffset;
                SelectionState selectionState = textSelectionContext.getSelectionState();
                if (selectionState != null) {
                    LineMetrics layout = selectionState.layout;
                    float anchorX = Float.intBitsToFloat((int) (anchorOffset >> 32));
                    int line = layout.getLineForOffset(charIndex);
                    float startPosition = selectionState.getLineLeft(line);
                    float endPosition = selectionState.getLineRight(line);
                    // anchorX is clamped between the line's left and right edges, using min and
                    // max so either edge order works. With left 10, right 40 and an anchor at 50,
                    // currentX is 40.
                    float currentX = ComposeHelpers.clamp(anchorX, Math.min(startPosition, endPosition),
                            Math.max(startPosition, endPosition));
                    // A zero-sized j skips the distance test. Otherwise the clamp distance is
                    // compared with half of j's high 32 bits taken as an int, using integer
                    // division. If that int is 20, a shift of 10 passes (not greater than 10),
                    // while a shift of 11 returns the constant.
                    if (PackedSizes.areEqual(j, 0L) || !(Math.abs(anchorX - currentX) > (int) (j >> 32) / 2)) {
                        float lineTop = layout.getLineTop(line);
                        // centerY is the line's midpoint: top 100 and bottom 140 give 120. x and y
                        // are then packed as raw float bits, with x in the high half.
                        float centerY = (layout.getLineBottom(line) - lineTop) / 2.0F + lineTop;
                        long packedX = Float.floatToRawIntBits(currentX);
                        long packedPosition = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                        Region2 coordinates = textSelectionContext.getCoordinates();
                        Offset mapped = null;
                        if (coordinates != null) {
                            if (!coordinates.isAttached()) {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                // The position is first offset by the coordinates' root position.
                                // Then, if the handle coordinates from handleState are attached,
                                // it is re-expressed relative to them through localPositionOf.
                                // Detached coordinates count as absent at each step, which leaves
                                // the position from the step before.
                                packedPosition = ComposeUiUtils.addOffset(packedPosition,
                                        GeometryHelpers.positionInRoot(coordinates));
                            }
                        }
                        Region2 sourceCoordinates = textSelectionContext.getCoordinates();
                        if (sourceCoordinates != null) {
                            if (!sourceCoordinates.isAttached()) {
                                sourceCoordinates = null;
                            }
                            if (sourceCoordinates != null) {
                                Region2 currentHandle = (Region2) ((ObservableState) textSelectionContext.handleState)
                                        .getValue();
                                if (currentHandle != null) {
                                    if (!currentHandle.isAttached()) {
                                        currentHandle = null;
                                    }
                                    if (currentHandle != null) {
                                        long local = currentHandle.localPositionOf(sourceCoordinates, packedPosition);
                                        mapped = new Offset(local);
                                    }
                                }
                                if (mapped != null) {
                                    packedPosition = mapped.packedValue;
                                }
                            }
                        }
                        return packedPosition;
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Picks the font nearest the style bits in i: bit 0 set targets weight 700 and clear targets
     * 400, and bit 1 requests italic. The distance is twice the weight gap plus 1 for an italic
     * mismatch, so any weight gap costs more than slant. For a 700 upright target, a 700 italic
     * scores 1 and beats a 600 upright at 200. Ties keep the earlier font, and an empty array
     * returns null.
     */
    public static FontInfo findClosestFont(FontInfo[] fontInfoArr, int i) {
        int closestWeight = (i & 1) == 0 ? 400 : 700;
        boolean isItalic = (i & 2) != 0;
        FontInfo closestFont = null;
        int minDistance = Integer.MAX_VALUE;
        for (FontInfo font : fontInfoArr) {
            int distance = Math.abs(font.weight - closestWeight) * 2 + (font.italic == isItalic ? 0 : 1);
            if (closestFont == null || minDistance > distance) {
                closestFont = font;
                minDistance = distance;
            }
        }
        return closestFont;
    }

    /**
     * Walks from view up through its parents and returns the first ViewModelStoreOwner stored
     * under the view_tree_view_model_store_owner tag. Tags holding other types are skipped. The
     * walk returns null once a parent is not a View, for example at the top of the hierarchy.
     * getClass() throws NullPointerException for a null starting view.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner;
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewUtils.getParentOrNull(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Subclasses build a Typeface from several FontInfo entries and a style int; findClosestFont
     * is the helper here that selects one entry by those style bits.
     */
    public abstract Typeface createTypefaceFromFonts(Context context, FontInfo[] fontInfoArr, int i);

    /**
     * Throws IllegalStateException unconditionally; only a subclass override can return a Typeface
     * from this call.
     */
    public Typeface createTypefaceFromFontInfo(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies resource id into a temp file obtained from SnapshotKt2, then loads it with
     * Typeface.createFromFile. Returns null when no temp file is available, when the copy reports
     * failure, or when loading throws a RuntimeException. The finally block deletes the temp file
     * on every exit once it was obtained, including success, because the Typeface has already been
     * created from it by then.
     */
    public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path, int style) {
        File tempFile = SnapshotKt2.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!SnapshotKt2.copyToFile(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Returns the Bundle stored under key. getBundle yields null when the entry is missing, null
     * or of another type; in that case a message naming the key goes to
     * Logger2.throwIllegalArgument, and the null return is reached only if that call returns.
     */
    public static final Bundle requireSavedStateBundle(String key, Bundle bundle) {
        Bundle nestedBundle = bundle.getBundle(key);
        if (nestedBundle != null) {
            return nestedBundle;
        }
        Logger2.throwIllegalArgument(StringConcat.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Returns the cached share icon, building it on first use: a 24 by 24 vector with one path
     * filled with solid black. The path has four closed subpaths, starting at (18, 16.08), (18,
     * 4), (6, 13) and (18, 20.02). The built icon is stored in shareIcon, so later calls skip the
     * path work.
     */
    public static final ChipStyleKey getShareIcon() {
        ChipStyleKey vector = ComposeProvider.shareIcon;
        if (vector != null) {
            return vector;
        }
        ImageVectorBuilder icon = new ImageVectorBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorPathDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = ImageVectorHelper.startPath(18.0F, 16.08F);
        pathBuilder.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        pathBuilder.lineTo(8.91F, 12.7F);
        pathBuilder.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        // Relative commands are measured from the current point. A reflective curve mirrors the
        // previous curve's second control point, as SVG's s command does.
        pathBuilder.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        pathBuilder.lineToRelative(7.05F, -4.11F);
        pathBuilder.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilder.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        pathBuilder.lineTo(8.04F, 9.81F);
        pathBuilder.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        pathBuilder.lineToRelative(7.12F, 4.16F);
        pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        pathBuilder.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        pathBuilder.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
        pathBuilder.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
        // Each close() ends a subpath, and the following moveTo starts the next one at an absolute
        // position, so the three smaller loops are drawn independently of the outline.
        pathBuilder.close();
        pathBuilder.moveTo(18.0F, 4.0F);
        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.close();
        pathBuilder.moveTo(6.0F, 13.0F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.close();
        pathBuilder.moveTo(18.0F, 20.02F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.close();
        // The collected path nodes are added with solidColor as the fill brush and null as the
        // other brush argument. Only after this call does build() produce the immutable icon.
        ImageVectorBuilder.addPath(icon, pathBuilder.nodes, 0, solidColor, null, 1.0F, 0, 2, 1.0F);
        return ComposeProvider.shareIcon = icon.build();
    }
}
