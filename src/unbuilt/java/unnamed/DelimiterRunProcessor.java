package unnamed;

/**
 * The same character opens and closes a run, and the minimum run length is 1. One used delimiter
 * makes an lo2 node; two make an h08 node.
 */
public final class DelimiterRunProcessor implements n52 {
    public final char delimiter;

    public DelimiterRunProcessor(final char delimiter) {
        this.delimiter = delimiter;
    }

    @Override
    public final char b() {
        return this.delimiter;
    }

    @Override
    public final char e() {
        return this.delimiter;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final int d(final m52 opener, final m52 closer) {

        int useDelims;

        // Lengths that add up to a multiple of 3 don't match unless each is one
        if ((opener.d || closer.c)
            && ((closer.h + opener.h) % 3) == 0
            && (closer.h % 3) != 0) {
            // 0 leaves the pair unmatched. Lengths 2 and 1 sum to 3 with 1 % 3 != 0, so they give
            // 0. Lengths 3 and 3 pass, since 3 % 3 == 0.
            useDelims = 0;
        } else if (opener.g >= 2 && closer.g >= 2) {
            // Both runs still hold at least two characters
            useDelims = 2;
        } else {
            useDelims = 1;
        }

        return useDelims;
    }

    @Override
    public final void a(
            final h98 opener, final h98 closer, final int delimiterUseCount) {
        final String delimiter = String.valueOf(this.delimiter);

        final l60 contentNode;
        if (delimiterUseCount == 1) {
            contentNode = new lo2();
        } else {
            contentNode = new h08();
        }

        // Every node between the opener and the closer is handed to contentNode
        l60 tmp = (l60) opener.f;
        // Nodes move in order. next is read before b receives tmp, and the closer itself is not
        // moved.
        while (tmp != null && tmp != closer) {
            final l60 next = (l60) tmp.f;
            contentNode.b(tmp);
            tmp = next;
        }
        opener.d(contentNode);
    }
}
