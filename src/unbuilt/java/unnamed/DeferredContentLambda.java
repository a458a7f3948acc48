package unnamed;

/**
 * Composable lambda with two forms picked by constructor: variant 0 renders content from an ea1
 * source and vb3 target, variant 1 applies a modifier from an EventFlowHub to a ModifierTarget.
 * Source and target are stored as Object and cast back per variant, so each constructor's types
 * match its branch.
 */
public final class DeferredContentLambda implements jc3 {
    public final int variant;
    public final float spacing;
    public final Object source;
    public final boolean enabled;
    public final Object target;
    public final int flags;

    /**
     * Variant 0 form; the fifth int argument is not stored.
     */
    public DeferredContentLambda(float spacing, ea1 source, boolean enabled, vb3 target, int unused, int flags) {
        this.variant = 0;
        this.spacing = spacing;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    public DeferredContentLambda(float spacing, EventFlowHub source, ModifierTarget target, boolean enabled, int flags) {
        this.variant = 1;
        this.spacing = spacing;
        this.source = source;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object n(Object arg1, Object arg2) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        Object source = this.source;
        switch (variant) {
            case 0:
                ea1 lambda = (ea1) source;
                vb3 vb = (vb3) target;
                ed3 comp = (ed3) arg1;
                ((Integer) arg2).getClass();
                int spread = ComposeUtils3.spreadBits(3127);
                int vl = flags;
                ComposeExtensionsKt.renderContent(spacing, lambda, enabled, vb, comp, spread, vl);
                return unitValue;
            default:
                EventFlowHub hub = (EventFlowHub) source;
                ModifierTarget arg = (ModifierTarget) target;
                ed3 comp2 = (ed3) arg1;
                ((Integer) arg2).getClass();
                // Here flags is folded into the mask with its low bit forced on, so 4 becomes
                // spreadBits(5).
                int spread2 = ComposeUtils3.spreadBits(flags | 1);
                ModifierRenderer.applyModifier(spacing, hub, arg, enabled, comp2, spread2);
                return unitValue;
        }
    }
}
