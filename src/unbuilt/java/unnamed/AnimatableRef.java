package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * The bound reference {@code state::value} to a MutableState's value, as Kotlin compiles a
 * property reference used as a value: a MutablePropertyReference0Impl (receiver, declaring class,
 * name, getter signature) whose get and set go straight to the property, so no kotlin-reflect is
 * needed (ComposeLambda2 makes it; DispatchLambda3 reads it with get()).
 */
public final class AnimatableRef extends MutablePropertyReference0Impl {
    public AnimatableRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((MutableState) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableState) getBoundReceiver()).setValue(value);
    }
}
