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

    /** Makes room for one more element in a kotlinx primitive array builder (ensureCapacity(position + 1)). */
    public static void ensureWritable(kotlinx.serialization.internal.PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
