/*
 * Builds a SuspendActionImpl over the same source and params when the buffered source matches
 * either header at offset 0, and returns null otherwise.
 */
package unnamed;

public final class TouchHandlerFactory implements ResponseFactory {
    @Override
    public final SuspendAction create(ResponseContext context, RequestParams params) {
        mk0 bufferedSource = context.source.bufferedSource();
        // Only handles sources that start with one of the two known headers
        if (bufferedSource.s(0L, MagicPrefixes.SECONDARY_HEADER) || bufferedSource.s(0L, MagicPrefixes.PRIMARY_HEADER)) {
            return new SuspendActionImpl(context.source, params);
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Every TouchHandlerFactory equals every other, which agrees with hashCode depending only
        // on the class.
        return other instanceof TouchHandlerFactory;
    }

    @Override
    public final int hashCode() {
        return TouchHandlerFactory.class.hashCode();
    }
}
