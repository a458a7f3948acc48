/*
 * Immutable record that pairs a name and an item list with a four-argument callback; construction
 * fails fast with NullPointerException on a null callback, before any field is set.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;

public final class NamedList {
    public final String name;
    public final List items;
    public final Function4 callback;

    public NamedList(String name, List list, Function4 contentLambda13) {
        contentLambda13.getClass();
        this.name = name;
        this.items = list;
        this.callback = contentLambda13;
    }
}
