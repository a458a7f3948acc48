package com.veldatia.repos.compose;

import android.os.Bundle;

import androidx.compose.runtime.d;

import com.veldatia.repos.compose.data.Catalog;
import com.veldatia.repos.compose.data.CatalogRepository;

import unnamed.ContentSetter;
import unnamed.MutableState2;
import unnamed.ShortcutRow;
import unnamed.an2;
import unnamed.b91;
import unnamed.ea1;

public final class ComposeMainActivity extends b91 {
    public static final int $stable = 0;
    /**
     * Starts as false, and each activity instance holds its own value.
     */
    public final MutableState2 isExpanded = d.l(Boolean.FALSE);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogRepository catalogRepository = Catalog.repository;
        // Load the catalog before any content exists, because CatalogRepository.get returns null
        // until install succeeds. This runs on every onCreate, but the asset is parsed only once
        // per process.
        catalogRepository.install(this);
        an2.b(this);
        // Passes this activity to the content, which is rebuilt on each onCreate.
        ShortcutRow shortcutRow = new ShortcutRow(19, this);
        ContentSetter.setContent(this, new ea1(-614624914, true, shortcutRow));
    }
}
