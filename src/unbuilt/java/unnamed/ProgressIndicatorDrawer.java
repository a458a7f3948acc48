/*
 * Replays ComposeSupport.showCircularPercentageChart with the captured percentage, items, two ints
 * and style whenever it is invoked with a composer.
 */
package unnamed;

import java.util.ArrayList;

public final class ProgressIndicatorDrawer implements jc3 {
    public final float percentage;
    public final ArrayList items;
    public final int firstValue;
    public final int secondValue;
    public final TextStyle3 style;
    public final int changed;

    public ProgressIndicatorDrawer(float f, ArrayList items, int i, int i2, TextStyle3 progressStyle, int i3) {
        this.percentage = f;
        this.items = items;
        this.firstValue = i;
        this.secondValue = i2;
        this.style = progressStyle;
        this.changed = i3;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before spreading, and the int argument only gets a null check.
        int i = ComposeUtils3.spreadBits(this.changed | 1);
        ComposeSupport.showCircularPercentageChart(this.percentage, this.items, this.firstValue, this.secondValue, this.style, composer, i);
        return a29.a;
    }
}
