/*
 * Share action provider that replaces the action view's overflow button icon with the app's share
 * drawable, calling the setter through reflection on whatever view the superclass returns. If the
 * call fails, the error is logged and the view keeps its default icon.
 */
package com.veldatia.repos;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ShareActionProvider;

public class MyShareActionProvider extends ShareActionProvider {
    private final Context mContext;

    public MyShareActionProvider(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public View onCreateActionView() {
        View View = super.onCreateActionView();
        if (View != null) {
            try {

                Drawable icon = mContext.getResources().getDrawable(
                        R.drawable.ic_action_share);
                // Replaces the overflow button icon through reflection
                View.getClass().getMethod("setExpandActivityOverflowButtonDrawable",
                        new Class[] { Drawable.class }).invoke(View, icon);
            } catch (Exception e) {
                // Any failure, including the method not existing on that view class, is only
                // logged; the view is still returned.
                Log.e("MyShareActionProvider", "onCreateActionView", e);
            }

        }
        return View;
    }
}
