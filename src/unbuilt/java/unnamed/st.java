package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AspectRatioKt.RatioPreview (kind 2) and ComposeUiHelpers.LabeledSwitch (kind
 * 12): reruns the one chosen by kind with the captured arguments, the changed flags forced (changed
 * | 1).
 */
public final class st implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    public final sr3 image;
    public final CropRatio ratio;
    public final boolean isCropping;
    public final Modifier cropModifier;
    public final int changed;
    public final int kind;

    public st(String label, boolean checked, Function1 onCheckedChange, Modifier modifier, int changed,
            int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.image = null;
        this.ratio = null;
        this.isCropping = false;
        this.cropModifier = null;
    }

    public st(sr3 image, CropRatio ratio, boolean isCropping, Modifier cropModifier, int changed, int kind) {
        this.image = image;
        this.ratio = ratio;
        this.isCropping = isCropping;
        this.cropModifier = cropModifier;
        this.changed = changed;
        this.kind = kind;
        this.label = null;
        this.checked = false;
        this.onCheckedChange = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                AspectRatioKt.RatioPreview(this.image, this.ratio, this.isCropping, this.cropModifier,
                        composer, flags);
                break;
            default:
                ComposeUiHelpers.LabeledSwitch(this.label, this.checked, this.onCheckedChange,
                        this.modifier, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
