/*
 * Describes one library record in the catalog JSON and reads and writes it through the nested
 * serializer. The descriptor fixes twelve element indices, and the same index picks the decode
 * branch, the bit in seenMask, the slot in childSerializers and the slot in the serializers array,
 * so all four must change together. deserialize collects fields in any order, recording each seen
 * index as a bit, and hands the mask to the constructor, which enforces the required fields and
 * fills defaults for the rest.
 */
package com.veldatia.repos.compose.data;

import com.veldatia.repos.compose.model.LibraryToolkit;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
final class CatalogEntry {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializer slots: only index 2 (toolkit) and index 10 (screenshots) are built on
     * demand, and the other indices use serializers named inline. PUBLICATION mode lets concurrent
     * first calls each run the provider, but every caller then sees the one value that was stored
     * first.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1)), null};
    public final String addedIn;
    public final String author;
    public final String authorWeb;
    /**
     * Stays 0 in deserialize until read, but a missing category fails the mask check before any
     * field is stored.
     */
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
     * Bit i of seenMask is set when element i was decoded. Example: name, category, toolkit,
     * description, url, author and version give 63 + 256 = 319; 319 & 0x3f is 63, so the check
     * passes, version is kept, and license and authorWeb become empty strings. Without url the
     * mask is 47, and the call reports 47 against the required 63.
     */
    public CatalogEntry(int seenMask, String name, int category, LibraryToolkit toolkit, String description, String url, String author, String license, String authorWeb, String version, String demoActivity, List<String> screenshots, String addedIn) {
        // The first six fields are required; the others fall back to defaults.
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns instead of throwing, throw null raises a
            // NullPointerException, so the object is never built.
            throw null;
        }
        this.name = name;
        this.category = category;
        this.toolkit = toolkit;
        this.description = description;
        this.url = url;
        this.author = author;
        // 0x40 is bit 6, license; an absent license becomes an empty string rather than null,
        // because its serializer is not nullable.
        if ((seenMask & 0x40) == 0) {
            this.license = "";
        } else {
            this.license = license;
        }
        if ((seenMask & 0x80) == 0) {
            this.authorWeb = "";
        } else {
            this.authorWeb = authorWeb;
        }
        // Bits 8, 9 and 11 back the nullable fields, so their absence leaves null.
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
        // An absent screenshots list becomes the shared empty list.
        if ((seenMask & 0x400) == 0) {
            this.screenshots = EmptyList.INSTANCE;
        } else {
            this.screenshots = screenshots;
        }
        // addedIn stays null when absent, so Catalog never counts the entry among its new
        // libraries.
        if ((seenMask & 0x800) == 0) {
            this.addedIn = null;
            return;
        }
        this.addedIn = addedIn;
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
            // The string is the serial name and 12 is the element count, which must match the
            // addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.veldatia.repos.compose.data.CatalogEntry", serializer, 12);
            // The addElement order assigns indices 0 to 11; the boolean marks an element optional
            // and is true exactly for the bits the constructor fills with defaults.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("toolkit", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("author", false);
            serialDescriptor.addElement("license", true);
            serialDescriptor.addElement("authorWeb", true);
            serialDescriptor.addElement("version", true);
            serialDescriptor.addElement("demoActivity", true);
            serialDescriptor.addElement("screenshots", true);
            serialDescriptor.addElement("addedIn", true);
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
            Lazy[] lazyArr = CatalogEntry.serializers;
            // Listed by element index: plain strings for 0 and 3 to 7, an int for 1, the lazy
            // slots for 2 and 10, and nullable strings for 8, 9 and 11.
            KSerializer[] childSerializers = {StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[10].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return childSerializers;
        }

        @Override
        public CatalogEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = CatalogEntry.serializers;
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
            // Unseen optional fields keep these empty values, but the constructor ignores them and
            // chooses defaults from the mask.
            int seenMask = 0;
            boolean reading = true;
            int category = 0;
            // Fields may arrive in any order until the decoder returns -1. An index outside 0 to
            // 11 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated index decodes again and overwrites the variable; its mask bit
                        // is simply set again.
                        name = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        category = composite.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value, and the serializer
                        // comes from lazy slot 2.
                        toolkit = (LibraryToolkit) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), toolkit);
                        seenMask |= 4;
                        continue;
                    case 3:
                        description = composite.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        url = composite.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        author = composite.decodeStringElement(descriptor2, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        license = composite.decodeStringElement(descriptor2, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        authorWeb = composite.decodeStringElement(descriptor2, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        // A nullable element accepts an explicit null, which still sets the bit,
                        // so the constructor keeps that null.
                        version = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, version);
                        seenMask |= 256;
                        continue;
                    case 9:
                        demoActivity = (String) composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, demoActivity);
                        seenMask |= 512;
                        continue;
                    case 10:
                        screenshots = (List) composite.decodeSerializableElement(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), screenshots);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        addedIn = (String) composite.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, addedIn);
                        seenMask |= 2048;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing required field is reported
            // only after the whole object was read.
            composite.endStructure(descriptor2);
            return new CatalogEntry(seenMask, name, category, toolkit, description, url, author, license, authorWeb, version, demoActivity, screenshots, addedIn);
        }

        /**
         * Writes all twelve elements in index order, optional ones included, even when they hold
         * their default values.
         */
        public final void serialize(Encoder encoder, CatalogEntry value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = CatalogEntry.serializers;
            composite.encodeStringElement(descriptor2, 0, value.name);
            composite.encodeIntElement(descriptor2, 1, value.category);
            // toolkit and screenshots reuse the lazy slots, so they share serializer objects with
            // deserialize.
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), value.toolkit);
            composite.encodeStringElement(descriptor2, 3, value.description);
            composite.encodeStringElement(descriptor2, 4, value.url);
            composite.encodeStringElement(descriptor2, 5, value.author);
            composite.encodeStringElement(descriptor2, 6, value.license);
            composite.encodeStringElement(descriptor2, 7, value.authorWeb);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor2, 8, stringSerializer, value.version);
            composite.encodeNullableSerializableElement(descriptor2, 9, stringSerializer, value.demoActivity);
            composite.encodeSerializableElement(descriptor2, 10, (KSerializer) lazyArr[10].getValue(), value.screenshots);
            composite.encodeNullableSerializableElement(descriptor2, 11, stringSerializer, value.addedIn);
            composite.endStructure(descriptor2);
        }

        /**
         * Untyped entry point; a value that is not a CatalogEntry fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CatalogEntry) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared serializer on every call.
         */
        public final KSerializer<CatalogEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
