package com.veldatia.repos.compose.data;

import com.veldatia.repos.compose.model.LibraryToolkit;

import unnamed.sz7;
import unnamed.tb3;
import unnamed.zv;

/**
 * Creates a serializer on first use for the given kind. CatalogEntry uses kinds 0 and 1, and
 * CatalogFile uses 2. Any other kind also yields the entry-list serializer.
 */
public final class SerializerProvider implements tb3 {
    // 0: toolkit serializer, 1: string list serializer, otherwise: catalog entry list serializer
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                CatalogEntry.Companion companion = CatalogEntry.Companion;
                return LibraryToolkit.Companion.serializer();
            case 1:
                CatalogEntry.Companion companion2 = CatalogEntry.Companion;
                return new zv(sz7.a, 0);
        }
        CatalogFile.Companion companion3 = CatalogFile.Companion;
        return new zv(CatalogEntry.$serializer.INSTANCE, 0);
    }
}
