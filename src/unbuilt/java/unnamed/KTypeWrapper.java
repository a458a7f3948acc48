/*
 * Wraps an s74 and forwards its three accessors to it, while defining its own equality and
 * hashing. Two wrappers are equal only when their delegates pass l14.m and both classifiers are
 * non-null j74 instances whose y82.s values are equal.
 */
package unnamed;

import java.util.List;

/**
 * Every accessor forwards to the wrapped type.
 */
public final class KTypeWrapper implements s74 {
    public final s74 delegate;

    public KTypeWrapper(s74 kType) {
        this.delegate = kType;
    }

    public final List a() {
        return this.delegate.a();
    }

    public final j74 b() {
        return this.delegate.b();
    }

    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        s74 kType = this.delegate;
        // A non-wrapper argument gives a null delegate here, which is still handed to l14.m rather
        // than rejected early.
        KTypeWrapper wrapper = object instanceof KTypeWrapper ? (KTypeWrapper) object : null;
        s74 type = wrapper != null ? wrapper.delegate : null;
        if (!l14.m(kType, type)) {
            return false;
        }
        j74 classifier = this.b();
        // A null classifier fails this check, so such a wrapper never equals anything, not even
        // itself.
        if (classifier instanceof j74) {
            s74 otherType = object instanceof s74 ? (s74) object : null;
            j74 kClassifier = otherType != null ? otherType.b() : null;
            if (kClassifier != null && kClassifier instanceof j74) {
                Object a = y82.s(classifier);
                Object b = y82.s(kClassifier);
                // Classifiers match by their y82.s values, so distinct classifier objects with
                // equal values still count as equal.
                if (!a.equals(b)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing only the delegate stays consistent with equals, which already requires equal
        // delegates.
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
