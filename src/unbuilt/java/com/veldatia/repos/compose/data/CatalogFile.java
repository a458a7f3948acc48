package com.veldatia.repos.compose.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposableConstant;
import unnamed.FieldChecks;
import unnamed.LazyProvider;
import unnamed.bg1;
import unnamed.d29;
import unnamed.gi1;
import unnamed.h72;
import unnamed.ki4;
import unnamed.m36;
import unnamed.ra7;
import unnamed.sd3;
import unnamed.sz7;
import unnamed.wc4;

/**
 * Top-level shape of the catalog asset: a newIn marker and the list of entries. Both fields must
 * be present.
 */
@ra7
final class CatalogFile {
    public static final Companion Companion = new Companion();
    public final List<CatalogEntry> libraries;
    public final String newIn;
    /**
     * Slot 1 lazily builds the serializer for the entry list, and slot 0 (newIn) needs none.
     */
    public static final wc4[] serializers = {null, LazyProvider.create(ki4.PUBLICATION, new SerializerProvider(2))};

    /**
     * seenMask bit 0 is newIn and bit 1 is libraries, so only 3 (0b11) passes.
     */
    public CatalogFile(int seenMask, String newIn, List<CatalogEntry> libraries) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            FieldChecks.reportMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns, this raises a NullPointerException, so no partial
            // file is built.
            throw null;
        }
        this.newIn = newIn;
        this.libraries = libraries;
    }

    @h72
    public static final class $serializer implements sd3 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order here fixes the indices, with newIn at 0 and libraries at 1, that
            // deserialize and serialize rely on.
            m36 serialDescriptor = new m36("com.veldatia.repos.compose.data.CatalogFile", serializer, 2);
            serialDescriptor.l("newIn", false);
            serialDescriptor.l("libraries", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ComposableConstant.EMPTY_SERIALIZERS;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{sz7.a, (KSerializer) CatalogFile.serializers[1].getValue()};
        }

        @Override
        public CatalogFile deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            gi1 composite = decoder.b(descriptor2);
            wc4[] lazyArr = CatalogFile.serializers;
            boolean reading = true;
            String newIn = null;
            List libraries = null;
            int seenMask = 0;
            // Reads until -1, accepting either order. Any index other than 0 or 1 throws d29.
            while (reading) {
                int index = composite.s(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    newIn = composite.q(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new d29(index);
                    }
                    libraries = (List) composite.y(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), libraries);
                    seenMask |= 2;
                }
            }
            // Ends the structure before construction, which then checks that both fields were
            // seen.
            composite.h(descriptor2);
            return new CatalogFile(seenMask, newIn, libraries);
        }

        public final void serialize(Encoder encoder, CatalogFile value) {
            SerialDescriptor descriptor2 = getDescriptor();
            bg1 composite = encoder.b(descriptor2);
            composite.e0(descriptor2, 0, value.newIn);
            composite.d0(descriptor2, 1, (KSerializer) CatalogFile.serializers[1].getValue(), value.libraries);
        }

        /**
         * Bridge for the untyped interface. Any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogFile) value);
        }
    }

    public static final class Companion {
        public final KSerializer<CatalogFile> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
