/*
 * Node that releases its presenter when it is detached, so presenter must be set before onDetach
 * runs.
 */
package unnamed;

public final class PresenterFragment extends BaseNode {
    public Presenter presenter;

    @Override
    public final void onDetach() {
        this.presenter.release();
    }
}
