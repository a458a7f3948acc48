/*
 * Finds SKILL.md files in a GitHub repository, turns each file's front matter into a Skill, and
 * reads the repository's commit Atom feed into FeedEntry records. listSkills takes the repo's
 * explicit skillPaths, or else lists the whole git tree through the REST API. It then downloads
 * every file's raw text concurrently, parses the front matter and sorts the results by name.
 * fetchFeed reads the commit feed for a directory chosen from the skill paths and keeps the first
 * five entries. Both results are cached per repo.id for ten minutes, unless the caller passes
 * force.
 */
package unnamed

import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import java.io.StringReader
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import unnamed.Request

/**
 * Skill discovery and SKILL.md retrieval.
 *
 * Listing strategy:
 * - Explicit paths → those paths only
 * - Default → git tree (recursive, one API call) filtered to SKILL.md files
 */
object GitHubSkills {
    /**
     * One client serves every request in this object, so a stalled connection fails after 10 s and
     * a stalled read after 15 s.
     */
    private val httpConfig = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * A cached list is returned only while it is younger than CACHE_TTL_MS. An expired entry stays
     * in the map but yields null: a list fetched 9 minutes ago is returned, and one fetched
     * exactly 10 minutes ago is not, because the comparison is strict.
     */
    fun getCachedFeed(repo: RepoRef): List<FeedEntry>? =
        feedCache[repo.id]?.takeIf { System.currentTimeMillis() - it.fetchedAt < CACHE_TTL_MS }?.entries

    fun getCachedSkills(repo: RepoRef): List<Skill>? =
        skillCache[repo.id]?.takeIf { System.currentTimeMillis() - it.fetchedAt < CACHE_TTL_MS }?.entries

    /**
     * repo.path is matched as a plain string prefix, so "skills" also matches
     * "skills-old/x/SKILL.md", and a null path matches everything. A path is kept only if it is
     * exactly "SKILL.md" or ends in "/SKILL.md", so "a/MYSKILL.md" is dropped.
     */
    suspend fun listSkillPaths(repo: RepoRef): List<String> {
        val criteria = repo.path ?: ""
        val body = fetchJson("https://api.github.com/repos/${repo.id}/git/trees/HEAD?recursive=1")
        val tree = body.jsonObject["tree"]!!.jsonArray
        return tree
            .mapNotNull { element ->
                element.jsonObject["path"]
                    ?.takeUnless { it is JsonNull || it is JsonArray || it is JsonObject }
                    ?.jsonPrimitive?.content
            }
            .filter { it.startsWith(criteria) && (it == "SKILL.md" || it.endsWith("/SKILL.md")) }
    }

    /**
     * For "tools/pdf/SKILL.md", dirPath is "tools/pdf", dirName is "pdf" and dirUrl is
     * repoUrl/tree/HEAD/tools/pdf. A root "SKILL.md" gives an empty dirPath, so the repo name and
     * repoUrl are used instead.
     */
    suspend fun loadSkill(repo: RepoRef, skillPath: String): Skill? {
        val dirPath = skillPath.substringBeforeLast('/', "")
        val dirName = dirPath.substringAfterLast('/').ifEmpty { repo.repo }
        val skillDir = if (dirPath.isEmpty()) repo.repoUrl else "${repo.repoUrl}/tree/HEAD/$dirPath"
        return try {
            val content = fetchText("https://raw.githubusercontent.com/${repo.id}/HEAD/$skillPath")
            val meta = parseSkillFrontmatter(content)
            Skill(
                name = (meta["name"] ?: dirName).let { if (it.isBlank()) dirName else it },
                description = meta["description"]?.ifBlank { null },
                path = skillPath,
                dirUrl = skillDir,
            )
        } catch (e: FailureException) {
            // A missing file is skipped as null, while any other HTTP failure propagates to the
            // caller.
            when (e.error) {
                is Error.NotFound -> null
                else -> throw e
            }
        }
    }

