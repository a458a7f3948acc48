// Material 3's string resources (androidx.compose.material3.R.string) that ComposeUtils4's bottom sheet reads, by their resource names.
package unnamed;

public final class M3Strings {
    private M3Strings() {
    }

    public static final int m3c_bottom_sheet_pane_title = androidx.compose.material3.R.string.m3c_bottom_sheet_pane_title;
}
