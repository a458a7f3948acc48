package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The stateIn copy's `SharingStarted.Eagerly` (kotlinx's internal StartedEagerly object), as INSTANCE. */
public final class EagerStart {
    private EagerStart() {
    }

    public static final SharingStarted INSTANCE = SharingStarted.Companion.getEagerly();
}
