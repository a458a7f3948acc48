/*
 * Gives view ids a second name: each field copies the R.id value of the same name, so code can
 * reach these ids through this class. The values come from the ids generated at build time, so
 * removing one of these view ids from the layouts makes this class fail to compile.
 */
package res;

import com.veldatia.repos.R;

/**
 * The view ids that the fragments look up, by their resource names.
 */
public class IdRes {
    public static final int avatar = R.id.avatar;
    public static final int contributions = R.id.contributions;
    public static final int contributions_sum = R.id.contributions_sum;
    public static final int contributions_today = R.id.contributions_today;
    public static final int current_streak = R.id.current_streak;
    public static final int edit_imageview = R.id.edit_imageview;
    public static final int followers = R.id.followers;
    public static final int forks = R.id.forks;
    public static final int layout_license_notes = R.id.layout_license_notes;
    public static final int motto = R.id.motto;
    public static final int open_issues = R.id.open_issues;
    public static final int recyclerView = R.id.recyclerView;
    public static final int recyclerview_main = R.id.recyclerview_main;
    public static final int scroll_view = R.id.scroll_view;
    public static final int stargazers_count = R.id.stargazers_count;
    public static final int stars_today = R.id.stars_today;
    public static final int subscribers_count = R.id.subscribers_count;
    public static final int tv_license_info = R.id.tv_license_info;
    public static final int tv_notes = R.id.tv_notes;
}
