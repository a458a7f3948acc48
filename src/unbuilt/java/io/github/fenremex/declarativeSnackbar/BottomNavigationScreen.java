package io.github.fenremex.declarativeSnackbar;

import kotlinx.serialization.KSerializer;

import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ProviderFactory;
import unnamed.SequenceIndexHelper;
import unnamed.SerialAnnotation;

@SerialAnnotation
public final class BottomNavigationScreen {

    public static final BottomNavigationScreen INSTANCE = new BottomNavigationScreen();

    public static final LazyValue serializerLazy = SequenceIndexHelper.createAnimationSpec(
            LazyMode.PUBLICATION,
            new ProviderFactory(14));

    /**
     * Reads serializerLazy on each call. The cast throws ClassCastException if the lazy value is
     * not a KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
