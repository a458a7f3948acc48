/*
 * A plain holder of one library's seven values, set through the constructor and read through
 * getters.
 */
package model;

import java.util.List;

/**
 * One library of the catalogue: what a list card and the detail screen show, and what the
 * favorites and new-libraries lists carry as JSON.
 */
public class LibraryInfo {

    /**
     * The fields are not final, and Gson fills fields by name when it reads JSON. These names are
     * therefore the JSON keys, and renaming one changes the JSON form so that older JSON text no
     * longer fills it.
     */
    private String title;
    private String subtitle;
    private String githubUrl;
    private String author;
    private String license;
    private String authorWeb;
    private List<String> screenshots;

    public LibraryInfo(String title, String subtitle, String githubUrl, String author, String license,
                       String authorWeb, List<String> screenshots) {
        this.title = title;
        this.subtitle = subtitle;
        this.githubUrl = githubUrl;
        this.author = author;
        this.license = license;
        this.authorWeb = authorWeb;
        this.screenshots = screenshots;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getGithubUrl() {
        return githubUrl;
    }

    public String getLicense() {
        return license;
    }
}
