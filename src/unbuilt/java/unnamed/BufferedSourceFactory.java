// R8 holder under the name BufferedSourceFactory; so far the restart lambdas' changed-flags step (updateChangedFlags, as ChangedFlags.spreadBits) used by PreviewLambda.
package unnamed;

public final class BufferedSourceFactory {
    private BufferedSourceFactory() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int spreadBits(int flags) {
        return ChangedFlags.spreadBits(flags);
    }
}
