/*
 * One callback class drives three composable calls, and the constructor used fixes the variant: 0
 * calls renderContent, 1 calls showProgress and 2 calls ScrollDirectionControls. The values are
 * held in untyped Object fields and cast back in each invoke branch. Each constructor's placement
 * of arguments into target, primary and secondary must therefore match that branch's casts. The
 * invoke-time composer and the spread changed flags are appended to each call.
 */
package unnamed;

public final class ComposeContentLambda4 implements Lambda2 {
    public final int variant;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier4 layoutModifier;
    public final int changed;

    /**
     * Variant 2 puts the ScrollDirection in target and the two Lambda1 callbacks in primary and
     * secondary, in that order. The default branch casts them back the same way.
     */
    public ComposeContentLambda4(ScrollDirection obj, boolean z, boolean z2, Lambda1 obj2, Lambda1 obj3, Modifier4 modifier4, int i) {
        this.variant = 2;
        this.target = obj;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.primary = obj2;
        this.secondary = obj3;
        this.layoutModifier = modifier4;
        this.changed = i;
    }

    /**
     * Variant 0 puts the text Lambda0 in target, the ContentAction in primary and the
     * ContentLambda in secondary.
     */
    public ComposeContentLambda4(Lambda0 text, Modifier4 provider, ContentAction threshold, boolean showIfSmaller, boolean rangeState, ContentLambda composableLambda, int modifier) {
        this.variant = 0;
        this.target = text;
        this.layoutModifier = provider;
        this.primary = threshold;
        this.firstFlag = showIfSmaller;
        this.secondFlag = rangeState;
        this.secondary = composableLambda;
        this.changed = modifier;
    }

    /**
     * Variant 1 keeps the String in primary and the Lambda0 in target, which is the reverse of
     * variant 0's slots for the lambda. Branch 1 casts according to this layout.
     */
    public ComposeContentLambda4(String topBarLargeCollapsingTitleNone, TextStyle3 fillMaxHeight, boolean containerColor, boolean z, Lambda0 animatedShape, Modifier4 normal, int content) {
        this.variant = 1;
        this.primary = topBarLargeCollapsingTitleNone;
        this.secondary = fillMaxHeight;
        this.firstFlag = containerColor;
        this.secondFlag = z;
        this.target = animatedShape;
        this.layoutModifier = normal;
        this.changed = content;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changed;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        Object obj4 = this.target;
        UiComposer modifier = (UiComposer) obj;
        ((Integer) other).getClass();
        // Bit 0 is forced on, so a stored changed of 0 is spread as 1.
        int emptyTrailingLambda = i | 1;
        switch (this.variant) {
            case 0:
                Lambda0 text = (Lambda0) obj4;
                ContentAction threshold = (ContentAction) obj3;
                ContentLambda composableLambda = (ContentLambda) obj2;
                emptyTrailingLambda = ComposeUtils3.spreadBits(emptyTrailingLambda);
                ContentBlocks.renderContent(text, this.layoutModifier, threshold, this.firstFlag, this.secondFlag, composableLambda, modifier, emptyTrailingLambda);
                return unitValue;
            case 1:
                String topBarLargeCollapsingTitleNone = (String) obj3;
                TextStyle3 fillMaxHeight = (TextStyle3) obj2;
                Lambda0 animatedShape = (Lambda0) obj4;
                emptyTrailingLambda = ComposeUtils3.spreadBits(emptyTrailingLambda);
                ProgressDemo.showProgress(topBarLargeCollapsingTitleNone, fillMaxHeight, this.firstFlag, this.secondFlag, animatedShape, this.layoutModifier, modifier, emptyTrailingLambda);
                return unitValue;
            // Variant 2 is the only other value any constructor sets, so it is the only value that
            // reaches this default.
            default:
                ScrollDirection min = (ScrollDirection) obj4;
                Lambda1 onAndroidExitAction = (Lambda1) obj3;
                Lambda1 lazyListContext = (Lambda1) obj2;
                emptyTrailingLambda = ComposeUtils3.spreadBits(emptyTrailingLambda);
                AbstractComposeDecoder.ScrollDirectionControls(min, this.firstFlag, this.secondFlag, onAndroidExitAction, lazyListContext, this.layoutModifier, modifier, emptyTrailingLambda);
                return unitValue;
        }
    }
}
