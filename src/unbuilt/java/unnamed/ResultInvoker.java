/*
 * Supplies a cached GitHubSkills result for source. Kind 0 returns getCachedSkills, and every
 * other kind, including 1, returns getCachedFeed.
 */
package unnamed;

public final class ResultInvoker implements tb3 {
    public final int kind;
    public final RepoRef source;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return GitHubSkills.getCachedSkills(source);
            }
            case 1: {
                return GitHubSkills.getCachedFeed(source);
            }
            default: {
                return GitHubSkills.getCachedFeed(source);
            }
        }
    }

    public ResultInvoker(RepoRef source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }
}
