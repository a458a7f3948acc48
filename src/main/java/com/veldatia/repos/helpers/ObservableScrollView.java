/*
 * A ScrollView that passes every change of its scroll offsets to at most one listener, together
 * with itself and the new and old offsets. The three constructors let it be built from code or
 * inflated from XML.
 */
package com.veldatia.repos.helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports each scroll change to one listener.
 */
public class ObservableScrollView extends ScrollView {

    public interface OnScrollViewListener {
        void onScrollChanged(ObservableScrollView v, int l, int t, int oldl, int oldt);
    }

    private OnScrollViewListener onScrollViewListener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnScrollViewListener(OnScrollViewListener listener) {
        // Setting a listener replaces any earlier one, and passing null stops the reports.
        onScrollViewListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The base handling always runs, and the listener is called only when one is set.
        if (onScrollViewListener != null) {
            onScrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
}
