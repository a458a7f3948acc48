/*
 * Captures the arguments for AppUtils.animateTextFieldState and replays that call on the stored
 * owner when invoked with a composer.
 */
package unnamed;

public final class ContentLayoutComposable2 implements jc3 {
    public final AppUtils owner;
    public final CounterStateHolderScope scope;
    public final long primaryValue;
    public final long secondaryValue;
    public final TintedColorContent tintedContent;
    public final boolean enabled;
    public final ea1 content;

    public ContentLayoutComposable2(AppUtils partPainters, CounterStateHolderScope counterStateHolderScope, long j, long j2, TintedColorContent painterAtTime, boolean z, ea1 content, int i) {
        this.owner = partPainters;
        this.scope = counterStateHolderScope;
        this.primaryValue = j;
        this.secondaryValue = j2;
        this.tintedContent = painterAtTime;
        this.enabled = z;
        this.content = content;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // Uses a fixed flags constant passed through ComposeUtils3.spreadBits rather than any
        // stored changed value, so the flags are the same on every call.
        int i = ComposeUtils3.spreadBits(1769473);
        this.owner.animateTextFieldState(this.scope, this.primaryValue, this.secondaryValue, this.tintedContent, this.enabled, this.content, composer, i);
        return a29.a;
    }
}
