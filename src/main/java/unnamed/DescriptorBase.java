// A SerialDescriptor that answers from another descriptor (the base of the collection descriptors here).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Answers every SerialDescriptor query from delegate, so a subclass reports the same serial name,
 * kind and elements as the descriptor it wraps unless it overrides them.
 */
public abstract class DescriptorBase implements SerialDescriptor {
    /**
     * Set once in the constructor; a null delegate makes every method here throw
     * NullPointerException.
     */
    public final SerialDescriptor delegate;

    public DescriptorBase(SerialDescriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getSerialName() {
        return this.delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return this.delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return this.delegate.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return this.delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return this.delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their delegates are, and any other object is compared with
        // the delegate directly, so a wrapper equals the bare descriptor it wraps. hashCode
        // returns the delegate's hash, so objects that are equal here also share a hash.
        return other instanceof DescriptorBase ? this.delegate.equals(((DescriptorBase) other).delegate) : this.delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        // Returns the delegate's text, so logs show the wrapped descriptor.
        return this.delegate.toString();
    }
}
