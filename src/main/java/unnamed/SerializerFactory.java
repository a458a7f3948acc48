/*
 * Supplies a serializer on demand, picked by an index fixed at construction, so callers can create
 * it lazily.
 */
package unnamed;

import com.veldatia.repos.compose.model.LibraryToolkit;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Creates the serializers that the catalog models hand to lazy slots, chosen by index: 16 the
 * screenshots list of Library, 17 the toolkit of Library, 18 the LibraryToolkit enum itself.
 */
public final class SerializerFactory implements Function0 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 16:
                // Serializes an ArrayList whose elements use the String serializer.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                // Returns the enum's own companion serializer.
                return LibraryToolkit.Companion.serializer();
            default:
                // Any index other than 16 and 17 lands here. It builds an enum serializer from the
                // class name and values(), in declaration order.
                return EnumsKt.createSimpleEnumSerializer("com.veldatia.repos.compose.model.LibraryToolkit", LibraryToolkit.values());
        }
    }
}
