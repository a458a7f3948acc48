package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeUtils3.RichTextContent: reruns it with the captured arguments, the
 * changed flags forced (changed | 1), the further changed words passed through updateChangedFlags,
 * the defaults mask unchanged.
 */
public final class RichTextRestarter implements Function2 {
    public final String markdown;
    public final Modifier modifier1;
    public final long color;
    public final int maxLines;
    public final boolean firstFlag;
    public final Integer optionalValue1;
    public final TextStyle style1;
    public final boolean secondFlag;
    public final int pluginLevel;
    public final long primaryColor;
    public final long secondaryColor;
    public final long blockColor;
    public final boolean themeFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public RichTextRestarter(String markdown, Modifier modifier1, long color, int maxLines, boolean firstFlag, Integer optionalValue1, TextStyle style1, boolean secondFlag, int pluginLevel, long primaryColor, long secondaryColor, long blockColor, boolean themeFlag, boolean thirdFlag, boolean fourthFlag, int changed, int changed1, int changed2, int defaults) {
        this.markdown = markdown;
        this.modifier1 = modifier1;
        this.color = color;
        this.maxLines = maxLines;
        this.firstFlag = firstFlag;
        this.optionalValue1 = optionalValue1;
        this.style1 = style1;
        this.secondFlag = secondFlag;
        this.pluginLevel = pluginLevel;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.blockColor = blockColor;
        this.themeFlag = themeFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeUtils3.RichTextContent(this.markdown, this.modifier1, this.color, this.maxLines, this.firstFlag, this.optionalValue1, this.style1, this.secondFlag, this.pluginLevel, this.primaryColor, this.secondaryColor, this.blockColor, this.themeFlag, this.thirdFlag, this.fourthFlag, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
