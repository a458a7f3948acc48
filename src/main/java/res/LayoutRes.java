/*
 * Copies three generated layout ids into constants of this class, which callers read instead of
 * R.layout.
 */
package res;

import com.veldatia.repos.R;

/**
 * The layouts that the fragments inflate, by their resource names.
 */
public class LayoutRes {
    public static final int fragment_category = R.layout.fragment_category;
    public static final int fragment_github = R.layout.fragment_github;
    public static final int fragment_main_activity = R.layout.fragment_main_activity;
}
