// The country picker demo's navigation route to the picker without a text field: a serializable object (type-safe navigation).
package com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.CompositionDefaults;

public final class CountryPickerWithoutTextFieldDestination {
    public static final CountryPickerWithoutTextFieldDestination INSTANCE = new CountryPickerWithoutTextFieldDestination();

    /** The object's serializer, built once on first use by CompositionDefaults' kind 7. */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionDefaults(7));

    private CountryPickerWithoutTextFieldDestination() {
    }

    /** The serializer that navigation finds on INSTANCE for this route. */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
