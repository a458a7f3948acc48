// compose-ui's focus states (FocusStateImpl: Active, ActiveParent, Captured, Inactive), under the name the focus-search copy reads.
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public final class FocusStateKind {
    public static final FocusStateImpl Active = FocusStateImpl.Active;
    public static final FocusStateImpl ActiveParent = FocusStateImpl.ActiveParent;
    public static final FocusStateImpl Captured = FocusStateImpl.Captured;
    public static final FocusStateImpl Inactive = FocusStateImpl.Inactive;

    private FocusStateKind() {
    }
}
