package res;

import com.veldatia.repos.R;

/**
 * Layouts that the fragments inflate.
 */
public class LayoutRes {
    public static final int fragment_category = R.layout.fragment_category;
    public static final int fragment_github = R.layout.fragment_github;
}
