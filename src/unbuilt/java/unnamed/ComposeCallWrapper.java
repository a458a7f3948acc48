/*
 * One function object stands in for seven different composable calls, and kind picks which one
 * invoke makes. Each typed constructor fixes kind and stores its arguments in the shared first,
 * second, modifier and enabled fields. The general constructor takes kind directly. invoke casts
 * first and second back to the types of the chosen branch, so kind and the stored objects must
 * match, or a ClassCastException follows. Every branch sets the low bit of changed, spreads it
 * with ComposeUtils3.spreadBits, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeCallWrapper implements SuspendFunction2 {
    /**
     * The values are 0 for ToggleRow, 1 for ShapedLayout, 2 for SizeRow, 3 for CropPanel, 4 for
     * SliceRow and 5 for PodcastSongCard. Any other value, including 6, calls VisibilityLabel.
     */
    public final int kind;
    public final Modifier4 modifier;
    /**
     * The type of first and second depends on kind. For kind 3, first is a BitmapTransformer and
     * second a CropRatio.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final int changed;

    /**
     * Kind 3, replayed as CropPanel(first, second, enabled, modifier).
     */
    public ComposeCallWrapper(BitmapTransformer first, CropRatio second, boolean enabled, Modifier4 modifier, int changed) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 1. modifier2 goes into first and the content into second.
     */
    public ComposeCallWrapper(Modifier4 modifier, Modifier2 modifier2, boolean enabled, ea1 content, int changed) {
        kind = 1;
        this.modifier = modifier;
        this.first = modifier2;
        this.enabled = enabled;
        this.second = content;
        this.changed = changed;
    }

    /**
     * Kind 2. Both ea1 values become SizeRow's two lambda arguments, in the same order.
     */
    public ComposeCallWrapper(Modifier4 modifier, boolean enabled, ea1 first, ea1 second, int changed) {
        kind = 2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * kind is taken as given. For 4, first must be a SliceItem and second an ea1. For 5, they must
     * be a PodcastSong and a PodcastDetails. Any other value needs a String and a vb3.
     */
    public ComposeCallWrapper(Object first, Modifier4 modifier, boolean enabled, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.changed = changedFlags;
    }

    /**
     * Kind 6 has no case of its own and reaches the default branch.
     */
    public ComposeCallWrapper(String text, boolean enabled, vb3 onClick, Modifier4 modifier, int changed) {
        kind = 6;
        this.first = text;
        this.enabled = enabled;
        this.second = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 0. first must be an ap8 and second a ToggleCallback.
     */
    public ComposeCallWrapper(boolean enabled, ap8 first, Modifier4 modifier, ToggleCallback onClick, int changed) {
        kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.modifier = modifier;
        this.second = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                ed3 $composer = (ed3) p0;
                ((Integer) p1).getClass();
                // The same flag step runs in every branch: the low bit is set, then the value is
                // spread before the call.
                int $changed = changed | 1;

                int changed = ComposeUtils3.spreadBits($changed);
                ComposableHelpers.ToggleRow(this.enabled, (ap8) this.first, this.modifier, (ToggleCallback) this.second, $composer, changed);
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                ed3 $composer = (ed3) p0;
                ((Integer) p1).getClass();
                int $changed = changed | 1;

                int changed = ComposeUtils3.spreadBits($changed);
                ComposableHelpers.ShapedLayout(this.modifier, (Modifier2) this.first, this.enabled, (ea1) this.second, $composer, changed);
                return UnitValue.INSTANCE;
            }
            case 2 -> {
                ed3 $composer = (ed3) p0;
                ((Integer) p1).getClass();
                int $changed = changed | 1;

                int changed = ComposeUtils3.spreadBits($changed);
                DpSizes.SizeRow(this.modifier, this.enabled, (ea1) this.first, (ea1) this.second, $composer, changed);
                return UnitValue.INSTANCE;
            }
            case 3 -> {
                ed3 $composer = (ed3) p0;
                ((Integer) p1).getClass();
                int $changed = changed | 1;

                int changed = ComposeUtils3.spreadBits($changed);
                CropScreens.CropPanel((BitmapTransformer) this.first, (CropRatio) this.second, this.enabled, this.modifier, $composer, changed);
                return UnitValue.INSTANCE;
            }
            case 4 -> {
                ed3 $composer = (ed3) p0;
                ((Integer) p1).getClass();
                int $changed = changed | 1;

                int changed = ComposeUtils3.spreadBits($changed);
                ListSlices.SliceRow((SliceItem) this.first, this.modifier, this.enabled, (ea1) this.second, $composer, changed);
                return UnitValue.INSTANCE;
            }
            case 5 -> {
                ed3 $composer = (ed3) p0;
                ((Integer) p1).getClass();
                int $changed = changed | 1;

                int changed = ComposeUtils3.spreadBits($changed);
                CommonUiHelpers.PodcastSongCard((PodcastSong) this.first, this.modifier, this.enabled, (PodcastDetails) this.second, $composer, changed);
                return UnitValue.INSTANCE;
            }

            // This branch catches kind 6 and any value outside 0 to 5.
            default -> {
                ed3 $composer = (ed3) p0;
                ((Integer) p1).getClass();
                int $changed = changed | 1;

                int changed = ComposeUtils3.spreadBits($changed);
                // The arguments go in the order text, enabled, onClick, modifier, unlike the order
                // of the other calls.
                UiUtils.VisibilityLabel((String) this.first, this.enabled, (vb3) this.second, this.modifier, $composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }
}
