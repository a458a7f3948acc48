package com.veldatia.repos.compose.data;

import com.veldatia.repos.compose.model.LibraryToolkit;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import unnamed.so2;
import unnamed.sz7;
import unnamed.tz3;
import unnamed.wc4;

/**
 * Serializable catalog record with 12 fields. Field n in the descriptor is index n in deserialize,
 * serialize and childSerializers, and is bit 1 << n of seenMask.
 */
@ra7
final class CatalogEntry {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Only toolkit (2) and screenshots (10) get lazily built
     * serializers, and the other slots stay null.
     */
    public static final wc4[] serializers = {null, null, LazyProvider.create(ki4.PUBLICATION, new SerializerProvider(0)), null, null, null, null, null, null, null, LazyProvider.create(ki4.PUBLICATION, new SerializerProvider(1)), null};
    public final String addedIn;
    public final String author;
    public final String authorWeb;
    public final int category;
    public final String demoActivity;
    public final String description;
    public final String license;
    public final String name;
    public final List<String> screenshots;
    public final LibraryToolkit toolkit;
    public final String url;
    public final String version;

    /**
     * Bit n of seenMask is set if field n was decoded. For example, 0x7f (required fields plus
     * license) keeps license, but authorWeb becomes "" and version becomes null.
     */
    public CatalogEntry(int seenMask, String name, int category, LibraryToolkit toolkit, String description, String url, String author, String license, String authorWeb, String version, String demoActivity, List<String> screenshots, String addedIn) {
        // The first six fields are required; the others fall back to defaults.
        if (63 != (seenMask & 0x3f)) {
            FieldChecks.reportMissingFields(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so the object is never built.
            throw null;
        }
        this.name = name;
        this.category = category;
        this.toolkit = toolkit;
        this.description = description;
        this.url = url;
        this.author = author;
        if ((seenMask & 0x40) == 0) {
            // A missing license or authorWeb becomes the empty string, while a missing version,
            // demoActivity or addedIn becomes null.
            this.license = "";
        } else {
            this.license = license;
        }
        if ((seenMask & 0x80) == 0) {
            this.authorWeb = "";
        } else {
            this.authorWeb = authorWeb;
        }
        if ((seenMask & 0x100) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        if ((seenMask & 0x200) == 0) {
            this.demoActivity = null;
        } else {
            this.demoActivity = demoActivity;
        }
        if ((seenMask & 0x400) == 0) {
            this.screenshots = so2.t;
        } else {
            this.screenshots = screenshots;
        }
        if ((seenMask & 0x800) == 0) {
            this.addedIn = null;
            return;
        }
        this.addedIn = addedIn;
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
            // The names must stay in field-index order, because inserting or reordering a name
            // shifts every index and mask bit below.
            m36 serialDescriptor = new m36("com.veldatia.repos.compose.data.CatalogEntry", serializer, 12);
            serialDescriptor.l("name", false);
            serialDescriptor.l("category", false);
            serialDescriptor.l("toolkit", false);
            serialDescriptor.l("description", false);
            serialDescriptor.l("url", false);
            serialDescriptor.l("author", false);
            // true marks the fields that are optional, and these match the bits the constructor
            // gives defaults to.
            serialDescriptor.l("license", true);
            serialDescriptor.l("authorWeb", true);
            serialDescriptor.l("version", true);
            serialDescriptor.l("demoActivity", true);
            serialDescriptor.l("screenshots", true);
            serialDescriptor.l("addedIn", true);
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
            wc4[] lazyArr = CatalogEntry.serializers;
            // The order must match the descriptor. version, demoActivity and addedIn use the
            // wrapped string serializer, and these are the three fields whose default is null.
            KSerializer[] childSerializers = {sz7.a, tz3.a, (KSerializer) lazyArr[2].getValue(), sz7.a, sz7.a, sz7.a, sz7.a, sz7.a, BuiltinSerializersKt.a(sz7.a), BuiltinSerializersKt.a(sz7.a), (KSerializer) lazyArr[10].getValue(), BuiltinSerializersKt.a(sz7.a)};
            return childSerializers;
        }

        @Override
        public CatalogEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            gi1 composite = decoder.b(descriptor2);
            wc4[] lazyArr = CatalogEntry.serializers;
            String version = null;
            String demoActivity = null;
            List screenshots = null;
            String name = null;
            String addedIn = null;
            LibraryToolkit toolkit = null;
            String description = null;
            String url = null;
            String author = null;
            String license = null;
            String authorWeb = null;
            int seenMask = 0;
            boolean reading = true;
            int category = 0;
            // Fields may arrive in any order until the decoder returns -1. An index outside 0 to
            // 11 throws d29.
            while (reading) {
                int index = composite.s(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = composite.q(descriptor2, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        category = composite.n(descriptor2, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The value read so far is passed back in, so a repeated key is handled by
                        // the lazily created toolkit serializer.
                        toolkit = (LibraryToolkit) composite.y(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), toolkit);
                        seenMask |= 4;
                        continue;
                    case 3:
                        description = composite.q(descriptor2, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        url = composite.q(descriptor2, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        author = composite.q(descriptor2, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        license = composite.q(descriptor2, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        authorWeb = composite.q(descriptor2, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        version = (String) composite.w(descriptor2, 8, version);
                        seenMask |= 256;
                        continue;
                    case 9:
                        demoActivity = (String) composite.w(descriptor2, 9, demoActivity);
                        seenMask |= 512;
                        continue;
                    case 10:
                        screenshots = (List) composite.y(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), screenshots);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        addedIn = (String) composite.w(descriptor2, 11, addedIn);
                        seenMask |= 2048;
                        continue;
                    default:
                        throw new d29(index);
                }
            }
            // Ends the structure before building, so the decoder has consumed the whole object.
            composite.h(descriptor2);
            // The constructor, not this loop, rejects input that lacks a required field.
            return new CatalogEntry(seenMask, name, category, toolkit, description, url, author, license, authorWeb, version, demoActivity, screenshots, addedIn);
        }

        /**
         * Writes all 12 fields unconditionally, so defaults and nulls are written as well.
         */
        public final void serialize(Encoder encoder, CatalogEntry value) {
            SerialDescriptor descriptor2 = getDescriptor();
            bg1 composite = encoder.b(descriptor2);
            wc4[] lazyArr = CatalogEntry.serializers;
            composite.e0(descriptor2, 0, value.name);
            // category is the only field written by a separate element marker followed by a raw
            // int.
            composite.a0(descriptor2, 1);
            composite.k(value.category);
            composite.d0(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), value.toolkit);
            composite.e0(descriptor2, 3, value.description);
            composite.e0(descriptor2, 4, value.url);
            composite.e0(descriptor2, 5, value.author);
            composite.e0(descriptor2, 6, value.license);
            composite.e0(descriptor2, 7, value.authorWeb);
            sz7 stringSerializer = sz7.a;
            composite.c0(descriptor2, 8, value.version);
            composite.c0(descriptor2, 9, value.demoActivity);
            composite.d0(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), value.screenshots);
            composite.c0(descriptor2, 11, value.addedIn);
        }

        /**
         * Bridge for the untyped interface. A value that is not a CatalogEntry throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogEntry) value);
        }
    }

    public static final class Companion {
        public final KSerializer<CatalogEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
