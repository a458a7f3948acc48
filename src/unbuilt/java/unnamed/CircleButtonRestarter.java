package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.RenderCircleButton with the arguments, the three changed words and the defaults mask of the
 * call that composed it.
 */
public final class CircleButtonRestarter implements Function2 {
    public final long tint;
    public final long containerColor;
    public final long contentColor;
    public final float borderWidth;
    public final long iconTint;
    public final long borderColor;
    public final Function0 onClick;
    public final ButtonSize size;
    public final float maxWidth;
    public final float minWidth;
    public final PaddingValues contentPadding;
    public final int itemLimit;
    public final Painter2 primaryIcon;
    public final long primaryIconTint;
    public final Painter2 secondaryIcon;
    public final Painter2 tertiaryIcon;
    public final long secondaryIconTint;
    public final long tertiaryIconTint;
    public final Painter2 actionIcon;
    public final boolean expanded;
    public final PaddingValues iconPadding;
    public final Function0 onLongClick;
    public final Function1 onValueChange;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultMask;

    public CircleButtonRestarter(long tint, long containerColor, long contentColor, float borderWidth, long iconTint, long borderColor,
            Function0 onClick, ButtonSize size, float maxWidth, float minWidth, PaddingValues contentPadding, int itemLimit, Painter2 primaryIcon,
            long primaryIconTint, Painter2 secondaryIcon, Painter2 tertiaryIcon, long secondaryIconTint, long tertiaryIconTint,
            Painter2 actionIcon, boolean expanded, PaddingValues iconPadding, Function0 onLongClick, Function1 onValueChange, int changed,
            int changed1, int changed2, int defaultMask) {
        this.tint = tint;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.iconTint = iconTint;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.size = size;
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.contentPadding = contentPadding;
        this.itemLimit = itemLimit;
        this.primaryIcon = primaryIcon;
        this.primaryIconTint = primaryIconTint;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.secondaryIconTint = secondaryIconTint;
        this.tertiaryIconTint = tertiaryIconTint;
        this.actionIcon = actionIcon;
        this.expanded = expanded;
        this.iconPadding = iconPadding;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.RenderCircleButton(tint, containerColor, contentColor, borderWidth, iconTint, borderColor, onClick, size, maxWidth,
                minWidth, contentPadding, itemLimit, primaryIcon, primaryIconTint, secondaryIcon, tertiaryIcon, secondaryIconTint,
                tertiaryIconTint, actionIcon, expanded, iconPadding, onLongClick, onValueChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                RecomposeScopeImplKt.updateChangedFlags(changed2), defaultMask);
        return Unit.INSTANCE;
    }
}
