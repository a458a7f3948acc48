// WindowInsets.statusBars / navigationBars / safeDrawing of the current composition (foundation's WindowInsetsHolder.current), as fields (R8 inlined the getters).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class InsetsProvider {
    public final WindowInsets statusBars;
    public final WindowInsets navigationBars;
    public final WindowInsets safeDrawing;

    private InsetsProvider(WindowInsetsHolder holder) {
        this.statusBars = holder.getStatusBars();
        this.navigationBars = holder.getNavigationBars();
        this.safeDrawing = holder.getSafeDrawing();
    }

    /** WindowInsetsHolder.current(): the insets of the view hosting this composition. */
    public static InsetsProvider current(Composer composer) {
        return new InsetsProvider(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
