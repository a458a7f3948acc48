package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of MessageBar's composables with the message state and changed bits of the call that composed it:
 * kind 0 StatusIcon, 1 MessageText, 2 ActionContent.
 */
public final class MessageBarRestart implements Function2 {
    public final MessageBar bar;
    public final MessageState messageState;
    public final int changed;
    public final int kind;

    public MessageBarRestart(MessageBar bar, MessageState messageState, int changed, int kind) {
        this.bar = bar;
        this.messageState = messageState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                bar.StatusIcon(messageState, c, flags);
                break;
            case 1:
                bar.MessageText(messageState, c, flags);
                break;
            default: // kind 2
                bar.ActionContent(messageState, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
