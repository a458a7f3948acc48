// The button showcase's label slots (R8 ComposableSingletons holder): each one is a ButtonSamples case that draws Text(label) in the button's RowScope.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The five labels of the enabled row (ButtonSamples' default branch) and of the disabled row
 * (case 16), each a RowScope content lambda: Text("Filled"), Text("Tonal"), Text("Outlined"),
 * Text("Elevated") and Text("Text"), the ButtonSamples cases that draw exactly that text. Both rows
 * show the same five words, so the Filled label is case 22 in both. The group keys are the label
 * names' hash codes (the first commit keeps no keys for this holder); a key only has to be stable
 * and distinct from its siblings.
 *
 * DISABLED_ROW, SIZE_SCALE_ROW and ROUND_SQUARE_ROW, the previews that lay those buttons out, are
 * not here: the first commit has no body for them.
 */
public final class ButtonContentLambdas {
    public static final ComposableLambda FILLED_LABEL = label("FILLED_LABEL", 22);
    public static final ComposableLambda TONAL_LABEL = label("TONAL_LABEL", 24);
    public static final ComposableLambda OUTLINED_LABEL = label("OUTLINED_LABEL", 25);
    public static final ComposableLambda ELEVATED_LABEL = label("ELEVATED_LABEL", 26);
    public static final ComposableLambda TEXT_LABEL = label("TEXT_LABEL", 27);

    public static final ComposableLambda DISABLED_FILLED_LABEL = label("DISABLED_FILLED_LABEL", 22);
    public static final ComposableLambda DISABLED_TONAL_LABEL = label("DISABLED_TONAL_LABEL", 12);
    public static final ComposableLambda DISABLED_OUTLINED_LABEL = label("DISABLED_OUTLINED_LABEL", 13);
    public static final ComposableLambda DISABLED_ELEVATED_LABEL = label("DISABLED_ELEVATED_LABEL", 14);
    public static final ComposableLambda DISABLED_TEXT_LABEL = label("DISABLED_TEXT_LABEL", 15);

    private ButtonContentLambdas() {
    }

    private static ComposableLambda label(String name, int sampleCase) {
        return ComposableLambdaKt.composableLambdaInstance(name.hashCode(), false, new ButtonSamples(sampleCase));
    }
}
