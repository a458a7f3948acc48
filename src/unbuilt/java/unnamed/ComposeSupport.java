/*
 * Static helpers for an Android Jetpack Compose UI, kept in one abstract class whose only instance
 * members are two window hooks. Each composable opens a restart group and folds per-parameter
 * change flags into a dirty mask. It then either builds its UI or skips to the group end, and
 * finally hands the restart scope a block built from its arguments. Some helpers call others:
 * showListPager runs showCarouselItem, observeTarget runs observeLifecycleAndBounds, and
 * drawBracketLabel ends in drawTextLabel. The rest parse font-family XML, pack bits and floats
 * into longs, saturate duration products and build JSON error text, while filledFavorite and
 * ComposeGlobals.fontLoader are filled on first use and then reused.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Only onWindowAttached and configureWindow need an instance; subclasses supply configureWindow,
 * and every other member is static and is reached through the class.
 */
public abstract class ComposeSupport {

    /**
     * Holds the icon built by getFilledFavorite; it stays null until the first call, and after
     * that the getter returns this object instead of building a new one.
     */
    public static VectorIcon filledFavorite;

    /**
     * Picks how many columns a grid item spans from the runtime type of its breakpoint. A
     * full-span type takes all numColumns, a single-span type takes 1, and either column-span type
     * takes the item's own columns value. For example, with numColumns 4 and item.columns 2, a
     * FullSpanType gives 4 while a ColumnSpanType gives 2.
     */
    public static final int resolveOffset(EnrichedGridItem item, int numColumns) {
        Breakpoint breakpoint = item.breakpoint;
        int cols = item.columns;
        BreakpointType type = breakpoint.type;

        if (type instanceof FullSpanType) {
            return numColumns;
        } else if (type instanceof SingleSpanType) {
            return 1;
        } else if (type instanceof ColumnSpanType || type instanceof ItemColumnSpanType) {
            return cols;
        } else {
            // Any other BreakpointType goes to Failures.noWhenBranchMatched; the 0 after it is
            // reached only if that call returns.
            Failures.noWhenBranchMatched();
            return 0;
        }
    }

    /**
     * Returns a FontLoader in three steps. A loader supplied through parentContext in the
     * composition wins. Otherwise the process-wide ComposeGlobals.fontLoader is returned if it is
     * already set. Otherwise one is built under fontLoaderLock and stored, so later calls from any
     * composition get the same instance.
     */
    public static final FontLoader getCachedFontLoader(
            androidx.compose.runtime.e parentContext,
            ComposerHandle composer
    ) {
        // A loader provided through the composition takes precedence
        FontLoader localLoader = (FontLoader) composer.consume(parentContext);

        if (localLoader != null) {
            return localLoader;
        }

        // The Context is read from the composition before the cache check, so it is at hand if the
        // loader has to be built inside the lock.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

        // Check cache
        FontLoader loader = ComposeGlobals.fontLoader;
        // Fast path without locking once the cache holds a loader.
        if (loader != null) return loader;

        synchronized (ComposeGlobals.fontLoaderLock) {
            // Read again under the lock: two callers that both missed the fast path would
            // otherwise each build and store a loader. With this re-check, the second caller
            // returns the first caller's loader.
            loader = ComposeGlobals.fontLoader;
            if (loader != null) {
                return loader;
            }

            // Create and cache
            context.getApplicationContext();
            // The new loader is stored in the static field before the lock is released, so the
            // next caller's re-check finds it.
            FontLoader newLoader = new LoaderBuilder(context, 11).build();
            ComposeGlobals.fontLoader = newLoader;
            return newLoader;
        }
    }

    /**
     * Maps a stored LayoutSpecRecord to a LayoutSpec: frameRate is kept, nodes are resolved
     * through NodeResources.resolve, and the middle argument is always 0.
     */
    public static final LayoutSpec toLayoutSpec(LayoutSpecRecord layoutSpecDao) {
        int defaultFrameRate = layoutSpecDao.frameRate;
        NodesResource nodesResource = NodeResources.resolve(layoutSpecDao.nodes);
        return new LayoutSpec(defaultFrameRate, 0, nodesResource);
    }

    /**
     * Builds the LayoutSpec exactly as toLayoutSpec does, so both give equal inputs for the same
     * record.
     */
    public static final LayoutSpec toLayoutSpecCopy(LayoutSpecRecord layoutSpecDao) {
        int defaultFrameRate = layoutSpecDao.frameRate;
        NodesResource nodesResource = NodeResources.resolve(layoutSpecDao.nodes);
        return new LayoutSpec(defaultFrameRate, 0, nodesResource);
    }

