/*
 * Returns, boxed as a Float, the sum of the state's k() and l() values. Kind 0 and every other
 * kind run identical steps, so kind does not change the result.
 */
package unnamed;

public final class OffsetSupplier implements tb3 {

    public final int kind;
    public final AnimatedIntValue state;

    public OffsetSupplier(AnimatedIntValue state, int kind) {
	this.kind = kind;
	this.state = state;
    }

    @Override
    public final Object a() {
	float sum;
	int index = kind;
	vs5 current = state;
	switch (index) {
	case 0:
	    float offA = current.k();
	    float offR = current.l();
	    sum = offA + offR;
	    break;
	default:
	    float offA2 = current.k();
	    float offR2 = current.l();
	    sum = offA2 + offR2;
	    break;
	}
	return sum;
    }
}
