package unnamed

/**
 * One commit of a repository's Atom feed, as GitHubSkills.fetchRepoLog builds it: the commit's sha (the
 * part of the entry id after its last '/'), the first line of its title, the author's name, the update
 * time in epoch milliseconds (0 when unparsable) and the link to the commit. The history screen reads the
 * sha and the title under the names commitHash and message.
 */
data class FeedEntry(
    @JvmField val sha: String,
    @JvmField val title: String,
    @JvmField val author: String,
    @JvmField val timestamp: Long,
    @JvmField val url: String,
) {
    /** The sha, under the history screen's name. */
    @JvmField
    val commitHash: String = sha

    /** The title, under the history screen's name. */
    @JvmField
    val message: String = title
}
