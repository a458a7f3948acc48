/*
 * No-argument callback that launches a StateHolderTask for owner through k7.M on owner.source,
 * then returns a29.a. Mode 0 builds the task with 1 as its last argument, and any other mode
 * builds it with 0.
 */
package unnamed;

public final class ScopeLauncher implements tb3
{
    public final int mode;
    public final StateHolder2 owner;

    public ScopeLauncher(StateHolder2 handler2, int i)
    {
        this.mode = i;
        this.owner = handler2;
    }

    @Override
    public final Object a()
    {
        a29 uv = a29.a;
        switch(this.mode)
        {
            case 0:
                StateHolder2 handler = this.owner;
                k7.M(handler.source, null,
                        new StateHolderTask(handler, null, 1), 3);
                break;
            default:
                StateHolder2 handler2 = this.owner;
                k7.M(handler2.source, null,
                        new StateHolderTask(handler2, null, 0), 3);
                break;
        }

        return uv;
    }
}
