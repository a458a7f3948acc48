package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the crop editor screens: reruns CropEditorContent (kind 0) or
 * CropEditorContentLandscape (kind 1) with the captured arguments, the changed flags forced
 * (changed | 1).
 */
public final class CropEditorLambda implements Function2 {
    public final CropState2 cropState;
    public final BitmapTransformer bitmapTransformer;
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final Function1 function1;
    public final Function0 function04;
    public final int changed;
    public final int kind;

    public CropEditorLambda(CropState2 cropState, BitmapTransformer bitmapTransformer, Function0 function0,
            Function0 function02, Function0 function03, Function1 function1, Function0 function04, int changed,
            int kind) {
        this.cropState = cropState;
        this.bitmapTransformer = bitmapTransformer;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function1 = function1;
        this.function04 = function04;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            CropScreens.CropEditorContent(this.cropState, this.bitmapTransformer, this.function0, this.function02,
                    this.function03, this.function1, this.function04, composer, flags);
        } else {
            CropScreens.CropEditorContentLandscape(this.cropState, this.bitmapTransformer, this.function0,
                    this.function02, this.function03, this.function1, this.function04, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
