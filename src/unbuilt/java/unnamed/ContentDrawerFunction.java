/*
 * Two-argument function object that captures drawing parameters. When invoked with a UiComposer
 * and an Integer, it forwards them all to ContentDrawers.drawContent and returns the unit value.
 */
package unnamed;

public final class ContentDrawerFunction implements TwoArgFunction {
    public final NoArgFunction content;
    public final Modifier4 modifier;
    public final EventFlowHub hub;
    public final long seed;
    public final float startOffset;
    public final float endOffset;
    public final float minValue;
    public final boolean enabled;

    /**
     * delay, duration and fadeIn are stored as startOffset, endOffset and enabled, and flags is
     * not kept.
     */
    public ContentDrawerFunction(NoArgFunction content, Modifier4 modifier, EventFlowHub hub, float minValue, long seed, float delay, float duration, boolean fadeIn, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.hub = hub;
        this.minValue = minValue;
        this.seed = seed;
        this.startOffset = delay;
        this.endOffset = duration;
        this.enabled = fadeIn;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        UiComposer composer = (UiComposer) p;
        ((Integer) p1).getClass();
        // The changed mask comes from ComposeUtils3.spreadBits(3073), not from the Integer
        // argument.
        int changed = ComposeUtils3.spreadBits(3073);
        ContentDrawers.drawContent(content, modifier, hub, minValue, seed, startOffset, endOffset, enabled, composer, changed);
        return UnitValue.INSTANCE;
    }
}
