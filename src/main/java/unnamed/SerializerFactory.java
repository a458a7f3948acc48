package unnamed;

import com.veldatia.repos.compose.model.Library;
import com.veldatia.repos.compose.model.LibraryToolkit;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Creates a serializer on first use for the given kind. Library uses kinds 16 and 17, and
 * LibraryToolkit uses 18.
 */
public final class SerializerFactory implements Function0 {
    // 16: string list serializer, 17: toolkit serializer, otherwise: the toolkit enum serializer
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                Library.Companion companion = Library.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                Library.Companion companion2 = Library.Companion;
                return LibraryToolkit.Companion.serializer();
        }
        return EnumsKt.createSimpleEnumSerializer("com.veldatia.repos.compose.model.LibraryToolkit", LibraryToolkit.values());
    }
}
