package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function2;
/**
 * The constructor picks the variant: the ComposableLambda/vb3 one sets 0 and the EventFlowHub/ModifierTarget
 * one sets 1. source and target are stored as Object and cast back in n.
 */
public final class DeferredContentLambda implements Function2 {
    public final int variant;
    public final float spacing;
    public final Object source;
    public final boolean enabled;
    public final Object target;
    public final int flags;

    /**
     * The fifth argument is not stored.
     */
    public DeferredContentLambda(float spacing, ComposableLambda source, boolean enabled, Function1 target, int unused, int flags) {
        this.variant = 0;
        this.spacing = spacing;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    public DeferredContentLambda(float spacing, MutableInteractionSource source, ModifierTarget target, boolean enabled, int flags) {
        this.variant = 1;
        this.spacing = spacing;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (variant) {
            case 0:
                // These casts only hold for objects built by the constructor that set this
                // variant.
                ComposableLambda lambda = (ComposableLambda) source;
                Function1 vb = (Function1) target;
                Composer comp = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Variant 0 passes the fixed 3127 through spreadBits and hands flags on
                // separately.
                int spread = ComposeUtils3.spreadBits(3127);
                int vl = flags;
                ComposeExtensionsKt.renderContent(spacing, lambda, enabled, vb, comp, spread, vl);
                return unitValue;
            default:
                MutableInteractionSource hub = (MutableInteractionSource) source;
                ModifierTarget arg = (ModifierTarget) target;
                Composer comp2 = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Variant 1 instead derives the bits from flags with bit 0 set, and passes no
                // separate flags.
                int spread2 = ComposeUtils3.spreadBits(flags | 1);
                ModifierRenderer.applyModifier(spacing, hub, arg, enabled, comp2, spread2);
                return unitValue;
        }
    }
}
