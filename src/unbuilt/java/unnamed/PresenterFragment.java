package unnamed;
import androidx.compose.ui.Modifier;

public final class PresenterFragment extends Modifier.Node {
    public Presenter presenter;

    @Override
    public final void onDetach() {
        // presenter must be set before detach. release runs on every detach.
        this.presenter.release();
    }
}
