/*
 * Holds one library entry's metadata as an immutable value and serializes it with
 * kotlinx.serialization. `$serializer.deserialize` reads elements in any order and records each
 * one it reads as a bit in an int. It passes that mask to the masked constructor, which rejects
 * input missing any of the first six fields and fills defaults for the other five. `serialize`
 * writes all eleven elements back in index order. The static `serializers` array lazily supplies
 * the serializers for elements 6 and 9, and the descriptor built in `$serializer`'s static block
 * fixes the element names, order and optional flags that both directions depend on.
 */
package com.veldatia.repos.compose.model;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerFactory;

/**
 * Represents an Android library with its metadata.
 *
 * @property name The library name.
 * @property description Description of the library.
 * @property url URL of the library.
 * @property author Author or organization that created the library.
 * @property license License of the library.
 * @property authorWeb Website of the author or organization.
 * @property screenshots Screenshots of the library (defaults to empty).
 * @property demoActivity Demo activity of the library (optional).
 * @property version Library version (optional).
 * @property toolkit The UI toolkit used by the library (defaults to XML).
 * @property category Optional category tag (defaults to null).
 */
@Serializable
public final class Library {

    /**
     * Callers obtain this class's serializer through this instance; see `Companion.serializer`.
     */
    public static final Companion Companion = new Companion();

    /** Lazily created serializers for the screenshots list and the toolkit; the other slots are unused. */
    public static final Lazy[] serializers;

    public final String name;

    public final String description;

    public final String url;

    public final String author;

    public final String license;

    public final String authorWeb;

    /**
     * Raw `List` with no element type. When the screenshots element is absent from the input, the
     * masked constructor stores an empty list here instead of null.
     */
    public final List screenshots;

    public final String demoActivity;

    public final String version;

    /**
     * `equals` compares this field with `==`, which works because enum constants are singletons.
     */
    public final LibraryToolkit toolkit;

    /** The toolkit again, as the catalog screens' toolkit chip reads it (library.tag.label). */
    public final LibraryToolkit tag;

    public final String category;

    static {
        // Each array slot's position equals its element index, so `childSerializers`,
        // `deserialize` and `serialize` can all read `serializers[6]` and `serializers[9]` by
        // element number.
        SerializerFactory screenshotsFactory = new SerializerFactory(16);
        // With PUBLICATION mode, threads racing on first access may each run the factory, but only
        // one result is kept, so every caller ends up sharing one serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, screenshotsFactory), null, null, LazyKt.lazy(mode, new SerializerFactory(17)), null};
    }

