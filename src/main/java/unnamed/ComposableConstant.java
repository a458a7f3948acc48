package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The served shapes that backgrounds and clips take, under the names the files read them by.
 */
public final class ComposableConstant {
    /** RectangleShape, the default of background and clip. */
    public static final Shape defaultShape = RectangleShapeKt.getRectangleShape();
    public static final Shape DEFAULT_SHAPE = defaultShape;
    public static final Shape DefaultShape = defaultShape;
    public static final Shape rectangle = defaultShape;
    public static final Shape rectShape = defaultShape;
    public static final Shape RECTANGLE = defaultShape;
    /** CircleShape: fully rounded corners. */
    public static final RoundedCornerShape PILL_SHAPE = RoundedCornerShapeKt.getCircleShape();

    private ComposableConstant() {
    }


    /** The CreationExtras keys of lifecycle's SavedStateHandleSupport (owner, view-model store owner, default arguments). */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<androidx.savedstate.SavedStateRegistryOwner> SAVED_STATE_OWNER_KEY = androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<androidx.lifecycle.ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.os.Bundle> DEFAULT_ARGS_KEY = androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY;
}
