/*
 * Eight shared instances each return a fixed or fresh value from a, selected by caseId; any other
 * case id gives a new ValueHolder(3).
 */
package unnamed;

import java.util.UUID;

public final class ValueSupplier6 extends ha4 implements tb3 {

    public final int caseId;

    public static final ValueSupplier6 RANDOM_INT;

    public static final ValueSupplier6 RANDOM_UUID;

    public static final ValueSupplier6 NULL_A;

    public static final ValueSupplier6 TRUE_VALUE;

    public static final ValueSupplier6 NULL_B;

    public static final ValueSupplier6 NULL_C;

    public static final ValueSupplier6 ZERO_FLOAT;

    public static final ValueSupplier6 NULL_D;

    static {
        RANDOM_INT = new ValueSupplier6(0, 0);
        RANDOM_UUID = new ValueSupplier6(0, 1);
        NULL_A = new ValueSupplier6(0, 2);
        TRUE_VALUE = new ValueSupplier6(0, 3);
        NULL_B = new ValueSupplier6(0, 4);
        NULL_C = new ValueSupplier6(0, 5);
        ZERO_FLOAT = new ValueSupplier6(0, 6);
        NULL_D = new ValueSupplier6(0, 7);
    }

    public ValueSupplier6(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0:
                // The bound 2147418112 plus the offset 65536 equals 2^31, so if c returns a value
                // below its argument, the sum stays within int range and is at least 65536.
                return kh6.u.c(2147418112) + 65536;
            case 1:
                // Each call makes a new random UUID string.
                return UUID.randomUUID().toString();
            case 2:
                return null;
            case 3:
                // true and 0.0F are returned boxed as Boolean and Float.
                return true;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return 0.0F;
            case 7:
                return null;
            default:
                return new ValueHolder(3);
        }
    }
}
