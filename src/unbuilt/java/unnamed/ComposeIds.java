// ComposeIds: view-tag ids of compose-foundation's resources (androidx.compose.foundation.R.id), under the reader's holder name.
package unnamed;

public final class ComposeIds {
    private ComposeIds() {
    }

    /** The View tag under which the lazy layout prefetch scheduler is kept (R.id.compose_prefetch_scheduler). */
    public static final int compose_prefetch_scheduler = androidx.compose.foundation.R.id.compose_prefetch_scheduler;
}
