/*
 * Lists the UI toolkits a library can target, each paired with a display label, and exposes a
 * lazily created serializer through `Companion`.
 */
package com.veldatia.repos.compose.model;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;

@Serializable
public enum LibraryToolkit {
    XML("XML"),
    COMPOSE("Compose"),
    BOTH("Views + Compose"),
    MULTIPLATFORM("KMP");

    /**
     * Display text that differs from the constant name; for example, BOTH shows as "Views +
     * Compose".
     */
    public final String label;

    LibraryToolkit(String label) {
        this.label = label;
    }

    public static final Companion Companion = new Companion();

    public static final Lazy lazySerializer;

    static {
        // The enum serializer is created on first use.
        SerializerFactory factory = new SerializerFactory(18);
        // In PUBLICATION mode, concurrent first access may run the factory more than once, but
        // only one instance is kept.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return (KSerializer)LibraryToolkit.lazySerializer.getValue();
        }
    }
}
