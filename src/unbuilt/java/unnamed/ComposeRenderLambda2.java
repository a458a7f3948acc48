/*
 * One callback class dispatches to three drawing or layout composables from stored untyped
 * arguments. Variant 0 calls ContentRenderer.render, variant 1 calls
 * ShadowShapes.RenderShadowLayer and any other variant calls PaddingBuilder.layout. Each branch
 * casts the Object fields back to the types its target expects. The invoke-time composer is added
 * to each call, along with a flags value built by setting bit 0 and spreading the bits.
 */
package unnamed;

import java.util.List;

public final class ComposeRenderLambda2 implements Lambda2 {
    public final int variant;
    public final Object subject;
    public final Object style;
    public final Object state;
    public final Object options;
    public final float amount;
    public final int index;
    public final int changed;
    public final int defaults;

    /**
     * Here the caller chooses the variant. The casts in branches 0 and 1 match this constructor's
     * Modifier4, StyleSpec and StateSpec fields. The default branch instead casts subject to List,
     * so only 0 and 1 fit these argument types.
     */
    public ComposeRenderLambda2(Modifier4 obj, int i, float f, StyleSpec obj2, StateSpec obj3, Object obj4, int i2, int i3, int i4) {
        this.variant = i4;
        this.subject = obj;
        this.index = i;
        this.amount = f;
        this.style = obj2;
        this.state = obj3;
        this.options = obj4;
        this.changed = i2;
        this.defaults = i3;
    }

    /**
     * This constructor fixes variant 2. Index and changed are plain ints that become layout's
     * first two arguments, and box is stored as defaults.
     */
    public ComposeRenderLambda2(int i, int i2, List animateContentHeight, Lambda1 animateContentWidth, PaintBrush iconThemed, DensityScope outlined, float rowByOrder, int box) {
        this.variant = 2;
        this.index = i;
        this.changed = i2;
        this.subject = animateContentHeight;
        this.style = animateContentWidth;
        this.state = iconThemed;
        this.options = outlined;
        this.amount = rowByOrder;
        this.defaults = box;
    }

    @Override
    public final Object invoke(Object obj, Object other) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changed;
        Object obj2 = this.options;
        Object obj3 = this.state;
        Object obj4 = this.style;
        Object obj5 = this.subject;
        UiComposer modifier = (UiComposer) obj;
        ((Integer) other).getClass();
        int emptyTrailingLambda = i | 1;
        switch (this.variant) {
            case 0:
                Modifier4 modifier2 = (Modifier4) obj5;
                StyleSpec style = (StyleSpec) obj4;
                StateSpec state = (StateSpec) obj3;
                LayoutOptions options = (LayoutOptions) obj2;
                emptyTrailingLambda = ComposeUtils3.spreadBits(emptyTrailingLambda);
                // Here changed supplies the spread flags, and defaults is passed through unchanged
                // as the last argument.
                ContentRenderer.render(modifier2, this.index, this.amount, style, state, options, modifier, emptyTrailingLambda, this.defaults);
                return unitValue;
            case 1:
                Modifier4 modifier3 = (Modifier4) obj5;
                StyleSpec style2 = (StyleSpec) obj4;
                StateSpec state2 = (StateSpec) obj3;
                ShadowOptions shadowOptions = (ShadowOptions) obj2;
                emptyTrailingLambda = ComposeUtils3.spreadBits(emptyTrailingLambda);
                ShadowShapes.RenderShadowLayer(modifier3, this.index, this.amount, style2, state2, shadowOptions, modifier, emptyTrailingLambda, this.defaults);
                return unitValue;
            default:
                List animateContentHeight = (List) obj5;
                Lambda1 animateContentWidth = (Lambda1) obj4;
                PaintBrush iconThemed = (PaintBrush) obj3;
                DensityScope outlined = (DensityScope) obj2;
                // In the default branch, defaults rather than changed gets bit 0 and the spread,
                // because changed is already passed as layout's second plain argument.
                emptyTrailingLambda = ComposeUtils3.spreadBits(this.defaults | 1);
                PaddingBuilder.layout(this.index, this.changed, animateContentHeight, animateContentWidth, iconThemed, outlined, this.amount, modifier, emptyTrailingLambda);
                return unitValue;
        }
    }
}
