package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * R8's merge of Kotlin's throw helpers: {@code g} is the exhaustive when's fall-through, {@code m}
 * error()/check() (IllegalStateException) and {@code i} require()/validation
 * (IllegalArgumentException). An instance is R8's lambda group beside them: kind 10 ({@code new qj2(10)}) is
 * the alignment that Arrangement.spacedBy(space) passes to SpacedAligned ({@code rv}),
 * {@code { size, layoutDirection -> Alignment.Start.align(0, size, layoutDirection) }} (javap of
 * Arrangement.spacedBy_0680j_4$lambda$0).
 */
public class qj2 implements Function2<Integer, LayoutDirection, Integer> {
    private int kind;

    private qj2() {
    }

    public qj2(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (this.kind == 10) {
            return Alignment.Companion.getStart().align(0, size, layoutDirection);
        }
        throw new IllegalStateException("qj2: no lambda of kind " + this.kind);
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