    /** Used by the serializer; {@code seen} holds one bit per decoded field. */
    public Library(int seen, String name, String description, String url, String author, String license,
            String authorWeb, List screenshots, String demoActivity, String version, LibraryToolkit toolkit,
            String category) {
        // The first six fields are required.
        if (63 != (seen & 0x3f)) {
            // Example: input carrying only name through license gives seen = 0x1f, and 0x1f & 0x3f
            // is 0x1f, not 63. The call reports the missing authorWeb using the descriptor's
            // element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // `throwMissingFieldException` does not return. This `throw` lets Java see that the
            // branch ends, so the final fields need no assignment on this path.
            throw null;
        }
        this.name = name;
        this.description = description;
        this.url = url;
        this.author = author;
        this.license = license;
        this.authorWeb = authorWeb;
        // Bit 0x40 is element 6 (screenshots), and each later bit maps to the next index, matching
        // the `seen |=` steps in `deserialize`. Each clear bit selects the default the class doc
        // lists.
        if ((seen & 0x40) == 0) {
            this.screenshots = EmptyList.INSTANCE;
        } else {
            this.screenshots = screenshots;
        }
        if ((seen & 0x80) == 0) {
            this.demoActivity = null;
        } else {
            this.demoActivity = demoActivity;
        }
        if ((seen & 0x100) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
        // `toolkit` and `tag` always receive the same value, so the two never disagree. `equals`,
        // `hashCode` and `toString` therefore read only `toolkit`.
        if ((seen & 0x200) == 0) {
            this.toolkit = LibraryToolkit.XML;
            this.tag = LibraryToolkit.XML;
        } else {
            this.toolkit = toolkit;
            this.tag = toolkit;
        }
        // Returning early keeps `category` assigned exactly once, as a final field requires.
        if ((seen & 0x400) == 0) {
            this.category = null;
            return;
        }
        this.category = category;
    }

    /**
     * Stores every argument as given, with no null checks and no defaults applied. `tag` is copied
     * from `toolkit` here just as in the masked constructor.
     */
    public Library(String name, String description, String url, String author, String license, String authorWeb, List screenshots, String demoActivity, String version, LibraryToolkit toolkit, String category) {
        super();
        this.name = name;
        this.description = description;
        this.url = url;
        this.author = author;
        this.license = license;
        this.authorWeb = authorWeb;
        this.screenshots = screenshots;
        this.demoActivity = demoActivity;
        this.version = version;
        this.toolkit = toolkit;
        this.tag = toolkit;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Library)) {
            return false;
        }
        Library library = (Library)other;
        // Compares fields in declaration order and leaves out `tag`, which equals `toolkit` in
        // both constructors. `Intrinsics.areEqual` accepts null on either side.
        return Intrinsics.areEqual(this.name, library.name) && Intrinsics.areEqual(this.description, library.description) && Intrinsics.areEqual(this.url, library.url) && Intrinsics.areEqual(this.author, library.author) && Intrinsics.areEqual(this.license, library.license) && Intrinsics.areEqual(this.authorWeb, library.authorWeb) && Intrinsics.areEqual(this.screenshots, library.screenshots) && Intrinsics.areEqual(this.demoActivity, library.demoActivity) && Intrinsics.areEqual(this.version, library.version) && this.toolkit == library.toolkit && Intrinsics.areEqual(this.category, library.category);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields `equals` compares with a multiplier of 31, so equal objects hash
        // alike. A null `demoActivity`, `version` or `category` counts as 0. The other fields are
        // dereferenced directly, so they must be non-null here.
        int result = this.name.hashCode();
        result = ((result * 31 + this.description.hashCode()) * 31 + this.url.hashCode()) * 31 + this.author.hashCode();
        result = result * 31 + this.license.hashCode();
        result = result * 31 + this.authorWeb.hashCode();
        result = result * 31 + this.screenshots.hashCode();
        result = (result * 31 + (this.demoActivity == null ? 0 : this.demoActivity.hashCode())) * 31 + (this.version == null ? 0 : this.version.hashCode());
        int withToolkit = result * 31 + this.toolkit.hashCode();
        result = withToolkit * 31 + (this.category == null ? 0 : this.category.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Builds "Library(name=…, …)" listing every field except `tag`. Null fields print as
        // "null" through `StringBuilder.append`.
        StringBuilder builder = (new StringBuilder()).append("Library(name=");
        builder = builder.append(this.name);
        builder = builder.append(", description=");
        builder = builder.append(this.description);
        builder = builder.append(", url=");
        builder = builder.append(this.url);
        builder = builder.append(", author=");
        builder = builder.append(this.author);
        builder = builder.append(", license=");
        builder = builder.append(this.license);
        builder = builder.append(", authorWeb=");
        builder = builder.append(this.authorWeb);
        builder = builder.append(", screenshots=");
        builder = builder.append(this.screenshots);
        builder = builder.append(", demoActivity=");
        builder = builder.append(this.demoActivity);
        builder = builder.append(", version=");
        builder = builder.append(this.version);
        builder = builder.append(", toolkit=");
        builder = builder.append(this.toolkit);
        builder = builder.append(", category=");
        builder = builder.append(this.category);
        builder = builder.append(')');
        return builder.toString();
    }

