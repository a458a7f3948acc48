/*
 * Wraps a counter and steps it by one: caseIndex 0 treats the object as a Composer and changes its
 * compoundKeyHash, while any other index treats it as a CounterState and changes its value.
 */
package unnamed;

public final class CounterHolder {
    public CounterHolder(int caseIndex, Object counter) {
        this.caseIndex = caseIndex;
        this.counter = counter;
    }

    public final int caseIndex;
    public final Object counter;

    public final void decrement() {
        // A counter of the wrong type for its index fails here with ClassCastException.
        switch (caseIndex) {
            case 0: {
                ((Composer) counter).compoundKeyHash--;
                return;
            }
            default: {
                ((CounterState) counter).value--;
                return;
            }
        }
    }

    public final void increment() {
        switch (caseIndex) {
            case 0: {
                ((Composer) counter).compoundKeyHash++;
                return;
            }
            default: {
                ((CounterState) counter).value++;
                return;
            }
        }
    }
}
