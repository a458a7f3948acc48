package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts ComposeUiUtils.toastHost with the arguments, changed bits and defaults mask of the call that composed
 * it. Kind 0 is registered on the early return (no toasts), kind 1 at the end; both rerun the same call.
 */
public final class ToastHostRestart implements Function2 {
    public final ToasterState toaster;
    public final Modifier modifier;
    public final int maxVisibleToasts;
    public final boolean expanded;
    public final boolean swipeToDismiss;
    public final boolean richColors;
    public final boolean darkTheme;
    public final boolean closeButton;
    public final Function3 iconSlot;
    public final Function3 titleSlot;
    public final Function3 descriptionSlot;
    public final Function3 actionSlot;
    public final float elevation;
    public final long containerColor;
    public final long contentColor;
    public final PaddingValues contentPadding;
    public final Function3 loadingSlot;
    public final Function3 progressSlot;
    public final Alignment2 alignment;
    public final int animationMillis;
    public final int overlayAlpha;
    public final DismissPolicy dismissPolicy;
    public final Function3 successSlot;
    public final Function3 errorSlot;
    public final Function3 warningSlot;
    public final Function4 closeButtonSlot;
    public final Function4 infoSlot;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public ToastHostRestart(ToasterState toaster, Modifier modifier, int maxVisibleToasts, boolean expanded, boolean swipeToDismiss,
            boolean richColors, boolean darkTheme, boolean closeButton, Function3 iconSlot, Function3 titleSlot,
            Function3 descriptionSlot, Function3 actionSlot, float elevation, long containerColor, long contentColor,
            PaddingValues contentPadding, Function3 loadingSlot, Function3 progressSlot, Alignment2 alignment, int animationMillis,
            int overlayAlpha, DismissPolicy dismissPolicy, Function3 successSlot, Function3 errorSlot, Function3 warningSlot,
            Function4 closeButtonSlot, Function4 infoSlot, int changed, int changed1, int defaults, int kind) {
        this.toaster = toaster;
        this.modifier = modifier;
        this.maxVisibleToasts = maxVisibleToasts;
        this.expanded = expanded;
        this.swipeToDismiss = swipeToDismiss;
        this.richColors = richColors;
        this.darkTheme = darkTheme;
        this.closeButton = closeButton;
        this.iconSlot = iconSlot;
        this.titleSlot = titleSlot;
        this.descriptionSlot = descriptionSlot;
        this.actionSlot = actionSlot;
        this.elevation = elevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.loadingSlot = loadingSlot;
        this.progressSlot = progressSlot;
        this.alignment = alignment;
        this.animationMillis = animationMillis;
        this.overlayAlpha = overlayAlpha;
        this.dismissPolicy = dismissPolicy;
        this.successSlot = successSlot;
        this.errorSlot = errorSlot;
        this.warningSlot = warningSlot;
        this.closeButtonSlot = closeButtonSlot;
        this.infoSlot = infoSlot;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.toastHost(toaster, modifier, maxVisibleToasts, expanded, swipeToDismiss, richColors, darkTheme, closeButton,
                iconSlot, titleSlot, descriptionSlot, actionSlot, elevation, containerColor, contentColor, contentPadding, loadingSlot,
                progressSlot, alignment, animationMillis, overlayAlpha, dismissPolicy, successSlot, errorSlot, warningSlot,
                closeButtonSlot, infoSlot, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
