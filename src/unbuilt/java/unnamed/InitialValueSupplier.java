package unnamed;

import kotlin.random.Random;
import kotlin.jvm.internal.Lambda;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Shared suppliers picked by caseId; each of the eight constants maps to one fixed or freshly made
 * value.
 */
public final class InitialValueSupplier extends Lambda implements Function0 {

    public final int caseId;

    public static final InitialValueSupplier RANDOM_INT;

    public static final InitialValueSupplier RANDOM_UUID;

    public static final InitialValueSupplier NULL_A;

    public static final InitialValueSupplier TRUE_VALUE;

    public static final InitialValueSupplier NULL_B;

    public static final InitialValueSupplier NULL_C;

    public static final InitialValueSupplier ZERO_FLOAT;

    public static final InitialValueSupplier NULL_D;

    static {
        RANDOM_INT = new InitialValueSupplier(0, 0);
        RANDOM_UUID = new InitialValueSupplier(0, 1);
        NULL_A = new InitialValueSupplier(0, 2);
        TRUE_VALUE = new InitialValueSupplier(0, 3);
        NULL_B = new InitialValueSupplier(0, 4);
        NULL_C = new InitialValueSupplier(0, 5);
        ZERO_FLOAT = new InitialValueSupplier(0, 6);
        NULL_D = new InitialValueSupplier(0, 7);
    }

    public InitialValueSupplier(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                // The bound 2147418112 plus the 65536 offset is exactly 2^31, so any result of nextInt
                // below that bound keeps the sum within int range.
                return Random.Default.nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return null;
            case 3:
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
                // The shared constants only use 0 to 7; any other caseId gets a new ValueHolder(3)
                // on each call.
                return new ValueHolder(3);
        }
    }
}