    /**
     * Singleton serializer reached through `Companion.serializer()`. The HIDDEN deprecation level
     * keeps Kotlin code from naming this class directly.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final Library.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Returns one serializer per element in index order. Entries 7, 8 and 10 are wrapped as
         * nullable to match the nullable decode and encode calls for those indices, and entries 6
         * and 9 come from the shared lazy slots.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Library.serializers;
            KSerializer[] result = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = stringSerializer;
            result[4] = stringSerializer;
            result[5] = stringSerializer;
            result[6] = (KSerializer)serializers[6].getValue();
            result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[9] = (KSerializer)serializers[9].getValue();
            result[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            return result;
        }

        @Override
        public final Library deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] serializers = Library.serializers;
            String version = null;
            LibraryToolkit toolkit = null;
            String category = null;
            String name = null;
            String description = null;
            String url = null;
            String author = null;
            String license = null;
            String authorWeb = null;
            List screenshots = null;
            String demoActivity = null;
            int seen = 0;
            boolean reading = true;

            // Loops until `decodeElementIndex` returns -1, which signals the end of the structure.
            // Elements may arrive in any order, and a repeated element overwrites the earlier
            // value while its bit stays set.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = structure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        author = structure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        license = structure.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        authorWeb = structure.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // Passing the value decoded so far lets the format either merge with it or
                        // replace it when the element appears more than once.
                        screenshots = (List)structure.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), screenshots);
                        seen |= 0x40;
                        break;
                    case 7: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        demoActivity = (String)structure.decodeNullableSerializableElement(descriptor, 7, stringSerializer, demoActivity);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        version = (String)structure.decodeNullableSerializableElement(descriptor, 8, stringSerializer, version);
                        seen |= 0x100;
                        break;
                    }
                    case 9:
                        toolkit = (LibraryToolkit)structure.decodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), toolkit);
                        seen |= 0x200;
                        break;
                    case 10: {
                        StringSerializer stringSerializer = StringSerializer.INSTANCE;
                        category = (String)structure.decodeNullableSerializableElement(descriptor, 10, stringSerializer, category);
                        seen |= 0x400;
                        break;
                    }
                    default:
                        // Any index outside 0..10 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the masked constructor runs. That constructor is
            // where missing required fields are rejected and defaults are applied.
            structure.endStructure(descriptor);
            return new Library(seen, name, description, url, author, license, authorWeb, screenshots, demoActivity, version, toolkit, category);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Hands all eleven elements to the encoder in index order without checking for defaults.
         * An empty screenshots list or a null category is therefore still passed on, and the
         * format decides how to write it.
         */
        public final void serialize(Encoder encoder, Library value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] serializers = Library.serializers;
            structure.encodeStringElement(descriptor, 0, value.name);
            structure.encodeStringElement(descriptor, 1, value.description);
            structure.encodeStringElement(descriptor, 2, value.url);
            structure.encodeStringElement(descriptor, 3, value.author);
            structure.encodeStringElement(descriptor, 4, value.license);
            structure.encodeStringElement(descriptor, 5, value.authorWeb);
            structure.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), value.screenshots);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            structure.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.demoActivity);
            structure.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.version);
            structure.encodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), value.toolkit);
            structure.encodeNullableSerializableElement(descriptor, 10, stringSerializer, value.category);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Library has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Untyped entry point; forwards to the typed serialize.
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed overload; a value that is not a `Library` fails the
            // cast.
            this.serialize(encoder, (Library)value);
        }

        static {
            Library.$serializer serializer = new Library.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of `addElement` calls defines indices 0..10 used throughout this class.
            // The boolean marks an element optional, and only indices 6..10 are optional, which is
            // why the masked constructor requires mask 63 (bits 0..5).
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.veldatia.repos.compose.model.Library", serializer, 11);
            elements.addElement("name", false);
            elements.addElement("description", false);
            elements.addElement("url", false);
            elements.addElement("author", false);
            elements.addElement("license", false);
            elements.addElement("authorWeb", false);
            elements.addElement("screenshots", true);
            elements.addElement("demoActivity", true);
            elements.addElement("version", true);
            elements.addElement("toolkit", true);
            elements.addElement("category", true);
            descriptor = elements;
        }
    }

    public static final class Companion {

        /**
         * Returns the single `$serializer` instance; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return (KSerializer)Library.$serializer.INSTANCE;
        }
    }
}
