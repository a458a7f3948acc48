// The country picker demo's navigation route to the picker with an outlined text field: a serializable object (type-safe navigation), as CountryPickerWithoutTextFieldDestination.
package com.arpitkatiyarprojects.countrypickerproject.ui.country_picker_demo;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import unnamed.CompositionDefaults;

public final class CountryPickerWithOutlinedTextFieldDestination {
    public static final CountryPickerWithOutlinedTextFieldDestination INSTANCE = new CountryPickerWithOutlinedTextFieldDestination();

    /** The object's serializer, built once on first use by CompositionDefaults' kind 6. */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CompositionDefaults(6));

    private CountryPickerWithOutlinedTextFieldDestination() {
    }

    /** The serializer that navigation finds on INSTANCE for this route. */
    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
