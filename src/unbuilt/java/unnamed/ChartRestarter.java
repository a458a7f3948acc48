package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.RenderChart: reruns it with the captured arguments, the changed
 * flags forced (changed | 1), the defaults mask unchanged.
 */
public final class ChartRestarter implements Function2 {
    public final Modifier modifier;
    public final List entries;
    public final float rotation;
    public final Function1 onEntrySelected;
    public final float labelRadius;
    public final float valueRadius;
    public final TextStyleSpec labelStyle;
    public final LabelFormatter labelFormatter;
    public final LabelFormatter valueFormatter;
    public final TextStyleSpec valueStyle;
    public final LabelFormatter centerFormatter;
    public final LabelFormatter totalFormatter;
    public final LegendConfig legend;
    public final float legendSpacing;
    public final ColorTools style;
    public final int changed;
    public final int defaultMask;

    public ChartRestarter(Modifier modifier, List entries, float rotation, Function1 onEntrySelected,
            float labelRadius, float valueRadius, TextStyleSpec labelStyle, LabelFormatter labelFormatter,
            LabelFormatter valueFormatter, TextStyleSpec valueStyle, LabelFormatter centerFormatter,
            LabelFormatter totalFormatter, LegendConfig legend, float legendSpacing, ColorTools style,
            int changed, int defaultMask) {
        this.modifier = modifier;
        this.entries = entries;
        this.rotation = rotation;
        this.onEntrySelected = onEntrySelected;
        this.labelRadius = labelRadius;
        this.valueRadius = valueRadius;
        this.labelStyle = labelStyle;
        this.labelFormatter = labelFormatter;
        this.valueFormatter = valueFormatter;
        this.valueStyle = valueStyle;
        this.centerFormatter = centerFormatter;
        this.totalFormatter = totalFormatter;
        this.legend = legend;
        this.legendSpacing = legendSpacing;
        this.style = style;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeHelpers.RenderChart(this.modifier, this.entries, this.rotation, this.onEntrySelected,
                this.labelRadius, this.valueRadius, this.labelStyle, this.labelFormatter,
                this.valueFormatter, this.valueStyle, this.centerFormatter, this.totalFormatter,
                this.legend, this.legendSpacing, this.style, composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
