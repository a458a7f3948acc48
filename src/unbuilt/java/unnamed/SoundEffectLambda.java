/*
 * Dispatches on kind among three callbacks: playing a focus-navigation sound on an AutofillNode2
 * target, invoking a stored composable lambda, and rendering a ContentModel. Each returns
 * UnitValue.value.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

public final class SoundEffectLambda implements SuspendFunction2 {
    public final int kind;
    public final Object target;

    public SoundEffectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final int direction = ((FocusDirectionValue)p1).value;
                final boolean repeating = (Boolean)p2;
                final Integer directionConstant = FocusDirectionMapper.toViewDirection(direction);
                // Directions with no view mapping give null, and then no sound is played.
                if (directionConstant != null) {
                    final int intValue = directionConstant;
                    // From API 31 the repeating flag helps select the sound constant; older
                    // releases use the platform lookup, which takes only the direction.
                    final int soundEffect = Build.VERSION.SDK_INT >= 31
                            ? SoundEffectApi31.instance.constantForFocusDirection(intValue, repeating)
                            : SoundEffectConstants.getContantForFocusDirection(intValue);
                    ((AutofillNode2)this.target).playSoundEffect(soundEffect);
                }
                return UnitValue.value;
            }
            case 1: {
                final Composer composer = (Composer)p1;
                // Masking with 0xb keeps bits 0, 1 and 3; the group is skipped only when that
                // equals 2 and the composer is already skipping. For example, p2 6 gives 2, but p2
                // 3 gives 3 and runs the lambda.
                if ((((Number)p2).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.value;
                }
                ((ComposableLambda)this.target).invoke(composer, 0);
                return UnitValue.value;
            }
            default: {
                final Composer composer2 = (Composer)p1;
                final int flags = ((Number)p2).intValue();
                // Same shouldExecute gate as the Row label lambdas; the ContentModel is rendered
                // only when the composer allows it.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentRenderer.render((ContentModel)this.target, composer2, 0);
                    return UnitValue.value;
                }
                composer2.skipToGroupEnd();
                return UnitValue.value;
            }
        }
    }
}
