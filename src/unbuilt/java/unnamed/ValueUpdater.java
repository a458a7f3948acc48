/*
 * Copies an animation's current value into a FloatTarget and then runs the UpdateScope's callback.
 */
package unnamed;

public final class ValueUpdater implements Action1 {
    public final int kind;
    public final FloatTarget target;
    public final UpdateScope scope;

    public ValueUpdater(FloatTarget floatTarget, UpdateScope updateScope, int i) {
        this.kind = i;
        this.target = floatTarget;
        this.scope = updateScope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        UpdateScope updateScope = this.scope;
        FloatTarget floatTarget = this.target;
        // Both branches do the same work, so kind does not change the outcome. The argument must
        // be an Animatable4 whose current value is a Number, or a ClassCastException is thrown
        // before the target changes.
        switch (i) {
            case 0:
                Animatable4 animatable4 = (Animatable4) obj;
                floatTarget.setValue(((Number) animatable4.currentValue()).floatValue());
                updateScope.callback.invoke();
                break;
            default:
                Animatable4 animatable42 = (Animatable4) obj;
                floatTarget.setValue(((Number) animatable42.currentValue()).floatValue());
                updateScope.callback.invoke();
                break;
        }
        return unitValue;
    }
}
