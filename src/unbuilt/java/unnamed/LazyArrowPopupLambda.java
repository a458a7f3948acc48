/*
 * Captures every argument of one IconCache.s call so the call can be repeated later with a
 * composer. The constructor stores the arguments unchanged in fields. n receives the composer plus
 * an integer it unboxes but ignores, rebuilds five change-flag words, and replays the call with
 * the stored values in the same order. Nothing is mutated, so each invocation of n repeats an
 * identical call apart from the composer passed in.
 */
package unnamed;

public final class LazyArrowPopupLambda implements jc3 {
    /**
     * Forty-two captured values follow, one per leading parameter of IconCache.s. Field order
     * mirrors both the constructor and the replayed call, so adding or moving a parameter means
     * editing all three places together.
     */
    public final kv6 $containerColor;
    /**
     * Primitive captures such as floats, longs, ints and booleans are fixed at construction.
     * Object captures are held by reference, so any later change inside those objects is visible
     * when the call is replayed.
     */
    public final float $containerOffset;
    public final float $containerNormalPress;
    public final tb3 $containerPressed;
    public final long $containerSwingDispatcher;
    public final jv6 $contentCarousel;
    public final CellSize $contentItemProvider;
    public final Color2 $contentPart;
    public final Color2 $contentVariant;
    public final boolean $contentReverse;
    public final Color2 $contentPadding;
    public final int $contentHorizontalPadding;
    public final int $contentVerticalPadding;
    public final boolean $contentRtlSwipeDirection;
    public final SegmentSpacing $contentArrangement;
    public final FourColors $contentColor;
    public final PageItem $contentBasePage;
    public final float $contentFontWeight;
    public final dt5 $contentTopStart;
    public final dt5 $contentTopCenter;
    public final Color2 $contentArrowAlignment;
    public final dt5 $contentBottomStart;
    public final Color2 $contentArrowOffsetRatio;
    public final dt5 $contentBottomCenter;
    public final Color2 $contentSwingDirection;
    public final dt5 $contentBottomEnd;
    public final Color2 $contentSwingDuration;
    public final String $contentAnimateSwing;
    public final Modifier4 $contentSwingSlowdown;
    public final long $contentModifier;
    public final t83 $containerBorder;
    public final FontFamilies $containerItemContentColor;
    public final x83 $containerSelectedOrientation;
    public final long $containerExpandedShape;
    public final dt5 $containerLabelColor;
    public final lv6 $containerPressDuration;
    public final boolean $containerBackgroundColor;
    public final PageItem $containerDepthScale;
    public final float $containerContentController;
    public final boolean $containerPressAnimationDispatcher;
    public final vb3 $containerContentColor;
    public final tb3 $containerAnimatedContent;
    /**
     * Five change-flag words, each passed through ComposeUtils3.spreadBits before the replay; the
     * first also has its lowest bit set beforehand.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final int $changed3;
    public final int $changed4;
    /**
     * Two default-mask words, forwarded to IconCache.s exactly as captured, without spreadBits.
     */
    public final int $default;
    public final int $default1;

