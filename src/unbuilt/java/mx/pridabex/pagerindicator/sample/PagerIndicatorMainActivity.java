/*
 * Starts the pager indicator demo by installing a fixed content constant from ConstantsUtil once
 * the base activity setup finishes.
 */
package mx.pridabex.pagerindicator.sample;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ConstantsUtil;
import unnamed.ContentHelper;

public final class PagerIndicatorMainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContentHelper.setContent(this, ConstantsUtil.PAGER_INDICATOR_DEMO);
    }
}
