/*
 * Captures every argument of one ContentHost.b call and replays that call on the captured receiver
 * when invoked with a Composer. The Composer comes from the first argument, while the change flags
 * come from the captured fields.
 */
package unnamed;

public final class ComposableInvocation implements SuspendFunction2 {

	public final ContentHost receiver;
	public final FadeController state;
    public final boolean enabled;
    public final Modifier4 modifier;
    public final float elevation;
    public final ShapeFactory shape;
    public final long duration;
    public final float alpha;
    public final ComposableLambda colors;
    public final int changed;
    public final int changedFlags;

    public ComposableInvocation(ContentHost receiver, FadeController state, boolean enabled, Modifier4 modifier, float elevation, ShapeFactory shape, long duration, float alpha, ComposableLambda colors, int changed, int changedFlags) {
        this.receiver = receiver;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.duration = duration;
        this.alpha = alpha;
        this.colors = colors;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int forceBit = 1;
        Composer composer = (Composer)param1;
        ((Integer)param2).getClass();
        // Sets the low bit of the captured changed value before passing it through
        // ComposeUtils3.N; for example, 4 becomes 5. changedFlags is passed on as captured.
        int updatedChanged = ComposeUtils3.N(this.changed | forceBit);
        this.receiver.b(this.state, this.enabled, this.modifier, this.elevation, this.shape, this.duration, this.alpha, this.colors, composer, updatedChanged, this.changedFlags);
        return UnitValue.a;
    }
}
