/*
 * Starts the app: onCreate loads the shared catalog, enables edge-to-edge drawing, then sets
 * Compose content built from a ShortcutRow created with this activity. The catalog is installed
 * before setContent, and a failed asset read or parse propagates out of onCreate.
 */
package com.veldatia.repos.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.veldatia.repos.compose.data.Catalog;
import com.veldatia.repos.compose.data.CatalogRepository;

import kotlin.jvm.functions.Function2;

import unnamed.ShortcutRow;

public final class ComposeMainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Snapshot state that starts at false; with structural equality, writing an equal value is not
     * treated as a change.
     */
    public final MutableState isExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogRepository catalogRepository = Catalog.repository;
        catalogRepository.install(this);
        EdgeToEdge.enable(this);
        ShortcutRow shortcutRow = new ShortcutRow(19, this);
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-614624914, true, shortcutRow));
    }
}
