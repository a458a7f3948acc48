package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * All members are static. Being abstract, the class cannot be instantiated itself.
 */
public abstract class ComposeUtils3 {
    /**
     * Icon caches: each is null until its builder first runs, then reused.
     */
    public static ImageVector pendingIcon;
    public static ImageVector outlinedMenuIcon;
    public static ImageVector lastIcon;
    public static ImageVector filledRestartIcon;

    /**
     * Returns the bounds of the text from start to end. When metric-affecting spans start or end
     * in the range, each run is measured under its own span-adjusted paint and the results are
     * combined: widths add, top takes the minimum, bottom the maximum, and left stays 0. Example:
     * runs with top/bottom -20/5 and -30/2 give -30/5.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Searching from start - 1 also catches a transition exactly at start. A result of end
            // means no such span changes inside the range, so the single measurement below
            // suffices.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                while (start < end) {
                    int nextTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextTransition, MetricAffectingSpan.class);
                    // The paint is reset from the base for every run, so one run's spans do not
                    // carry into the next.
                    textPaint2.set(textPaint);
                    int length = spans.length;
                    int index = 0;
                    while (index < length) {
                        MetricAffectingSpan metricAffectingSpan = spans[index];
                        // Zero-length spans cover no characters of the run and are skipped.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                        index++;
                    }
                    // The CharSequence overload exists from API 29. Older versions need a String,
                    // and the indices stay valid because toString keeps the same characters.
                    if (Build.VERSION.SDK_INT >= 29) {
                        textPaint2.getTextBounds(charSequence, start, nextTransition, rect2);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), start, nextTransition, rect2);
                    }
                    rect.right += rect2.width();
                    // rect starts at 0,0, so the result always spans the baseline: top is at most
                    // 0 and bottom at least 0.
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    start = nextTransition;
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, start, end, rect3);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, rect3);
        }
        return rect3;
    }

    /**
     * Built once and cached in outlinedMenuIcon; later calls return the same instance. Size and
     * viewport are both 24 by 24.
     */
    public static final ImageVector buildOutlinedMenuIcon() {
        ImageVector imageVector2 = outlinedMenuIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlag = StringSplitter.DEFAULT_FLAG;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        PathShapes.drawPathSegment(pathBuilder, 3.0f, 16.0f, 2.0f);
        PathShapes.drawCurveSegment(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
        PathShapes.drawPathSegment(pathBuilder, 3.0f, 11.0f, 2.0f);
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        PathShapes.drawPathSegmentTwo(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        outlinedMenuIcon = build;
        return build;
    }

    /**
     * Looks up the navigator name, cached per class. A missing or empty annotation value logs a
     * warning and returns null. Nothing is cached for it, so the lookup repeats on the next call.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = NavigatorRegistry.cache;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            String value = navigatorName != null ? navigatorName.value() : null;
            if (value == null || value.length() <= 0) {
                Logger2.warn("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            str = value;
            linkedHashMap.put(cls, str);
        }
        str.getClass();
        return str;
    }

    /**
     * Built once and cached in filledRestartIcon. It has two filled paths of the same color: the
     * first made through PathBuilder, the second from a raw node list.
     */
    public static final ImageVector buildFilledRestartIcon() {
        ImageVector imageVector2 = filledRestartIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlag = StringSplitter.DEFAULT_FLAG;
        long black = Color2.BLACK;
        SolidColor solidColor = new SolidColor(black);
        PathBuilder pathBuilder = new PathBuilder(4, (byte) 0);
        pathBuilder.moveTo(12.0f, 5.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.lineTo(8.0f, 6.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
        pathBuilder.verticalLineToRelative(2.02f);
        pathBuilder.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
        pathBuilder.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        SolidColor solidColor2 = new SolidColor(black);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(6.0f, 13.0f));
        arrayList.add(new RelativeCurveNode(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
        arrayList.add(new LineToNode(6.34f, 7.34f));
        arrayList.add(new CurveToNode(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
        arrayList.add(new RelativeCurveNode(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
        arrayList.add(new RelativeVerticalNode(-2.02f));
        arrayList.add(new CurveToNode(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
        arrayList.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList, 0, solidColor2, null, 1.0f, 0, 2, 1.0f);
        ImageVector build = imageVectorBuilder.build();
        filledRestartIcon = build;
        return build;
    }

    /**
     * Climbs from this delegate's layout node while the parent has a lookahead root. A virtual
     * root moves one level up to the parent; otherwise the walk jumps straight to the parent's
     * lookahead root. It stops at the first node whose parent is absent or has no lookahead root,
     * and returns that node's lookahead delegate.
     */
    public static final LookaheadNodeDelegate findRootLayoutNode(LookaheadNodeDelegate lookaheadNodeDelegate) {
        ComposeDefaults node = lookaheadNodeDelegate.coordinator.layoutNode;
        while (true) {
            ComposeDefaults parent = node.getParent();
            ComposeDefaults parentLookaheadRoot = null;
            if ((parent != null ? parent.lookaheadRoot : null) == null) {
                break;
            }
            ComposeDefaults parent2 = node.getParent();
            if (parent2 != null) {
                parentLookaheadRoot = parent2.lookaheadRoot;
            }
            parentLookaheadRoot.getClass();
            if (parentLookaheadRoot.isVirtualLookaheadRoot) {
                node = node.getParent();
                node.getClass();
                continue;
            }
            ComposeDefaults parent3 = node.getParent();
            parent3.getClass();
            node = parent3.lookaheadRoot;
            node.getClass();
        }
        LookaheadNodeDelegate delegate = ((NodeHolder) node.nodes.outerCoordinator).getLookaheadDelegate();
        // getClass() throws NullPointerException if that node has no lookahead delegate.
        delegate.getClass();
        return delegate;
    }

    /**
     * Tests a 4x4 matrix with exact float equality, so 0.9999999f on the diagonal fails. Arrays
     * shorter than 16 never match, and entries past index 15 are ignored. Identity is symmetric,
     * so row-major and column-major storage give the same result.
     */
    public static final boolean isIdentityMatrix(float[] fArr) {
        if (fArr.length < 16) {
            return false;
        }
        return fArr[0] == 1.0f && fArr[1] == 0.0f && fArr[2] == 0.0f && fArr[3] == 0.0f && fArr[4] == 0.0f && fArr[5] == 1.0f && fArr[6] == 0.0f && fArr[7] == 0.0f && fArr[8] == 0.0f && fArr[9] == 0.0f && fArr[10] == 1.0f && fArr[11] == 0.0f && fArr[12] == 0.0f && fArr[13] == 0.0f && fArr[14] == 0.0f && fArr[15] == 1.0f;
    }

    public static Modifier2 applyDrawModifier(Modifier2 modifier2, DrawBlock drawBlock) {
        return modifier2.then(new DrawModifierElement(drawBlock));
    }

    /**
     * Reads a count in up to three fields. A field that holds its all-ones value is followed by
     * the next field, and the values add up. Returns -1 when the stream runs short, and any fields
     * read before that point stay consumed. Example with (5, 8, 16): a first field of 31 and a
     * second of 255 give 286 plus the third field, so the largest result is 31 + 255 + 65535 =
     * 65821.
     */
    public static int readPrefixedVarBits(BitReader bitReader, int firstBits, int secondBits, int thirdBits) {
        // Widths above 31 would overflow the shifts below.
        AppHelpers.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        // Called only for its check on the sum of the three fields' maxima; the returned value is
        // discarded.
        DpSizeFactory.checkedAdd(DpSizeFactory.checkedAdd(firstMax, secondMax), 1 << thirdBits);
        if (bitReader.bitsRemaining() >= firstBits) {
            int value = bitReader.readBits(firstBits);
            // Only a field's all-ones value leads on to the next field; any smaller value is
            // final.
            if (value == firstMax) {
                if (bitReader.bitsRemaining() < secondBits) {
                    return -1;
                }
                int second = bitReader.readBits(secondBits);
                value += second;
                if (second == secondMax) {
                    if (bitReader.bitsRemaining() < thirdBits) {
                        return -1;
                    }
                    return bitReader.readBits(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Sums the elevation of every View ancestor, stopping at the first parent that is not a View;
     * ancestors at 2 and 4 give 6. Does nothing unless the overlay is enabled.
     */
    public static void updateParentElevation(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlayConfig elevationOverlayConfig = drawable.drawableState.elevationOverlayProvider;
        if (elevationOverlayConfig != null && elevationOverlayConfig.elevationOverlayEnabled) {
            ViewParent parent = view.getParent();
            float f = 0.0f;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap viewMap = ViewStateCache.viewMap;
                f += ViewElevations.getElevation(parentView);
            }
            StyledDrawableState styledDrawableState = drawable.drawableState;
            // Invalidates only when the sum changed, so repeated calls with unchanged ancestors
            // cause no redraw.
            if (styledDrawableState.parentAbsoluteElevation != f) {
                styledDrawableState.parentAbsoluteElevation = f;
                drawable.invalidate();
            }
        }
    }

    public static final void DefaultLambdaContent(int changed, Composer composer) {
        composer.startRestartGroup(-1987377771);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new DefaultLambda(28);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUiHelpers.setupSingletonImageLoader((BlockFunction) rememberedValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition of this scope re-enters through this callback with the original
            // changed flags.
            endRestartGroup.callback = new DefaultLambdaUpdater(changed, 6);
        }
    }

    /**
     * Skips a header of 13 to 24 bits: 3 + 8 fixed bits and two flag bits, then 5 bits when the
     * first flag is set and 6 when the second is. Both flags come before either optional field, so
     * both must be read first.
     */
    public static void skipFrameHeader(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        boolean readBoolean = bitReader.readBoolean();
        boolean readBoolean2 = bitReader.readBoolean();
        if (readBoolean) {
            bitReader.skipBits(5);
        }
        if (readBoolean2) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Advances the reader past one block without keeping its values. Every read here must match
     * the stream layout exactly, or all later reads are misaligned.
     */
    public static void skipBlockData(BitReader bitReader) {
        int type = bitReader.readBits(2);
        int valueBits = 6;
        // Type 0 carries a fixed 6-bit payload and no count.
        if (type == 0) {
            bitReader.skipBits(6);
            return;
        }
        int prefixBits = 5;
        // The stored value is one less than the entry count. If the stream runs short the read
        // gives -1, so count becomes 0 and nothing more is skipped.
        int count = readPrefixedVarBits(bitReader, 5, 8, 16) + 1;
        if (type == 1) {
            // Type 1 entries are 7 bits each: a stored value of 4 means 5 entries and 35 bits.
            bitReader.skipBits(count * 7);
            return;
        }
        // Type 3 consumes only the count field read above.
        if (type == 2) {
            boolean extended = bitReader.readBoolean();
            int scale;
            // The extended form uses scale 1 with 7-bit and 8-bit fields. Otherwise the value
            // field is 6 bits times 5, so 0 to 315 in steps of 5.
            if (extended) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (extended) {
                prefixBits = 7;
            }
            if (extended) {
                valueBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int angle;
                if (bitReader.readBoolean()) {
                    bitReader.skipBits(7);
                    angle = 0;
                } else {
                    // The && order matters. The prefix field exists only when the 2-bit value is
                    // 3, and the extra flag bit only when that prefix times the scale is non-zero.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(prefixBits) * scale != 0) {
                        bitReader.skipFlagBit();
                    }
                    angle = bitReader.readBits(valueBits) * scale;
                    // Values other than 0 and 180 carry one extra flag bit. Every entry of this
                    // form then has one more flag bit.
                    if (angle != 0 && angle != 180) {
                        bitReader.skipFlagBit();
                    }
                    bitReader.skipFlagBit();
                }
                // For values other than 0 and 180, a set bit here makes this entry use up the next
                // one of the count as well, so index advances twice.
                if (angle != 0 && angle != 180 && bitReader.readBoolean()) {
                    index++;
                }
            }
        }
    }

    /**
     * Repacks the same four bounds through ConstraintsFactory.of; the result's bounds equal the
     * input's.
     */
    public static final long rebuildConstraints(long constraints) {
        return ConstraintsFactory.of(ConstraintsReader.minWidth(constraints), ConstraintsReader.maxWidth(constraints), ConstraintsReader.minHeight(constraints), ConstraintsReader.maxHeight(constraints));
    }

    // In each 3-bit group, the middle bit becomes the OR and the top bit the AND of the upper two bits.
    public static final int spreadBits(int i) {
        // Bits 30 and 31 fall outside both masks and pass through unchanged. Examples: 4 (group
        // 100) becomes 2 (010), 2 stays 2, 6 stays 6, and 0x24 (two groups of 100) becomes 0x12.
        int middleBits = 0x12492492 & i;
        int topBits = 0x24924924 & i;
        return i & 0xc9249249 | (topBits >> 1 | middleBits) | middleBits << 1 & topBits;
    }

    public static final void DisplayWithContext(Object model, Modifier2 modifier2, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null model before any group is started.
        model.getClass();
        composer.startRestartGroup(-1685745081);
        // Each parameter owns a 3-bit slot: model bits 1-3, modifier bits 7-9. Within a slot 4
        // means changed and 2 unchanged. Bit 0 comes from the caller's changed.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changed(modifier2) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of each of the three slots. The result equals 146
        // (0x92) only when every slot reads unchanged and bit 0 is clear, and only then is false
        // passed to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Alignment2 alignment = ComposeNodeKeys.defaultAlignment;
            ContentScale2 contentScale = ComposeNodeKeys.defaultContentScale;
            ImageLoader2 imageLoader = ImageLoaderProvider.get((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // The flag expression reduces to 0x30 | (dirty & 0x380): only the modifier's slot is
            // forwarded.
            MediaComposables.ImageContent(new ImageModel(model, (ImageCache) composer.consume(ImageLocals.localImageCache), imageLoader), modifier2, ImageDefaults.placeholder, alignment, contentScale, composer,
                    0x30 | (dirty & 0x7e | (dirty & 0x3fe) << 3 & 0x1c00) >> 3 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ArgsRestarter(model, modifier2, changed, 25);
        }
    }

    public static final void DestinationContent(NavEntry entry, TransitionScope scope, Composer composer, int changed) {
        composer.startRestartGroup(-1763524084);
        Object destination = entry.destination;
        boolean isComposable = destination instanceof ComposableDestination;
        EntryContent content = null;
        if (!isComposable) {
            destination = null;
        }
        // Only a ComposableDestination with non-null content renders. Anything else emits nothing
        // but still registers the restart callback.
        if (destination != null) {
            content = ((ComposableDestination) destination).content;
        }
        if (content != null) {
            content.invoke(scope, entry, composer, 72);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ArgsRestarter(entry, scope, changed, 18);
        }
    }

    public static final void DefaultPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1036295210);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ListItems.ListItem(null, null, null, LambdaSingletons.placeholderRowContent, composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new IndexRestarter(changed, 5);
        }
    }

    public static final void BooleanToggleButton(int index, int changed, Composer composer, Modifier2 modifier2) {
        composer.startRestartGroup(445105456);
        int dirty = (composer.changed(index) ? 4 : 2) | changed | 0x30;
        Modifier2 modifier3;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (rememberedValue == empty) {
                // Selection starts false and lives only in this call's composition slot, so each
                // index toggles on its own.
                rememberedValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 selectedState = (MutableState2) rememberedValue;
            boolean booleanValue = (Boolean) selectedState.getValue();
            ShapeValue shapeValue = ShapeTokens.defaultShape;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Remembered once. It receives the state object, not its current value.
                rememberedValue2 = new ToggleCallback(selectedState, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionFunction onToggle = (ActionFunction) rememberedValue2;
            ComposableLambda2 label = ComposableLambdas.rememberLambda(-223483491, new IndexedContent(index, 19), composer);
            modifier3 = BaseModifier.INSTANCE;
            ButtonComposables.ToggleChip(booleanValue, onToggle, label, modifier3, false, null, shapeValue, null, null, null, null, null, composer, 3504, 16240);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new IndexModifierRestarter(index, modifier3, changed, 6);
        }
    }

    /**
     * Renders markdown into an Android view through a renderer remembered once per call site. Bits
     * of defaults select default values: 0x2 modifier, 0x20 firstFlag, 0x100 optionalValue, 0x200
     * style, 0x1000 secondFlag, 0x10000 primaryColor, 0x20000 secondaryColor, 0x40000 blockColor,
     * 0x200000 thirdFlag, 0x4000000 fourthFlag. Change flags are spread over changed, changed1 and
     * changed2.
     */
    public static final void RichTextContent(String markdown, Modifier2 modifier, long color, int maxLines, boolean firstFlag, Integer optionalValue, TextStyle2 style, boolean secondFlag, int pluginLevel,
            long primaryColor, long secondaryColor, long blockColor, boolean themeFlag, boolean thirdFlag, boolean fourthFlag, Composer composer, int changed, int changed1, int changed2, int defaults) {
        composer.startRestartGroup(1099750154);
        int dirty = changed | (composer.changed(markdown) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int dirtyWithFlag = dirty | 0x6d80;
        int firstFlagDefault = defaults & 0x20;
        if (firstFlagDefault != 0) {
            dirtyWithFlag = dirty | 0x36d80;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithFlag |= composer.changed(firstFlag) ? 131072 : 65536;
        }
        int dirtyWithDefaults = 0xd80000 | dirtyWithFlag;
        int valueDefault = defaults & 0x100;
        int unchangedLongFlag = 33554432;
        int dirty0;
        Integer optionalValue1;
        if (valueDefault != 0) {
            dirty0 = dirtyWithFlag | 0x6d80000;
            optionalValue1 = optionalValue;
        } else {
            optionalValue1 = optionalValue;
            dirty0 = dirtyWithDefaults | (composer.changed(optionalValue) ? 67108864 : 33554432);
        }
        if ((changed & 0x30000000) == 0) {
            dirty0 |= (defaults & 0x200) == 0 && composer.changed(style) ? 536870912 : 268435456;
        }
        int dirtyParams = changed1 | 0x36;
        int secondFlagDefault = defaults & 0x1000;
        if (secondFlagDefault != 0) {
            dirtyParams = changed1 | 0x1b6;
        } else if ((changed1 & 0x180) == 0) {
            dirtyParams |= composer.changed(secondFlag) ? 256 : 128;
        }
        int dirtyColors = dirtyParams | 0x32c00;
        int primaryColorDefault = defaults & 0x10000;
        int unchangedFlag = 524288;
        if (primaryColorDefault != 0) {
            dirtyColors = dirtyParams | 0x1b2c00;
        } else if ((changed1 & 0x180000) == 0) {
            dirtyColors |= composer.changed(primaryColor) ? 1048576 : 524288;
        }
        int secondaryColorDefault = defaults & 0x20000;
        if (secondaryColorDefault != 0) {
            dirtyColors |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirtyColors |= composer.changed(secondaryColor) ? 8388608 : 4194304;
        }
        int blockColorDefault = defaults & 0x40000;
        if (blockColorDefault != 0) {
            dirtyColors |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirtyColors |= composer.changed(blockColor) ? 67108864 : unchangedLongFlag;
        }
        int dirty1 = dirtyColors | 0x30000000;
        int dirtyFlags = changed2 | 6;
        int thirdFlagDefault = defaults & 0x200000;
        if (thirdFlagDefault != 0) {
            dirtyFlags = changed2 | 0x36;
        } else if ((changed2 & 0x30) == 0) {
            dirtyFlags |= composer.changed(thirdFlag) ? 32 : 16;
        }
        int dirty2 = dirtyFlags | 0x36d80;
        int fourthFlagDefault = defaults & 0x4000000;
        if (fourthFlagDefault != 0) {
            dirty2 = dirtyFlags | 0x1b6d80;
        } else if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.changed(fourthFlag) ? 1048576 : unchangedFlag;
        }
        TextStyle2 style1;
        // 306783378 is 0x12492492, the all-unchanged pattern for ten slots. dirty2 checks its
        // seven low slots against 599186 (0x92492). The body is skipped only when all three words
        // match and bit 0 is clear.
        if (composer.shouldExecute(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            composer.startDefaults();
            int dirty1Masked;
            // When the caller marks its arguments as settled and the defaults are still valid,
            // every supplied value is kept as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                style1 = style;
                dirty1Masked = dirty1 & ~0xe000;
                // Clearing the style slot (bits 28-30) leaves it neither changed nor unchanged, so
                // the checks below ask composer.changed(style1) again.
                dirty0 = (defaults & 0x200) != 0 ? dirty0 & 0x8fffffff : dirty0;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = BaseModifier.INSTANCE;
                }
                // Must come before the secondaryColor default, which copies this value.
                color = Color2.UNSPECIFIED;
                firstFlag = firstFlagDefault != 0 ? false : firstFlag;
                if (valueDefault != 0) {
                    optionalValue1 = null;
                }
                if ((defaults & 0x200) != 0) {
                    style1 = (TextStyle2) composer.consume(TextLocals.localTextStyle);
                    dirty0 &= 0x8fffffff;
                } else {
                    style1 = style;
                }
                if (secondFlagDefault != 0) {
                    secondFlag = false;
                }
                dirty1Masked = dirty1 & ~0xe000;
                if (primaryColorDefault != 0) {
                    primaryColor = Color2.LIGHT_GRAY;
                }
                if (secondaryColorDefault != 0) {
                    // Relies on color having been set above.
                    secondaryColor = color;
                }
                if (blockColorDefault != 0) {
                    blockColor = Color2.TRANSPARENT;
                }
                if (thirdFlagDefault != 0) {
                    thirdFlag = false;
                }
                maxLines = Integer.MAX_VALUE;
                pluginLevel = 7;
                themeFlag = true;
                if (fourthFlagDefault != 0) {
                    fourthFlag = false;
                }
            }
            composer.endDefaults();
            long contentColor = ((Color2) composer.consume(ColorLocal.localContentColor)).value;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // Built only while the slot is empty. Later changes to context, style1, the colors,
            // themeFlag or pluginLevel do not rebuild the renderer.
            if (rememberedValue == empty) {
                context.getClass();
                style1.getClass();
                GenericBuilder imageLoaderBuilder = new GenericBuilder(context, 10);
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                ArrayList arrayList3 = new ArrayList<>();
                ArrayList arrayList4 = new ArrayList<>();
                ArrayList arrayList5 = new ArrayList<>();
                if (Build.VERSION.SDK_INT >= 28) {
                    ModernDecoderFactory modernDecoderFactory = new ModernDecoderFactory();
                    arrayList5.add(new DecoderEntry(modernDecoderFactory, 0));
                } else {
                    LegacyDecoderFactory legacyDecoderFactory = new LegacyDecoderFactory();
                    arrayList5.add(new DecoderEntry(legacyDecoderFactory, 0));
                }
                List immutableList = ComposeUtils.immutableList(arrayList);
                List immutableList2 = ComposeUtils.immutableList(arrayList2);
                List immutableList3 = ComposeUtils.immutableList(arrayList3);
                List immutableList4 = ComposeUtils.immutableList(arrayList4);
                List immutableList5 = ComposeUtils.immutableList(arrayList5);
                imageLoaderBuilder.config = new ComponentRegistry2(immutableList, immutableList2, immutableList3, immutableList4, immutableList5);
                ImageLoader2 imageLoader = imageLoaderBuilder.build();
                ArrayList plugins = new ArrayList<>(3);
                TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                int primaryArgb = ColorUtils.toArgb(primaryColor);
                int secondaryArgb = ColorUtils.toArgb(secondaryColor);
                plugins.add(new ThemeColorsPlugin(primaryArgb, secondaryArgb, themeFlag));
                plugins.add(new SyntaxPlugin());
                ImageFetcherFactory fetcherFactory = new ImageFetcherFactory(context, (byte) 0);
                Object sharedState = ImagesPlugin.sharedState;
                Resources resources = context.getResources();
                ImageLoaderBridge bridge = new ImageLoaderBridge(Objects.requireNonNull(resources), fetcherFactory, imageLoader);
                plugins.add(new ImagesPlugin(bridge));
                plugins.add(new FeaturePlugin(0));
                float density = context.getResources().getDisplayMetrics().density;
                TableThemeBuilder tableTheme = new TableThemeBuilder();
                tableTheme.borderWidth = -1;
                // Rounds dp to the nearest pixel. At density 1.5, 4 dp gives 6 and 1 dp gives
                // (int) 2.0 = 2.
                tableTheme.cellPadding = (int) (4 * density + 0.5F);
                tableTheme.borderWidth = (int) (1 * density + 0.5F);
                TableThemeBuilder tableThemeCopy = new TableThemeBuilder();
                tableThemeCopy.cellPadding = tableTheme.cellPadding;
                tableThemeCopy.borderWidth = tableTheme.borderWidth;
                plugins.add(new ThemedPlugin(tableThemeCopy));
                plugins.add(new LevelPlugin(pluginLevel));
                TypedValue value = new TypedValue();
                int[] linkAttrs = {android.R.attr.textColorLink};
                TypedArray array = context.obtainStyledAttributes(value.data, linkAttrs);
                int linkColor;
                // The finally block recycles the TypedArray even if reading fails. 0 is the color
                // when the attribute is absent.
                try {
                    linkColor = array.getColor(0, 0);
                } finally {
                    array.recycle();
                }
                TypedValue value1 = new TypedValue();
                int[] backgroundAttrs = {android.R.attr.colorBackground};
                TypedArray array1 = context.obtainStyledAttributes(value1.data, backgroundAttrs);
                int backgroundColor;
                try {
                    backgroundColor = array1.getColor(0, 0);
                } finally {
                    array1.recycle();
                }
                ColorSet colorSet = new ColorSet(linkColor, linkColor, backgroundColor);
                plugins.add(new ThemedPlugin(colorSet));
                plugins.add(new FeaturePlugin(1));
                plugins.add(new CodeStylePlugin(blockColor, style1));
                if (plugins.isEmpty()) {
                    Logger2.error("No plugins were added to this builder. Use #usePlugin method to add them");
                    return;
                }
                PluginRegistry registry = new PluginRegistry(5, plugins);
                int size = plugins.size();
                int pluginIndex = 0;
                while (pluginIndex < size) {
                    Object plugin = plugins.get(pluginIndex);
                    pluginIndex++;
                    registry.add((MarkdownPlugin) plugin);
                }
                ArrayList orderedPlugins = (ArrayList) registry.plugins;
                GenericBuilder parserBuilder = new GenericBuilder(16);
                float density1 = context.getResources().getDisplayMetrics().density;
                MarkdownTheme theme = new MarkdownTheme();
                theme.enabled = true;
                theme.ruleThickness = -1;
                theme.markerSize = -1;
                theme.smallSpacing = (int) (8 * density1 + 0.5F);
                theme.largeSpacing = (int) (24 * density1 + 0.5F);
                theme.mediumSpacing = (int) (4 * density1 + 0.5F);
                theme.thinStroke = (int) (1 * density1 + 0.5F);
                theme.ruleThickness = (int) (1 * density1 + 0.5F);
                theme.markerSize = (int) (4 * density1 + 0.5F);
                MarkdownConfig config = new MarkdownConfig();
                RegistryBuilder visitorBuilder = new RegistryBuilder(1);
                RegistryBuilder spansBuilder = new RegistryBuilder(0);
                // Configuration below iterates registry.plugins, not the input list.
                int pluginCount = orderedPlugins.size();
                int configureIndex = 0;
                // Each plugin runs all five configure steps before the next plugin starts. Later
                // plugins therefore see, and can overwrite, what earlier ones set.
                while (configureIndex < pluginCount) {
                    Object entry = orderedPlugins.get(configureIndex);
                    configureIndex++;
                    MarkdownPlugin plugin = (MarkdownPlugin) entry;
                    plugin.configureParser(parserBuilder);
                    plugin.configureTheme(theme);
                    plugin.configureConfiguration(config);
                    plugin.configureVisitor(visitorBuilder);
                    plugin.configureSpans(spansBuilder);
                }
                // Copied after every plugin has configured theme, so the copy holds their final
                // values.
                MarkdownTheme themeCopy = new MarkdownTheme();
                themeCopy.enabled = theme.enabled;
                themeCopy.largeSpacing = theme.largeSpacing;
                themeCopy.mediumSpacing = theme.mediumSpacing;
                themeCopy.thinStroke = theme.thinStroke;
                themeCopy.extraSpacing = theme.extraSpacing;
                themeCopy.extraColor = theme.extraColor;
                themeCopy.extraWidth = theme.extraWidth;
                themeCopy.smallSpacing = theme.smallSpacing;
                themeCopy.ruleThickness = theme.ruleThickness;
                themeCopy.extraHeight = theme.extraHeight;
                themeCopy.markerSize = theme.markerSize;
                Map spanMap = Collections.unmodifiableMap(spansBuilder.entries);
                SpanFactoryMap spanFactories = new SpanFactoryMap(21, spanMap);
                config.theme = themeCopy;
                config.spanFactories = spanFactories;
                // These defaults fill only the handlers no plugin has set.
                if (config.imageHandler == null) {
                    config.imageHandler = new DefaultImageHandler();
                }
                if (config.resolver == null) {
                    config.resolver = new DefaultResolver(19);
                }
                if (config.primaryHandler == null) {
                    config.primaryHandler = new DefaultHandler(26);
                }
                if (config.secondaryHandler == null) {
                    config.secondaryHandler = new DefaultHandler(16);
                }
                if (config.fallbackHandler == null) {
                    config.fallbackHandler = new DefaultHandler(18);
                }
                MarkdownConfig configCopy = new MarkdownConfig();
                configCopy.theme = config.theme;
                configCopy.imageHandler = config.imageHandler;
                configCopy.resolver = config.resolver;
                configCopy.primaryHandler = config.primaryHandler;
                configCopy.secondaryHandler = config.secondaryHandler;
                configCopy.fallbackHandler = config.fallbackHandler;
                configCopy.spanFactories = config.spanFactories;
                ConfigPair visitorConfig = new ConfigPair(visitorBuilder, configCopy);
                GenericBuilder parser = new GenericBuilder();
                ArrayList blockFactories = (ArrayList) parserBuilder.items;
                Set enabledTypes = (LinkedHashSet) parserBuilder.extras;
                LinkedHashSet coreTypes = BlockParsers.coreTypes;
                // The factories the plugins added come first. After them comes one core factory
                // per enabled type, in the set's insertion order.
                ArrayList factories = new ArrayList<>();
                factories.addAll(blockFactories);
                for (Class type : (Set<Class>) enabledTypes) {
                    factories.add(BlockParsers.factoriesByType.get(type));
                }
                parser.items = factories;
                parser.config = new InlineParserFactory(12);
                parser.extras = (ArrayList) parserBuilder.config;
                ArrayList processors = (ArrayList) (parser.processors = (ArrayList) parserBuilder.processors);
                Map emptyMap = Collections.EMPTY_MAP;
                ConfigPair processorConfig = new ConfigPair(processors, emptyMap);
                new DocumentParser(processorConfig);
                List pluginList = Collections.unmodifiableList(orderedPlugins);
                MarkdownRenderer markdownRenderer = new MarkdownRenderer(parser, visitorConfig, pluginList);
                composer.updateRememberedValue(markdownRenderer);
                rememberedValue = markdownRenderer;
            }
            MarkdownRenderer renderer = (MarkdownRenderer) rememberedValue;
            composer.startReplaceGroup(648697376);
            composer.endGroup(false);
            // A markdown slot reading 4 means the text changed since the last composition.
            int markdownBits = dirty0 & 0xe;
            int markdownChanged = markdownBits == 4 ? 1 : 0;
            Object rememberedHash = composer.rememberedValue();
            if (markdownChanged != 0 || rememberedHash == empty) {
                rememberedHash = markdown.hashCode();
                composer.updateRememberedValue(rememberedHash);
            }
            // Keying by the text's hash makes new text start a fresh group, so the view and its
            // remembered factory and updater are created anew. Texts with equal hashCode share one
            // group.
            composer.startMovableGroup(298030327, ((Number) rememberedHash).intValue());
            // Precedence gives (dirty0 & 0x70000000) ^ 0x30000000. This exceeds 0x20000000 for
            // every style slot except 0x10000000, 0x20000000 and 0x30000000, for example 0 after
            // the clearing above. Only then is changed(style1) called.
            int styleBits = dirty0 & 0x70000000 ^ 0x30000000;
            boolean styleChanged = styleBits > 536870912 && composer.changed(style1) || (dirty0 & 0x30000000) == 536870912;
            // 0x4000000 in bits 25-27 means optionalValue was reported as changed.
            boolean colorsChanged = composer.changed(contentColor) | styleChanged | (dirty0 & 0xe000000) == 67108864;
            int thirdFlagBits = dirty2 & 0x70;
            int firstFlagBits = dirty0 & 0x70000;
            int secondFlagBits = dirty1Masked & 0x380;
            int fourthFlagBits = dirty2 & 0x380000;
            // The factory is rebuilt when style, content color, optionalValue or any of the four
            // flags change. Markdown and the renderer are left to the updater.
            boolean factoryChanged = fourthFlagBits == 1048576 | (colorsChanged | thirdFlagBits == 32 | firstFlagBits == 131072 | secondFlagBits == 256);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new MarkdownViewFactory(color, style1, contentColor, optionalValue1, maxLines, thirdFlag, firstFlag, secondFlag, fourthFlag);
                composer.updateRememberedValue(rememberedFactory);
            }
            BlockFunction factory = (BlockFunction) rememberedFactory;
            // The updater also depends on the renderer instance and the markdown text.
            boolean updateChanged = (styleBits > 536870912 && composer.changed(style1) || (dirty0 & 0x30000000) == 536870912) | composer.changed(contentColor) | thirdFlagBits == 32
                    | firstFlagBits == 131072 | secondFlagBits == 256 | fourthFlagBits == 1048576 | composer.changedInstance(renderer) | markdownBits == 4;
            Object rememberedUpdater = composer.rememberedValue();
            if (updateChanged || rememberedUpdater == empty) {
                rememberedUpdater = new MarkdownViewUpdater(thirdFlag, firstFlag, secondFlag, fourthFlag, renderer, markdown, maxLines, style1, contentColor);
                composer.updateRememberedValue(rememberedUpdater);
            }
            ViewInterop.AndroidView(factory, modifier1, (BlockFunction) rememberedUpdater, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
            style1 = style;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new RichTextRestarter(markdown, modifier1, color, maxLines, firstFlag, optionalValue1, style1, secondFlag, pluginLevel, primaryColor, secondaryColor, blockColor, themeFlag, thirdFlag, fourthFlag, changed, changed1, changed2, defaults);
        }
    }

    public static final void ContentScaffold(ActionFunction content, Composer composer, int changed) {
        content.getClass();
        composer.startRestartGroup(1970627569);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        // With a single slot, (dirty & 3) equals 2 only when content is unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiHelpers.Scaffold(null, ComposableLambdas.rememberLambda(1398642613, new ContentLambda(19, content), composer), null, null, null, 0, 0L, 0L, null, LambdaSingletons.scaffoldContent, composer,
                    805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ContentLambda(changed, 20, content);
        }
    }

    public static final void NavHostContainer(ActionFunction content, Composer composer, int changed) {
        content.getClass();
        composer.startRestartGroup(-1654513231);
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // HostState and the scope are remembered once, so the lambdas below share the same
            // instances across recompositions.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new HostState();
                composer.updateRememberedValue(rememberedValue);
            }
            HostState hostState = (HostState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            ScopeHandle scope = (ScopeHandle) rememberedValue2;
            UiHelpers.Scaffold(null, ComposableLambdas.rememberLambda(2068469109, new ActionLambda(23, content), composer), null, ComposableLambdas.rememberLambda(-295372553, new HostLambda(hostState, 2), composer), null, 0,
                    0L, 0L, null, ComposableLambdas.rememberLambda(-2003260032, new ScopeLambda(scope, hostState, 0), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ActionLambda(changed, 24, content);
        }
    }

    /**
     * Always runs its body on recomposition of this scope. Content is laid out only while a
     * backward header or third entry is present.
     */
    public static final void AnimatedPane(PaneNavigator navigator, Modifier2 modifier2, BlockFunction content, Composer composer, int changed) {
        PaneState paneState = navigator.paneState;
        content.getClass();
        composer.startRestartGroup(399974704);
        composer.startReplaceableGroup(121448522);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = Sentinels.EMPTY;
        // Forward transitions use scale 0.9 and backward ones 1.1, each combined with a fade. They
        // are remembered once, so the same spec objects are reused.
        if (rememberedValue == empty) {
            EnterTransition2 enterForward = TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.scaleIn(null, 0.9F, 5));
            ExitTransition2 exitForward = TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.scaleOut(null, 0.9F, 5));
            ExitTransition2 exitBackward = TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.scaleOut(null, 1.1F, 5));
            EnterTransition2 enterBackward = TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.scaleIn(null, 1.1F, 5));
            StateTransitionSpecs transitionSpecs = new StateTransitionSpecs(enterForward, exitForward, exitBackward, enterBackward);
            composer.updateRememberedValue(transitionSpecs);
            rememberedValue = transitionSpecs;
        }
        StateTransitionSpecs specs = (StateTransitionSpecs) rememberedValue;
        composer.endGroup(false);
        ActivityRef activityRef = (ActivityRef) composer.consume(ActivityLocals.localActivity);
        Qualifier qualifier = (Qualifier) composer.consume(QualifierLocals.localQualifier);
        ViewStoreOwner viewStoreOwner = (ViewStoreOwner) composer.consume(ViewStoreLocals.localViewStoreOwner);
        ModelHolder modelHolder = ModelHelpers.rememberModel(composer);
        Boolean bool = Boolean.TRUE;
        // Keyed on a constant, so it launches once when this enters composition and recomposition
        // does not restart it.
        EffectHelpers.launchedEffect(new PaneEffect(navigator, qualifier, viewStoreOwner, activityRef, null, 5), composer, bool);
        EffectHelpers.launchedEffectTwoKeys(content, "main", new PaneLaunch(navigator, content, null, 20), composer);
        StateSource targetPaneState = paneState.state;
        StateSource initialPaneState = paneState.state;
        FlowWrapper targetFlow = new FlowWrapper(targetPaneState);
        StateSelector key1 = new StateSelector(targetFlow, 1);
        Boolean bool2 = Boolean.FALSE;
        StateValue transition = androidx.compose.runtime.d.a(key1, bool2, null, composer, 56, 2);
        FlowWrapper currentFlow = new FlowWrapper(initialPaneState);
        MutableState2 oldState = androidx.compose.runtime.d.a(new StateSelector(currentFlow, 0), null, null, composer, 56, 2);
        // Relaunches whenever the old entry or the model holder changes.
        EffectHelpers.launchedEffectTwoKeys((NavEntry) oldState.getValue(), modelHolder, new PaneLaunch(modelHolder, oldState, null, 21), composer);
        FlowWrapper headerFlow = new FlowWrapper(initialPaneState);
        MutableState2 backwardHeaderProperties = androidx.compose.runtime.d.a(new StateSelector(headerFlow, 2), null, null, composer, 56, 2);
        FlowWrapper rootFlow = new FlowWrapper(initialPaneState);
        MutableState2 backwardRootProperties = androidx.compose.runtime.d.a(new StateSelector(rootFlow, 3), null, null, composer, 56, 2);
        FlowWrapper thirdFlow = new FlowWrapper(initialPaneState);
        MutableState2 backwardThirdProperties = androidx.compose.runtime.d.a(new StateSelector(thirdFlow, 4), null, null, composer, 56, 2);
        composer.startReplaceableGroup(121507282);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = androidx.compose.runtime.d.g(0.0F);
            composer.updateRememberedValue(rememberedValue2);
        }
        FloatState2 animationProgressEstimate = (FloatState2) rememberedValue2;
        composer.endGroup(false);
        composer.startReplaceableGroup(121509360);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = androidx.compose.runtime.d.l(bool2);
            composer.updateRememberedValue(rememberedValue3);
        }
        MutableState2 forwardAnimating = (MutableState2) rememberedValue3;
        composer.endGroup(false);
        boolean booleanValue = (Boolean) transition.getValue();
        composer.startReplaceableGroup(121512013);
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == empty) {
            rememberedValue4 = new ProgressEffect(forwardAnimating, animationProgressEstimate, null, 16);
            composer.updateRememberedValue(rememberedValue4);
        }
        ComposableFunction progressEffect = (ComposableFunction) rememberedValue4;
        composer.endGroup(false);
        // Restarted each time the transition flag flips.
        LayoutHelpers.keyedEffect(64, progressEffect, composer, booleanValue);
        StateTransitionSpecs specs1;
        if ((NavEntry) backwardHeaderProperties.getValue() == null && (NavEntry) backwardThirdProperties.getValue() == null) {
            specs1 = specs;
        } else {
            // specs1 is assigned inside the argument list, so both branches hand specs to the
            // restart callback.
            LayoutHelpers.constrainedBox(modifier2, null, ComposableLambdas.lambda(-1785984417, new PaneContent(backwardHeaderProperties, animationProgressEstimate, forwardAnimating, backwardRootProperties, oldState, navigator, specs1 = specs, modelHolder, backwardThirdProperties), composer), composer, 3072, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PaneRestarter(navigator, modifier2, specs1, content, changed);
        }
    }

    public static final void SaveableEntryContent(TransitionScope scope, StateHolder stateHolder, NavEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(140306317);
        // Saved state is scoped by entry.id, so each entry keeps its own.
        stateHolder.provide(entry.id, ComposableLambdas.lambda(-1752964084, new EntryLambda(entry, scope, 1), composer), composer, 560);
        // The disposer runs when entry changes or this leaves composition.
        EffectHelpers.disposableEffect(entry, new EntryDisposer(19, entry), composer);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new PaneRestarter(changed, 4, scope, stateHolder, entry);
        }
    }

    public static final void DigitOrCharText(char c, long size, TextStyle2 textStyle2, Composer composer, int changed) {
        textStyle2.getClass();
        composer.startRestartGroup(-1197765076);
        int dirty = changed | (composer.changed(c) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(textStyle2) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Any Unicode decimal digit takes the animated path, not only '0' to '9'. The two
            // distinct replace-group keys keep each branch's slots apart when c switches between
            // digit and non-digit.
            if (Character.isDigit(c)) {
                composer.startReplaceGroup(-30983413);
                int digit = Character.digit((int) c, 10);
                if (digit < 0) {
                    throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
                }
                // dirty & 0x3f0 forwards the size and style slots. The slot for c is dropped
                // because AnimatedDigit receives the converted int.
                AppHelpers.AnimatedDigit(digit, size, textStyle2, composer, dirty & 0x3f0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-30897791);
                String valueOf = String.valueOf(c);
                // The low 32 bits of size are read as a float; bits 0x41200000 give a height of
                // 10.0.
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                // dirty << 12 & 0x380000 moves the style slot from bits 7-9 to bits 19-21.
                TextDemo.Text(valueOf, ModifierSizes.height(BaseModifier.INSTANCE, height), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0,
                        dirty << 12 & 0x380000, 65532);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new CharRestarter(c, size, textStyle2, changed);
        }
    }

    public static final void ScrollableNumberWheel(Modifier2 modifier2, List values, int selected, BlockFunction onSelected, float spacing, WheelTextStyle visibleTextStyle, WheelTextStyle hiddenTextStyle, int visibleItems, boolean wrap, long highlightColor,
            Composer composer, int changed) {
        onSelected.getClass();
        visibleTextStyle.getClass();
        hiddenTextStyle.getClass();
        composer.startRestartGroup(-568909946);
        int dirty = changed | 6 | (composer.changedInstance(values) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024)
                | (composer.changed(spacing) ? 16384 : 8192) | (composer.changed(visibleTextStyle) ? 131072 : 65536) | (composer.changed(hiddenTextStyle) ? 1048576 : 524288)
                | (composer.changed(visibleItems) ? 8388608 : 4194304) | (composer.changed(wrap) ? 67108864 : 33554432) | (composer.changed(highlightColor) ? 536870912 : 268435456);
        boolean alwaysTrue = true;
        Modifier2 modifier3;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Keyed by values, so a list that is not equal to the previous one starts with fresh
            // remembered callbacks.
            composer.startMovableGroup(-1261600394, values);
            // -1 when selected is not in values; it is passed on unchanged.
            int indexOf = values.indexOf(selected);
            boolean callbackChanged = ((dirty & 0x1c00) != 2048 ? false : alwaysTrue) | composer.changedInstance(values);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The selection callback is rebuilt when onSelected (slot bits 10-12 reading 2048) or
            // the values instance changes.
            if (callbackChanged || rememberedValue == empty) {
                rememberedValue = new SelectionCallback(onSelected, values);
                composer.updateRememberedValue(rememberedValue);
            }
            BlockFunction onSetHeld = (BlockFunction) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new IndexedCallback(28);
                composer.updateRememberedValue(rememberedValue2);
            }
            BlockFunction onHoverHighlighted = (BlockFunction) rememberedValue2;
            Iterator iterator = values.iterator();
            // An empty list ends here through ListUtils.throwEmpty, and nothing is emitted.
            if (!iterator.hasNext()) {
                ListUtils.throwEmpty();
                return;
            }
            // Finds the largest value, keeping the first one on ties. Example: [3, 12, 7] gives
            // "12".
            Object next = iterator.next();
            if (iterator.hasNext()) {
                int intValue = ((Number) next).intValue();
                do {
                    Object next2 = iterator.next();
                    int intValue2 = ((Number) next2).intValue();
                    if (intValue < intValue2) {
                        intValue = intValue2;
                        next = next2;
                    }
                } while (iterator.hasNext());
            }
            String maxLabel = String.valueOf(((Number) next).intValue());
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            ComposeUtils2.NumberWheel(baseModifier, values, indexOf, onSetHeld, spacing, visibleTextStyle, hiddenTextStyle, visibleItems, wrap, highlightColor, onHoverHighlighted, maxLabel, composer, dirty & 0x7fffe07e);
            composer.endGroup(false);
            modifier3 = baseModifier;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new WheelRestarter(modifier3, values, selected, onSelected, spacing, visibleTextStyle, hiddenTextStyle, visibleItems, wrap, highlightColor, changed);
        }
    }

    public static final void PreviewTextIcon(int changed, Composer composer) {
        composer.startRestartGroup(1533932220);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MediaComposables.RoundedCard(ModifierSizes.defaultSize(BaseModifier.INSTANCE), ShapeTokens.rounded(16.0F), null, null, null, LambdaSingletons2.cardContent, composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new IndexRestarter(changed, 18);
        }
    }

    public static final void TimePickerContent(int hour, BlockFunction onHourSelected, int minute, BlockFunction onMinuteSelected, int second, BlockFunction onSecondSelected, WheelTextStyle childTextStyle, WheelTextStyle rootTextStyle,
            float itemSpacing, float columnSpacing, long highlightColor, int visibleItems, PickerColors itemColors, Composer composer, int changed) {
        onHourSelected.getClass();
        onMinuteSelected.getClass();
        onSecondSelected.getClass();
        composer.startRestartGroup(1752592568);
        int dirty = changed | (composer.changed(hour) ? 4 : 2) | (composer.changed(minute) ? 256 : 128) | (composer.changed(second) ? 16384 : 8192) | 0x36480000;
        WheelTextStyle primaryStyle;
        PickerColors colors;
        WheelTextStyle secondaryStyle;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                primaryStyle = childTextStyle;
                secondaryStyle = rootTextStyle;
                colors = itemColors;
            } else {
                long defaultTextColor = ColorUtils.fromArgb(4282400832L);
                long defaultFontSize = UiHelpers.sp(24);
                FontWeight2 primaryWeight = FontWeight2.PRIMARY_WEIGHT;
                FontFamily2 family = FontFamilies.defaultFamily;
                primaryStyle = new WheelTextStyle(defaultTextColor, defaultFontSize, family, primaryWeight);
                long defaultTextColor2 = ColorUtils.fromArgb(4288651167L);
                long defaultFontSize2 = UiHelpers.sp(18);
                FontWeight2 secondaryWeight = FontWeight2.SECONDARY_WEIGHT;
                secondaryStyle = new WheelTextStyle(defaultTextColor2, defaultFontSize2, family, secondaryWeight);
                long backgroundColor = ColorUtils.fromArgb(4294967295L);
                ShapeValue shape = ShapeTokens.rounded(20.0F);
                BorderStroke2 border = BorderHelpers.border(4.0F, ColorUtils.fromArgb(4293805856L));
                colors = new PickerColors(backgroundColor, shape, border);
                itemSpacing = 10.0F;
                columnSpacing = 10.0F;
                visibleItems = 2;
            }
            composer.endDefaults();
            // Out-of-range inputs are clamped, not rejected: hour 25 becomes 23, minute -3 becomes
            // 0, visibleItems 8 becomes 5. The restart callback still receives the unclamped
            // values.
            int clampedHour = FormatValueHelper.clamp(hour, 0, 23);
            int clampedMinute = FormatValueHelper.clamp(minute, 0, 59);
            int clampedSecond = FormatValueHelper.clamp(second, 0, 59);
            int clampedVisibleItems = FormatValueHelper.clamp(visibleItems, 1, 5);
            long primarySize = primaryStyle.fontSize;
            long secondarySize = secondaryStyle.fontSize;
            // Sizes must share a unit before their raw values are compared below.
            UiHelpers.requireSameUnit(primarySize, secondarySize);
            WheelTextStyle textStyle;
            // The primary style is never smaller than the secondary one: a primary size of 18
            // against a secondary size of 24 is raised to 24.
            if (Float.compare(TextUnits.value(primarySize), TextUnits.value(secondarySize)) < 0) {
                textStyle = WheelTextStyle.withFontSize(primaryStyle, secondaryStyle.fontSize);
            } else {
                textStyle = primaryStyle;
            }
            SegmentedHelper.PickerFrame(textStyle, itemSpacing, highlightColor, colors, ComposableLambdas.rememberLambda(-962654834, new TimePickerColumns(clampedHour, onHourSelected, itemSpacing, textStyle, secondaryStyle, clampedVisibleItems, highlightColor, columnSpacing, clampedMinute, onMinuteSelected, clampedSecond, onSecondSelected), composer), composer,
                    25008);
        } else {
            composer.skipToGroupEnd();
            primaryStyle = childTextStyle;
            secondaryStyle = rootTextStyle;
            colors = itemColors;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new TimePickerRestarter(hour, onHourSelected, minute, onMinuteSelected, second, onSecondSelected, primaryStyle, secondaryStyle, itemSpacing, columnSpacing, highlightColor, visibleItems, colors, changed);
        }
    }

    public static final void ProvideContentColor(long color, TextStyle2 style, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-684938728);
        int dirty;
        // A non-zero slot from the caller is used as given; only an unset slot is filled by asking
        // the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedValue2[] providedValues = new ProvidedValue2[2];
            CompositionLocal2 localTextStyle = TextLocals.localTextStyle;
            // The given style is merged onto the current local style, so the fields it leaves
            // unset are inherited.
            TextStyle2 mergedStyle = ((TextStyle2) composer.consume(localTextStyle)).merge(style);
            providedValues[0] = ProvidedValues.provideColor(color, ColorLocal.localContentColor);
            providedValues[1] = localTextStyle.provides(mergedStyle);
            // content's slot moves from bits 7-9 to bits 4-6 for provide's second parameter, so
            // 0x100 becomes 0x20.
            LocalProviders.provide(providedValues, content, composer, dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ColorStyleRestarter(color, style, content, changed, 0);
        }
    }

    public static final void ProvideTextStyles(long color, TextStyle2 style, ProvidedValue2[] values, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1730739611);
        int dirty = ((changed & 6) == 0 ? (composer.changed(color) ? 4 : 2) | changed : changed) | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(content) ? 2048 : 1024);
        // One changed() slot is used per element, so the group is keyed by the array length and
        // arrays of different lengths get separate groups.
        composer.startMovableGroup(-1088419735, values.length);
        boolean lengthChanged = composer.changed(values.length);
        boolean alwaysFalse = false;
        int dirty1 = dirty | (lengthChanged ? 256 : 0);
        for (ProvidedValue2 value : values) {
            // Any changed element marks the values slot (bits 7-9) as changed with 256.
            dirty1 |= composer.changed(value) ? 256 : 0;
        }
        composer.endGroup(false);
        // If neither the length nor any element changed, the slot is set to 0x80, the unchanged
        // pattern.
        if ((dirty1 & 0x380) == 0) {
            dirty1 |= 0x80;
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170 ? true : alwaysFalse)) {
            CompositionLocal2 localTextStyle = TextLocals.localTextStyle;
            TextStyle2 mergedStyle = ((TextStyle2) composer.consume(localTextStyle)).merge(style);
            PathBuilder spreadBuilder = new PathBuilder(3);
            ArrayList arrayList = spreadBuilder.nodes;
            arrayList.add(ColorLocal.localContentColor.provides(new Color2(color)));
            arrayList.add(localTextStyle.provides(mergedStyle));
            spreadBuilder.addSpread(values);
            // content's slot moves from bits 10-12 to bits 4-6, so 0x800 becomes 0x20. The given
            // values come after the built-in color and style entries.
            LocalProviders.provide((ProvidedValue2[]) arrayList.toArray(new ProvidedValue2[arrayList.size()]), content, composer, dirty1 >> 6 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ColorStyleValuesRestarter(color, style, values, content, changed);
        }
    }

    public static final void ExpandableSection(int changed, ActionFunction onToggle, Composer composer, Modifier2 modifier2, String title, boolean checked) {
        onToggle.getClass();
        composer.startRestartGroup(-21917716);
        int dirty = (composer.changedInstance(onToggle) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            MeasurePolicy2 measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new Logger2(10)), ComposeNodeKeys.rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap2 localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = LayoutStrategy.materialize(composer, modifier2);
            UiNodeCompanion.INSTANCE.getClass();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and updated by the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeProvider.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeProvider.set(ComposeNodeKeys.setKeyHash, composer, keyHash);
            ComposeProvider.applyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.setModifier, composer, materialized);
            // Slots are swapped to match ToggleCheckbox's parameter order: checked moves from bits
            // 4-6 to bits 1-3, and onToggle moves from bits 1-3 to bits 4-6.
            AppHelpers.ToggleCheckbox(checked, onToggle, null, false, null, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70, 60);
            // title's slot moves from bits 7-9 to bits 1-3.
            TextLocals.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0,
                    262142);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SectionRestarter(onToggle, checked, title, modifier2, changed);
        }
    }

    public static final void SubtitleText(String title, String label, String value, TextStyle2 textStyle2, Composer composer, int changed) {
        composer.startRestartGroup(2078660077);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0xc30;
        String label1;
        TextStyle2 style;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            style = new TextStyle2(0L, UiHelpers.sp(24), null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777213);
            LabelLayouts.LabeledRow(ComposableLambdas.rememberLambda(-1415493692, new StyledLabel(style, 1), composer), ComposableLambdas.rememberLambda(1643679353, new ValueLabel(title, style, value, 4), composer), composer, 54);
            label1 = "";
        } else {
            composer.skipToGroupEnd();
            label1 = label;
            style = textStyle2;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SubtitleRestarter(title, label1, value, style, changed);
        }
    }

    public static final void LoadingList(Modifier2 modifier2, PaddingSpec padding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(294499710);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (composer.changed(modifier2) ? 4 : 2) | changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = BaseModifier.INSTANCE;
            }
            padding = new FixedPadding(16.0F, 4.0F, 16.0F, 4.0F);
            Modifier2 scrollModifier = PaddingBuilder.padding(ComposeUtils2.verticalScroll(ModifierSizes.fillFraction(modifier2, 1.0F), ComposeUtils2.rememberScrollState(0, 1, composer), false, 14), padding);
            MeasurePolicy2 measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ComposeNodeKeys.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap2 localMap = composer.currentCompositionLocalScope();
            Modifier2 materialized = LayoutStrategy.materialize(composer, scrollModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeProvider.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeProvider.set(ComposeNodeKeys.setKeyHash, composer, keyHash);
            ComposeProvider.applyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-462707458);
            int index = 0;
            // index is incremented before the call, so the buttons are numbered 1 to 20.
            while (index < 20) {
                index++;
                BooleanToggleButton(index, 0, composer, null);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ListRestarter(modifier2, padding, changed, defaults);
        }
    }

    /**
     * null gives an em dash. Formatting uses the default locale and time zone: 0 in UTC prints as
     * "1 Jan 1970", with the month abbreviation following the locale. A new formatter per call
     * keeps SimpleDateFormat state from being shared across threads.
     */
    public static final String formatDate(Long l) {
        if (l != null) {
            long longValue = l.longValue();
            String format = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(longValue));
            if (format != null) {
                return format;
            }
        }
        return "\u2014";
    }

    /**
     * pickLarger true keeps the largest value and false the smallest, so 3, 7, 5 give 7 or 3. With
     * no keys, or when every value is NaN, fallback is returned.
     */
    public static final float maxOfMeasured(ValueSource valueSource, boolean pickLarger, ValueKey[] keys, float fallback) {
        float f2 = Float.NaN;
        for (ValueKey key : keys) {
            float c = valueSource.valueOf(key, Float.NaN);
            // While f2 is still NaN, the next value is taken without comparison.
            if (Float.isNaN(f2) || pickLarger == c > f2) {
                f2 = c;
            }
        }
        return Float.isNaN(f2) ? fallback : f2;
    }

    public static void checkNonNegative(int i) {
        if (i >= 0) {
            return;
        }
        Errors.throwNegative();
    }

    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Returns 0 when granted. Returns -1, the value of PackageManager.PERMISSION_DENIED, when the
     * permission is denied or no package can be found for this uid. Returns -2 when the permission
     * is held but its app op is not allowed. A permission with no app op needs only the first
     * check.
     */
    public static int checkPermissionOp(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            String permissionToOp = AppOpsManager.permissionToOp(permission);
            if (permissionToOp != null) {
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int myUid2 = android.os.Process.myUid();
                String packageName2 = context.getPackageName();
                int mode;
                // The uids match because both come from this process. The branch turns on whether
                // packageName is this context's own package.
                if (myUid2 == myUid && Objects.equals(packageName2, packageName)) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        // Outside an incoming binder call this is the process's own uid.
                        int callingUid = Binder.getCallingUid();
                        int ignoredMode = 1;
                        if (appOpsManager == null) {
                            // A missing AppOpsManager is treated as mode 1, which is not 0 and so
                            // yields -2.
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(permissionToOp, callingUid, packageName);
                        }
                        // The calling uid is checked first, then this app's uid under its op
                        // package name. Both must allow.
                        if (mode == 0) {
                            String opPackageName = ContextHelpers.opPackageName(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(permissionToOp, myUid, opPackageName) : ignoredMode;
                        }
                    } else {
                        // Before API 29, and for another package, the op is noted as a proxy
                        // operation instead of only checked.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(permissionToOp, packageName);
                }
                // Any mode other than 0 (MODE_ALLOWED) counts as denied.
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Puts the main axis first. Horizontal returns the bounds unchanged; any other orientation
     * swaps width and height. Example: vertical, width 10..100 and height 20..200 give width
     * 20..200 and height 10..100.
     */
    public static long orientConstraints(long constraints, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        return ConstraintsFactory.of(orientation == horizontal ? ConstraintsReader.minWidth(constraints) : ConstraintsReader.minHeight(constraints),
                orientation == horizontal ? ConstraintsReader.maxWidth(constraints) : ConstraintsReader.maxHeight(constraints),
                orientation == horizontal ? ConstraintsReader.minHeight(constraints) : ConstraintsReader.minWidth(constraints),
                orientation == horizontal ? ConstraintsReader.maxHeight(constraints) : ConstraintsReader.maxWidth(constraints));
    }

    /**
     * Minimum width always drops to 0, and minimum height is kept only when flags has bit 4 set.
     * With 10..100 x 20..200, flags 4 gives 0..100 x 20..200 and flags 0 gives 0..100 x 0..200.
     */
    public static long zeroStartConstraints(int flags, long originalConstraints) {
        return ConstraintsFactory.of(0, ConstraintsReader.maxWidth(originalConstraints), (flags & 4) != 0 ? ConstraintsReader.minHeight(originalConstraints) : 0, ConstraintsReader.maxHeight(originalConstraints));
    }

    /**
     * Only 1 selects AlternateStrategy. 0 and every other value, including negatives, give
     * DefaultStrategy.
     */
    public static LayoutStrategy createDefaultStrategy(int i) {
        switch (i) {
            case 0:
            default:
                return new DefaultStrategy();
            case 1:
                return new AlternateStrategy();
        }
    }
}
