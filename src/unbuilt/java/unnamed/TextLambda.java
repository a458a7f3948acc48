package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;

public final class TextLambda implements Function2 {
    public final String $label;
    public final ComposableLambda $content;
    public final Modifier $modifier;
    public final TextValue $onValueChangeFinished;
    public final ShapeToken $onValueChange;
    public final TreeColors $decoration;
    public final ChipStyleKey $position;
    public final float $color;
    public final StepSpec $longClick;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final InputOptions $options;
    public final LazyListState $listState;
    public final Function1 $onChange;

    public TextLambda(String label, ComposableLambda content, Modifier modifier, TextValue textValue, ShapeToken shapeToken, TreeColors treeColors, ChipStyleKey chipStyleKey, float color, StepSpec stepSpec, boolean enabled, boolean readOnly, boolean singleLine, InputOptions options, LazyListState listState, Function1 onChange, int changed) {
        this.$label = label;
        this.$content = content;
        this.$modifier = modifier;
        this.$onValueChangeFinished = textValue;
        this.$onValueChange = shapeToken;
        this.$decoration = treeColors;
        this.$position = chipStyleKey;
        this.$color = color;
        this.$longClick = stepSpec;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$options = options;
        this.$listState = listState;
        this.$onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The constructor's changed argument is never stored; the fixed 24625 is spread instead,
        // so these flags never depend on the caller.
        ChipStyle.content(this.$label, this.$content, this.$modifier, this.$onValueChangeFinished, this.$onValueChange, this.$decoration, this.$position, this.$color, this.$longClick, this.$enabled, this.$readOnly, this.$singleLine, this.$options, this.$listState, this.$onChange, composer, ComposeUtils3.spreadBits(24625));
        return Unit.INSTANCE;
    }
}
