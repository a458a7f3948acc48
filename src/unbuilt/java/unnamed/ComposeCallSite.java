/*
 * Replays one of eight composable calls that each take a modifier, a content argument and changed
 * flags. The constructor stores those three values plus a kind. n casts the incoming composer to
 * ed3 and dispatches on kind: 0 through 6 each select a fixed target, and any other value reaches
 * FontSampleContent. Every branch sets bit 0 of the stored flags and passes them through
 * spreadBits before the call, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeCallSite implements jc3 {
    public final int kind;
    public final Modifier4 modifier;
    public final ea1 content;
    /**
     * Changed-flag bits captured when this object was built; n reuses them on every call instead
     * of its own second argument.
     */
    public final int changed;

    public ComposeCallSite(Modifier4 modifier, ea1 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Modifier4 mod = this.modifier;
                ea1 ctx = this.content;
                int changed = this.changed;
                ed3 c = (ed3) composerObj;
                // Cases 0 and 1 both call into ComposeUtils8 but reach different functions,
                // SectionCardContent here and SectionCard next, so swapping these kinds changes
                // what renders.
                ComposeUtils8.SectionCardContent(mod, ctx, c, ComposeUtils3.spreadBits(changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                Modifier4 mod1 = this.modifier;
                ea1 ctx3 = this.content;
                int changed2 = this.changed;
                ed3 c3 = (ed3) composerObj;
                ComposeUtils8.SectionCard(mod1, ctx3, c3, ComposeUtils3.spreadBits(changed2 | 1));
                return UnitValue.INSTANCE;
            case 2:
                Modifier4 mod2 = this.modifier;
                ea1 ctx2 = this.content;
                int changed3 = this.changed;
                ed3 c2 = (ed3) composerObj;
                ColorUtils.ColorContent(mod2, ctx2, c2, ComposeUtils3.spreadBits(changed3 | 1));
                return UnitValue.INSTANCE;
            case 3:
                Modifier4 mod3 = this.modifier;
                ea1 ctx4 = this.content;
                int changed4 = this.changed;
                ed3 c4 = (ed3) composerObj;
                MotionComposables.MotionContent(mod3, ctx4, c4, ComposeUtils3.spreadBits(changed4 | 1));
                return UnitValue.INSTANCE;
            case 4:
                Modifier4 mod4 = this.modifier;
                ea1 ctx5 = this.content;
                int changed5 = this.changed;
                ed3 c5 = (ed3) composerObj;
                UiUtils2.ShaderContent(mod4, ctx5, c5, ComposeUtils3.spreadBits(changed5 | 1));
                return UnitValue.INSTANCE;
            case 5:
                Modifier4 mod5 = this.modifier;
                ea1 ctx6 = this.content;
                int changed6 = this.changed;
                ed3 c6 = (ed3) composerObj;
                UiUtils2.PlainContent(mod5, ctx6, c6, ComposeUtils3.spreadBits(changed6 | 1));
                return UnitValue.INSTANCE;
            case 6:
                Modifier4 mod6 = this.modifier;
                ea1 ctx7 = this.content;
                int changed7 = this.changed;
                ed3 c7 = (ed3) composerObj;
                FontCallback.FontContent(mod6, ctx7, c7, ComposeUtils3.spreadBits(changed7 | 1));
                return UnitValue.INSTANCE;
            // Any kind outside 0 to 6, negatives included, falls through to this branch.
            default:
                Modifier4 mod7 = this.modifier;
                ea1 ctx8 = this.content;
                int changed8 = this.changed;
                ed3 c8 = (ed3) composerObj;
                FontCallback.FontSampleContent(mod7, ctx8, c8, ComposeUtils3.spreadBits(changed8 | 1));
                return UnitValue.INSTANCE;
        }
    }
}