    /** Reads the `key: value` pairs of a leading `---` delimited front matter block. */
    private fun parseSkillFrontmatter(content: String): Map<String, String> {
        // The BOM and carriage returns are removed so that CRLF files and BOM-prefixed files parse
        // the same way.
        val lines = content.removePrefix("\ufeff").replace("\r", "").lines()
        if (lines.firstOrNull()?.trim() != "---") return emptyMap()
        // end is an index into the list that starts after the opening delimiter, so the closing
        // line sits at end+1 in lines. For ["---","name: x","---"], end is 1 and subList(1, 2)
        // holds just "name: x".
        val end = lines.drop(1).indexOfFirst { it.trim() == "---" }
        if (end < 0) return emptyMap()
        val raw = LinkedHashMap<String, StringBuilder>()
        val keyValue = Regex("^([A-Za-z0-9_-]+):\\s*(.*)$")
        var current: StringBuilder? = null
        for (line in lines.subList(1, end + 1)) {
            val firstChar = line.firstOrNull()
            // Only a line that starts with a non-whitespace character can begin a key, so indented
            // lines are always treated as continuations.
            val match = if (firstChar != null && !firstChar.isWhitespace()) keyValue.find(line) else null
            if (match != null) {
                val value = match.groupValues[2].trim()
                // Block scalar indicators start an empty value; continuation lines are folded in.
                current = StringBuilder(if (value in setOf(">", "|", ">-", "|-", ">+", "|+")) "" else value)
                // If a key is repeated, the later value wins, but the key keeps its first position
                // in the LinkedHashMap.
                raw[match.groupValues[1]] = current
                continue
            }
            // Non-blank continuation lines are joined with single spaces. Lines that appear before
            // any key are dropped.
            if (!line.isBlank() && current != null) {
                if (current.isNotEmpty()) current.append(' ')
                current.append(line.trim())
            }
        }
        return raw.mapValues { (_, builder) ->
            var value = builder.toString().trim()
            // Surrounding quotes are removed. Inside double quotes only \" is unescaped, and
            // inside single quotes '' becomes ', so 'it''s' turns into it's.
            if (value.length >= 2 && value.startsWith('"') && value.endsWith('"')) {
                value = value.substring(1, value.length - 1).replace("\\\"", "\"")
            } else if (value.length >= 2 && value.startsWith('\'') && value.endsWith('\'')) {
                value = value.substring(1, value.length - 1).replace("''", "'")
            }
            value
        }
    }

    suspend fun listSkills(repo: RepoRef, force: Boolean = false): List<Skill> {
        if (!force) {
            getCachedSkills(repo)?.let { return it }
        }
        val paths = repo.skillPaths.ifEmpty { listSkillPaths(repo) }
        val skills = coroutineScope {
            // runCatching turns a failure on any single file into null, so one bad file drops only
            // that skill. A failure in listSkillPaths still propagates, and then nothing is
            // cached.
            paths.map { path -> async { runCatching { loadSkill(repo, path) }.getOrNull() } }.awaitAll()
        }
            .filterNotNull()
            .sortedBy { it.name.lowercase() }
        // An empty result is cached too, so a repo with no skills is not listed again until the
        // TTL runs out.
        skillCache[repo.id] = CachedList(skills)
        return skills
    }

    suspend fun fetchFeed(repo: RepoRef, force: Boolean = false): List<FeedEntry> {
        if (!force) {
            getCachedFeed(repo)?.let { return it }
        }
        val entries = fetchRepoLog(repo)
        // Only the newest five entries are kept and cached. With force set, the cache is skipped
        // on read but still overwritten.
        val list = entries.take(5)
        feedCache[repo.id] = CachedList(list)
        return list
    }

