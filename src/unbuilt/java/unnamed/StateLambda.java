/*
 * No-argument lambda over one mutable state: variant 0 sets the state to false and returns the
 * unit value, while any other variant reads the state's packed long and returns it in a new ck5
 * wrapper.
 */
package unnamed;

public final class StateLambda extends ha4 implements tb3 {
    public final int variant;
    public final MutableState2 state;

    public StateLambda(MutableState2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        MutableState2 mutableState2 = this.state;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                long packed = ((ck5) mutableState2.getValue()).a;
                return new ck5(packed);
        }
    }
}
