/*
 * Captures the arguments of a DrawingScreen call so that it can be invoked again with a supplied
 * composer. invoke casts its first argument to GroupComposer and passes the stored content, two
 * colors, stroke width and brush to DrawScreenKt.DrawingScreen.
 */
package unnamed;

public final class BoxDrawLambda implements Lambda2 {
    public final Lambda2 content;
    public final long colorA;
    public final long colorB;
    public final float strokeWidth;
    public final ContentLambda brush;
    public final int flags;

    public BoxDrawLambda(Lambda2 plSpendFunc, long j, long j2, float f, ContentLambda function3, int bits) {
        this.content = plSpendFunc;
        this.colorA = j;
        this.colorB = j2;
        this.strokeWidth = f;
        this.brush = function3;
        this.flags = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags before ChangedFlags.spread turns them into the
        // mask that is passed along.
        DrawScreenKt.DrawingScreen(this.content, this.colorA, this.colorB, this.strokeWidth, this.brush, composer, ChangedFlags.spread(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
