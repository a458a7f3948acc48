/*
 * After the base onCreate, the activity sets ComposeScreensKt.DropdownTestContent as its Compose
 * content through ComposeActivityHelper and configures nothing else.
 */
package io.obvoza.dropdowndemo;

import android.os.Bundle;

import unnamed.BaseComposeActivity;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeScreensKt;

public final class DropdownMainActivity extends BaseComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeActivityHelper.setComposeContent(this, ComposeScreensKt.DropdownTestContent);
    }
}
