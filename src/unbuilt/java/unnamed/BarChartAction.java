/*
 * Edits the bar list of a BarChartState: case 0 drops the last bar and returns its color to
 * state.colors, and any other case appends a new bar; both publish a copied ChartData through
 * dataState and return a29.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BarChartAction implements tb3 {

    public final int caseId;
    public final BarChartState state;

    public BarChartAction(BarChartState state, int i) {
        this.caseId = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = caseId;
        a29 unit = a29.a;
        BarChartState state = this.state;
        switch (i) {
            case 0: {
                ChartData oldData = state.getData();
                List bars = state.getData().bars;
                // The bars are copied so the old ChartData keeps its list; the new one is built by
                // copyWith.
                ArrayList newBars = new ArrayList(bars);

                // Requires at least one bar: on an empty list get(-1) throws
                // IndexOutOfBoundsException.
                BarEntry lastBar = (BarEntry) state.getData().bars.get(state.getData().bars.size() - 1);
                ArrayList colors = (ArrayList) state.colors;
                long color = lastBar.color;
                colors.add(new o11(color));
                newBars.remove(lastBar);

                ChartData newData = ChartData.copyWith(oldData, newBars);
                ((pr7) state.dataState).setValue(newData);
                return unit;
            }
            default: {
                ChartData oldData = state.getData();
                List bars = state.getData().bars;
                ArrayList newBars = new ArrayList(bars);

                // The label number is the current count plus one, so with three bars the new one
                // is numbered 4.
                String label = ReferenceHashUtils.formatLabel("Bar", state.getData().bars.size() + 1);
                float width = BarChartState.defaultWidth();
                long color = state.nextColor();
                newBars.add(new BarEntry(width, color, label));

                ChartData newData = ChartData.copyWith(oldData, newBars);
                ((pr7) state.dataState).setValue(newData);
                return unit;
            }
        }
    }
}
