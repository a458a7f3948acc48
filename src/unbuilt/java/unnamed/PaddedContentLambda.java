/*
 * Captures a modifier, four edge values named start, top, end and bottom, a color, an elevation
 * and content, then on each call forwards them with the composer to AutofillHelper.PaddedContent.
 */
package unnamed;

public final class PaddedContentLambda implements SuspendFunction2 {
    public final Modifier4 modifier;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final long color;
    public final float elevation;
    public final ComposableLambda content;

    public PaddedContentLambda(Modifier4 modifier4, float start, float top, float end, float bottom, long color, float elevation, ComposableLambda composableLambda, int i) {
        this.modifier = modifier4;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.color = color;
        this.elevation = elevation;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags come from spreadBits applied to a fixed constant, not from obj2, so every call
        // passes the same value and obj2 is never read.
        int changed = ComposeUtils3.spreadBits(14380465);
        AutofillHelper.PaddedContent(this.modifier, this.start, this.top, this.end, this.bottom, this.color, this.elevation, this.content, composer, changed);
        return UnitValue.INSTANCE;
    }
}
