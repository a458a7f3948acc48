/*
 * Keyed pair of state holders: expanded starts at ExpandableDefaults.initial and content starts at
 * null.
 */
package unnamed;

public final class ExpandableState {
    public final String key;
    public final MutableState2 expanded = androidx.compose.runtime.d.l(ExpandableDefaults.initial);
    public final MutableState2 content = androidx.compose.runtime.d.l(null);

    public ExpandableState(String str) {
        this.key = str;
    }
}
