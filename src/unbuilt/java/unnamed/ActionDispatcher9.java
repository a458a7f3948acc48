/*
 * Adapts a two-argument callback into a render call: n treats the first argument as an ed3
 * composer and requires the second to be an Integer. It then asks dispatcher to render the stored
 * action with gr4.N(7); both modes do the same.
 */
package unnamed;

public final class ActionDispatcher9 implements jc3
{
    public final int mode;
    public final ActionHandler2 dispatcher;
    public final tb3 action;

    public ActionDispatcher9(ActionHandler2 dispatcher, tb3 action, int i, int i2)
    {
        this.mode = i2;
        this.dispatcher = dispatcher;
        this.action = action;
    }

    @Override
    public final Object n(Object obj, Object obj2)
    {
        a29 uv = a29.a;
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        switch(this.mode)
        {
            case 0:
                this.dispatcher.render(this.action, composer, gr4.N(7));
                return uv;
            default:
                this.dispatcher.render(this.action, composer, gr4.N(7));
                return uv;
        }
    }
}
