/*
 * Resolves views inside the wrapped fragment's view X. Z searches X by id and raises a state error
 * naming the fragment when X is null, while a0 reports whether X exists.
 */
package unnamed;

import android.view.View;

public final class FragmentViewHost extends ra2
{
    public final v93 fragment;

    public FragmentViewHost(v93 fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public View Z(int id)
    {
        v93 fragment = this.fragment;
        View view = fragment.X;
        if(view != null)
        {
            return view.findViewById(id);
        }

        ListFactory.raiseStateError(fragment, " does not have a view", "Fragment ");
        return null;
    }

    @Override
    public boolean a0()
    {
        return this.fragment.X != null;
    }
}
