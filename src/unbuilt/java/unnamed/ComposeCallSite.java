package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The kind selects which composable is called again with the stored modifier and content. The
 * default branch covers kind 7 and any other value.
 */
public final class ComposeCallSite implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;

    /**
     * kind is the last parameter, even though it is the first field.
     */
    public ComposeCallSite(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Modifier mod = this.modifier;
                ComposableLambda ctx = this.content;
                int changed = this.changed;
                // changedObj is never read. The flags come from the value captured at
                // construction, with the low bit set before spreading.
                Composer c = (Composer) composerObj;
                // Every branch has the same shape. Adding a target needs a new kind value placed
                // before the default branch, or it falls into FontSampleContent.
                ComposeUtils8.SectionCardContent(mod, ctx, c, ComposeUtils3.spreadBits(changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                Modifier mod1 = this.modifier;
                ComposableLambda ctx3 = this.content;
                int changed2 = this.changed;
                Composer c3 = (Composer) composerObj;
                ComposeUtils8.SectionCard(mod1, ctx3, c3, ComposeUtils3.spreadBits(changed2 | 1));
                return UnitValue.INSTANCE;
            case 2:
                Modifier mod2 = this.modifier;
                ComposableLambda ctx2 = this.content;
                int changed3 = this.changed;
                Composer c2 = (Composer) composerObj;
                ColorUtils.ColorContent(mod2, ctx2, c2, ComposeUtils3.spreadBits(changed3 | 1));
                return UnitValue.INSTANCE;
            case 3:
                Modifier mod3 = this.modifier;
                ComposableLambda ctx4 = this.content;
                int changed4 = this.changed;
                Composer c4 = (Composer) composerObj;
                MotionComposables.MotionContent(mod3, ctx4, c4, ComposeUtils3.spreadBits(changed4 | 1));
                return UnitValue.INSTANCE;
            case 4:
                Modifier mod4 = this.modifier;
                ComposableLambda ctx5 = this.content;
                int changed5 = this.changed;
                Composer c5 = (Composer) composerObj;
                UiUtils2.ShaderContent(mod4, ctx5, c5, ComposeUtils3.spreadBits(changed5 | 1));
                return UnitValue.INSTANCE;
            case 5:
                Modifier mod5 = this.modifier;
                ComposableLambda ctx6 = this.content;
                int changed6 = this.changed;
                Composer c6 = (Composer) composerObj;
                UiUtils2.PlainContent(mod5, ctx6, c6, ComposeUtils3.spreadBits(changed6 | 1));
                return UnitValue.INSTANCE;
            case 6:
                Modifier mod6 = this.modifier;
                ComposableLambda ctx7 = this.content;
                int changed7 = this.changed;
                Composer c7 = (Composer) composerObj;
                FontCallback.FontContent(mod6, ctx7, c7, ComposeUtils3.spreadBits(changed7 | 1));
                return UnitValue.INSTANCE;
            default:
                Modifier mod7 = this.modifier;
                ComposableLambda ctx8 = this.content;
                int changed8 = this.changed;
                Composer c8 = (Composer) composerObj;
                FontCallback.FontSampleContent(mod7, ctx8, c8, ComposeUtils3.spreadBits(changed8 | 1));
                return UnitValue.INSTANCE;
        }
    }
}
