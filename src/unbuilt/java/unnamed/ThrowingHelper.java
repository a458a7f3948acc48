/*
 * Bundles static throw helpers with an object whose two interface methods each branch on the
 * integer given at construction: a picks a call on its first argument, and c builds a one-element
 * array.
 */
package unnamed;

import java.io.IOException;

public final class ThrowingHelper implements pv8, ix2 {
    public final int m_nDimm;

    public ThrowingHelper(int i) {
        this.m_nDimm = i;
    }

    public static void throwIllegalArgument(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    public static void throwIOException(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        // sneakyThrow throws before it returns, so this outer throw is never reached and only
        // marks where control ends.
        throw sneakyThrow(new IOException(sb.toString()));
    }

    @Override // unnamed.pv8
    public void a(nv8 decompressor, qv8 value) {
        // Mode 0 passes value to f; mode 1 calls b and every other mode calls e, both ignoring
        // value.
        switch (this.m_nDimm) {
            case 0:
                decompressor.f(value);
                break;
            case 1:
                decompressor.b();
                break;
            default:
                decompressor.e();
                break;
        }
    }

    @Override // unnamed.ix2
    public fx2[] c() {
        // Mode 3 builds a new gx8 from fresh helpers on each call; every other mode returns a new
        // ta9.
        switch (this.m_nDimm) {
            case 3:
                gn8 scheduler = new gn8(0);
                er0 roundRobinPicker = new er0(pm6.x);
                sy6 streamCompressor = m18.m;
                return new fx2[]{new gx8(1, streamCompressor, scheduler, roundRobinPicker)};
            default:
                return new fx2[]{new ta9()};
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
