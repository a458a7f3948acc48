// The country picker demo's start route (its main screen): a serializable object (type-safe navigation), as CountryPickerWithoutTextFieldDestination.
package com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class MainScreenDestination {
    public static final MainScreenDestination INSTANCE = new MainScreenDestination();

    /** The object's serializer (what @Serializable object generates), built once on first use. */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer("com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo.MainScreenDestination", INSTANCE, new Annotation[0]));

    private MainScreenDestination() {
    }

    /** The serializer that navigation finds on INSTANCE for this route. */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
