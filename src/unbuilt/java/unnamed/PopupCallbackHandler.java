/*
 * Callbacks acting on one popup view, chosen by kind. Kind 0 stores a new content size and then
 * refreshes the position, kind 1 applies the inverse of a given region, and any other kind runs a
 * Producer on the view's own thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallbackHandler implements vb3 {
    public final int kind;
    public final PopupWindowView popup;

    public PopupCallbackHandler(PopupWindowView popup, int i) {
        this.kind = i;
        this.popup = popup;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        a29 unit = a29.a;
        PopupWindowView popupView = this.popup;
        switch (i) {
            case 0:
                popupView.setPopupContentSize_fhxjrPA((vz3) obj);
                popupView.refreshPosition();
                return unit;
            case 1:
                InsetRegion regionInverse = ((InsetRegion) obj).inverse();
                // Throws NullPointerException here if inverse returned null, so applyRegion never
                // receives null.
                regionInverse.getClass();
                popupView.applyRegion(regionInverse);
                return unit;
            default:
                Producer producer = (Producer) obj;
                Handler handler = popupView.getHandler();
                // Run directly on the view's own thread, otherwise hand it to the view's handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    producer.produce();
                } else {
                    Handler handler2 = popupView.getHandler();
                    // getHandler is read a second time, and if it is null by now the producer is
                    // dropped without running.
                    if (handler2 != null) {
                        handler2.post(new TaskRunnable(6, producer));
                    }
                }
                return unit;
        }
    }
}
