/*
 * View group that overrides dispatchGetDisplayList and dispatchDraw with empty bodies, so neither
 * does work here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class CanvasContainerView extends BaseViewGroup {
    public CanvasContainerView(Context context) {
        super(context);
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }
}
