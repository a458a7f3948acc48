/*
 * Restart callback that stores every argument of one SelectableRow.Content call and, when invoked
 * with a composer, replays that call with the stored values.
 */
package unnamed;

public final class ComposeUpdateLambda implements BinaryFunction {
    public final SelectableRow state;
    public final ComposeModifier scope;
    public final boolean enabled;
    public final Modifier2 content;
    public final ItemOptions options;
    public final boolean clip;
    public final long offset;
    public final int changed;
    public final int changed1;

    public ComposeUpdateLambda(
            SelectableRow state, ComposeModifier scope, boolean enabled, Modifier2 content, ItemOptions options, boolean clip,
            long offset, int changed, int changed1
    ) {
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.options = options;
        this.clip = clip;
        this.offset = offset;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o1).getClass();
        // The integer argument is only cast and null-checked, and its value is ignored. Bit 1 is
        // ORed into the saved flags before ColumnGroup.spreadBits, while changed1 is passed
        // through as stored.
        int flags = ColumnGroup.spreadBits(this.changed | 1);

        this.state.Content(
                this.scope, this.enabled, this.content, this.options, this.clip, this.offset, composer, flags, this.changed1
        );

        return UnitResult.INSTANCE;
    }
}
