/*
 * Fixed catalog of agent skill repositories, built eagerly as a static list of RepoRef entries,
 * plus two string helpers that produce install commands used by some of those entries. Because the
 * list is created during class initialisation, both helpers run then, once per entry that calls
 * them. Entries differ in which optional arguments they fill: file paths or a path prefix, an
 * add-all command, a per-skill command template, or none of the commands.
 */
package unnamed;

import java.util.List;

public abstract class AgentSkillsCatalog {

    /**
     * Builds a one-line shell command that clones the named repository into a folder of the same
     * name under a skills-sources directory and then runs that folder's scripts/install-skills.sh.
     * The two steps are joined with &&, so the script runs only if the clone succeeds. The repo
     * name is inserted three times: in the clone URL, as the destination folder and as the folder
     * holding the script. Concat.join assembles everything up to the last folder prefix, and
     * BooleanStateFactory.concat appends the repo and the script path.
     */
    public static String gitCloneCommand(String repo) {
        return BooleanStateFactory.concat(
                Concat.join(
                        "git clone https://github.com/bluefinch/",
                        repo,
                        ".git ~/.claude/skills-sources/",
                        repo,
                        " && ~/.claude/skills-sources/"
                ),
                repo,
                "/scripts/install-skills.sh"
        );
    }

    /**
     * Returns a per-skill install template for the given owner/repo string; the literal {name}
     * token is kept as written and is not filled in here.
     */
    public static String npxSkillCommand(String ownerRepo) {
        return HashCombiner.concat("npx skills add ", ownerRepo, " --skill {name}");
    }

    /**
     * Thirteen entries. Every entry passes exactly one of its sixth and seventh arguments as
     * non-null: either a single-element list naming a SKILL.md path, or a path prefix string,
     * which is empty in some entries. Several entries build their add command inline by
     * concatenation, while npxSkillCommand supplies the per-skill template form; some entries pass
     * null for one or both command arguments.
     */
    public static final List skills = ListBuilders.listOf(new RepoRef[]{

            new RepoRef("northwind-dev", "qa-campaign", "QA Campaign",
                    "Test a whole product before release and come out with evidence instead of confidence.",
                    "MIT", ListBuilders.listOfSingle("SKILL.md"), null, "npx skills add " + "northwind-dev/qa-campaign", null, 832),

            new RepoRef("android", "skills", "Android Skills",
                    "Google's official skill catalog for Android development.",
                    "Apache-2.0", null, "", "android skills add --all", "android skills add {name}", 1056),

            new RepoRef("bluefinch", "compose-performance-skills", "Compose Performance",
                    "Recomposition, stability, lazy lists and baseline profiles.",
                    "Apache-2.0", null, "", gitCloneCommand("compose-performance-skills"), null, 1824),

            new RepoRef("bluefinch", "android-testing-skills", "Android Testing",
                    "Compose UI tests, ADB, Espresso and test strategy.",
                    "Apache-2.0", null, "", gitCloneCommand("android-testing-skills"), null, 1824),

            new RepoRef("rkowalski", "skills", "Rafal Kowalski Skills",
                    "Compose, Kotlin API design and agent workflows.",
                    "Apache-2.0", null, "skills/", "npx skills add " + "rkowalski/skills", npxSkillCommand("rkowalski/skills"), 1568),

            new RepoRef("lindqvist", "material-3-skill", "Material 3",
                    "Material Design 3 and M3 Expressive for Compose.",
                    "MIT", ListBuilders.listOfSingle("skills/material-3/SKILL.md"), null, "npx skills add " + "lindqvist/material-3-skill", null, 1856),

            new RepoRef("Kotlin", "kotlin-agent-skills", "Kotlin Agent Skills",
                    "Official Kotlin tooling skills: AGP 9, Java to Kotlin and more.",
                    "Apache-2.0", null, "skills/", "npx skills add " + "Kotlin/kotlin-agent-skills", npxSkillCommand("Kotlin/kotlin-agent-skills"), 1056),

            new RepoRef("mhayashi", "roborazzi", "Roborazzi",
                    "Screenshot testing with Roborazzi.",
                    "Apache-2.0", ListBuilders.listOfSingle("skills/roborazzi/SKILL.md"), null, "npx skills add " + "mhayashi/roborazzi", null, 1856),

            new RepoRef("square", "leakcanary", "LeakCanary · Shark Dive",
                    "Analyze heap dumps with Shark to find memory leaks.",
                    "Apache-2.0", ListBuilders.listOfSingle(".claude/skills/shark-dive/SKILL.md"), null, null, null, 1984),

            new RepoRef("kotest", "kotest", "Kotest",
                    "Write Kotlin tests with Kotest.",
                    "Apache-2.0", ListBuilders.listOfSingle("skills/kotest/SKILL.md"), null, null, null, 1984),

            new RepoRef("firebase", "agent-skills", "Firebase",
                    "Official Firebase skills: Auth, Firestore, Crashlytics, AI Logic…",
                    "Apache-2.0", null, "skills/", "npx skills add " + "firebase/agent-skills", npxSkillCommand("firebase/agent-skills"), 1056),

            new RepoRef("google", "skills", "Google Mobile Ads",
                    "Official AdMob skills: banners, interstitials, rewarded ads.",
                    "Apache-2.0", null, "skills/ads/google-mobile-ads-", null, npxSkillCommand("google/skills"), 1184),

            new RepoRef("asharma-dev", "app-store-screenshots", "App Store Screenshots",
                    "Generate App Store and Google Play marketing screenshots.",
                    "MIT", ListBuilders.listOfSingle("skills/app-store-screenshots/SKILL.md"), null, "npx skills add " + "asharma-dev/app-store-screenshots", null, 1856)
    });
}
