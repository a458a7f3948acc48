package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of the date picker's year list ({@code semantics { paneTitle = title }},
 * kind 8): it announces the year picker pane under its localized title.
 */
public final class StringCallback implements Function1 {
    public final String title;
    public final int kind;

    public StringCallback(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, this.title);
        return Unit.INSTANCE;
    }
}
