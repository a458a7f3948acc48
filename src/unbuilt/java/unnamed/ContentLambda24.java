/*
 * Captures twenty values at construction. When invoked with one argument, it passes all of them,
 * plus that argument cast to li2, to ButtonKt.renderButton and returns the shared unit value. The
 * field references are final and set once, so every invocation renders with the same captured
 * objects; only the argument can differ between calls. The callback set is read into a local first
 * but passed unchanged, in the last captured position just before the argument.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;

public final class ContentLambda24 implements vb3 {

    public final Animatable4 scope;
    public final ContentState state;
    public final FloatRef onDismiss;
    public final FloatRef onConfirm;
    public final FrameTimer sheetState;
    public final ArrayList items;
    public final FloatRef onSelect;
    public final ObjectRef listState;
    public final OverlayState overlay;
    public final ColorSet colors;
    public final int tabIndex;
    public final SnapshotStateList pages;
    public final PageChangeListener onPageChange;
    public final CenterTextStyle onClose;
    public final Context context;
    public final SortOrder sortOrder;
    public final Typeface typeface;
    public final ItemTextStyle dialogState;
    public final FloatRef onRetry;
    public final CallbackSet callbacks;

    /**
     * The parameter order matches the order of the renderButton call exactly, so a new captured
     * value has to be added at the same position in the constructor, the fields and the call.
     */
    public ContentLambda24(Animatable4 scope, ContentState state,
            FloatRef onDismiss, FloatRef onConfirm, FrameTimer sheetState,
            ArrayList items, FloatRef onSelect, ObjectRef listState,
            OverlayState overlay, ColorSet colors, int tabIndex,
            SnapshotStateList pages, PageChangeListener onPageChange, CenterTextStyle onClose,
            Context context, SortOrder sortOrder, Typeface typeface,
            ItemTextStyle dialogState, FloatRef onRetry, CallbackSet callbacks) {
        this.scope = scope;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.items = items;
        this.onSelect = onSelect;
        this.listState = listState;
        this.overlay = overlay;
        this.colors = colors;
        this.tabIndex = tabIndex;
        this.pages = pages;
        this.onPageChange = onPageChange;
        this.onClose = onClose;
        this.context = context;
        this.sortOrder = sortOrder;
        this.typeface = typeface;
        this.dialogState = dialogState;
        this.onRetry = onRetry;
        this.callbacks = callbacks;
    }

    @Override
    public final Object b(Object p1) {
        CallbackSet copy = this.callbacks;
        // An argument that is not an li2 makes this cast throw ClassCastException before anything
        // is rendered.
        li2 scope = (li2) p1;
        ButtonKt.renderButton(
                this.scope, this.state, this.onDismiss, this.onConfirm, this.sheetState, this.items,
                this.onSelect, this.listState, this.overlay, this.colors, this.tabIndex, this.pages,
                this.onPageChange, this.onClose, this.context, this.sortOrder, this.typeface,
                this.dialogState, this.onRetry, copy, scope);
        return UnitValue.INSTANCE;
    }
}
