package unnamed;

import java.util.ArrayList;

/**
 * Places the first widget at the origin and the second one right after it,
 * offset by the first widget's size plus the margin: horizontally when the
 * mode is 0, vertically otherwise.
 */
public final class ChainConnector implements vb3 {
    public final int mode;
    public final ArrayList widgets;
    public final int margin;

    public ChainConnector(ArrayList widgets, int padding, int mode) {
        super();
        this.mode = mode;
        this.widgets = widgets;
        this.margin = padding;
    }

    /**
     * widgets needs at least two entries, and any mode other than 0 stacks vertically. For
     * example, a first width of 100 with margin 8 puts the second at x 108, y 0.
     */
    @Override
    public final Object b(Object scope) {
        UnitValue object = UnitValue.INSTANCE;
        AnimationRunner runner;
        switch (mode) {
            case 0:
                runner = (AnimationRunner) scope;
                AnimationRunner.place(runner, (Anchor) widgets.get(0), 0, 0);
                runner.placeAt((Anchor) widgets.get(1), ((Anchor) widgets.get(0)).width + margin, 0, 0.0F);
                break;
            default:
                runner = (AnimationRunner) scope;
                AnimationRunner.place(runner, (Anchor) widgets.get(0), 0, 0);
                runner.placeAt((Anchor) widgets.get(1), 0, ((Anchor) widgets.get(0)).height + margin, 0.0F);
        }

        return object;
    }
}
