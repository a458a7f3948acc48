/*
 * Function reference to the NamedState(String) constructor, shared through INSTANCE. b casts its
 * argument to String, throws on null through getClass, and returns a new NamedState.
 */
package unnamed;

public final class NamedStateConstructor extends uc3 implements vb3
{
    public static final NamedStateConstructor INSTANCE = new NamedStateConstructor(1,
            NamedState.class, "<init>", "<init>(Ljava/lang/String;)V", 0);

    public NamedStateConstructor(int arity, Class owner, String name, String desc, int flags)
    {
        super(arity, owner, name, desc, flags);
    }

    @Override
    public final Object b(Object obj)
    {
        String str = (String)obj;
        str.getClass();
        return new NamedState(str);
    }
}