    /**
     * Copies each argument into its field without validation, so null objects are stored as given.
     * Parameter names are the field names without the dollar sign, except that the two default
     * masks arrive as defaults and defaults1.
     */
    public LazyArrowPopupLambda(kv6 containerColor, float containerOffset, float containerNormalPress, tb3 containerPressed, long containerSwingDispatcher, jv6 contentCarousel, CellSize contentItemProvider, Color2 contentPart, Color2 contentVariant, boolean contentReverse, Color2 contentPadding, int contentHorizontalPadding, int contentVerticalPadding, boolean contentRtlSwipeDirection, SegmentSpacing contentArrangement, FourColors contentColor, PageItem contentBasePage, float contentFontWeight, dt5 contentTopStart, dt5 contentTopCenter, Color2 contentArrowAlignment, dt5 contentBottomStart, Color2 contentArrowOffsetRatio, dt5 contentBottomCenter, Color2 contentSwingDirection, dt5 contentBottomEnd, Color2 contentSwingDuration, String contentAnimateSwing, Modifier4 contentSwingSlowdown, long contentModifier, t83 containerBorder, FontFamilies containerItemContentColor, x83 containerSelectedOrientation, long containerExpandedShape, dt5 containerLabelColor, lv6 containerPressDuration, boolean containerBackgroundColor, PageItem containerDepthScale, float containerContentController, boolean containerPressAnimationDispatcher, vb3 containerContentColor, tb3 containerAnimatedContent, int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        this.$containerColor = containerColor;
        this.$containerOffset = containerOffset;
        this.$containerNormalPress = containerNormalPress;
        this.$containerPressed = containerPressed;
        this.$containerSwingDispatcher = containerSwingDispatcher;
        this.$contentCarousel = contentCarousel;
        this.$contentItemProvider = contentItemProvider;
        this.$contentPart = contentPart;
        this.$contentVariant = contentVariant;
        this.$contentReverse = contentReverse;
        this.$contentPadding = contentPadding;
        this.$contentHorizontalPadding = contentHorizontalPadding;
        this.$contentVerticalPadding = contentVerticalPadding;
        this.$contentRtlSwipeDirection = contentRtlSwipeDirection;
        this.$contentArrangement = contentArrangement;
        this.$contentColor = contentColor;
        this.$contentBasePage = contentBasePage;
        this.$contentFontWeight = contentFontWeight;
        this.$contentTopStart = contentTopStart;
        this.$contentTopCenter = contentTopCenter;
        this.$contentArrowAlignment = contentArrowAlignment;
        this.$contentBottomStart = contentBottomStart;
        this.$contentArrowOffsetRatio = contentArrowOffsetRatio;
        this.$contentBottomCenter = contentBottomCenter;
        this.$contentSwingDirection = contentSwingDirection;
        this.$contentBottomEnd = contentBottomEnd;
        this.$contentSwingDuration = contentSwingDuration;
        this.$contentAnimateSwing = contentAnimateSwing;
        this.$contentSwingSlowdown = contentSwingSlowdown;
        this.$contentModifier = contentModifier;
        this.$containerBorder = containerBorder;
        this.$containerItemContentColor = containerItemContentColor;
        this.$containerSelectedOrientation = containerSelectedOrientation;
        this.$containerExpandedShape = containerExpandedShape;
        this.$containerLabelColor = containerLabelColor;
        this.$containerPressDuration = containerPressDuration;
        this.$containerBackgroundColor = containerBackgroundColor;
        this.$containerDepthScale = containerDepthScale;
        this.$containerContentController = containerContentController;
        this.$containerPressAnimationDispatcher = containerPressAnimationDispatcher;
        this.$containerContentColor = containerContentColor;
        this.$containerAnimatedContent = containerAnimatedContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
        this.$changed3 = changed3;
        this.$changed4 = changed4;
        this.$default = defaults;
        this.$default1 = defaults1;
    }

    @Override // unnamed.jc3
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit whatever was captured: a captured 0 enters spreadBits as
        // 1, and a captured 6 enters as 7.
        int iUpdateChangedFlags = ComposeUtils3.spreadBits(this.$changed | 1);
        // The other four flag words are spread as captured, with no bit forced on.
        int iUpdateChangedFlags2 = ComposeUtils3.spreadBits(this.$changed1);
        int iUpdateChangedFlags3 = ComposeUtils3.spreadBits(this.$changed2);
        int iUpdateChangedFlags4 = ComposeUtils3.spreadBits(this.$changed3);
        int iUpdateChangedFlags5 = ComposeUtils3.spreadBits(this.$changed4);
        // Replays the call with the 42 stored values, then the composer, the five spread flag
        // words and the two default masks, 50 arguments in all.
        IconCache.s(this.$containerColor, this.$containerOffset, this.$containerNormalPress, this.$containerPressed, this.$containerSwingDispatcher, this.$contentCarousel, this.$contentItemProvider, this.$contentPart, this.$contentVariant, this.$contentReverse, this.$contentPadding, this.$contentHorizontalPadding, this.$contentVerticalPadding, this.$contentRtlSwipeDirection, this.$contentArrangement, this.$contentColor, this.$contentBasePage, this.$contentFontWeight, this.$contentTopStart, this.$contentTopCenter, this.$contentArrowAlignment, this.$contentBottomStart, this.$contentArrowOffsetRatio, this.$contentBottomCenter, this.$contentSwingDirection, this.$contentBottomEnd, this.$contentSwingDuration, this.$contentAnimateSwing, this.$contentSwingSlowdown, this.$contentModifier, this.$containerBorder, this.$containerItemContentColor, this.$containerSelectedOrientation, this.$containerExpandedShape, this.$containerLabelColor, this.$containerPressDuration, this.$containerBackgroundColor, this.$containerDepthScale, this.$containerContentController, this.$containerPressAnimationDispatcher, this.$containerContentColor, this.$containerAnimatedContent, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3, iUpdateChangedFlags4, iUpdateChangedFlags5, this.$default, this.$default1);
        // Whatever IconCache.s does, n returns the shared unit instance, so callers get no result
        // back.
        return UnitValue.INSTANCE;
    }
}
