// compose-ui's R.id view tags read by the View interop copy: the view's composition-context tag (androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context).
package unnamed;

public final class ZHolderKeys {
    public static final int androidx_compose_ui_view_compose_view_context = androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context;

    private ZHolderKeys() {
    }
}
