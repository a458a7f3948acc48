// material3's minimum interactive size (InteractiveComponentSize.kt): the composition local of the minimum and the two alignment lines that report the centring offsets.
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public final class AlignmentLineKeys {
    private AlignmentLineKeys() {
    }

    /** LocalMinimumInteractiveComponentSize (a Dp). */
    public static final ProvidableCompositionLocal minimumSize = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();

    /** MinimumInteractiveLeftAlignmentLine. */
    public static final VerticalAlignmentLine verticalLine = InteractiveComponentSizeKt.getMinimumInteractiveLeftAlignmentLine();

    /** MinimumInteractiveTopAlignmentLine. */
    public static final HorizontalAlignmentLine horizontalLine = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
}
