/*
 * Re-invokes one of three composable functions with the arguments it captured, choosing the target
 * by kind. n takes the composer and an integer that is only unboxed. It casts owner and state to
 * the types for that kind and forwards index, the two modifiers, enabled and content, plus changed
 * with bit 0 set and passed through gr4.N.
 */
package unnamed;

public final class ScreenContent4 extends ha4 implements jc3 {

    public final int kind;
    public final Object owner;
    public final SwipeState2 state;
    public final Integer index;
    public final f75 modifier;
    public final boolean enabled;
    public final f75 secondaryModifier;
    public final ea1 content;
    public final int changed;

    public ScreenContent4(Object owner, SwipeState2 state, Integer num, f75 modifier, boolean enabled, f75 modifier2, ea1 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.index = num;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondaryModifier = modifier2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.kind;
        a29 unitValue = a29.a;
        // kind 0 calls LockIcons.v and kind 1 calls IconCache.q; any other value calls
        // ListSlices.q. If owner or state is not of the type its case expects, the cast throws
        // ClassCastException.
        switch (i) {
            case 0:
                ed3 ed = (ed3) obj;
                ((Number) obj2).intValue();
                FirstSwipeOwner firstOwner = (FirstSwipeOwner) this.owner;
                FirstSwipeState bgColor = (FirstSwipeState) this.state;
                // Bit 0 is forced on before the conversion. For example, changed 6 becomes 7 and
                // changed 7 stays 7.
                int $changed = gr4.N(this.changed | 1);
                LockIcons.v(firstOwner, bgColor, this.index, this.modifier, this.enabled, this.secondaryModifier, this.content, ed, $changed);
                return unitValue;
            case 1:
                ed3 ed2 = (ed3) obj;
                ((Number) obj2).intValue();
                AnimatedFloatState floatState = (AnimatedFloatState) this.owner;
                SecondSwipeState offset = (SecondSwipeState) this.state;
                int $changed2 = gr4.N(this.changed | 1);
                IconCache.q(floatState, offset, this.index, this.modifier, this.enabled, this.secondaryModifier, this.content, ed2, $changed2);
                return unitValue;
            default:
                ed3 ed3 = (ed3) obj;
                ((Number) obj2).intValue();
                ThirdSwipeOwner eventSink = (ThirdSwipeOwner) this.owner;
                ThirdSwipeState eventSource = (ThirdSwipeState) this.state;
                int $changed3 = gr4.N(this.changed | 1);
                ListSlices.q(eventSink, eventSource, this.index, this.modifier, this.enabled, this.secondaryModifier, this.content, ed3, $changed3);
                return unitValue;
        }
    }
}
