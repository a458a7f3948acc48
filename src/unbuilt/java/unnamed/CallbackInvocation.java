package unnamed;

/**
 * Every kind does the same thing: it calls callback with argument, discards the callback's result
 * and returns Unit.
 */
public final class CallbackInvocation implements NullaryFunction {
    public final Object argument;
    public final UnaryFunction callback;
    public final int kind;

    public CallbackInvocation(int i, UnaryFunction function, Object obj) {
        this.kind = i;
        this.callback = function;
        this.argument = obj;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.argument;
        UnaryFunction function = this.callback;
        switch (i) {
            case 0:
                function.invoke(obj);
                return unitValue;
            case 1:
                function.invoke(obj);
                return unitValue;
            default:
                function.invoke(obj);
                return unitValue;
        }
    }
}
