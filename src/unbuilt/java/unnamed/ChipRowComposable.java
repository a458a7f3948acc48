package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument so that drawStepsTrack can be called again with identical values.
 */
public final class ChipRowComposable implements Function2 {
    public final Modifier fieldHost;
    public final int flags;
    public final Function1 onSelect;
    public final List options;
    public final int selectedIndex;
    public final float spacing;
    public final ColorSet2 colors;
    public final ColorSet2 shapes;
    public final int changedFlags;
    public final boolean enabled;
    public final long seed;
    public final Function1 content;
    public final String label;

    public ChipRowComposable(Modifier fieldHost, List options, int selectedIndex, Function1 onSelect, float spacing, ColorSet2 colors, ColorSet2 shapes, int changedFlags, boolean enabled, long seed, Function1 content, String label, int flags) {
        this.fieldHost = fieldHost;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.colors = colors;
        this.shapes = shapes;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.seed = seed;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before gr4.N, so 6 becomes 7. changedFlags is passed along separately
        // and left unchanged.
        int flags = gr4.N(this.flags | 1);
        ComposeUtils2.drawStepsTrack(this.fieldHost, this.options, this.selectedIndex, this.onSelect, this.spacing, this.colors, this.shapes, this.changedFlags, this.enabled, this.seed, this.content, this.label, composer, flags);
        return Unit.INSTANCE;
    }
}
