// R8 holder of statics read as AbstractComposeDecoder: the Transition calls of ag1 (updateTransition, the createTransitionAnimation that animateFloat/animateValue inline), foundation's text context menu keys and kotlinx's empty serializers module; the app composables it also names are absent from the first commit.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class AbstractComposeDecoder {
    /** TextContextMenuKeys.CutKey: the platform id android.R.id.cut goes to the item with this key. */
    public static final Object Cut = TextContextMenuKeys.INSTANCE.getCutKey();
    /** TextContextMenuKeys.CopyKey. */
    public static final Object Copy = TextContextMenuKeys.INSTANCE.getCopyKey();
    /** TextContextMenuKeys.PasteKey. */
    public static final Object Paste = TextContextMenuKeys.INSTANCE.getPasteKey();
    /** TextContextMenuKeys.SelectAllKey. */
    public static final Object SelectAll = TextContextMenuKeys.INSTANCE.getSelectAllKey();
    /** TextContextMenuKeys.AutofillKey. */
    public static final Object Autofill = TextContextMenuKeys.INSTANCE.getAutofillKey();
    /** EmptySerializersModule(): the module the parametrized serializer cache looks the type arguments up in. */
    public static final SerializersModule SavedPagerState = SerializersModuleKt.getEmptySerializersModule();

    private AbstractComposeDecoder() {
    }

    /** ag1.T0 (updateTransition(targetState, label)): a Transition that follows the value. */
    public static Transition rememberTransitionObject(Object targetState, String label, Composer composer, int changed, int defaults) {
        return ag1.T0(targetState, label, composer, changed, defaults);
    }

    /** ag1.D0 (createTransitionAnimation, the body of Transition.animateFloat / animateValue). */
    public static State rememberTransitionAnimation(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec, TwoWayConverter converter, Composer composer, int changed) {
        return ag1.D0(transition, initialValue, targetValue, animationSpec, converter, composer, changed);
    }

    /** R8 kept ag1's own name for the same call here. */
    public static State D0(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec, TwoWayConverter converter, Composer composer, int changed) {
        return ag1.D0(transition, initialValue, targetValue, animationSpec, converter, composer, changed);
    }
}
