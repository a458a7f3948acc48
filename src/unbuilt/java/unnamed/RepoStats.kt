package unnamed

/**
 * A repository's figures as GitHubClient.getRepo reads them from the API: stars, forks, watchers
 * (subscribers) and open issues, the main language, the last push in epoch milliseconds (0 when missing
 * or unparsable), whether it is archived, and its topics.
 */
data class RepoStats(
    @JvmField val stars: Int,
    @JvmField val forks: Int,
    @JvmField val watchers: Int,
    @JvmField val openIssues: Int,
    @JvmField val language: String?,
    @JvmField val pushedAt: Long,
    @JvmField val isArchived: Boolean,
    @JvmField val topics: List<String>,
)
