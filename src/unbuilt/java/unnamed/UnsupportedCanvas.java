/*
 * An so0 implementation in which every drawing, transform and save operation throws
 * UnsupportedOperationException. It can be passed wherever an so0 is required, but no call on it
 * ever completes. The single shared INSTANCE is enough because the class has no fields.
 */
package unnamed;

import java.util.List;

public final class UnsupportedCanvas implements so0 {

    /**
     * Stateless, so one instance serves all callers.
     */
    public static final UnsupportedCanvas INSTANCE = new UnsupportedCanvas();

    /**
     * Any code path that reaches this object fails at its first call with an unchecked exception,
     * rather than silently drawing nothing.
     */
    @Override
    public final void a(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(int mode, dg points, List paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float f, long offset, dg paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(ig pathEffect, int paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(float left, float top, float f, float f2, float f3, float f4, boolean z, dg size) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(ig point, dg paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(lf image, long offset, long center, long angle, long b, dg paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float left, float top, float right, float bottom, float startAngle, float sweepAngle, dg paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k() {
        // Calls with no arguments throw just like the others, so there is no operation that
        // quietly does nothing here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(long size, long pivot, dg points) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(float f, float f2, float f3, float f4, dg size) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(float[] radii) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float f, float f2, float f3, float f4, int joinStyle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r(lf bitmap, long offset, dg paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(qk6 pointMode, dg cornerRadius) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void v() {
        throw new UnsupportedOperationException();
    }
}
