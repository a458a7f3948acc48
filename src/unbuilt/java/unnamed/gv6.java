package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Painter2.MessageBubble: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the defaults mask unchanged.
 */
public final class gv6 implements Function2 {
    public final MessageStyle currentStyle;
    public final String text;
    public final MessageType type;
    public final Function0 onClick;
    public final MessageOptions options;
    public final long color;
    public final Modifier currentModifier;
    public final Painter currentIcon;
    public final int changed;
    public final int defaults;

    public gv6(MessageStyle currentStyle, String text, MessageType type, Function0 onClick, MessageOptions options, long color, Modifier currentModifier, Painter currentIcon, int changed, int defaults) {
        this.currentStyle = currentStyle;
        this.text = text;
        this.type = type;
        this.onClick = onClick;
        this.options = options;
        this.color = color;
        this.currentModifier = currentModifier;
        this.currentIcon = currentIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        Painter2.MessageBubble(this.currentStyle, this.text, this.type, this.onClick, this.options, this.color, this.currentModifier, this.currentIcon, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