    private suspend fun fetchRepoLog(repo: RepoRef): List<FeedEntry> {
        val paths = repo.skillPaths
        // A single explicit path narrows the feed to its directory. With no paths, the parent of
        // repo.path is used. With several paths, the whole repository is used. For example,
        // ["tools/pdf/SKILL.md"] gives repoUrl/commits/HEAD/tools/pdf.atom.
        val skill = when {
            paths.size == 1 -> paths.single().substringBeforeLast('/', "")
            paths.isEmpty() -> repo.path?.substringBeforeLast('/', "") ?: ""
            else -> ""
        }
        // An empty directory adds no segment, which gives repoUrl/commits/HEAD.atom.
        val path = skill.ifEmpty { null }?.let { "/$it" } ?: ""
        val feedUrl = "${repo.repoUrl}/commits/HEAD$path.atom"
        val atom = fetchText(feedUrl)
        val parser = Xml.newPullParser().apply { setInput(StringReader(atom)) }
        val entries = mutableListOf<FeedEntry>()
        var eventType = parser.eventType
        var inEntry = false
        var tag: String? = null
        var sha = ""
        var title = ""
        var author = ""
        var updated = ""
        var link = ""
        while (eventType != XmlPullParser.END_DOCUMENT) {
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    tag = parser.name
                    // The fields are reset at each entry start, so values from one entry never
                    // leak into the next.
                    if (tag == "entry") {
                        inEntry = true
                        sha = ""
                        title = ""
                        author = ""
                        updated = ""
                        link = ""
                    } else if (inEntry && tag == "link" && parser.getAttributeValue(null, "rel") == "alternate") {
                        link = parser.getAttributeValue(null, "href").orEmpty()
                    }
                }
                // Text is appended because the parser may deliver one element's text in several
                // TEXT events. "name" collects text from any name element inside the entry.
                XmlPullParser.TEXT -> if (inEntry && tag != null) {
                    when (tag) {
                        "id" -> sha += parser.text
                        "title" -> title += parser.text
                        "name" -> author += parser.text
                        "updated" -> updated += parser.text
                    }
                }
                XmlPullParser.END_TAG -> {
                    if (parser.name == "entry") {
                        // The id text keeps only what follows its last '/', so ".../abc123" yields
                        // "abc123".
                        val entrySha = sha.trim().substringAfterLast('/')
                        val entryTitle = title.trim().lineSequence().first().trim()
                        val entryAuthor = author.trim()
                        val entryTime = updated.trim().let {
                            // Only the exact form with a literal trailing Z parses. Any other
                            // form, such as an offset like +00:00, becomes 0.
                            runCatching { java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.parse(it)?.time }.getOrNull()
                        } ?: 0L
                        entries.add(FeedEntry(sha = entrySha, title = entryTitle, author = entryAuthor, timestamp = entryTime, url = link))
                        inEntry = false
                    }
                    // Clearing tag on every end tag stops whitespace between elements from being
                    // added to the previous field.
                    tag = null
                }
            }
            eventType = parser.next()
        }
        return entries
    }

    private suspend fun fetchText(url: String): String {
        val request = Request.Builder().url(url).build()
        // The blocking call runs on the IO dispatcher, and use closes the response after the body
        // has been read.
        return withContext(Dispatchers.IO) {
            httpConfig.newCall(request).execute().use {
                // An error page is not the file: 404 is reported as NotFound, any other failing
                // status as its HttpStatus, as RateLimitFetcher does.
                if (it.code == 404) throw FailureException(Error.NotFound)
                if (!it.isSuccessful) throw FailureException(HttpStatus(it.code))
                it.body!!.string()
            }
        }
    }

    private suspend fun fetchJson(url: String): JsonElement {
        val req = Request.Builder()
            .url(url)
            .header("Accept", "application/vnd.github+json")
            .header("X-GitHub-Api-Version", "2022-11-28")
            .build()
        val body = withContext(Dispatchers.IO) {
            // Here the status code is not checked, and the body is parsed as JSON whatever it
            // contains.
            httpConfig.newCall(req).execute().use { it.body!!.string() }
        }
        return Json.parseToJsonElement(body)
    }

    /**
     * The caches are keyed by repo.id and shared by concurrent callers. Entries are replaced on
     * refresh but never removed.
     */
    private val feedCache = ConcurrentHashMap<String, CachedList<FeedEntry>>()
    private val skillCache = ConcurrentHashMap<String, CachedList<Skill>>()
    /**
     * Ten minutes, i.e. 600,000 ms.
     */
    private val CACHE_TTL_MS = 10 * 60 * 1000L
}
