// R8's name of material3 TextButton as ContentLambda9's link buttons call it (three always-default slots dropped by R8).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * TextButton(onClick, modifier, enabled, shape, colors, elevation, content). The changed and defaults
 * masks keep TextButton's own ten-slot layout (the content is slot 9), so the three slots R8 dropped
 * (border, contentPadding, interactionSource) are passed as defaults (bits 6 to 8).
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null, null, null, content,
                composer, changed, defaults | 0x1c0);
    }
}
