package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8's merge of Kotlin's throw helpers: {@code g} is the exhaustive when's fall-through, {@code m}
 * error()/check() (IllegalStateException) and {@code i} require()/validation
 * (IllegalArgumentException). The lambda of kind 10 ({@code new qj2(10)}, the alignment that
 * Arrangement.spacedBy(space) passes to SpacedAligned) is not part of this class.
 */
public final class qj2 {
    private qj2() {
    }

    public static void g() {
        throw new NoWhenBranchMatchedException();
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
