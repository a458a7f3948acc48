/*
 * Captures every argument of one ComposeUtils2.drawStepsTrack call so the call can be replayed
 * later. n receives an ed3 composer and a boxed Integer, then repeats the call with the stored
 * fields, that composer and flags derived from this.flags. The Integer is unboxed but its value is
 * not used, so a null or non-Integer argument still throws. The result is always a29.a.
 */
package unnamed;

import java.util.List;

public final class ChipRowComposable implements jc3 {
    public final Modifier4 fieldHost;
    public final int flags;
    public final vb3 onSelect;
    public final List options;
    public final int selectedIndex;
    public final float spacing;
    public final ColorSet2 colors;
    public final ColorSet2 shapes;
    public final int changedFlags;
    public final boolean enabled;
    public final long seed;
    public final vb3 content;
    public final String label;

    public ChipRowComposable(Modifier4 fieldHost, List options, int selectedIndex, vb3 onSelect, float spacing, ColorSet2 colors, ColorSet2 shapes, int changedFlags, boolean enabled, long seed, vb3 content, String label, int flags) {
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
    public final Object n(Object composerObject, Object changedObject) {
        ed3 composer = (ed3) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before gr4.N sees the value: flags 6 becomes 7, and flags 7 stays 7.
        int flags = gr4.N(this.flags | 1);
        ComposeUtils2.drawStepsTrack(this.fieldHost, this.options, this.selectedIndex, this.onSelect, this.spacing, this.colors, this.shapes, this.changedFlags, this.enabled, this.seed, this.content, this.label, composer, flags);
        return a29.a;
    }
}
