package unnamed;

public abstract class IndexStepper {
    public abstract int getCount();

    public abstract Object getValue();

    public abstract void setCount(int i);

    /**
     * Adds one through the setter with no upper bound, so at Integer.MAX_VALUE it wraps to
     * Integer.MIN_VALUE.
     */
    public static void increment(IndexStepper indexStepper) {
        indexStepper.setCount(indexStepper.getCount() + 1);
    }
}
