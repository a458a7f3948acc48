/*
 * Function-reference object for a two-int min on ComposeDemoUtils, kept as one shared INSTANCE
 * with arity 2.
 */
package unnamed;

public final class MinIntFunction extends FunctionReference2 implements TwoArgFunction {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, ComposeDemoUtils.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        // Both arguments are truncated through intValue, so 2.9 and 3 give 2.
        int a = ((Number) p).intValue();
        int b = ((Number) p1).intValue();
        return Math.min(a, b);
    }
}
