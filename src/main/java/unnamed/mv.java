package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * R8's lambda group {@code mv}; kind 0 is the alignment that Arrangement.spacedBy(space, alignment) passes to
 * SpacedAligned ({@code rv}) for a horizontal alignment:
 * {@code { size, layoutDirection -> alignment.align(0, size, layoutDirection) }} (javap of
 * Arrangement.spacedBy_D5KLDUw$lambda$1). It is the only kind the files build.
 */
public final class mv implements Function2<Integer, LayoutDirection, Integer> {
    private final int kind;
    private final Alignment.Horizontal alignment;

    public mv(int kind, Alignment.Horizontal alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (this.kind == 0) {
            return this.alignment.align(0, size, layoutDirection);
        }
        throw new IllegalStateException("mv: no lambda of kind " + this.kind);
    }
}
