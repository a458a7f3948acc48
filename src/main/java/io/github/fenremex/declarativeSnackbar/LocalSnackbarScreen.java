/*
 * Supplies the single LocalSnackbarScreen object and its serializer, which is built on the first
 * serializer() call and then cached in serializerLazy.
 */
package io.github.fenremex.declarativeSnackbar;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocalSnackbarScreen {

    public static final LocalSnackbarScreen INSTANCE = new LocalSnackbarScreen();

    /**
     * The factory reads INSTANCE only when first evaluated; concurrent first calls may build
     * duplicates, but all of them return the published one.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            (Function0) () -> new ObjectSerializer("io.github.fenremex.declarativeSnackbar.LocalSnackbarScreen", INSTANCE, new Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
