/*
 * Routes four kinds of events to one fragment target, with the branch chosen by the index field.
 * Each branch casts its argument, asks fragment.I() whether to act, and if so calls one of h, l, m
 * or r with false. Only the Integer branch adds a second condition, on the value itself.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentCallback implements ResultConsumer
{
	/**
	 * 0 expects a Configuration, 1 an Integer, 2 a ToggleEvent, and anything else a Toggle; an
	 * argument of another type throws ClassCastException at the cast.
	 */
	public final int index;

	public final androidx.fragment.app.c target;

	public FragmentCallback(androidx.fragment.app.c fragment, int i)
	{
		this.index = i;
		this.target = fragment;
	}

	@Override
	public final void accept(Object obj)
	{
		int i = this.index;
		androidx.fragment.app.c fragment = this.target;
		switch(i)
		{
			case 0:
				Configuration configuration = (Configuration) obj;
				boolean dispatch = fragment.I();
				if(dispatch)
				{
					fragment.h(false);
				}
				return;
			case 1:
				Integer num = (Integer) obj;
				boolean dispatch2 = fragment.I();
				// Both conditions must hold, so when I() is true a value of 48 still does nothing.
				if(dispatch2 && num.intValue() == 80)
				{
					fragment.l(false);
				}
				return;
			case 2:
				ToggleEvent toggleEvent = (ToggleEvent) obj;
				boolean dispatch3 = fragment.I();
				if(dispatch3)
				{
					boolean enabled = toggleEvent.enabled;
					fragment.m(false);
				}
				return;
			default:
				Toggle toggle = (Toggle) obj;
				boolean dispatch4 = fragment.I();
				if(dispatch4)
				{
					boolean toggleEnabled = toggle.enabled;
					fragment.r(false);
				}
				return;
		}
	}
}
