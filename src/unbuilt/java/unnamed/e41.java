package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils8.SlideInList: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class e41 implements Function2 {
    public final List bookmarks;
    public final Function1 onBookmarkClick;
    public final int changed;
    public final int kind;

    public e41(List bookmarks, Function1 onBookmarkClick, int changed, int kind) {
        this.bookmarks = bookmarks;
        this.onBookmarkClick = onBookmarkClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeUtils8.SlideInList(this.bookmarks, this.onBookmarkClick, composer, flags);
        return Unit.INSTANCE;
    }
}
