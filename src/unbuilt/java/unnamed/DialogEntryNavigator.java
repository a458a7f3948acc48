/*
 * Navigator tagged yf5("dialog") that hands entry bookkeeping to b(). d passes each entry to b().f
 * in list order. e pops through b().e, then calls b().b on every entry placed after popUpTo in the
 * current value of b().f.t.
 */
package unnamed;

import java.util.List;

@yf5("dialog")
public final class DialogEntryNavigator extends ag5
{
    @Override
    public od5 a()
    {
        ea1 defaultContent = kb1.a;
        return new s92(this);
    }

    @Override
    public void d(List entries, he5 navOptions)
    {
        for(ad5 entry : (List<ad5>)entries)
        {
            b().f(entry);
        }
    }

    @Override
    public void e(ad5 popUpTo, boolean savedState)
    {
        b().e(popUpTo, savedState);

        // The index is taken after the pop, from the updated list.
        int dialogIndex = i11.E0((Iterable)b().f.t.getValue(), popUpTo);

        int i = 0;
        for(Object obj1 : (Iterable)b().f.t.getValue())
        {
            int index = i++;
            if(index < 0)
            {
                a5.f0();
                throw null;
            }

            ad5 entry = (ad5)obj1;

            if(index > dialogIndex)
            {
                b().b(entry);
            }
        }
    }
}
