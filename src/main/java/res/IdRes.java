package res;

import com.veldatia.repos.R;

/**
 * The view ids that the fragments look up, by their resource names.
 */
public class IdRes {
    public static final int recyclerview_main = R.id.recyclerview_main;
}
