package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * R8's name for androidx.lifecycle.ViewModel, the base of the app's view models, with
 * {@code onCleared()} renamed to {@code e()}: the subclasses override e() to cancel their work,
 * and the served ViewModel's onCleared() calls it when the owner's store clears.
 */
public abstract class n89 extends ViewModel {
    public n89() {
        super();
    }

    @Override
    protected final void onCleared() {
        e();
    }

    /** onCleared under R8's name; nothing to release by default. */
    public void e() {
    }
}
