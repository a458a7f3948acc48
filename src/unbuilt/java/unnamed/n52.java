// Delimiter processor of the markdown parser (commonmark's DelimiterProcessor), from its implementors' overrides.
package unnamed;

public interface n52 {
    /** The character that opens a delimiter run. */
    char b();

    /** The character that closes a delimiter run. */
    char e();

    /** The minimum number of delimiter characters a run needs. */
    int c();

    /** How many delimiters of the opener and closer runs to use; 0 leaves them unmatched. */
    int d(m52 opener, m52 closer);

    /** Wraps the nodes between the opener and closer text nodes, using delimiterUse delimiters. */
    void a(h98 opener, h98 closer, int delimiterUse);
}
