/*
 * Wraps a SerialDescriptor to describe its nullable form. The name gains a trailing '?' and c()
 * returns true, while every other query is delegated to the wrapped descriptor. The name and
 * uniqueNames are computed once in the constructor. Equality and hashing depend only on the
 * wrapped descriptor, so two wrappers around equal descriptors are equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableSerialDescriptor implements SerialDescriptor, mn0 {
    public final SerialDescriptor original;
    public final String nullableName;
    public final Set uniqueNames;

    public NullableSerialDescriptor(SerialDescriptor serialDescriptor) {
        // Calling getClass makes a null descriptor fail here with a NullPointerException rather
        // than at first use.
        serialDescriptor.getClass();
        this.original = serialDescriptor;
        // A wrapped name Foo, for example, becomes Foo?.
        this.nullableName = serialDescriptor.a() + '?';
        this.uniqueNames = FlowLauncher.G(serialDescriptor);
    }

    @Override
    public final String a() {
        return this.nullableName;
    }

    @Override
    public final Set b() {
        return this.uniqueNames;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final int d(String str) {
        str.getClass();
        return this.original.d(str);
    }

    @Override
    public final gy6 e() {
        return this.original.e();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableSerialDescriptor)) {
            return false;
        }
        SerialDescriptor other = ((NullableSerialDescriptor) obj).original;
        // Equal only when the wrapped descriptors match through equalsNullSafe. The '?' suffix
        // plays no part in the comparison.
        if (!ComposeScreensKt.equalsNullSafe(this.original, other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int f() {
        return this.original.f();
    }

    @Override
    public final String g(int i) {
        return this.original.g(i);
    }

    @Override
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final boolean h() {
        return this.original.h();
    }

    @Override
    public final int hashCode() {
        // Scaled by 31 so the wrapper's hash usually differs from the wrapped one. For example, a
        // wrapped hash of 5 gives 155.
        return this.original.hashCode() * 31;
    }

    @Override
    public final List i(int i) {
        return this.original.i(i);
    }

    @Override
    public final SerialDescriptor j(int i) {
        return this.original.j(i);
    }

    @Override
    public final boolean k(int i) {
        return this.original.k(i);
    }

    @Override
    public final String toString() {
        return this.original + "?";
    }
}
