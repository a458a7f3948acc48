/*
 * Supplies the serializers that CatalogEntry and CatalogFile build on first use, as the
 * initializer of their Lazy slots: kinds 0 and 1 fill CatalogEntry's slots 2 and 10, and kind 2
 * fills CatalogFile's slot 1.
 */
package com.veldatia.repos.compose.data;

import com.veldatia.repos.compose.model.LibraryToolkit;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider implements Function0 {
    // 0: toolkit serializer, 1: string list serializer, otherwise: catalog entry list serializer
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind besides 0 or 1 falls through to the entry list serializer.
        switch (this.kind) {
            case 0:
                CatalogEntry.Companion companion = CatalogEntry.Companion;
                return LibraryToolkit.Companion.serializer();
            case 1:
                CatalogEntry.Companion companion2 = CatalogEntry.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
        CatalogFile.Companion companion3 = CatalogFile.Companion;
        return new ArrayListSerializer(CatalogEntry.$serializer.INSTANCE);
    }
}
