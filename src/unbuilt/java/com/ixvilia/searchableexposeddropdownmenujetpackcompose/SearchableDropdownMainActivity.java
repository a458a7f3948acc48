/*
 * After super.onCreate, passes ContentSetter.setContent this activity and an ea1 built around a
 * SearchableDropdownContent created with this activity and the value 1.
 */
package com.ixvilia.searchableexposeddropdownmenujetpackcompose;

import android.os.Bundle;

import unnamed.ContentSetter;
import unnamed.SearchableDropdownContent;
import unnamed.b91;
import unnamed.ea1;

public final class SearchableDropdownMainActivity extends b91 {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, new ea1(-1438071040, true, new SearchableDropdownContent(this, 1)));
    }
}
