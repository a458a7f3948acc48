/*
 * Exposes one public, non-final static int field for the snackbar pane title.
 */
package unnamed;

public abstract class SnackbarStrings {
    public static int mc2_snackbar_pane_title = 2131886766;
}
