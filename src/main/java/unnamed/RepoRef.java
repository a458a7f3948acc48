package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One GitHub repository of agent skills in the catalog (AgentSkillsCatalog.skills): owner and name,
 * the title and description shown, its licence, where its SKILL.md files are (a fixed list of paths,
 * or a path prefix to search the tree under) and the commands that install the whole collection or
 * one skill ({name} stands for the skill). official marks a vendor's own catalog, fromAppCreator a
 * repository of this app's author.
 *
 * <p>The catalog builds it through Kotlin's defaults constructor: a set bit of mask takes the
 * default of that parameter (bit 5 skillPaths, an empty list; bit 6 path, bit 7 installAllCommand,
 * bit 8 installOneCommand, none; bit 9 official and bit 10 fromAppCreator, false). The two flags are
 * not passed: every entry that leaves them out of the defaults sets them to true.
 *
 * <p>The screens read the same values under other names too: the skill paths as packages and
 * entries, the install-all command as collectionUrl and fallbackText, the one-skill command as
 * nameTemplate.
 */
public final class RepoRef {
    public final String owner;
    public final String name;
    public final String title;
    public final String description;
    public final String license;
    public final List skillPaths;
    public final String path;
    public final String installAllCommand;
    public final String installOneCommand;
    public final boolean official;
    public final boolean fromAppCreator;

    /** "owner/name", as the GitHub API addresses the repository. */
    public final String id;
    /** The repository's page on GitHub. */
    public final String repoUrl;
    public final String repo;
    public final List packages;
    public final List entries;
    public final String collectionUrl;
    public final String fallbackText;
    public final String nameTemplate;

    public RepoRef(String owner, String name, String title, String description, String license, List skillPaths,
            String path, String installAllCommand, String installOneCommand, boolean official, boolean fromAppCreator) {
        this.owner = owner;
        this.name = name;
        this.title = title;
        this.description = description;
        this.license = license;
        this.skillPaths = skillPaths;
        this.path = path;
        this.installAllCommand = installAllCommand;
        this.installOneCommand = installOneCommand;
        this.official = official;
        this.fromAppCreator = fromAppCreator;
        this.id = owner + "/" + name;
        this.repoUrl = "https://github.com/" + this.id;
        this.repo = name;
        this.packages = skillPaths;
        this.entries = skillPaths;
        this.collectionUrl = installAllCommand;
        this.fallbackText = installAllCommand;
        this.nameTemplate = installOneCommand;
    }

    public RepoRef(String owner, String name, String title, String description, String license, List skillPaths,
            String path, String installAllCommand, String installOneCommand, int mask) {
        this(owner, name, title, description, license,
                (mask & 32) != 0 ? CollectionsKt.emptyList() : skillPaths,
                (mask & 64) != 0 ? null : path,
                (mask & 128) != 0 ? null : installAllCommand,
                (mask & 256) != 0 ? null : installOneCommand,
                (mask & 512) == 0,
                (mask & 1024) == 0);
    }

    public final String title() {
        return this.title;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.repoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepoRef)) {
            return false;
        }
        RepoRef that = (RepoRef) other;
        return Intrinsics.areEqual(this.owner, that.owner) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.license, that.license) && Intrinsics.areEqual(this.skillPaths, that.skillPaths)
                && Intrinsics.areEqual(this.path, that.path)
                && Intrinsics.areEqual(this.installAllCommand, that.installAllCommand)
                && Intrinsics.areEqual(this.installOneCommand, that.installOneCommand)
                && this.official == that.official && this.fromAppCreator == that.fromAppCreator;
    }

    @Override
    public int hashCode() {
        int h = this.owner.hashCode();
        h = h * 31 + this.name.hashCode();
        h = h * 31 + this.title.hashCode();
        h = h * 31 + this.description.hashCode();
        h = h * 31 + this.license.hashCode();
        h = h * 31 + (this.skillPaths == null ? 0 : this.skillPaths.hashCode());
        h = h * 31 + (this.path == null ? 0 : this.path.hashCode());
        h = h * 31 + (this.installAllCommand == null ? 0 : this.installAllCommand.hashCode());
        h = h * 31 + (this.installOneCommand == null ? 0 : this.installOneCommand.hashCode());
        h = h * 31 + Boolean.hashCode(this.official);
        return h * 31 + Boolean.hashCode(this.fromAppCreator);
    }

    @Override
    public String toString() {
        return "RepoRef(owner=" + this.owner + ", name=" + this.name + ", title=" + this.title + ", description="
                + this.description + ", license=" + this.license + ", skillPaths=" + this.skillPaths + ", path="
                + this.path + ", installAllCommand=" + this.installAllCommand + ", installOneCommand="
                + this.installOneCommand + ", official=" + this.official + ", fromAppCreator=" + this.fromAppCreator + ")";
    }
}
