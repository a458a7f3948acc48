package io.github.fenremex.declarativeSnackbar;

import kotlinx.serialization.KSerializer;

import unnamed.ColorValue;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SequenceIndexHelper;
import unnamed.SerialAnnotation;

@SerialAnnotation
public final class LocalSnackbarScreen {

    public static final LocalSnackbarScreen INSTANCE = new LocalSnackbarScreen();

    public static final LazyValue serializerLazy = SequenceIndexHelper.createAnimationSpec(
            LazyMode.PUBLICATION,
            new ColorValue(29));

    /**
     * Returns whatever serializerLazy yields, cast to KSerializer. A value of another type throws
     * ClassCastException here.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
