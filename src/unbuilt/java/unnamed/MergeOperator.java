/*
 * Implements a two-argument function whose behavior is chosen by a fixed opcode. Opcodes 0 to 3
 * require p1 to be a Number and return null. Opcode 4 converts a Color2 to an Integer through
 * ColorUtils.toArgb, returning Boolean.FALSE for the packed value 16. Any other opcode merges two
 * AccessibilityActionData values, preferring the first argument's label and action.
 */
package unnamed;

public final class MergeOperator implements SuspendFunction2 {
    public static final MergeOperator NOOP_ZERO = new MergeOperator(0);
    public static final MergeOperator NOOP_ONE = new MergeOperator(1);
    public static final MergeOperator NOOP_TWO = new MergeOperator(2);
    public static final MergeOperator NOOP_THREE = new MergeOperator(3);
    public static final MergeOperator LONG_TO_INT = new MergeOperator(4);
    public static final MergeOperator MERGE_TEXT = new MergeOperator(5);

    public final int opcode;

    public MergeOperator(int value) {
        opcode = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.opcode) {
            case 0:
                int num1 = ((Number) p1).intValue();
                return null;
            case 1:
                int num2 = ((Number) p1).intValue();
                return null;
            case 2:
                int num3 = ((Number) p1).intValue();
                return null;
            case 3:
                int num4 = ((Number) p1).intValue();
                return null;
            case 4:
                TextContext textContext = (TextContext) p0;
                long color = ((Color2) p1).packedValue;
                return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorUtils.toArgb(color));
            default:
                AccessibilityActionData accessibilityActionData1 = (AccessibilityActionData) p0;
                AccessibilityActionData accessibilityActionData2 = (AccessibilityActionData) p1;
                // Each field falls back separately: a first value of ("Open", null) and a second
                // of ("Close", a) merge to ("Open", a). p1 is read only when p0 or one of its
                // fields is null, and it must be non-null then.
                String str = accessibilityActionData1 == null ? null : accessibilityActionData1.label;
                String string = str == null ? accessibilityActionData2.label : str;
                ActionHandler action;
                ActionHandler action0 = accessibilityActionData1 == null ? null : accessibilityActionData1.action;
                if (action0 == null) {
                    action = accessibilityActionData2.action;
                } else {
                    action = action0;
                }

                return new AccessibilityActionData(string, action);
        }
    }
}
