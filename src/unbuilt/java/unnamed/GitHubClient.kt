/*
 * Fetches GitHub users, repositories and contribution calendars over HTTP, keeping each result in
 * a concurrent map wrapped in Timed. Each getter returns a fresh cached entry unless forceRefresh
 * is set. Otherwise it fetches through RateLimitFetcher on the IO dispatcher, parses the body,
 * stores the result and returns it. User and contribution keys are lowercased logins, so lookups
 * ignore case, and repositories are keyed by RepoRef.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import unnamed.Request
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object GitHubClient {
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    // Concurrent caches
    private val repoCache = ConcurrentHashMap<RepoRef, Timed<RepoStats>>()
    private val userCache = ConcurrentHashMap<String, Timed<GitHubUser>>()
    /**
     * Values are nullable because a soft fetch failure is stored as null, so a fresh miss is not
     * requested again until it goes stale.
     */
    private val contributionCache = ConcurrentHashMap<String, Timed<ContributionData?>>()

    /**
     * Returns null both when no entry exists and when the entry is stale, and never triggers a
     * fetch.
     */
    fun getCachedUser(login: String): GitHubUser? {
        val entry = userCache[login.lowercase()] ?: return null
        return if (entry.isFresh) entry.value else null
    }

    /**
     * Sends the GitHub JSON accept and API version headers, and callers cast the result to String
     * before parsing it.
     */
    private suspend fun fetchGitHubJson(url: String): Any? {
        val request = Request.Builder()
            .url(url)
            .header("Accept", "application/vnd.github+json")
            .header("X-GitHub-Api-Version", "2022-11-28")
            .build()
        return withContext(Dispatchers.IO) {
            RateLimitFetcher(request = request).fetch()
        }
    }

    suspend fun getContributions(username: String, forceRefresh: Boolean): Any? {
        val key = username.lowercase()
        if (!forceRefresh) {
            // A fresh cached null is returned too, so a recent soft failure short-circuits further
            // requests.
            contributionCache[key]?.let { if (it.isFresh) return it.value }
        }
        val result = try {
            val request = Request.Builder()
                .url("https://github.com/users/$username/contributions")
                .build()
            val text = withContext(Dispatchers.IO) {
                RateLimitFetcher(request = request).fetch()
            }
            // Only FetchException is caught, so parse errors propagate and leave the cache
            // unchanged.
            ContributionParser.parseCalendar(text as String)
        } catch (e: FetchException) {
            // Only this kind of failure is cached as "no data"; any other one propagates
            if (e.failure !is SoftFailure) throw e
            null
        }
        // Stored even when forceRefresh was set, so a forced fetch also refreshes the cached
        // entry.
        contributionCache[key] = Timed(result)
        return result
    }

    suspend fun getRepo(repo: RepoRef, forceRefresh: Boolean): RepoStats {
        if (!forceRefresh) repoCache[repo]?.let { if (it.isFresh) return it.value }
        // Fetch or JSON errors propagate here, and nothing is cached for that repository.
        val json = Json.parseToJsonElement(fetchGitHubJson("https://api.github.com/repos/${repo.owner}/${repo.name}") as String).jsonObject
        val stats = RepoStats(
            stars = ContributionParser.getIntValue(json, "stargazers_count"),
            forks = ContributionParser.getIntValue(json, "forks_count"),
            watchers = ContributionParser.getIntValue(json, "subscribers_count"),
            openIssues = ContributionParser.getIntValue(json, "open_issues_count"),
            language = ContributionParser.getStringValue(json, "language"),
            pushedAt = ContributionParser.getStringValue(json, "pushed_at")?.let { dateStr ->
                val sdf = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US)
                // The pattern treats Z as a literal, so the time zone is set to UTC explicitly,
                // and a date that fails to parse becomes 0.
                sdf.timeZone = java.util.TimeZone.getTimeZone("UTC")
                runCatching { sdf.parse(dateStr)?.time }.getOrNull()
            } ?: 0L,
            isArchived = ContributionParser.getStringValue(json, "archived") == "true",
            topics = (json["topics"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()
        )
        repoCache[repo] = Timed(stats)
        return stats
    }

    suspend fun getUser(login: String, forceRefresh: Boolean): GitHubUser {
        val key = login.lowercase()
        if (!forceRefresh) {
            userCache[key]?.let { if (it.isFresh) return it.value }
        }
        // The login goes into the URL as given, and only the cache key is lowercased.
        val json = Json.parseToJsonElement(fetchGitHubJson("https://api.github.com/users/$login") as String).jsonObject
        // Blank name, bio, location and blog become null, with bio trimmed first, and a missing
        // login becomes an empty string.
        val user = GitHubUser(
            login = ContributionParser.getStringValue(json, "login") ?: "",
            name = ContributionParser.getStringValue(json, "name")?.takeIf { it.isNotBlank() },
            avatarUrl = ContributionParser.getStringValue(json, "avatar_url"),
            bio = ContributionParser.getStringValue(json, "bio")?.trim()?.takeIf { it.isNotBlank() },
            isOrg = ContributionParser.getStringValue(json, "type") == "Organization",
            followers = ContributionParser.getIntValue(json, "followers"),
            publicRepos = ContributionParser.getIntValue(json, "public_repos"),
            location = ContributionParser.getStringValue(json, "location")?.takeIf { it.isNotBlank() },
            website = ContributionParser.getStringValue(json, "blog")?.takeIf { it.isNotBlank() }
        )
        // Cached under the requested login in lowercase, not under the login the API returned.
        userCache[key] = Timed(user)
        return user
    }

}