    /**
     * On first call, builds the vector icon named Filled.Favorite from a fixed path on a 24 by 24
     * grid and caches it in filledFavorite; every later call returns that cached object.
     */
    public static final VectorIcon getFilledFavorite() {
        VectorIcon cached = filledFavorite;
        if (cached != null) {
            return cached;
        } else {
            // Width, height and both viewport sizes are 24, so the path coordinates below map one
            // to one onto the icon's units.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            int fillType = PathDefaults.fillType;
            // The path is filled with a solid brush of PackedColor.DEFAULT; addPath below gets
            // null where a second brush could go.
            SolidBrush path = new SolidBrush(PackedColor.DEFAULT);

            // The outline starts at (12, 21.35), the same point the lineTo further down returns to
            // before close, so the shape ends where it began.
            VectorPathBuilder pathBuilder = ComposeHelpers.startPath(12.0f, 21.35f, -1.45f, -1.32f);
            pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            // relativeCurveTo takes its points as offsets from the current point: the previous
            // curve ends at (7.5, 3.0), so the end offset (4.5, 2.09) lands at (12.0, 5.09).
            pathBuilder.relativeCurveTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            // Same relative form: from (22.0, 8.5) the end offset (-8.55, 11.54) lands at (13.45,
            // 20.04), and the following lineTo closes the gap back to (12.0, 21.35).
            pathBuilder.relativeCurveTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            pathBuilder.lineTo(12.0f, 21.35f);
            pathBuilder.close();

            VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, path, null, 1.0f, 0, 2, 1.0f);

            VectorIcon result = builder.build();

            // Cached before returning, so later calls skip the whole build.
            filledFavorite = result;
            return result;
        }
    }

    /**
     * Returns the significand of a finite double as a long scaled by 2^52, and rejects NaN and
     * infinities through the isFiniteDouble check. Normal values get the implicit leading 1 as bit
     * 52. Zero and subnormals have no implicit bit, so their fraction is shifted left once
     * instead. Examples: 1.0 gives 0x10000000000000, 1.5 gives 0x18000000000000, 0.0 gives 0 and
     * Double.MIN_VALUE gives 2.
     */
    public static long getMantissaBits(double value) {
        boolean finite = isFiniteDouble(value);
        // checkArgument receives the message and the finite flag; NaN and both infinities make the
        // flag false.
        CoreHelpers.checkArgument("not a normal value", finite);
        // Math.getExponent yields -1023 for zero and for subnormals, which the branch below uses
        // to choose the scaling.
        int e = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value);

        // Mask with 0x000FFFFFFFFFFFFF to extract the lower 52 bits
        bits = 0xFFFFFFFFFFFFFL & bits;

        // Subnormals are scaled as if their exponent were -1022, so shifting by one keeps them in
        // line with normal significands at the smallest normal exponent.
        if (e == -1023) {
            // Return mantissa: bits shifted left by 1
            return bits << 1;
        } else {
            // Return mantissa: bits OR 0x0010000000000000
            return 0x10000000000000L | bits;
        }
    }

    /**
     * Reports a trailing comma found before the end of the named entity. The error offset is one
     * before the reader's current position, and a second text suggests allowTrailingComma.
     */
    public static final void throwTrailingComma(JsonReaderState tqVar, String entity) {
        tqVar.fail(
                tqVar.position - 1,
                "Trailing comma before the end of JSON ".concat(entity),
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
        );
        // If fail returns instead of throwing, throw null raises a NullPointerException, so this
        // method never completes normally.
        throw null;
    }

    /**
     * Runs a two-argument composable lambda. getClass turns a null content into an immediate
     * NullPointerException, Arity.check is given 2 and the lambda, and the call passes the
     * composer plus the int 1.
     */
    public static final void callLambda(ComposerHandle composer, Fn2 content) {
        content.getClass();
        Arity.check(2, content);
        content.invoke(composer, 1);
    }

    /**
     * Math.getExponent returns 1024 for NaN and both infinities and at most 1023 for every other
     * double, so this is true for all finite values, including zero and subnormals.
     */
    public static boolean isFiniteDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * With the flag false the source is returned unchanged. With it true, the start of the bytes
     * is compared with two header signatures. A match wraps the bytes in a DecodedSource inside a
     * BufferedSourceWrapper and builds a new SourceHandle on the same file system; no match
     * returns the original source.
     */
    public static final SourceHandle maybeBufferSource(SourceHandle source, boolean offset) {
        SourceHandle result;
        if (offset) {
            ByteSource bytes = source.source();
            // rangeEquals at offset 0 checks only the start of the data; both signatures must fail
            // for the early return.
            if (!bytes.rangeEquals(0L, HeaderSignatures.MAIN_HEADER) && !bytes.rangeEquals(0L, HeaderSignatures.ALT_HEADER)) {
                return source;
            }
            DecodedSource decoded = new DecodedSource(source.source());
            result = Factories.sourceOf(new BufferedSourceWrapper(decoded), source.getFileSystem());
        } else {
            result = source;
        }

        return result;
    }

    /**
     * Shortens text for messages; text under 200 characters is returned as is. With an index, up
     * to 30 characters on each side of it are kept, and "....." marks each side that was trimmed.
     * With -1, only the last 60 characters are kept. Example: length 500 and idx 100 give "....."
     * plus chars 70 to 129 plus ".....". idx 10 gives chars 0 to 39 with only a trailing ".....".
     */
    public static final CharSequence abbreviateAroundIndex(int idx, CharSequence text) {
        // getClass makes a null text fail at once with a NullPointerException.
        text.getClass();
        if (text.length() >= 200) {
            if (idx != -1) {
                int startIndex = idx - 30;
                int endIndex = idx + 30;

                // A side loses its marker only when the window already reaches that edge of the
                // text; the clamping inside subSequence below keeps the window within the text.
                String prefix = startIndex <= 0 ? "" : ".....";
                String suffix = endIndex >= text.length() ? "" : ".....";

                StringBuilder builder = ComposeHelpers.builderWith(prefix);
                return builder.append(text.subSequence(startIndex < 0 ? 0 : startIndex, endIndex > text.length() ? text.length() : endIndex).toString()).append(suffix).toString();
            } else {
                // Without an index the tail is kept. This branch runs only for lengths of 200 or
                // more, so the start index is at least 140 and the check below passes.
                int abbreviatedStartIndex = text.length() - 60;

                if (abbreviatedStartIndex > 0) {
                    return "....." + text.subSequence(abbreviatedStartIndex, text.length()).toString();
                }
            }
        }

        return text;
    }

    /**
     * Builds the message for a NaN or infinite number. The value follows a fixed prefix, a key
     * fragment from TextConcat.join comes next when key is non-null (just ". " when it is null),
     * and a fixed explanation ends the text.
     */
    public static final String nonFiniteValueError(Number floatingPointValue, String key) {
        StringBuilder builder = new StringBuilder("Unexpected special floating-point value ")
                .append(floatingPointValue);

        String keyMessage = key != null ? TextConcat.join(" with key ", key, ". ") : ". ";

        return ComposeHelpers.appendAll(builder, keyMessage,
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }


    /**
     * Packs two ints and two flags into one long. high fills bits 32 to 62, the low 31 bits of low
     * fill bits 0 to 30, lowFlag sets bit 31 and highFlag sets bit 63; isSignBitSet and
     * isLowIntSignBitSet read the flags back. Example: high 1, low 5, lowFlag true and highFlag
     * false give 0x0000000180000005.
     */
    public static final long packBits(int high, int low, boolean highFlag, boolean lowFlag) {
        long highBits = high;
        // Masking to 31 bits frees bit 31 for lowFlag and drops a negative low's sign extension,
        // so it cannot spill into the high half.
        long lowBits = low & 0x7FFFFFFFL;
        long lowWithFlag = lowFlag ? 0x80000000L | lowBits : lowBits;

        if (highFlag) {
            return 0x8000000000000000L | (highBits << 32) | lowWithFlag;
        } else {
            // A negative high would set bit 63 through the shift, so bit 63 is cleared here, while
            // the other branch forces it on; either way high's own bit 31 is replaced by the flag.
            return ((highBits << 32) & 0x7FFFFFFFFFFFFFFFL) | lowWithFlag;
        }
    }

    /**
     * Parses a font-family XML resource into one of two results. If the element names a provider
     * authority, package and query, the result is a ProviderFamilyEntry: a main request, an
     * optional fallback request, fetch strategy (default 1), timeout (default 500) and system
     * family name, with child elements ignored. Otherwise each font child becomes a FontFileEntry
     * inside a FontFilesEntry, or the result is null when there are none. A document with no start
     * tag, or a root that is not font-family, throws XmlPullParserException.
     */
    public static FontFamilyEntry parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        // Advance to the first start tag
        int type;
        // Passes over the document start, comments and text until the first element or the end of
        // input.
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Just advance the parser
        }

        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        // require throws XmlPullParserException unless the parser is on a start tag named
        // font-family, so only that root is accepted.
        parser.require(XmlPullParser.START_TAG, null, "font-family");

        if (parser.getName().equals("font-family")) {
            // Attributes are resolved against the FontFamily styleable, so resource references in
            // the XML come back as typed values.
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleable.FontFamily);

            String authority = array.getString(FontStyleable.FontFamily_fontProviderAuthority);
            String providerPackage = array.getString(FontStyleable.FontFamily_fontProviderPackage);
            String query = array.getString(FontStyleable.FontFamily_fontProviderQuery);
            String fallbackQuery = array.getString(FontStyleable.FontFamily_fontProviderFallbackQuery);

            int certsId = array.getResourceId(FontStyleable.FontFamily_fontProviderCerts, 0);
            int strategy = array.getInteger(FontStyleable.FontFamily_fontProviderFetchStrategy, 1);
            int timeoutMs = array.getInteger(FontStyleable.FontFamily_fontProviderFetchTimeout, 500);
            String systemFamilyName = array.getString(FontStyleable.FontFamily_fontProviderSystemFontFamily);

            // Recycled once every value has been copied out; the TypedArray must not be read after
            // this.
            array.recycle();

            // The provider form needs all three of authority, package and query; with any one
            // missing, the inline font files are read instead.
            if (authority != null && providerPackage != null && query != null) {
                while (parser.next() != XmlPullParser.END_TAG) {
                    skipElement(parser);
                }

                // Certificates come from the fontProviderCerts resource id, where 0 gives an empty
                // list; the main and fallback requests share this same list.
                List<List<byte[]>> certs = readCertificates(resources, certsId);
                ProviderRequest fallbackRequest = (fallbackQuery != null) ?
                        new ProviderRequest(authority, providerPackage, fallbackQuery, certs) : null;

                return new ProviderFamilyEntry(
                        new ProviderRequest(authority, providerPackage, query, certs),
                        fallbackRequest,
                        strategy,
                        timeoutMs,
                        systemFamilyName
                );

            } else {
                List<FontFileEntry> files = new ArrayList<>();

                while (parser.next() != XmlPullParser.END_TAG) {
                    // Only start tags are handled; text and other events between children are
                    // passed over.
                    if (parser.getEventType() != XmlPullParser.START_TAG) continue;

                    if (parser.getName().equals("font")) {
                        TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleable.FontFamilyFont);

                        // Each attribute is read from its app-namespace form when present and from
                        // the android: form otherwise. Weight defaults to 400, and style and TTC
                        // index default to 0.
                        int weight = fontArray.getInt(
                                fontArray.hasValue(FontStyleable.FontFamilyFont_fontWeight) ? FontStyleable.FontFamilyFont_fontWeight : FontStyleable.FontFamilyFont_android_fontWeight,
                                400
                        );

                        // Only a style value of exactly 1 marks the font as italic.
                        boolean isItalic = 1 == fontArray.getInt(
                                fontArray.hasValue(FontStyleable.FontFamilyFont_fontStyle) ? FontStyleable.FontFamilyFont_fontStyle : FontStyleable.FontFamilyFont_android_fontStyle,
                                0
                        );

                        int ttcIndexAttr = fontArray.hasValue(FontStyleable.FontFamilyFont_ttcIndex) ? FontStyleable.FontFamilyFont_ttcIndex : FontStyleable.FontFamilyFont_android_ttcIndex;

                        String variationSettings = fontArray.getString(
                                fontArray.hasValue(FontStyleable.FontFamilyFont_fontVariationSettings) ? FontStyleable.FontFamilyFont_fontVariationSettings : FontStyleable.FontFamilyFont_android_fontVariationSettings
                        );

                        int ttcIndex = fontArray.getInt(ttcIndexAttr, 0);

                        int fontId = fontArray.hasValue(FontStyleable.FontFamilyFont_font) ? FontStyleable.FontFamilyFont_font : FontStyleable.FontFamilyFont_android_font;
                        int resourceId = fontArray.getResourceId(fontId, 0);
                        // The same attribute gives both a resource id and a string; getResourceId
                        // yields 0 when the attribute is not a reference.
                        String fileName = fontArray.getString(fontId);

                        // Recycled before the parser moves on, since the attribute set belongs to
                        // the current tag.
                        fontArray.recycle();

                        // Consumes everything nested in the font element up to its own end tag, so
                        // the outer loop resumes at the next sibling.
                        while (parser.next() != XmlPullParser.END_TAG) {
                            skipElement(parser);
                        }

                        files.add(new FontFileEntry(weight, ttcIndex, resourceId, fileName, variationSettings, isItalic));
                    } else {
                        // Other child elements are skipped along with their whole subtree.
                        skipElement(parser);
                    }
                }

                // An empty family yields null rather than an entry holding zero files.
                return files.isEmpty() ? null : new FontFilesEntry(files.toArray(new FontFileEntry[0]));
            }
        } else {
            skipElement(parser);
            return null;
        }
    }

    /**
     * Reads provider certificates from an array resource into a list of certificate sets, each a
     * list of Base64-decoded byte arrays. An id of 0 or an empty array gives
     * Collections.EMPTY_LIST. If the first item is a reference, each item names its own string
     * array and becomes one set; otherwise the array itself is one set. Example: an array of two
     * references gives a list of two sets.
     */
    public static List readCertificates(Resources resources, int certsId) {
        if (certsId == 0) return Collections.EMPTY_LIST;

        TypedArray array = resources.obtainTypedArray(certsId);
        try {
            if (array.length() == 0) return Collections.EMPTY_LIST;

            // If the first element is a reference, the array holds references to certificate arrays
            List<List<byte[]>> certificates = new ArrayList<>();
            // Only element 0 is inspected; the whole array is read as references or as strings
            // based on that one item.
            if (array.getType(0) == TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < array.length(); i++) {
                    int certId = array.getResourceId(i, 0);
                    // Items that do not resolve to a resource id are skipped, so the result can
                    // hold fewer sets than the array has items.
                    if (certId != 0) {
                        String[] certStrings = resources.getStringArray(certId);
                        List<byte[]> certRecords = new ArrayList<>();
                        for (String cert : certStrings) {
                            // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes
                            // decode throw IllegalArgumentException, which leaves the method after
                            // the finally block runs.
                            certRecords.add(Base64.decode(cert, 0));
                        }
                        certificates.add(certRecords);
                    }
                }
            } else {
                String[] certStrings = resources.getStringArray(certsId);
                List<byte[]> certRecords = new ArrayList<>();
                for (String cert : certStrings) {
                    certRecords.add(Base64.decode(cert, 0));
                }
                certificates.add(certRecords);
            }

            return certificates;
        } finally {
            // Runs on every exit, including the early empty return and any decoding exception, so
            // the TypedArray is recycled each time.
            array.recycle();
        }
    }

    /**
     * Returns a SavedPadding restored through rememberSaveable with SavedPadding.SAVER and no
     * input keys. The factory handed to it is itself remembered and is recreated only when the
     * composer reports a change for the constant 0 or nothing is stored yet.
     */
    public static final SavedPadding rememberPaddingValues(ComposerHandle composer) {
        Object[] elements = new Object[0];
        StateSaver saver = SavedPadding.SAVER;

        boolean invalid = composer.changedInt(0) | composer.changedInt(0);

        Object it = composer.rememberedValue();

        if (invalid || it == EmptyMarker.EMPTY) {
            it = new IndexedFactory(15);
            composer.updateRememberedValue(it);
        }

        // The remembered factory goes in as the Fn0 argument, next to the empty key array and the
        // saver.
        return (SavedPadding) CoreHelpers.rememberSaveable(elements, saver, (Fn0) it, composer, 0);
    }

    /**
     * Skips the current element and everything inside it. The parser must sit on a START_TAG,
     * which is why depth starts at 1; each nested start tag raises depth, each end tag lowers it,
     * and the loop stops just after the matching end tag. Example for <a><b/></a> starting on a:
     * b's start makes 2, b's end makes 1, a's end makes 0. Text and other events leave depth
     * unchanged.
     */
    public static void skipElement(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    depth--;
                    break;
                case XmlPullParser.START_TAG:
                    depth++;
                    break;
            }
        }
    }

    /**
     * Does nothing in this class; subclasses may override it.
     */
    public void onWindowAttached(Window window) {
    }

    /**
     * Implemented by subclasses, which receive two BarStyle values, the window, a view and two
     * booleans for status bar and navigation bar content.
     */
    public abstract void configureWindow(BarStyle primaryTheme, BarStyle secondaryTheme,
                                         Window window, View view, boolean statusBarDarkContent, boolean navigationBarDarkContent);


    /**
     * True when bit 63 is set, where packBits stores highFlag; this is the same as the long being
     * negative.
     */
    public static final boolean isSignBitSet(long $this$isSignBitSet) {
        return ($this$isSignBitSet & 0x8000000000000000L) != 0L;
    }

    /**
     * True when bit 31 is set, where packBits stores lowFlag.
     */
    public static final boolean isLowIntSignBitSet(long $this$isLowIntSignBitSet) {
        return ($this$isLowIntSignBitSet & 0x80000000L) != 0L;
    }

    public static List cachedList;
    public static int[] cachedIntArray;
    public static int cachedSegmentIndex = -1;
    public static int cachedPageIndex = -1;
    public static int minIntSentinel = Integer.MIN_VALUE;

    public static VectorIcon cachedFilledIcon;

    /**
     * Picks the renderer for this effect node and installs it through applyRenderer. With the
     * effect enabled, API 31 or later and a hardware-accelerated canvas, a RenderNodeRenderer is
     * used. With the effect enabled otherwise, a ScriptRenderer is tried. In the remaining cases,
     * including a missing ScriptRenderer, a FallbackRenderer is used. A renderer of the chosen
     * kind that is already installed is kept.
     */
    public static final void installDrawHandler(EffectNode $this$installDrawHandler, LayoutDrawScope info) {

        boolean hardwaresupport;
        // The version check comes first, and && short-circuits, so isHardwareAccelerated is only
        // asked on API 31 or later.
        if (Build.VERSION.SDK_INT >= 31 && CanvasInterop.nativeCanvas(info.canvasScope.drawContext.getCanvas()).isHardwareAccelerated()) {
            hardwaresupport = true;
        } else {
            hardwaresupport = false;
        }

        boolean capsBlur = EffectSupport.isEffectEnabled($this$installDrawHandler);

        if (capsBlur && hardwaresupport) {
            EffectRenderer existing = $this$installDrawHandler.renderer;
            // Keeping the current RenderNodeRenderer avoids building a new one on every call when
            // the choice has not changed.
            $this$installDrawHandler.applyRenderer(!(existing instanceof RenderNodeRenderer) ? new RenderNodeRenderer($this$installDrawHandler) : existing);
            return;
        }

        if (capsBlur) {
            EffectRenderer existing = $this$installDrawHandler.renderer;
            if (!(existing instanceof ScriptRenderer)) {
                ScriptRenderer candidate = null;

                // available is a static switch shared by all nodes; once it turns false, no node
                // tries to build a ScriptRenderer again.
                if (ScriptRenderer.available) {
                    Object result;
                    try {
                        // Any Throwable from construction is caught and wrapped in FailedResult,
                        // so the choice can continue to the fallback instead of failing the draw.
                        result = new ScriptRenderer($this$installDrawHandler);
                    } catch (Throwable e1) {
                        result = new FailedResult(e1);
                    }

                    // A failed construction disables this renderer for later calls
                    if (Results.exceptionOrNull(result) != null) {
                        ScriptRenderer.available = false;
                    }

                    // A FailedResult leaves candidate null.
                    if (!(result instanceof FailedResult)) {
                        candidate = (ScriptRenderer) result;
                    }
                }

                // candidate is null when ScriptRenderer is unavailable or failed to build, which
                // sends control past the check below to the fallback.
                existing = candidate;
            }

            if (existing != null) {
                $this$installDrawHandler.applyRenderer(existing);
                return;
            }
        }

        // Fallback
        if (!($this$installDrawHandler.renderer instanceof FallbackRenderer)) {
            // Replaced only when a different kind is installed, so repeated calls keep the same
            // FallbackRenderer.
            $this$installDrawHandler.applyRenderer(new FallbackRenderer($this$installDrawHandler));
        }
    }



    /**
     * Shows a themed loading UI. It remembers an IntState starting at 0 and passes it, with
     * IndicatorStyles.DEFAULT, to LoadingContent inside a theme built from fixed ARGB colors. When
     * the composer allows skipping, it only skips the group.
     */
    public static final void showLoadingIndicator(int $changed, ComposerHandle $composer) {
        $composer.startRestartGroup(-548806980);
        // The second argument is true whenever any bit of $changed is set; with $changed 0 the
        // composer may skip, since there are no parameters of its own to compare.
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Object localIt = $composer.rememberedValue();
            // Created only when the slot is empty, so the same IntState and its value survive
            // recompositions.
            if (localIt == EmptyMarker.EMPTY) {
                localIt = androidx.compose.runtime.d.h(0);
                $composer.updateRememberedValue(localIt);
            }
            IntState foilOffset = (IntState) localIt;

            long neonTrack = ColorFactory.fromArgb(0xFF111827L);
            long neonIndicator = ColorFactory.fromArgb(0xFF1F2937L);

            // Only three colors are given explicitly; the other color arguments are passed as 0L.
            ThemeHost.theme(
                    ColorSchemes.scheme(ColorFactory.fromArgb(0xFF10B981L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, neonTrack, 0L, neonIndicator, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, -40962, 65535),
                    null,
                    null,
                    ComposableLambdas.lambda(1098030440, new LoadingContent(foilOffset, IndicatorStyles.DEFAULT, 0), $composer),
                    $composer,
                    3072,
                    6
            );

        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is no scope to restart; otherwise the block
        // stored here carries the original $changed for a later restart.
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IndexedAction($changed, 25);
        }
    }

    /**
     * Launches a selection effect for one list item. The dirty mask gives each parameter a 3-bit
     * slot: index in bits 1 to 3, state in 4 to 6, scope in 7 to 9. In those slots, 4, 32 or 256
     * means changed and 2, 16 or 128 means unchanged. A slot the caller already filled in $changed
     * is not checked again, and bit 0 goes to shouldExecute on its own.
     */
    public static final void showListItemBinding(int index, SelectionState state, TransitionHolder scope, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(1545098911);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInt(index) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedObject(state) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            // Bit 512 from the caller selects an identity check (changedInstance) for scope
            // instead of an equality check (changedObject).
            $dirty |= (($changed & 512) == 0 ? $composer.changedObject(scope) : $composer.changedInstance(scope)) ? 256 : 128;
        }

        // The second argument is false only when the masked value is 146 = 2 + 16 + 128, that is,
        // all three parameters reported unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {

            // The SelectionSync is rebuilt when scope, state or index changed: (dirty & 896) ==
            // 256 reads scope, (dirty & 112) == 32 reads state and (dirty & 14) == 4 reads index.
            // With bit 512 set, scope is compared by identity instead.
            boolean invalid =
                    (($dirty & 896) == 256 ||
                            (($dirty & 512) != 0 && $composer.changedInstance(scope))) |
                            ((($dirty & 112) == 32) | ($dirty & 14) == 4);


            Object localIt = $composer.rememberedValue();

            if (invalid || localIt == EmptyMarker.EMPTY) {
                SelectionSync newItem = new SelectionSync(scope, state, index, null, 2);
                $composer.updateRememberedValue(newItem);
                localIt = newItem;
            }

            Fn2 content = (Fn2) localIt;

            // Keyed on scope and state only; index reaches the effect through the block built
            // above.
            Effects.launchedEffect2(scope, state, content, $composer);


        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SelectionRestart(index, state, scope, $changed);
        }
    }

    /**
     * Keeps a mapped copy of data next to the selection state. The mapper is wrapped in a
     * MapperHolder, and the wrapper maps data's current value into a remembered MutableValue. An
     * effect keyed on state, data, the wrapper, the mapped value and true then runs
     * SelectionEffect. The fourth slot, bits 10 to 12, always describes the constant true.
     */
    public static final void showCarouselItem(SelectionState state, MutableValue data, Fn1 mapper, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(1417159302);
        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changedObject(state) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedObject(data) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(mapper) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            // The constant true still gets a slot, so the skip test covers four slots: 1170 = 2 +
            // 16 + 128 + 1024.
            $dirty |= $composer.changedBoolean(true) ? 2048 : 1024;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {

            EmptyValue empty = EmptyMarker.EMPTY;
            Object localIt = $composer.rememberedValue();

            // Rebuilt only when the mapper slot reads changed (256); a new wrapper gets a new
            // identity, which the next steps react to.
            if (($dirty & 896) == 256 || localIt == empty) {
                localIt = new MapperHolder(mapper, 25);
                $composer.updateRememberedValue(localIt);
            }

            Fn1 itemMapper = (Fn1) localIt;

            // A new wrapper identity re-runs the mapping on data's current value; a change in data
            // alone does not redo this mapping here.
            boolean mapperChanged = $composer.changedObject(itemMapper);
            localIt = $composer.rememberedValue();

            if (mapperChanged || localIt == empty) {
                localIt = androidx.compose.runtime.d.l(itemMapper.invoke(data.getValue()));
                $composer.updateRememberedValue(localIt);
            }

            MutableValue itemMap = (MutableValue) localIt;

            Object[] keys = new Object[] {
                    state,
                    data,
                    itemMapper,
                    itemMap,
                    Boolean.TRUE
            };

            // Joined with | rather than ||, so both changedObject calls run on every composition
            // in the same order.
            boolean invalid =
                    (($dirty & 14) == 4) |
                            (($dirty & 112) == 32) |
                            $composer.changedObject(itemMapper) |
                            $composer.changedObject(itemMap) |
                            (($dirty & 7168) == 2048);

            localIt = $composer.rememberedValue();

            if (invalid || localIt == empty) {
                localIt = new SelectionEffect(data, state, itemMapper, itemMap, null);
                $composer.updateRememberedValue(localIt);
            }

            Fn2 effectBlock = (Fn2) localIt;

            // Keyed on all five values, so the effect restarts when any of them differs from the
            // last composition.
            Effects.launchedEffectN(keys, effectBlock, $composer);

        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TripleRestart($changed, 18, state, data, mapper);
        }
    }

    /**
     * Shows a full-width clickable card whose content is LabelContent for the given label kind;
     * state is compared by its ordinal.
     */
    public static final void showLabelledContent(LabelKind state, Fn0 onClick, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(1454325300);
        // This mask is built without asking which slots $changed already fills; the skip test's 19
        // and 18 are 16 + 2 + 1 and 16 + 2.
        int $dirty = ($composer.changedInt(state.ordinal()) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // fillMaxWidth with fraction 1.0 is applied before clickable; onClick and the flags go
            // to Clickables.clickable.
            UiModifier modifier = Clickables.clickable(
                    Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    false,
                    null,
                    null,
                    onClick,
                    15
            );

            // Card container rendering
            Cards.card(
                    modifier,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.lambda(1930266242, new LabelContent(18, state), $composer),
                    $composer,
                    196608,
                    30
            );

        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PairRestart(state, onClick, $changed, 22);
        }
    }

    /**
     * Draws a bar from the style's shape, border and fill. The box width is progress, and its
     * height is the resolved gap size in pixels plus paddingVertical. A border is added only when
     * its width is above zero, and the background gets 15 of horizontal padding.
     */
    public static final void drawLinearIndicatorBox(
            IndicatorStyle $this$drawLinearIndicatorBox,
            IndicatorSize indicatorTrackGapSize,
            float progress,
            float paddingVertical,
            ComposerHandle $composer,
            int $changed
    ) {
        // Style fields are read before the restart group opens; a null style fails here with a
        // NullPointerException.
        $this$drawLinearIndicatorBox.getClass();
        RoundShape shape = $this$drawLinearIndicatorBox.shape;
        BorderSpec border = $this$drawLinearIndicatorBox.border;
        float borderWidth = border.width;
        $composer.startRestartGroup(368075920);

        int $dirty = $changed;

        if (($changed & 6) == 0) {
            $dirty |= $composer.changedObject($this$drawLinearIndicatorBox) ? 4 : 2;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedObject(indicatorTrackGapSize) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedFloat(progress) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedFloat(paddingVertical) ? 2048 : 1024;
        }

        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer.startReplaceGroup(298453791);
            // The density comes from the composition, so the pixel height follows the current
            // screen density.
            float gapHeightPx = ((DensityScope) $composer.consume(CompositionLocals.density))
                    .toPx(Geometry.resolveHeight(indicatorTrackGapSize, $composer));

            // compare is positive only for a width above zero, so zero or negative widths draw no
            // border.
            int hasBorder = DpValue.compare(borderWidth, 0.0F);
            UiModifier root = EmptyModifier.INSTANCE;

            // Border only when its width is positive, then clipped to the shape
            UiModifier shapedModifier = Clips.clip(
                    hasBorder > 0 ? ModifierSpecs.border(root, borderWidth, border.brush, shape) : root,
                    shape
            );

            // The shape clip above applies whether or not a border was added.
            Boxes.box(
                    Sizes.width(
                            Sizes.height(
                                    LayoutModifiers.paddingHorizontal(
                                            Backgrounds.background($this$drawLinearIndicatorBox.fill, shapedModifier, ModifierExtras.RECTANGLE),
                                            15.0f,
                                            0.0f,
                                            2
                                    ),
                                    gapHeightPx + paddingVertical
                            ),
                            progress
                    ),
                    $composer,
                    0
            );

            // Closes the replace group opened at the start of this branch; the skip branch never
            // opens it.
            $composer.endGroup(false);

        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IndicatorRestart(
                    $this$drawLinearIndicatorBox,
                    indicatorTrackGapSize,
                    progress,
                    paddingVertical,
                    $changed
            );
        }
    }

    /**
     * Shows a ring chart with a number in its center. Two FloatStates start at 0: maxFloatValue
     * drives a tween that GradientRingDrawer paints from, and targetValue is shown as an integer
     * label. An effect keyed on animSpec and 100 runs PercentAnimator with maxFloatValue. The
     * slots in bits 10 to 15 and 19 to 21 get fixed bits instead of being checked.
     */
    public static final void showCircularPercentageChart(float animSpec, ArrayList value, int totalValue, int radius, TextStyleSpec summaryTextColor, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(545971832);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedFloat(animSpec) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedFloat(100.0f) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(value) ? 256 : 128;
        }
        // totalValue and radius are never compared; their slots get fixed bits, so they do not
        // affect whether the group runs.
        $dirty |= 0x6c00;
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedObject(summaryTextColor) ? 131072 : 65536;
        }
        $dirty |= 0x180000;

        // The skip test spans seven 3-bit slots, from bit 1 to bit 21, plus bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            value.size();

            Object localIt = $composer.rememberedValue();
            float fallback = 0.0F;
            EmptyValue empty = EmptyMarker.EMPTY;
            if (localIt == empty) {
                localIt = androidx.compose.runtime.d.g(0.0f);
                $composer.updateRememberedValue(localIt);
            }

            FloatState maxFloatValue = (FloatState) localIt;

            Object it = $composer.rememberedValue();
            if (it == empty) {
                it = androidx.compose.runtime.d.g(0.0f);
                $composer.updateRememberedValue(it);
            }

            FloatState targetValue = (FloatState) it;

            // Positive infinity or NaN in maxFloatValue becomes 0 before animating; the tween
            // lasts 1500 ms and the animation is labelled GradientCirclePercentage.
            ValueState animatableColor = Animations.animateFloat(
                    maxFloatValue.getFloatValue() != Float.POSITIVE_INFINITY && !Float.isNaN(maxFloatValue.getFloatValue())
                            ? maxFloatValue.getFloatValue()
                            : fallback,
                    ModifierSpecs.tween(1500, 0, Easings.DEFAULT, 2),
                    "GradientCirclePercentage",
                    $composer,
                    3072,
                    20
            );

            BoxAlignment alignment = ComposeGlobals.defaultAlignment;
            // From here the outer box is emitted by hand. Measure policy, locals, key hash and
            // modifier are set on a node that is created when inserting and reused otherwise, and
            // the later endGroup(true) calls close it.
            LayoutPolicy outerPolicy = Boxes.measurePolicy(alignment, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier outerModifier = ModifierMaterializer.materialize($composer, root);
            UiNodeFactory.COMPANION.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            IndexedFactory constructor = LayoutNodes.CONSTRUCTOR;
            // inserting is true only while the composer adds new content, so the node is built
            // once and reused on later compositions.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            IndexedAction setPolicy = ComposeGlobals.setMeasurePolicy;
            Updaters.set(setPolicy, $composer, outerPolicy);
            IndexedAction setLocals = ComposeGlobals.setLocalMap;
            Updaters.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            IndexedAction setKeyHash = ComposeGlobals.setCompositeKeyHash;
            Updaters.set(setKeyHash, $composer, keyHashValue);
            Updaters.initKeyHash($composer);
            IndexedAction setModifier = ComposeGlobals.setModifier;
            Updaters.set(setModifier, $composer, outerModifier);

            UiModifier canvasModifier = Sizes.size(root, 100.0F);
            boolean animationChanged = $composer.changedObject(animatableColor);
            int sizeBits = $dirty & 0x70;
            // The draw block is rebuilt when the animated state object changes, the slot in bits 4
            // to 6 reads changed, or value is a different list instance; a list changed in place
            // keeps the old block.
            boolean drawInvalid = animationChanged | sizeBits == 32 | $composer.changedInstance(value);
            Object drawBlock = $composer.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new GradientRingDrawer(value, animatableColor, targetValue, 28);
                $composer.updateRememberedValue(drawBlock);
            }
            Canvases.canvas(canvasModifier, (Fn1) drawBlock, $composer, 0);

            LayoutPolicy innerPolicy = Boxes.measurePolicy(alignment, false);
            int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap innerLocals = $composer.currentLocals();
            UiModifier innerModifier = ModifierMaterializer.materialize($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setPolicy, $composer, innerPolicy);
            Updaters.set(setLocals, $composer, innerLocals);
            KeyHashes.update(innerKeyHash, $composer, setKeyHash, $composer);
            Updaters.set(setModifier, $composer, innerModifier);
            // The label shows targetValue truncated by the int cast, e.g. 42.9 shows as 42. $dirty
            // << 6 & 0x1c00000 moves summaryTextColor's slot from bits 16 to 18 to bits 22 to 24
            // for the text call.
            Texts.text(String.valueOf((int) targetValue.getFloatValue()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryTextColor,
                    $composer, 0, $dirty << 6 & 0x1c00000, 131070);
            $composer.endGroup(true);
            $composer.endGroup(true);

            Float percentKey = animSpec;
            Float maxKey = 100.0F;
            // PercentAnimator is rebuilt when the animSpec slot or the constant's slot reads
            // changed, and the effect below is keyed on those two values.
            int animateInvalid = (sizeBits == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object animateBlock = $composer.rememberedValue();
            if (animateInvalid != 0 || animateBlock == empty) {
                animateBlock = new PercentAnimator(animSpec, maxFloatValue, null, 2);
                $composer.updateRememberedValue(animateBlock);
            }
            Effects.launchedEffect2(percentKey, maxKey, (Fn2) animateBlock, $composer);
            // Overwritten only on the executing path, so the restart block captures 100 and 1500
            // after a run and the caller's values after a skip.
            totalValue = 100;
            radius = 1500;
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ChartRestart(animSpec, value, totalValue, radius, summaryTextColor, $changed);
        }
    }

    /**
     * Shows a scaffold whose content, SegmentedListContent, receives the list and callback. Both
     * are compared by identity, and a null for either fails at once through getClass.
     */
    public static final void showSegmentedList(List list, Fn1 callback, ComposerHandle composer, int changed) {
        list.getClass();
        callback.getClass();
        composer.startRestartGroup(-1808532534);

        int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Scaffolds.scaffold(
                    null,
                    InsetsDefaults.DEFAULT,
                    null,
                    null,
                    null,
                    0,
                    0L, 0L, null,
                    ComposableLambdas.lambda(-2075725925, new SegmentedListContent(list, callback, 0), composer),
                    composer,
                    805306416,
                    509
            );
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ListRestart(list, callback, changed, 1);
        }
    }

    /**
     * Puts value in the upper 32 bits and leaves the lower 32 bits zero, e.g. 3 becomes
     * 0x300000000; a negative value sets bit 63.
     */
    public static final long toPackedLong(int value) {
        int origin = PackedInts.ORIGIN;
        return (long) value << 32;
    }

    /**
     * Tracks a target's lifecycle and on-screen bounds and hands them to onBoundsComputed.
     * Remembered holders keep a placement starting at Placement.NONE, a lifecycle value starting
     * at 0L and a size starting at 0 by 0. A disposable effect keyed on the lifecycle owner runs
     * LifecycleLambda over the lifecycle value, and an effect keyed on the target runs
     * BoundsEffect with all of them. onPositioned feeds SizeCapture, which holds the size, and a
     * canvas draws with another LifecycleLambda over placement and target.
     */
    public static final void observeLifecycleAndBounds(TrackedTarget composable, UiModifier modifier, Fn2 onBoundsComputed, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1291820059);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedObject(composable) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBoundsComputed) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            EmptyValue empty = EmptyMarker.EMPTY;
            Object state = composer.rememberedValue();
            if (state == empty) {
                state = androidx.compose.runtime.d.l(Placement.NONE);
                composer.updateRememberedValue(state);
            }
            MutableValue bounds = (MutableValue) state;

            Object lifecycleState = composer.rememberedValue();
            if (lifecycleState == empty) {
                lifecycleState = androidx.compose.runtime.d.l(0L);
                composer.updateRememberedValue(lifecycleState);
            }
            MutableValue lifecycleStateVal = (MutableValue) lifecycleState;

            // The owner is read from the Android composition locals on each composition; a
            // different owner instance rebuilds the observer lambda and restarts the disposable
            // effect.
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            boolean invalid = composer.changedInstance(lifecycleOwner);
            Object it = composer.rememberedValue();

            if (invalid || it == empty) {
                it = new LifecycleLambda(22, lifecycleOwner, lifecycleStateVal);
                composer.updateRememberedValue(it);
            }
            Effects.disposableEffect(lifecycleOwner, (Fn1) it, composer);

            Object localIt = composer.rememberedValue();
            if (localIt == empty) {
                localIt = androidx.compose.runtime.d.l(new Extent(0.0f, 0.0f));
                composer.updateRememberedValue(localIt);
            }
            MutableValue currentBounds = (MutableValue) localIt;

            // Density and callback are wrapped into MutableValue holders on every composition; the
            // density holder is one of the rebuild triggers for BoundsEffect below.
            MutableValue density = androidx.compose.runtime.d.o(((DensityScope) composer.consume(CompositionLocals.density)).getDensity(), composer);

            MutableValue cb = androidx.compose.runtime.d.o(onBoundsComputed, composer);

            localIt = composer.rememberedValue();

            if (localIt == empty) {
                // Created only once, around the first callback holder, so this object keeps its
                // identity when onBoundsComputed changes.
                localIt = new LatestCallback(cb);
                composer.updateRememberedValue(localIt);
            }

            LatestCallback updatedState = (LatestCallback) localIt;

            int targetBits = dirty & 14;
            // BoundsEffect is rebuilt when the target slot reads 4 or the density holder differs;
            // a new onBoundsComputed alone does not rebuild it.
            boolean invalid2 = targetBits == 4 | composer.changedObject(density);

            Object effectData = composer.rememberedValue();

            if (invalid2 || effectData == empty) {
                BoundsEffect block = new BoundsEffect(lifecycleStateVal, composable, bounds, currentBounds, updatedState, density, null);
                composer.updateRememberedValue(block);
                effectData = block;
            }

            // The effect itself is keyed only on the target.
            Effects.launchedEffect1((Fn2) effectData, composer, composable);

            Object wrappedFunction = composer.rememberedValue();
            if (wrappedFunction == empty) {
                wrappedFunction = new SizeCapture(currentBounds, 21);
                composer.updateRememberedValue(wrappedFunction);
            }
            Fn1 mapper = (Fn1) wrappedFunction;

            UiModifier finalModifier = Effects.onPositioned(modifier, mapper);

            int targetChanged = targetBits == 4 ? 1 : 0;
            Object modifierData = composer.rememberedValue();
            // The draw lambda is rebuilt only when the target changed; bounds is the same
            // remembered holder on every pass.
            if (targetChanged != 0 || modifierData == empty) {
                modifierData = new LifecycleLambda(23, bounds, composable);
                composer.updateRememberedValue(modifierData);
            }

            Canvases.canvas(finalModifier, (Fn1) modifierData, composer, 0);

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TripleRestart(changed, 17, composable, modifier, onBoundsComputed);
        }
    }

    /**
     * Wraps observeLifecycleAndBounds with a CallbackForwarder over a holder created from null.
     * target is compared with changedObject, and a null target fails at once through getClass;
     * modifier gets no check here.
     */
    public static final void observeTarget(TrackedTarget target, UiModifier modifier, ComposerHandle composer, int changed) {
        target.getClass();
        composer.startRestartGroup(7882835);
        // 0x180 fills bits 7 and 8, the third slot, so that slot is never compared.
        int dirty = (composer.changedObject(target) ? 4 : 2) | changed | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableValue latestCallback = androidx.compose.runtime.d.o(null, composer);
            boolean invalid = composer.changedObject(latestCallback);
            Object forwarder = composer.rememberedValue();
            if (invalid || forwarder == EmptyMarker.EMPTY) {
                forwarder = new CallbackForwarder(latestCallback, 29);
                composer.updateRememberedValue(forwarder);
            }
            // dirty & 0x7e keeps bits 1 to 6, the target and modifier slots, as the child's
            // $changed. The target slot is always filled here, so the child does not compare the
            // target again.
            observeLifecycleAndBounds(target, modifier, (Fn2) forwarder, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PairRestart(target, modifier, changed, 24);
        }
    }

    /**
     * Shows tabs inside a surface tied to pagerState. It remembers an interaction source and a
     * Boolean state starting false, and runs InteractionWatcher with both in an effect keyed on
     * the source. PagerTabsLambda builds the content from the titles, the callback, the source and
     * the Boolean. Only pagerState is compared for skipping.
     */
    public static final void showPagerTabs(List pageTitles, Fn0 onPageSelected, UiModifier modifier, TabState pagerState, ComposerHandle composer, int changed) {
        onPageSelected.getClass();
        pagerState.getClass();
        composer.startRestartGroup(-676324372);

        int dirty = changed | 3072 | (composer.changedObject(pagerState) ? 16384 : 8192);

        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {

            EmptyValue empty = EmptyMarker.EMPTY;
            Object interactionSourceObj = composer.rememberedValue();
            // When the slot is empty the source comes from rememberInteractionSource; otherwise
            // the stored value is used as is.
            InteractionSource interactionSource = (InteractionSource) (interactionSourceObj == empty
                    ? ComposeHelpers.rememberInteractionSource(composer)
                    : interactionSourceObj);

            Object isScrollingObj = composer.rememberedValue();
            if (isScrollingObj == empty) {
                isScrollingObj = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(isScrollingObj);
            }
            MutableValue isScrollingAny = (MutableValue) isScrollingObj;

            Object watcher = composer.rememberedValue();
            if (watcher == empty) {
                watcher = new InteractionWatcher(interactionSource, isScrollingAny, null, 5);
                composer.updateRememberedValue(watcher);
            }
            Effects.launchedEffect1((Fn2) watcher, composer, interactionSource);

            ComposableBlock content = ComposableLambdas.lambda(1483374274, new PagerTabsLambda(pageTitles, onPageSelected, interactionSource, isScrollingAny), composer);

            EmptyModifier root = EmptyModifier.INSTANCE;
            // dirty >> 12 & 14 moves pagerState's slot from bits 13 to 15 down to bits 1 to 3 for
            // the surface, so a changed pagerState (16384) arrives as 4. 432 fills the next two
            // slots.
            Surfaces.surface(
                    pagerState,
                    root,
                    content,
                    composer,
                    dirty >> 12 & 14 | 432,
                    0
            );
            // On the executing path the restart block gets EmptyModifier rather than the caller's
            // modifier; on the skip path the caller's modifier passes through.
            resolvedModifier = root;

        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PagerTabsLambda(pageTitles, onPageSelected, resolvedModifier, pagerState, changed, 27);
        }
    }

    /**
     * Shows a stack of colored layers drawn behind one another, offset by an animated step. The
     * stack is clipped to a 50 percent rounded shape and is clickable with a ripple. layerColors
     * must not be empty.
     */
    public static final void showLayersList(List layerColors, boolean isCollapsed, Fn0 onClick, InteractionSource interactionSource, UiModifier modifier, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(1630463184);

        // The fixed string "Layers" takes slot 0, so the other parameters keep their positions;
        // interactionSource and modifier get no check.
        int $dirty = $changed | ($composer.changedObject("Layers") ? 4 : 2) | ($composer.changedInstance(layerColors) ? 32 : 16)
                | ($composer.changedBoolean(isCollapsed) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);

        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            if (layerColors.isEmpty()) {
                // An empty list goes to Failures.illegalArgument; the return after it leaves the
                // function if that call returns.
                Failures.illegalArgument("Failed requirement.");
                return;
            }

            // Rounded corner shape
            RoundShape cardShape = Shapes.percent(50);

            Object currentComposable = $composer.rememberedValue();
            if (currentComposable == EmptyMarker.EMPTY) {
                // Created once and reused, since the semantics block depends on no parameter.
                currentComposable = new SemanticsLabel(22);
                $composer.updateRememberedValue(currentComposable);
            }

            UiModifier layered = LayoutModifiers.padding(
                    Semantics.semantics(modifier, false, (Fn1) currentComposable),
                    8.0f
            );

            // Stagger animation for expanding/collapsing
            ValueState offsetStep = Animations.animateDp(
                    isCollapsed ? 4.0f : 0.0f,
                    ModifierSpecs.spring(0.5f, 1500.0f, 4, null),
                    null,
                    $composer,
                    48,
                    12
            );

            // Render Layers
            $composer.startReplaceGroup(-1623414223);
            // The step springs to 4 when isCollapsed and to 0 otherwise. The loop walks from the
            // last color to the first, and layer i is offset by step times i: with three colors
            // and a settled step of 4, the offsets are 8, 4 and 0. Every layer except index 0 also
            // gets a shadow.
            for (int index = layerColors.size() - 1; -1 < index; index--) {
                long color = ((PackedColor) layerColors.get(index)).value;
                float offset = ((DpValue) offsetStep.getValue()).value * index;
                layered = DrawModifiers.drawBehind(layered, new LayerDrawer(offset, color, 2));
                int decorated = index != 0 ? 1 : 0;
                layered.getClass();
                if (decorated != 0) {
                    // The two branches use different group keys, so the composer can tell a
                    // shadowed layer from an unshadowed one when the list changes.
                    $composer.startReplaceGroup(2061779412);
                    $composer.startReplaceGroup(183171281);
                    layered = Surfaces.shadowed($composer, layered);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(2061779918);
                }
                $composer.endGroup(false);
            }
            $composer.endGroup(false);

            // The layered modifier is clipped to cardShape and made clickable with a ripple on the
            // given interactionSource, then padded by 16.
            UiModifier clickable = LayoutModifiers.padding(
                    Clickables.clickableWith(
                            Clips.clip(layered, cardShape),
                            interactionSource,
                            Ripples.ripple(false, 0.0f, 0L, null, 255),
                            false,
                            null,
                            onClick,
                            28
                    ),
                    16.0f
            );
            LayoutPolicy policy = Boxes.measurePolicy(ComposeGlobals.defaultAlignment, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, clickable);
            UiNodeFactory.COMPANION.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            Updaters.set(ComposeGlobals.setMeasurePolicy, $composer, policy);
            Updaters.set(ComposeGlobals.setLocalMap, $composer, locals);
            Integer keyHashValue = keyHash;
            Updaters.set(ComposeGlobals.setCompositeKeyHash, $composer, keyHashValue);
            Updaters.initKeyHash($composer);
            Updaters.set(ComposeGlobals.setModifier, $composer, materialized);
            // LayersIcon fills the box; endGroup(true) below closes the node opened above.
            Surfaces.contentBox(
                    null,
                    ComposableLambdas.lambda(2124608680, new LayersIcon(15), $composer),
                    $composer,
                    48
            );

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LayersRestart(layerColors, isCollapsed, onClick, interactionSource, modifier, $changed);
        }
    }

    /**
     * Builds paged content from pageConfigs. It remembers the configs in a MutableValue handed to
     * ItemsSync in an effect keyed on pageConfigs. It also remembers the listBucketCount result
     * for each config and a size int set through onSizeChanged. showCarouselItem links tabs to the
     * configs, and props receives the sized modifier and a PagerItemsContent block.
     */
    public static final void showListPager(UiModifier modifier, SelectionState tabs, ItemCollection pageConfigs, Fn1 listBucketCount, boolean isBucketed, ComposableBlock props, ComposerHandle composer, int changed) {
        tabs.getClass();
        pageConfigs.getClass();
        listBucketCount.getClass();
        composer.startRestartGroup(1815048976);
        int dirty = (composer.changedObject(modifier) ? 4 : 2) | changed | (composer.changedObject(tabs) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.changedObject(pageConfigs) : composer.changedInstance(pageConfigs)) ? 256 : 128;
        }
        dirty |= 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            EmptyValue empty = EmptyMarker.EMPTY;
            Object localIt = composer.rememberedValue();
            if (localIt == empty) {
                localIt = androidx.compose.runtime.d.l(pageConfigs);
                composer.updateRememberedValue(localIt);
            }
            MutableValue configsState = (MutableValue) localIt;

            // Rebuilt when the pageConfigs slot reads changed (256), or when bit 512 asks for an
            // identity check and the instance differs.
            int syncInvalid = (dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(pageConfigs)) ? 0 : 1;
            Object syncBlock = composer.rememberedValue();
            if (syncInvalid != 0 || syncBlock == empty) {
                syncBlock = new ItemsSync(configsState, pageConfigs, null, 18);
                composer.updateRememberedValue(syncBlock);
            }
            Effects.launchedEffect1((Fn2) syncBlock, composer, pageConfigs);

            Object mapped = composer.rememberedValue();
            // Computed only when the slot is empty, so later changes to pageConfigs do not redo
            // this mapping here; sizeOrDefault gives the starting capacity, with 10 as the
            // fallback.
            if (mapped == empty) {
                ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(pageConfigs, 10));
                Iterator iterator = pageConfigs.iterator();
                while (iterator.hasNext()) {
                    list.add(listBucketCount.invoke(iterator.next()));
                }
                mapped = androidx.compose.runtime.d.l(Factories.toImmutableList(list));
                composer.updateRememberedValue(mapped);
            }
            MutableValue count = (MutableValue) mapped;

            Object pageValue = composer.rememberedValue();
            if (pageValue == empty) {
                pageValue = androidx.compose.runtime.d.h(0);
                composer.updateRememberedValue(pageValue);
            }
            IntState pageState = (IntState) pageValue;

            UiModifier filled = Sizes.fillMaxWidth(modifier, 1.0f);
            Object sizeSetter = composer.rememberedValue();
            if (sizeSetter == empty) {
                sizeSetter = new IntStateSetter(pageState, 23);
                composer.updateRememberedValue(sizeSetter);
            }
            UiModifier sized = ModifierExtras.onSizeChanged(filled, (Fn1) sizeSetter);

            // pageConfigs is cast to BaseList, so any other ItemCollection throws
            // ClassCastException here; for five configs lastIndex is 4.
            int lastIndex = ((BaseList) pageConfigs).getSize() - 1;
            ImmutableItems items = (ImmutableItems) count.getValue();
            int page = pageState.getIntValue();
            // A change in tabs, the last index, the mapped list or the size value yields a new
            // PagerItemsContent.
            boolean contentInvalid = (dirty & 0x70) == 32 | composer.changedInt(lastIndex) | composer.changedObject(items) | composer.changedInt(page);

            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                PagerItemsContent itemsContent = new PagerItemsContent(listBucketCount, pageConfigs, tabs, count, pageState);
                composer.updateRememberedValue(itemsContent);
                content = itemsContent;
            }

            Fn3 effectBlock = (Fn3) content;

            // dirty >> 3 & 0xe moves tabs' slot from bits 4 to 6 to bits 1 to 3, the child's state
            // slot. 0xdb0 fills the next three slots with their two low bits, so the child neither
            // compares them nor counts them as changed.
            showCarouselItem(tabs, configsState, listBucketCount, composer, dirty >> 3 & 0xe | 0xdb0);

            props.invoke(sized, effectBlock, composer, 384);
            // Set only on the executing path, so the restart block captures true after a run and
            // the caller's value after a skip.
            isBucketed = true;

        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PagerRestart(modifier, tabs, pageConfigs, listBucketCount, isBucketed, props, changed);
        }
    }

    /**
     * Lays out pages along the given orientation with a lazy layout. dirty holds ten slots from
     * modifier to pageSpacing, and dirty1 holds seven from pageSize to pageContent; the constant
     * false and a null take slots of their own. Each derived object is remembered and rebuilt only
     * when an input it uses reports a change: item provider, measure policy, semantics state,
     * fling, bring-into-view and beyond-bounds state. beyondViewportPageCount must not be
     * negative.
     */
    public static final void showHorizontalPager(
            UiModifier modifier,
            PagerModel state,
            PaddingSpec contentPadding,
            Axis orientation,
            FlingSpec flingBehavior,
            boolean userScrollEnabled,
            OverscrollSpec overscroll,
            int beyondViewportPageCount,
            float pageSpacing,
            PageSizeSpec pageSize,
            ScrollConnection nestedScrollConnection,
            HorizontalAlign horizontalAlignment,
            VerticalAlign verticalAlignment,
            SnapSpec snapPosition,
            ComposableBlock pageContent,
            ComposerHandle $composer,
            int $changed,
            int $changed1
    ) {
        $composer.startRestartGroup(-572816025);

        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedObject(modifier) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedObject(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedObject(contentPadding) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(false) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInt(orientation.ordinal()) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedObject(flingBehavior) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedObject(overscroll) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.changedInt(beyondViewportPageCount) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.changedFloat(pageSpacing) ? 536870912 : 268435456;
        }

        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.changedObject(pageSize) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.changedInstance(nestedScrollConnection) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.changedInstance(null) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= $composer.changedObject(horizontalAlignment) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            dirty1 |= $composer.changedObject(verticalAlignment) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            dirty1 |= $composer.changedObject(snapPosition) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            dirty1 |= $composer.changedInstance(pageContent) ? 1048576 : 524288;
        }

        // Skipping is possible only when both words read all unchanged: 306783378 and 599186 are
        // the masks 0x12492493 and 0x92493 with bit 0 cleared, leaving just the unchanged bit of
        // every slot.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            if (beyondViewportPageCount < 0) {
                // The message includes the rejected value; code below expects a count of 0 or
                // more.
                ArgumentChecks.fail("beyondViewportPageCount should be greater than or equal to 0, you selected " + beyondViewportPageCount);
            }

            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountValue = $composer.rememberedValue();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (stateChanged != 0 || pageCountValue == empty) {
                // Two PagerStateLambda objects wrap state, one built with 2 for pageCount and one
                // with 3 for currentPageCount; both are rebuilt when state's slot reads changed.
                pageCountValue = new PagerStateLambda(state, 2);
                $composer.updateRememberedValue(pageCountValue);
            }
            Fn0 pageCount = (Fn0) pageCountValue;

            int shiftedDirty = dirty >> 3;
            int stateKeyBits = shiftedDirty & 0xe;
            int contentBits = dirty1 >> 15;
            MutableValue latestContent = androidx.compose.runtime.d.o(pageContent, $composer);
            // Gathers three slots into one mask for the provider check: state moved to bits 1 to
            // 3, pageContent moved from bits 19 to 21 to bits 4 to 6, and dirty1's null slot in
            // bits 7 to 9.
            int providerBits = stateKeyBits | contentBits & 0x70 | dirty1 & 0x380;
            MutableValue latestKeys = androidx.compose.runtime.d.o(null, $composer);
            // Each slot test asks the composer when the slot is empty or has its top bit set,
            // counts the slot as changed when it reads 4 in its own position, and treats other
            // values as unchanged. For bits 1 to 3: 0 asks changedObject, 4 is changed and 2 is
            // unchanged.
            boolean providerInvalid = ((providerBits & 0xe ^ 6) > 4 && $composer.changedObject(state) || (providerBits & 6) == 4)
                    | $composer.changedObject(latestContent) | $composer.changedObject(latestKeys) | $composer.changedObject(pageCount);
            Object providerValue = $composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                Class<ValueState> stateClass = ValueState.class;
                StatePolicy policy = StatePolicy.STRUCTURAL;
                // Two DerivedValue objects under StatePolicy.STRUCTURAL: intervals come from the
                // latest content, keys and page count, and the provider from intervals and state.
                // PropertyRef then exposes the provider through its value getter.
                DerivedValue intervals = androidx.compose.runtime.d.e(new ItemProviderFactory(latestContent, latestKeys, pageCount, 20), policy);
                DerivedValue provider = androidx.compose.runtime.d.e(new ItemProviderWrapper(7, intervals, state), policy);
                providerValue = new PropertyRef(0, 1, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                $composer.updateRememberedValue(providerValue);
            }
            ItemProviderRef itemProvider = (ItemProviderRef) providerValue;

            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                // Made once and kept for as long as this call stays in the composition; the
                // measure policy and the scroll actions both use it.
                scopeValue = Effects.createScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;

            int pageCountChanged = stateBits == 32 ? 1 : 0;
            Object currentPageCountValue = $composer.rememberedValue();
            if (pageCountChanged != 0 || currentPageCountValue == empty) {
                currentPageCountValue = new PagerStateLambda(state, 3);
                $composer.updateRememberedValue(currentPageCountValue);
            }
            Fn0 currentPageCount = (Fn0) currentPageCountValue;

            int upperBits = dirty >> 9;
            int lowerBits = dirty1 << 15;
            // Lines parameters up for the measure-policy check. Bits 4 to 15 keep state,
            // contentPadding, the constant false and orientation. dirty >> 9 brings
            // beyondViewportPageCount to bits 16 to 18 and pageSpacing to bits 19 to 21. dirty1 <<
            // 21 brings pageSize to bits 22 to 24, and dirty1 << 15 brings horizontalAlignment to
            // 25 to 27 and verticalAlignment to 28 to 30.
            int policyBits = dirty & 0xfff0 | upperBits & 0x70000 | upperBits & 0x380000 | dirty1 << 21 & 0x1c00000 | lowerBits & 0xe000000
                    | lowerBits & 0x70000000;
            boolean stateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && $composer.changedObject(state) || (policyBits & 0x30) == 32;
            // The policy depends on the layout inputs, snapPosition (from contentBits),
            // currentPageCount and the coroutine scope; | keeps every composer check running in
            // the same order on each pass.
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && $composer.changedObject(contentPadding) || (policyBits & 0x180) == 256) | stateInvalid
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && $composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && $composer.changedInt(orientation.ordinal()) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && $composer.changedObject(horizontalAlignment) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && $composer.changedObject(verticalAlignment) || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && $composer.changedFloat(pageSpacing) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && $composer.changedObject(pageSize) || (policyBits & 0xc00000) == 8388608)
                    | ((contentBits & 0xe ^ 6) > 4 && $composer.changedObject(snapPosition) || (contentBits & 6) == 4) | $composer.changedObject(currentPageCount)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && $composer.changedInt(beyondViewportPageCount) || (policyBits & 0x30000) == 131072)
                    | $composer.changedObject(coroutineScope);
            Object policyValue = $composer.rememberedValue();
            TaskScope semanticsScope;
            Object measurePolicy;
            if (!policyInvalid && policyValue != empty) {
                semanticsScope = coroutineScope;
                // Unchanged inputs keep the stored PagerMeasurer; semanticsScope is set on both
                // paths because the scroll actions below need it.
                measurePolicy = policyValue;
            } else {
                measurePolicy = new PagerMeasurer(state, orientation, contentPadding, pageSpacing, pageSize, itemProvider, currentPageCount,
                        verticalAlignment, horizontalAlignment, beyondViewportPageCount, snapPosition, semanticsScope = coroutineScope);
                $composer.updateRememberedValue(measurePolicy);
            }
            MeasureBlock measureBlock = (MeasureBlock) measurePolicy;

            Axis vertical = Axis.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // Rebuilt when state changes or the orientation switches between vertical and not
            // vertical.
            boolean semanticsInvalid = ((stateKeyBits ^ 6) > 4 && $composer.changedObject(state) || (shiftedDirty & 6) == 4) | $composer.changedBoolean(isVertical);
            Object semanticsValue = $composer.rememberedValue();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new PagerSemanticsState(state, isVertical);
                $composer.updateRememberedValue(semanticsValue);
            }
            SemanticsStateRef semanticsState = (SemanticsStateRef) semanticsValue;

            // (dirty & 0x70000) == 131072 reads flingBehavior's slot, bits 16 to 18, as changed.
            int flingInvalid = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingValue = $composer.rememberedValue();
            if (flingInvalid != 0 || flingValue == empty) {
                flingValue = new PagerFling(flingBehavior, state);
                $composer.updateRememberedValue(flingValue);
            }
            PagerFling pagerFling = (PagerFling) flingValue;

            ViewSpec bringIntoViewSpec = (ViewSpec) $composer.consume(BringIntoViewLocals.spec);
            Direction layoutDirection = (Direction) $composer.consume(CompositionLocals.layoutDirection);
            // Rebuilt when state, the bring-into-view spec or the layout direction changes; the
            // direction is compared by ordinal.
            boolean bringInvalid = stateBits == 32 | $composer.changedObject(bringIntoViewSpec) | $composer.changedInt(layoutDirection.ordinal());
            Object bringValue = $composer.rememberedValue();
            if (bringInvalid || bringValue == empty) {
                bringValue = new PagerBringIntoView(state, bringIntoViewSpec, layoutDirection);
                $composer.updateRememberedValue(bringValue);
            }
            PagerBringIntoView bringIntoView = (PagerBringIntoView) bringValue;

            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier beyondBounds;
            // Beyond-bounds handling is added only when the user can scroll; the two branches use
            // different group keys, so toggling userScrollEnabled swaps the group.
            if (userScrollEnabled) {
                $composer.startReplaceGroup(-853734429);
                // Combines state in bits 1 to 3 with beyondViewportPageCount, moved down from bits
                // 25 to 27 to bits 4 to 6.
                int boundsBits = stateKeyBits | dirty >> 21 & 0x70;
                int boundsInvalid = ((boundsBits & 0xe ^ 6) > 4 && $composer.changedObject(state) || (boundsBits & 6) == 4 ? 1 : 0)
                        | ((boundsBits & 0x70 ^ 0x30) > 32 && $composer.changedInt(beyondViewportPageCount) || (boundsBits & 0x30) == 32 ? 1 : 0);
                Object boundsValue = $composer.rememberedValue();
                if (boundsInvalid != 0 || boundsValue == empty) {
                    boundsValue = new BeyondBoundsState(state, beyondViewportPageCount);
                    $composer.updateRememberedValue(boundsValue);
                }
                beyondBounds = BeyondBounds.modifier((BeyondBoundsState) boundsValue, state.beyondBoundsInfo, orientation);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-853304645);
                $composer.endGroup(false);
                beyondBounds = root;
            }

            // The chain starts from the caller's modifier plus state's remeasure and layout-wait
            // modifiers. It then adds lazy semantics, scroll actions when enabled, beyond-bounds,
            // scrolling with the fling and bring-into-view objects, pointer input keyed on state,
            // and nested scroll.
            UiModifier semantics = ModifierExtras.lazySemantics(modifier.then(state.remeasureModifier).then(state.layoutWaitModifier), itemProvider,
                    semanticsState, orientation, userScrollEnabled);
            LazyLayouts.layout(itemProvider, NestedScrolls.nestedScroll(LayoutModifiers.scrollable(
                    (userScrollEnabled
                            ? semantics.then(Semantics.semantics(root, false, new PagerScrollActions(orientation == vertical, state, semanticsScope, 1)))
                            : semantics.then(root)).then(beyondBounds),
                    state, orientation, overscroll, userScrollEnabled, false, pagerFling, state.interactionSource, bringIntoView)
                    .then(PointerInputs.pointerInput(root, state, new PagerPointerHandler(3, state))), nestedScrollConnection, null),
                    state.prefetchState, measureBlock, $composer, 0, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries every argument and both change words.
            scopeUpdate.updateBlock = new HorizontalPagerRestart(modifier, state, contentPadding, orientation, flingBehavior, userScrollEnabled,
                    overscroll, beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, horizontalAlignment, verticalAlignment,
                    snapPosition, pageContent, $changed, $changed1);
        }
    }

    /**
     * Multiplies a duration by a unit's millisecond multiplier and saturates at
     * 4611686018427387903 (2^62 - 1). Unit ordinals 2 to 6 map to 1, 1000, 60000, 3600000 and
     * 86400000, and any other unit goes to ErrorHelper.failWithValue. Examples: 5 with 60000 gives
     * 300000, while 2^50 with 86400000 exceeds the range and gives the cap.
     */
    public static final long multiplyDurationSaturated(long $this$multiplyDurationSaturated, TimeUnitKind other) {
        int timeUnit = other.ordinal();
        long j;
        switch (timeUnit) {
            case 2:
                j = 1L;
                break;
            case 3:
                j = 1000L;
                break;
            case 4:
                j = 60000L;
                break;
            case 5:
                j = 3600000L;
                break;
            case 6:
                j = 86400000L;
                break;
            default:
                ErrorHelper.failWithValue(other, "Wrong unit for millisMultiplier: ");
                return 0L;
        }

        // Zero short-cuts the product; a value of 1 returns the multiplier, which is below the cap
        // for every listed unit.
        if ($this$multiplyDurationSaturated == 0L) {
            return 0L;
        }

        if ($this$multiplyDurationSaturated == 1L) {
            if (j <= 4611686018427387903L) {
                return j;
            }

            return 4611686018427387903L;
        }
        // With multiplier 1 the value itself is returned, limited to the cap.
        if (j == 1L) {
            if ($this$multiplyDurationSaturated <= 4611686018427387903L) {
                return $this$multiplyDurationSaturated;
            }
            return 4611686018427387903L;
        }
        // 128 minus both leading-zero counts is the sum of the two bit lengths. Below 63, the
        // product stays under 2^62 and can reach neither overflow nor the cap. Example: 5 (3 bits)
        // and 60000 (16 bits) sum to 19.
        if (((128 - Long.numberOfLeadingZeros($this$multiplyDurationSaturated)) - Long.numberOfLeadingZeros(j)) < 63) {
            return $this$multiplyDurationSaturated * j;
        } else {
            // At exactly 63 bits the product is below 2^63, so it fits in a long and only needs
            // comparing with the cap; more bits give the cap without multiplying.
            if (((128 - Long.numberOfLeadingZeros($this$multiplyDurationSaturated)) - Long.numberOfLeadingZeros(j)) <= 63) {
                long p = $this$multiplyDurationSaturated * j;

                if (p <= 4611686018427387903L) {
                    return p;
                }
            }

            return 4611686018427387903L;
        }
    }

    /**
     * Draws three concentric circles of radius 30 around bottomTextY: a fill in the color passed
     * as topY, then a 5-wide stroke in PackedColor.OUTER_RING and a 1-wide stroke in
     * PackedColor.INNER_RING on top.
     */
    public static final void drawTrackLines(DrawingScope $this$drawTrackLines, long topY, long bottomTextY) {
        $this$drawTrackLines.getClass();
        DrawingScope.drawCircle(
                $this$drawTrackLines,
                topY,
                30.0f,
                bottomTextY,
                0.0f,
                null,
                0,
                120
        );
        DrawingScope.drawCircle(
                $this$drawTrackLines,
                PackedColor.OUTER_RING,
                30.0f,
                bottomTextY,
                0.0f,
                new StrokeSpec(5.0f, 0f, 0, 0, null, 30),
                0,
                104
        );

        DrawingScope.drawCircle(
                $this$drawTrackLines,
                PackedColor.INNER_RING,
                30.0f,
                bottomTextY,
                0.0f,
                new StrokeSpec(1.0f, 0f, 0, 0, null, 30),
                0,
                104
        );
    }

    /**
     * Draws text in a filled rounded box beside an anchor point, with an optional caret triangle.
     * anchor packs x in its upper 32 bits and y in its lower 32 bits as raw float bits. The box is
     * the text width plus 4 dp on each side wide and the font's top-to-bottom height tall.
     */
    public static final void drawTextLabel(LayoutDrawScope $this$drawTextLabel, String primaryText, long color, long anchor, Paint paint, LabelAlignment alignment) {
        paint.getClass();
        float cornerRadiusPx = $this$drawTextLabel.toPx(4.0f);
        float cornerRadiusPx1 = $this$drawTextLabel.toPx(4.0f);
        float caretSizePx = $this$drawTextLabel.toPx(3.0f);

        float boxWidth = cornerRadiusPx1 * 2.0f + paint.measureText(primaryText);
        float textHeight = -paint.getFontMetrics().top + paint.getFontMetrics().bottom;
        CanvasScope canvasScope = $this$drawTextLabel.canvasScope;
        // boxHeight, 5 density units, serves as the caret's half-width and as part of the gap to
        // the anchor; triangleSize, 6 units, is the caret's length.
        float boxHeight = canvasScope.getDensity() * 5f;
        float triangleSize = canvasScope.getDensity() * 6f;
        float rawCenterX = Float.intBitsToFloat((int) (anchor >> 32));
        float rawCenterY = Float.intBitsToFloat((int) (anchor & 0xffffffffL));

        // A null alignment maps to -1, which puts the box left of the anchor, with its top at the
        // anchor's y and no caret.
        int position1 = alignment == null ? -1 : LabelAlignmentSwitch.$SwitchMap$unnamed$LabelAlignment[alignment.ordinal()];
        float x;
        float y = rawCenterY;
        switch (position1) {
            case -1:
                x = rawCenterX - boxWidth;
                break;
            // Cases 1 to 4 come from the switch map, not the ordinal. Case 1 centers the box below
            // the anchor, case 2 puts it right and case 3 left (both vertically centered), and
            // case 4 centers it above. Example for case 4 with anchor (100, 200), textHeight 20,
            // boxHeight 10 and caretSizePx 6: y = 200 - 36 = 164, so the box bottom is 184.
            case 1:
                x = rawCenterX - boxWidth / 2f;
                y = rawCenterY + (caretSizePx + boxHeight);
                break;
            case 2:
                x = rawCenterX + (caretSizePx + boxHeight);
                y = rawCenterY - textHeight / 2f;
                break;
            case 3:
                x = rawCenterX - (boxWidth + boxHeight + caretSizePx);
                y = rawCenterY - textHeight / 2f;
                break;
            case 4:
                x = rawCenterX - boxWidth / 2f;
                y = rawCenterY - (textHeight + boxHeight + caretSizePx);
                break;
            default:
                Failures.noWhenBranchMatched();
                return;
        }

        // Packing and unpacking return the same two floats, so boxX and boxY equal x and y.
        long boxTopLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;

        float boxX = Float.intBitsToFloat((int) (boxTopLeft >> 32));
        float boxY = Float.intBitsToFloat((int) (boxTopLeft & 0xffffffffL));

        PathShape rect = Paths.create();
        float boxRight;
        float boxBottom;
        // rect4 is the unrounded box, used only to find the caret's anchor points.
        RectBounds rect4 = new RectBounds(boxX, boxY, boxRight = boxX + boxWidth, boxBottom = textHeight + boxY);
        PathShape.addRoundRect(rect, Geometry.roundRect(boxX, boxY, boxRight, boxBottom, cornerRadiusPx, cornerRadiusPx));

        if (alignment != null) {
            // Caret triangle pointing from the label towards the anchor
            PathShape caret = Paths.create();
            List list;
            // The caret follows alignment.ordinal(): 0 sits on the top edge pointing up, 1 on the
            // left edge pointing left, 2 on the right edge pointing right, and 3 on the bottom
            // edge pointing down. Each base is 2 times boxHeight wide.
            switch (alignment.ordinal()) {
                case 0:
                    list = Lists.listOf(new OffsetBox[] {
                            new OffsetBox(Offsets.shift(boxHeight, 0f, 2, Offsets.anchorPoint(rect4, Anchors.TOP_CENTER))),
                            new OffsetBox(Offsets.shift(0f, -triangleSize, 1, Offsets.anchorPoint(rect4, Anchors.TOP_CENTER))),
                            new OffsetBox(Offsets.shift(-boxHeight, 0f, 2, Offsets.anchorPoint(rect4, Anchors.TOP_CENTER)))
                    });
                    break;
                case 1:
                    list = Lists.listOf(new OffsetBox[] {
                            new OffsetBox(Offsets.shift(0f, boxHeight, 1, Offsets.anchorPoint(rect4, Anchors.CENTER_LEFT))),
                            new OffsetBox(Offsets.shift(-triangleSize, 0f, 2, Offsets.anchorPoint(rect4, Anchors.CENTER_LEFT))),
                            new OffsetBox(Offsets.shift(0f, -boxHeight, 1, Offsets.anchorPoint(rect4, Anchors.CENTER_LEFT)))
                    });
                    break;
                case 2:
                    list = Lists.listOf(new OffsetBox[] {
                            new OffsetBox(Offsets.shift(0f, boxHeight, 1, Offsets.anchorPoint(rect4, Anchors.CENTER_RIGHT))),
                            new OffsetBox(Offsets.shift(triangleSize, 0f, 2, Offsets.anchorPoint(rect4, Anchors.CENTER_RIGHT))),
                            new OffsetBox(Offsets.shift(0f, -boxHeight, 1, Offsets.anchorPoint(rect4, Anchors.CENTER_RIGHT)))
                    });
                    break;
                case 3:
                    list = Lists.listOf(new OffsetBox[] {
                            new OffsetBox(Offsets.shift(boxHeight, 0f, 2, Offsets.anchorPoint(rect4, Anchors.BOTTOM_CENTER))),
                            new OffsetBox(Offsets.shift(0f, triangleSize, 1, Offsets.anchorPoint(rect4, Anchors.BOTTOM_CENTER))),
                            new OffsetBox(Offsets.shift(-boxHeight, 0f, 2, Offsets.anchorPoint(rect4, Anchors.BOTTOM_CENTER)))
                    });
                    break;
                default:
                    Failures.noWhenBranchMatched();
                    return;
            }
            // The first point starts the caret, the rest are joined with lines, and close adds the
            // third side.
            long start = ((OffsetBox) list.get(0)).packed;
            caret.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
            Iterator iterator = Iterables.drop(1, list).iterator();
            while (iterator.hasNext()) {
                long pos = ((OffsetBox) iterator.next()).packed;
                float currentX = Float.intBitsToFloat((int) (pos >> 32));
                float currentY = Float.intBitsToFloat((int) (pos & 0xffffffffL));
                caret.lineTo(currentX, currentY);
            }
            caret.close();
            // Merged into the box path, so one drawPath fills box and caret in the same color.
            PathShape.addPath(rect, caret);
        }

        DrawingScope.drawPath($this$drawTextLabel, rect, color, 0.0f, null, 0, 60);

        float textX = boxX + cornerRadiusPx1;
        // Subtracting the negative top metric sets the baseline so the tallest glyphs start at the
        // box's top edge.
        float baselineY = boxY - paint.getFontMetrics().top;
        CanvasInterop.nativeCanvas(canvasScope.drawContext.getCanvas()).drawText(primaryText, textX, baselineY, paint);
    }

    /**
     * Draws a measurement bracket between start and end, each a packed x/y pair. It adds short
     * ticks across both ends, the line between them, arrowheads when the canvas is larger than 5
     * dp each way, and a midpoint label via drawTextLabel. Axis ordinal 1 runs the ticks
     * horizontally and labels with Leading; ordinal 0 runs them vertically and labels with Top.
     */
    public static void drawBracketLabel(LayoutDrawScope $this$drawBracketLabel, String primaryText, Paint paint, BracketAxis axis, long start, long end, long color) {
        DrawingScope $this$with = $this$drawBracketLabel.canvasScope;
        paint.getClass();
        float lineWidth = $this$drawBracketLabel.toPx(1.0f);
        float terminalSize = $this$drawBracketLabel.toPx(15.0f);

        StrokeSpec stroke;
        // The style comes from LineStyle.Default, so every call uses the same stroke: a 10/5 dash
        // for ordinal 1, a 3/3 dash for ordinal 2, and a solid line otherwise.
        int position = LineStyle.Default.ordinal();

        switch (position) {
            case 1:
                stroke = new StrokeSpec(
                        lineWidth,
                        0f,
                        0,
                        0,
                        new PathEffectHolder(new DashPathEffect(new float[]{10.0f, 5.0f}, 0.0f)),
                        14
                );
                break;
            case 2:
                stroke = new StrokeSpec(
                        lineWidth,
                        0f,
                        0,
                        0,
                        new PathEffectHolder(new DashPathEffect(new float[]{3.0f, 3.0f}, 0.0f)),
                        14
                );
                break;
            default:
                stroke = new StrokeSpec(lineWidth, 0f, 0, 0, null, 30);
        }

        PathShape mainLine = Paths.create();

        int orientFloat = (int) (start >> 32);
        int orientInt = (int) (start & 0xffffffffL);

        // Terminal ticks at both ends, perpendicular to the bracket
        switch (axis.ordinal()) {
            // Horizontal ticks, terminalSize long, centered on each end point.
            case 1: {
                float x = Float.intBitsToFloat(orientFloat);
                float w = Float.intBitsToFloat(orientInt);

                mainLine.moveTo(x - terminalSize / 2f, w);
                mainLine.lineTo(x + terminalSize / 2f, w);

                float x1Start = Float.intBitsToFloat((int) (end >> 32));
                float y1 = Float.intBitsToFloat((int) (end & 0xffffffffL));
                mainLine.moveTo(x1Start - terminalSize / 2f, y1);
                mainLine.lineTo(x1Start + terminalSize / 2f, y1);
                break;
            }
            // Vertical ticks, terminalSize long, centered on each end point.
            case 0: {
                float x = Float.intBitsToFloat(orientFloat);
                float y = Float.intBitsToFloat(orientInt);
                mainLine.moveTo(x, y - terminalSize / 2f);
                mainLine.lineTo(x, y + terminalSize / 2f);

                float x1 = Float.intBitsToFloat((int) (end >> 32));
                float y1 = Float.intBitsToFloat((int) (end & 0xffffffffL));
                mainLine.moveTo(x1, y1 - terminalSize / 2f);
                mainLine.lineTo(x1, y1 + terminalSize / 2f);
                break;
            }
            default:
                Failures.noWhenBranchMatched();
                return;
        }

        // Draw the lines
        DrawingScope.drawPath($this$drawBracketLabel, mainLine, color, 0f, new StrokeSpec(lineWidth, 0f, 1, 0, null, 26), 0, 52);

        // Draw main orientation line
        PathShape orientedLine = Paths.create();
        // The ticks above are always drawn solid with cap 1; only this connecting line uses the
        // chosen dash style.
        float startX = Float.intBitsToFloat(orientFloat);
        float startY = Float.intBitsToFloat(orientInt);
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 0xffffffffL));

        orientedLine.moveTo(startX, startY);
        orientedLine.lineTo(endX, endY);
        DrawingScope.drawPath($this$drawBracketLabel, orientedLine, color, 0f, stroke, 0, 52);

        PathShape arrow = Paths.create();
        float triangleSize = $this$drawBracketLabel.toPx(5.0f);
        // size() packs width high and height low; arrowheads are drawn only when both exceed the
        // arrow size.
        if (Float.intBitsToFloat((int) ($this$with.size() >> 32)) > triangleSize && Float.intBitsToFloat((int) ($this$with.size() & 0xffffffffL)) > triangleSize) {
            switch (axis.ordinal()) {
                case 1: {
                    float x1 = Float.intBitsToFloat(orientFloat);

                    float bottomY = Math.min(Float.intBitsToFloat(orientInt), Float.intBitsToFloat((int) (end & 0xffffffffL)));
                    float topY = Math.max(Float.intBitsToFloat(orientInt), Float.intBitsToFloat((int) (end & 0xffffffffL)));

                    // The arrow at the smaller y points toward smaller y and the one at the larger
                    // y toward larger y, each triangleSize long and wide.
                    arrow.moveTo(x1, bottomY);
                    arrow.lineTo(x1 - triangleSize / 2f, bottomY + triangleSize);
                    arrow.lineTo(x1 + triangleSize / 2f, bottomY + triangleSize);
                    arrow.close();
                    arrow.moveTo(x1, topY);
                    arrow.lineTo(x1 + triangleSize / 2f, topY - triangleSize);
                    arrow.lineTo(x1 - triangleSize / 2f, topY - triangleSize);
                    arrow.close();
                    break;
                }
                case 0: {
                    float y1 = Float.intBitsToFloat(orientInt);

                    float leftX = Math.min(
                            Float.intBitsToFloat(orientFloat),
                            Float.intBitsToFloat((int) (end >> 32))
                    );
                    float rightX = Math.max(
                            Float.intBitsToFloat(orientFloat),
                            Float.intBitsToFloat((int) (end >> 32))
                    );

                    // The arrow at the smaller x points toward smaller x and the one at the larger
                    // x toward larger x.
                    arrow.moveTo(leftX, y1);
                    arrow.lineTo(leftX + triangleSize, y1 - triangleSize / 2f);
                    arrow.lineTo(leftX + triangleSize, y1 + triangleSize / 2f);
                    arrow.close();
                    arrow.moveTo(rightX, y1);
                    arrow.lineTo(rightX - triangleSize, y1 + triangleSize / 2f);
                    arrow.lineTo(rightX - triangleSize, y1 - triangleSize / 2f);
                    arrow.close();
                    break;
                }
                default:
                    Failures.noWhenBranchMatched();
                    return;
            }
        }

        // Filled with no stroke; when the size check fails the path is empty and nothing visible
        // is drawn.
        DrawingScope.drawPath($this$drawBracketLabel, arrow, color, 0f, null, 0, 60);

        long labelPosition;
        LabelAlignment labelAlignment;
        int labelAxis = axis.ordinal();
        if (labelAxis == 1) {
            float yTop = Math.min(Float.intBitsToFloat(orientInt), Float.intBitsToFloat((int) (end & 0xffffffffL)));
            float yBottom = Math.max(Float.intBitsToFloat(orientInt), Float.intBitsToFloat((int) (end & 0xffffffffL)));
            long xBits = Float.floatToRawIntBits(Float.intBitsToFloat(orientFloat));
            // Label anchor at the start x and the y midpoint, e.g. y values 40 and 120 give 120 -
            // 80 / 2 = 80.
            labelPosition = Float.floatToRawIntBits(yBottom - (yBottom - yTop) / 2f) & 0xffffffffL | xBits << 32;
            labelAlignment = LabelAlignment.Leading;
        } else if (labelAxis == 0) {
            float xLeft = Math.min(Float.intBitsToFloat(orientFloat), Float.intBitsToFloat((int) (end >> 32)));
            float xRight = Math.max(Float.intBitsToFloat(orientFloat), Float.intBitsToFloat((int) (end >> 32)));
            float yStart = Float.intBitsToFloat(orientInt);
            // Label anchor at the x midpoint and the start y, e.g. x values 10 and 50 give 30.
            labelPosition = (long) Float.floatToRawIntBits(xRight - (xRight - xLeft) / 2f) << 32
                    | Float.floatToRawIntBits(yStart) & 0xffffffffL;
            labelAlignment = LabelAlignment.Top;
        } else {
            Failures.noWhenBranchMatched();
            return;
        }

        drawTextLabel($this$drawBracketLabel, primaryText, color, labelPosition, paint, labelAlignment);
    }

    /**
     * Returns a remembered SpacingValues. Four constant floats go through changedFloat, and a new
     * object is made when any check reports a change or nothing is stored. The constructor takes
     * no arguments, so the floats only decide when it is recreated.
     */
    public static SpacingValues rememberFloatPadding(ComposerHandle composer) {
        boolean invalid = composer.changedFloat(6.0f) | composer.changedFloat(12.0f);
        invalid |= composer.changedFloat(8.0f);
        invalid |= composer.changedFloat(8.0f);
        Object it = composer.rememberedValue();
        if (invalid || it == EmptyMarker.EMPTY) {
            it = new SpacingValues();
            composer.updateRememberedValue(it);
        }
        return (SpacingValues) it;
    }

    /**
     * Updates baseline data for a range of grid cells in place. positions are first raised to at
     * least baselineOffsets element by element over the shorter length. If two cells in the range
     * share a top, every baselineOffsets entry becomes the last cell's top plus the tallest
     * height, and positions are raised to that too. Example: tops 0, 0, 40 with heights 20, 30, 25
     * give 40 + 30 = 70.
     */
    public static final void alignBaselines(ArrayList list, int startRowIndex, int endRowIndex, int[] baselineOffsets, int[] positions) {
        int len = Math.min(baselineOffsets.length, positions.length);
        for (int i = 0; i < len; i++) {
            positions[i] = Math.max(positions[i], baselineOffsets[i]);
        }
        // endRowIndex is inclusive; subList throws IndexOutOfBoundsException when the range falls
        // outside the list.
        List<GridCell> cellsInRows = list.subList(startRowIndex, endRowIndex + 1);
        if (!(cellsInRows != null && cellsInRows.isEmpty())) {
            // Only proceed when at least two cells share a row
            boolean hasSharedRow = false;
            Iterator<GridCell> it = cellsInRows.iterator();
            while (it.hasNext()) {
                GridCell currentCell = it.next();

                int matchingCellsCount = 0;
                for (GridCell otherCell : cellsInRows) {
                    // The counter cannot go negative unless more than Integer.MAX_VALUE cells
                    // match.
                    if (otherCell.top == currentCell.top && ++matchingCellsCount < 0) {
                        Lists.countOverflow();
                        throw null;
                    }
                }

                // currentCell matches itself, so a count above 1 means another cell shares its
                // top.
                if (matchingCellsCount > 1) {
                    hasSharedRow = true;
                    break;
                }
            }
            if (!hasSharedRow) {
                return;
            }

            Integer maxOffset = null;
            Iterator<GridCell> offsetIterator = cellsInRows.iterator();
            if (offsetIterator.hasNext()) {
                maxOffset = offsetIterator.next().height;
                while (offsetIterator.hasNext()) {
                    Integer candidate = offsetIterator.next().height;
                    if (maxOffset.compareTo(candidate) < 0) {
                        maxOffset = candidate;
                    }
                }
            }
            // 0 is used only if no cell supplied a height.
            int offset = (maxOffset != null) ? maxOffset.intValue() : 0;

            GridCell lastItem = (GridCell) Iterables.lastOrNull(cellsInRows);
            int segmentMaxHeight = (lastItem != null ? lastItem.top : 0) + offset;

            // Unlike the first loop, this fill covers all of baselineOffsets even when positions
            // is shorter.
            for (int i = 0; i < baselineOffsets.length; i++) {
                baselineOffsets[i] = segmentMaxHeight;
            }

            int len2 = Math.min(baselineOffsets.length, positions.length);
            for (int j = 0; j < len2; j++) {
                positions[j] = Math.max(positions[j], segmentMaxHeight);
            }
        }
    }

    /**
     * Builds a JSON error message from optional parts in a fixed order. An offset prefix appears
     * when position is 0 or more, then the message, then " at path: " with path when path is
     * non-blank. baseMessage follows on a new line when non-blank, and source comes last after
     * "JSON input: " on a new line when non-null. Example: position 5, message "Expected quote",
     * path "$.a" and nothing else give "Unexpected JSON token at offset 5: Expected quote at path:
     * $.a".
     */
    public static final String buildJsonErrorMessage(int position, String message, String path, String baseMessage, String source) {
        StringBuilder sb = new StringBuilder();
        // A negative position, such as -1, leaves out the offset prefix.
        boolean invalid = position >= 0;
        String spec = path;
        if (invalid) {
            sb.append("Unexpected JSON token at offset " + position + ": ");
        }
        sb.append(message);
        boolean invalid2 = true;
        boolean invalid1 = !(spec == null || TextChecks.isBlank(spec));
        if (invalid1) {
            sb.append(" at path: ");
            sb.append(path);
        }
        if (baseMessage != null && !TextChecks.isBlank(baseMessage)) {
            invalid1 = true;
        } else {
            invalid1 = false;
        }
        if (invalid1) {
            String prefix = "\n".concat(baseMessage);
            sb.append(prefix);
        }
        // source is appended as given, with no shortening in this method.
        if (source == null) {
            invalid2 = false;
        }
        if (invalid2) {
            sb.append("\nJSON input: ");
            sb.append(source);
        }
        return sb.toString();
    }
}
