package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Calls one of three composables with the stored arguments. kind selects the target and fixes
 * which types owner and state must have.
 */
public final class SwipeContentLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object owner;
    public final SwipeState2 state;
    public final Integer index;
    public final Modifier modifier;
    public final boolean enabled;
    public final Modifier secondaryModifier;
    public final ComposableLambda content;
    public final int changed;

    public SwipeContentLambda(Object owner, SwipeState2 state, Integer num, Modifier modifier, boolean enabled, Modifier modifier2, ComposableLambda content, int changed, int kind) {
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
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer ed = (Composer) obj;
                ((Number) obj2).intValue();
                FirstSwipeOwner firstOwner = (FirstSwipeOwner) this.owner;
                FirstSwipeState bgColor = (FirstSwipeState) this.state;
                // Sets the lowest bit of the stored changed mask before passing it through gr4.N.
                int $changed = gr4.N(this.changed | 1);
                LockIcons.v(firstOwner, bgColor, this.index, this.modifier, this.enabled, this.secondaryModifier, this.content, ed, $changed);
                return unitValue;
            case 1:
                Composer ed2 = (Composer) obj;
                ((Number) obj2).intValue();
                AnimatedFloatState floatState = (AnimatedFloatState) this.owner;
                SecondSwipeState offset = (SecondSwipeState) this.state;
                int $changed2 = gr4.N(this.changed | 1);
                IconCache.q(floatState, offset, this.index, this.modifier, this.enabled, this.secondaryModifier, this.content, ed2, $changed2);
                return unitValue;
            // Any kind other than 0 or 1 ends here. owner and state must then be ThirdSwipeOwner
            // and ThirdSwipeState, or the casts throw ClassCastException.
            default:
                Composer Composer = (Composer) obj;
                ((Number) obj2).intValue();
                ThirdSwipeOwner eventSink = (ThirdSwipeOwner) this.owner;
                ThirdSwipeState eventSource = (ThirdSwipeState) this.state;
                int $changed3 = gr4.N(this.changed | 1);
                ListSlices.q(eventSink, eventSource, this.index, this.modifier, this.enabled, this.secondaryModifier, this.content, Composer, $changed3);
                return unitValue;
        }
    }
}
