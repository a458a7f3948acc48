/*
 * Provides the single BottomNavigationScreen object and its kotlinx.serialization serializer, an
 * ObjectSerializer built from INSTANCE on the first serializer() call and reused for every later
 * call.
 */
package io.github.fenremex.declarativeSnackbar;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class BottomNavigationScreen {

    public static final BottomNavigationScreen INSTANCE = new BottomNavigationScreen();

    /**
     * In PUBLICATION mode, threads racing on first access may each run createSerializer, but every
     * caller then gets the one value that was published first.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            BottomNavigationScreen::createSerializer);

    /** The object's serializer, as the serialization plugin writes it for a serializable object. */
    private static KSerializer createSerializer() {
        return new ObjectSerializer("io.github.fenremex.declarativeSnackbar.BottomNavigationScreen", INSTANCE, new Annotation[0]);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
