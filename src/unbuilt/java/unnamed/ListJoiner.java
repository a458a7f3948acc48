// compose ui-util List.fastJoinToString as R8 left it for TextContextMenuData.toString: the separator is passed, the prefix "[\n\t" and postfix "\n]" its one caller gives were folded in; mask bits 8/16/32 default limit, truncated and transform.
package unnamed;

import androidx.compose.ui.util.ListUtilsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static String join(int mask, Function1 transform, CharSequence separator, List list) {
        int limit = -1;
        CharSequence truncated = "...";
        return ListUtilsKt.fastJoinToString(list, separator, "[\n\t", "\n]", limit, truncated, (mask & 32) != 0 ? null : transform);
    }
}
