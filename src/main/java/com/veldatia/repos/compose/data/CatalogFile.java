/*
 * Models the top level of the catalog JSON: a required newIn string and a required list of library
 * entries, read and written by the nested serializer. deserialize records each decoded index as a
 * bit and passes the mask to the constructor, which rejects a file missing either field. The entry
 * list goes through a list serializer built on demand in the serializers array, wrapping
 * CatalogEntry's own serializer, so each list element follows the CatalogEntry rules.
 */
package com.veldatia.repos.compose.data;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
final class CatalogFile {
    public static final Companion Companion = new Companion();
    /**
     * Element 1; holds the entries in file order, which is the order Catalog keeps for its
     * libraries.
     */
    public final List<CatalogEntry> libraries;
    public final String newIn;
    /**
     * Only index 1 needs a built serializer, created by SerializerProvider(2) on first use.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(2))};

    /**
     * Example: a file with only newIn gives mask 1; 1 & 3 is 1, not 3, so construction fails with
     * a missing-field error.
     */
    public CatalogFile(int seenMask, String newIn, List<CatalogEntry> libraries) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, this raises a NullPointerException, so no partial
            // file is built.
            throw null;
        }
        this.newIn = newIn;
        this.libraries = libraries;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Two elements; the addElement order below puts newIn at index 0 and libraries at
            // index 1, matching the mask bits and the serializers slot.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldatia.repos.compose.data.CatalogFile", serializer, 2);
            serialDescriptor.addElement("newIn", false);
            serialDescriptor.addElement("libraries", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Again in index order: a string for newIn, the lazy list serializer for libraries.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) CatalogFile.serializers[1].getValue()};
        }

        @Override
        public CatalogFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = CatalogFile.serializers;
            boolean reading = true;
            String newIn = null;
            List libraries = null;
            int seenMask = 0;
            // Reads until -1, accepting either order. Any index other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    newIn = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated libraries element decodes again with the earlier list passed as
                    // the previous value, and the result replaces it.
                    libraries = (List) composite.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), libraries);
                    seenMask |= 2;
                }
            }
            // endStructure runs before the mask check in the constructor.
            composite.endStructure(descriptor2);
            return new CatalogFile(seenMask, newIn, libraries);
        }

        public final void serialize(Encoder encoder, CatalogFile value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Both elements are always written, newIn first.
            composite.encodeStringElement(descriptor2, 0, value.newIn);
            composite.encodeSerializableElement(descriptor2, 1, (KSerializer) CatalogFile.serializers[1].getValue(), value.libraries);
            composite.endStructure(descriptor2);
        }

        /**
         * Untyped entry point; casts and delegates to the typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogFile) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer; CatalogRepository passes it to Catalog.json to decode the
         * asset.
         */
        public final KSerializer<CatalogFile> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
