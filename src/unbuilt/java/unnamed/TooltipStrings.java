// Material 3 TooltipBox's strings (androidx.compose.material3.R.string): the tooltip pane description and the long-press action label.
package unnamed;

public final class TooltipStrings {
    private TooltipStrings() {
    }

    public static final int tooltip_description = androidx.compose.material3.R.string.m3c_tooltip_pane_description;
    public static final int tooltip_label = androidx.compose.material3.R.string.m3c_tooltip_long_press_label;
}
