package unnamed;

public final class ResetInputAction implements Producer {
    public final BlockFunction callback;
    public final Object argument;
    public final MutableState2 visibleState;
    public final MutableState2 textState;

    public ResetInputAction(BlockFunction blockFunction, Object obj, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.callback = blockFunction;
        this.argument = obj;
        this.visibleState = mutableState2;
        this.textState = mutableState22;
    }

    @Override
    public final Object invoke() {
        // Runs the callback with the stored argument first, then hides the input and clears its
        // text to an empty string.
        this.callback.invoke(this.argument);
        this.visibleState.setValue(Boolean.FALSE);
        this.textState.setValue("");
        return UnitResult.INSTANCE;
    }
}
