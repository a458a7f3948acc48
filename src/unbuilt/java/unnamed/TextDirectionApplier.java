/*
 * Sets a StaticLayout builder's text direction to the value et.e returns for the given TextView,
 * passing first-strong left-to-right and a method name along with the view.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionApplier extends TextLayoutConfigurator {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView view) {
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        Object callHidden = et.e(view, defaultHeuristic, "getTextDirectionHeuristic");
        builder.setTextDirection((TextDirectionHeuristic) callHidden);
    }
}
